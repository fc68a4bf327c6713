/*
 * Error callback that logs only the throwable's message under handleRxBusEvents, labelled
 * OnGetLocationEvent.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

private object OnGetLocationEventErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e("handleRxBusEvents", "OnGetLocationEvent error: ${e.message}")
    }
}
