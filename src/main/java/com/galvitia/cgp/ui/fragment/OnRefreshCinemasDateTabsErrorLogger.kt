/*
 * Error callback that logs only the throwable's message, under handleRxBusEvents, labelled
 * OnRefreshCinemasDateTabs.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

private object OnRefreshCinemasDateTabsErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e("handleRxBusEvents", "OnRefreshCinemasDateTabs error: ${e.message}")
    }
}
