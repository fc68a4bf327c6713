package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.utils.BrcLog

/**
 * Handles error logging for the user account fetching process.
 */
class OnUserAccountFetchedErrorLogger : (Throwable) -> Unit {
    /**
     * Logs the error message associated with the provided Throwable.
     *
     * @param throwable the error encountered during user account fetching.
     */
    override fun invoke(throwable: Throwable) {
        // toString on a null message yields the literal "null" rather than throwing.
        BrcLog.e("OnUserAccountFetched error", throwable.message.toString())
    }
}
