package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.utils.BrcLog

/**
 * Logs errors occurring during the logout process.
 */
class LogoutFailureLogger : (Throwable) -> Unit {
    /**
     * Handles a throwable that occurred during the logout process.
     *
     * @param throwable The throwable representing the error that occurred during logout.
     */
    override fun invoke(throwable: Throwable) {
        // Uses the same "logout" tag as LogoutErrorLogger, with an "error logout" prefix instead.
        BrcLog.e("logout", "error logout: ${throwable.message}")
    }
}
