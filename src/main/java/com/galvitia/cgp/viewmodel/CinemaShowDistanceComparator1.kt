/*
 * Orders cinemas by distance, smallest first, through compareValues, so two equal distances
 * compare as 0.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.Cinema

import kotlin.comparisons.compareValues

class CinemaShowDistanceComparator1 : Comparator<Cinema> {
    override fun compare(o1: Cinema, o2: Cinema): Int {
        return compareValues(o1.distance, o2.distance)
    }
}
