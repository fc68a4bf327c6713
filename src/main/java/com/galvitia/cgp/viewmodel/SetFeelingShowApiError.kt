/*
 * Error callback that logs the show id and error message under the common TAG, then prints the
 * stack trace; nothing is published.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.utils.BrcLog

internal class SetFeelingShowApiError(private val showId: String) : (Throwable) -> Unit {
    override fun invoke(err: Throwable) {
        BrcLog.e(ConnectionBaseViewModelCommon.TAG, "error while fetchUnknownShowById with id= $showId, ${err.message}")
        err.printStackTrace()
    }
}
