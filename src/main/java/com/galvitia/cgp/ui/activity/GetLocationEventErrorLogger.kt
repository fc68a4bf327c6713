package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.utils.BrcLog

/**
 * Logs error messages related to location events.
 */
class GetLocationEventErrorLogger : (Throwable) -> Unit {

    /**
     * Handles error events by logging the error message.
     *
     * @param throwable The error that occurred during the location event.
     */
    override fun invoke(throwable: Throwable) {
        // The tag and message format match GetLocationErrorLogger exactly.
        BrcLog.e("OnGetLocationEvent Error", throwable.message.toString())
    }
}
