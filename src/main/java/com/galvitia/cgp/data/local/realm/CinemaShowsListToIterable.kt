package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.CinemaShows

/**
 * Returns the given list as an [Iterable].
 */
internal object CinemaShowsListToIterable : (List<CinemaShows>) -> Iterable<CinemaShows> {
    /**
     * The list is returned as is, with no copy, so later changes to it show through.
     */
    override fun invoke(it: List<CinemaShows>): Iterable<CinemaShows> = it
}
