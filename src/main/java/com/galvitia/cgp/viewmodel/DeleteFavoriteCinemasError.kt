/*
 * Error callback for deleting favorite cinemas; it logs a fixed message, prints the stack trace
 * and publishes nothing.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.utils.BrcLog

internal object DeleteFavoriteCinemasError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e(ConnectionBaseViewModelCommon.TAG, "deleteFavoriteCinemasLogic error")
            e.printStackTrace()
    }
}
