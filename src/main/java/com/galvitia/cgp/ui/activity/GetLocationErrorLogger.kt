package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.utils.BrcLog

/**
 * Logs errors that occur during the location retrieval process.
 */
class GetLocationErrorLogger : (Throwable) -> Unit {
    /**
     * Logs the error message associated with the provided throwable.
     *
     * @param throwable The error encountered during location retrieval.
     */
    override fun invoke(throwable: Throwable) {
        // The tag is shared with GetLocationEventErrorLogger, so log lines from the two cannot be
        // told apart.
        BrcLog.e("OnGetLocationEvent Error", throwable.message.toString())
    }
}
