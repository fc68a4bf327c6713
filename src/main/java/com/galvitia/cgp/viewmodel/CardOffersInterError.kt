/*
 * Error callback for fetching card offers that only logs the message and prints the stack trace.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.utils.BrcLog

internal object CardOffersInterError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e("walleeeeeeeeeet", "getOffers error: ${e.message}")
        e.printStackTrace()
    }
}
