/*
 * Mapper that hands back the given favorite-cinema list unchanged, typed as an Iterable.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.CinemaFavorite

internal object CinemasListBySwitchStateMapper : (List<CinemaFavorite>) -> Iterable<CinemaFavorite> {
    override fun invoke(it: List<CinemaFavorite>) = it
}
