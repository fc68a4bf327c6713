/*
 * Error callback for loading all feelings: logs the failure and prints the trace.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.events.OnGetFeelingsEvent
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus

internal object AllFeelingsApiError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e(ConnectionBaseViewModelCommon.TAG, "getAllFeelingsApi error")
        // An empty list is published so subscribers still receive a result on failure.
        RxBus.publish(OnGetFeelingsEvent(emptyList()))
            e.printStackTrace()
    }
}
