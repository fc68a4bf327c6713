/*
 * Error callback for loading favorite cinemas: logs a fixed message and prints the stack trace,
 * publishing nothing.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.utils.BrcLog

internal object FavoriteCinemasError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e(ConnectionBaseViewModelCommon.TAG, "getFavoriteCinemasLogic error")
        e.printStackTrace()
    }
}
