package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.utils.BrcLog

/**
 * Handles errors raised while opening the tunnel command web view.
 * It logs the error message and prints the stack trace.
 */
class GoToWebViewErrorHandler : (Throwable) -> Unit {
    /**
     * Logs the error related to opening the tunnel command web view and prints
     * the stack trace of the error.
     *
     * @param throwable the error that occurred.
     */
    override fun invoke(throwable: Throwable) {
        // The log tag names the ticket view model, though the handler lives in the activity
        // package.
        BrcLog.e("TicketViewModel", "goToTunnelCommandWebView error")
        // The stack trace goes to standard error, separately from BrcLog.
        throwable.printStackTrace()
    }
}
