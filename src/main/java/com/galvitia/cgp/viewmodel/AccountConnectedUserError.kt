/*
 * Error callback for fetching the connected user's account: logs the message and prints the stack
 * trace, publishing no event.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.utils.BrcLog

internal object AccountConnectedUserError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e("TicketViewModel", "getEbillietOfConnectedUser error: ${e.message}")
        e.printStackTrace()
    }
}
