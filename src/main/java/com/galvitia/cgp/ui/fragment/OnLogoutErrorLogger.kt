/*
 * Error callback that logs the throwable's message under handleRxBusEvents, labelled OnLogout.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

private object OnLogoutErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e("handleRxBusEvents", "OnLogout error: ${e.message}")
    }
}
