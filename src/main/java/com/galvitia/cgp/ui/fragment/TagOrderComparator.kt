/*
 * Sorts Tags by ascending showtimeFilterOrder. compareValues puts a null order before any value.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.data.model.db.Tag

class TagOrderComparator<T> : Comparator<Any> {

    override fun compare(o1: Any?, o2: Any?): Int {
        val pmrTag = o1 as Tag
        val pmrTag2 = o2 as Tag
        return compareValues(pmrTag.showtimeFilterOrder, pmrTag2.showtimeFilterOrder)
    }

}
