/*
 * Error callback that logs only the throwable's message under handleRxBusEvents, labelled
 * SetFilterEvent.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

private object SetFilterEventErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e("handleRxBusEvents", "SetFilterEvent error: ${e.message}")
    }
}
