/*
 * Callback contract for e-card and pass actions. The click handlers receive the connected
 * UserAccount, and the refresh methods take a favorite-cinema flag or a CinemaFavorite list.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import java.util.Date

interface BuyEcardAndCinepassListener {

    fun handleClickEcardUserConnected(ecard: Ecard, userAccount: UserAccount)

    fun refreshEcards(isFavoriteCinema: Boolean)

    fun handleClickCinepassUserConnected(userAccount: UserAccount)

    /**
     * date is nullable, so implementers must accept a refresh without one.
     */
    fun refreshCinepass(favoriteCinemas: List<CinemaFavorite>, date: Date?)
}
