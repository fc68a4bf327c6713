package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils

/**
 * Handles errors that occur while fetching the ClickServe tunnel URL for a deeplink.
 *
 * Logs errors with a specific tag and provides additional error handling through
 * the `CPGUtils.handleANErrors` method.
 */
class DeeplinkClickServeErrorHandler : (Throwable) -> Unit {

    /**
     * Logs an error with the tag "Deeplink_clickserve" and passes the error to
     * `CPGUtils.handleANErrors`.
     *
     * @param throwable the error thrown while fetching the ClickServe tunnel URL.
     */
    override fun invoke(throwable: Throwable) {
        // Logs a fixed message; the throwable's details are passed on only through the call below.
        BrcLog.e("Deeplink_clickserve", "getURLTunnelClickServe Error !")
        // The context string is passed along with the throwable to the shared error handler.
        CPGUtils.handleANErrors(throwable, "Deeplink_clickserve getURLTunnelClickServe")
    }
}
