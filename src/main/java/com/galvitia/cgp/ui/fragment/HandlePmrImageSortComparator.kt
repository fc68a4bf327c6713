/*
 * Puts Tags that have imageSeance, image or showtimeFilterImage set first. Such a tag yields
 * false, and compareValues(false, true) is negative. Elements that are not Tags throw.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.data.model.db.Tag

class HandlePmrImageSortComparator<T> : Comparator<Any> {

    override fun compare(o1: Any?, o2: Any?): Int {
        val pmrTag = o1 as Tag
        val image = pmrTag.imageSeance == null && pmrTag.image == null && pmrTag.showtimeFilterImage == null
        val pmrTag2 = o2 as Tag
        val image2 = pmrTag2.imageSeance == null && pmrTag2.image == null && pmrTag2.showtimeFilterImage == null
        return compareValues(image, image2)
    }

}
