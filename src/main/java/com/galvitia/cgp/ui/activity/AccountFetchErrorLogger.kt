package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.utils.BrcLog

/**
 * Logs errors encountered during the retrieval of an account.
 */
class AccountFetchErrorLogger : (Throwable) -> Unit {
    /**
     * Handles the provided throwable by logging its message.
     *
     * @param throwable the throwable that represents the error encountered
     *                  during the account retrieval process.
     */
    override fun invoke(throwable: Throwable) {
        // The message is interpolated, so a throwable without a message logs the text "null".
        BrcLog.e("MainActivity Get Account Error", "doOnError: ${throwable.message}")
    }
}
