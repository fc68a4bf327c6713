/*
 * Callback contract for favorite cinemas. It refreshes the list or the button state, reacts to the
 * favorites switch, and handles a click carrying the connected UserAccount.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import java.util.Date

interface FavoriteCinemaListener {

    /**
     * date may be null, so a list refresh can arrive without one.
     */
    fun refreshFavoriteCinemaList(favoriteCinemas: List<CinemaFavorite>, date: Date?)

    fun refreshFavoriteCinemaButton(isFavoriteCinema: Boolean)

    fun handleFavoriteSwitch(isFavCinemas: Boolean)

    fun handleClickFavoriteCinemaUserConnected(cinemaId: String, userAccount: UserAccount)
}
