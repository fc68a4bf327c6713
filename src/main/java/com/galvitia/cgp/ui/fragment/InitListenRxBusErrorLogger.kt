/*
 * Logs a bus-listening error's message under the detail fragment's tag.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

internal object InitListenRxBusErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // When the message is null, the function returns without logging anything.
        BrcLog.e(FilmDetailFragment.TAG, e.message ?: return)
    }
}
