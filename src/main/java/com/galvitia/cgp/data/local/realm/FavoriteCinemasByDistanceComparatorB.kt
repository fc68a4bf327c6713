package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema

/**
 * Custom Comparator to sort Cinemas according to their distance to user
 */
class FavoriteCinemasByDistanceComparatorB<T> : Comparator<Cinema> {
    /**
     * compareValues puts null distances before any number. The type parameter T is never used.
     */
    override fun compare(a: Cinema, b: Cinema): Int = compareValues(a.distance, b.distance)
}
