package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema

/**
 * Keeps the first [cinemasNumber] cinemas when it lies between 0 and the list size,
 * otherwise returns the whole list.
 */
internal class CinemasSortedByDistanceLimit(private val cinemasNumber: Int) : (List<Cinema>) -> List<Cinema> {
    /**
     * A count of 3 on 10 cinemas keeps the first three. A count of -1 or 12 returns all ten. The
     * result is a subList view of the input.
     */
    override fun invoke(it: List<Cinema>): List<Cinema> {
      return if (  cinemasNumber >= 0 && cinemasNumber <= it.size) { it.subList(0, cinemasNumber) } else { it }
    }
}
