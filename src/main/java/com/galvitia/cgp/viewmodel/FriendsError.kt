/*
 * Error callback for loading friends; it logs only the message at debug level, with no stack
 * trace.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.utils.BrcLog

internal object FriendsError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.d("ConnectionBaseViewModelCommon", "getFriends : throwable ${e.message}")
    }
}
