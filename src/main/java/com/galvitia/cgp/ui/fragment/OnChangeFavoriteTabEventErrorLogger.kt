/*
 * Error callback that logs only the throwable's message, under handleRxBusEvents, labelled
 * OnChangeFavoriteTabEvent.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

private object OnChangeFavoriteTabEventErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e("handleRxBusEvents", "OnChangeFavoriteTabEvent error: ${e.message}")
    }
}
