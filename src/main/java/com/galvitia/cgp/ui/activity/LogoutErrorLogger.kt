package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.utils.BrcLog

/**
 * Logs errors that occur during the logout process.
 */
class LogoutErrorLogger : (Throwable) -> Unit {
    /**
     * Logs the error message associated with the throwable raised during logout.
     */
    override fun invoke(throwable: Throwable) {
        // The "doOnError" prefix separates these lines from LogoutFailureLogger under the same
        // tag.
        BrcLog.e("logout", "doOnError logout: ${throwable.message}")
    }
}
