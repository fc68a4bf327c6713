package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.CinemaDetail

/**
 * Returns the given list as an [Iterable].
 */
internal object CinemaDetailListToIterable : (List<CinemaDetail>) -> Iterable<CinemaDetail> {
    /**
     * The list is returned as is, with no copy, so later changes to it show through.
     */
    override fun invoke(it: List<CinemaDetail>): Iterable<CinemaDetail> = it
}
