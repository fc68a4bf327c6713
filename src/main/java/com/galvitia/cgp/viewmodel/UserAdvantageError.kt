/*
 * Error callback that logs a fixed message, without the error text, under the common TAG, then
 * prints the stack trace; nothing is published.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.utils.BrcLog

internal object UserAdvantageError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e(ConnectionBaseViewModelCommon.TAG, "getUserAdvantages error")
        e.printStackTrace()
    }
}
