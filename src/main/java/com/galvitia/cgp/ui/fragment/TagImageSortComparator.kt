/*
 * Sorts Tags that have any of imageSeance, image or showtimeFilterImage ahead of those with none,
 * because false compares below true. Elements that are not Tags throw.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.data.model.db.Tag

class TagImageSortComparator<T> : Comparator<Any> {

    override fun compare(o1: Any?, o2: Any?): Int {
        val pmrTag = o1 as Tag
        val image = pmrTag.imageSeance == null && pmrTag.image == null && pmrTag.showtimeFilterImage == null
        val pmrTag2 = o2 as Tag
        val image2 = pmrTag2.imageSeance == null && pmrTag2.image == null && pmrTag2.showtimeFilterImage == null
        return compareValues(image, image2)
    }

}
