/*
 * Error callback for the connected user's cards; it logs and prints the trace but publishes no
 * event.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.utils.BrcLog

internal object CardsOfConnectedUserError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e(ConnectionBaseViewModelCommon.TAG, "getCardsOfConnectedUser error: ${e.message}")
        e.printStackTrace()
    }
}
