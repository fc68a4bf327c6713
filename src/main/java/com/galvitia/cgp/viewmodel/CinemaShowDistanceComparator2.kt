/*
 * Orders cinemas by ascending distance with the same comparison as CinemaShowDistanceComparator1;
 * equal distances return 0.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.Cinema

import kotlin.comparisons.compareValues

class CinemaShowDistanceComparator2 : Comparator<Cinema> {
    override fun compare(o1: Cinema, o2: Cinema): Int {
        return compareValues(o1.distance, o2.distance)
    }

}
