/*
 * Error callback for a feeling update that publishes a failed OnUpdateFeelingsEvent, then logs the
 * message and prints the stack trace.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.events.OnUpdateFeelingsEvent
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus

internal class UpdateFeelingShowNotNullError(private val isAddToList: Boolean) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // false marks failure, response and feeling are null, and isAddToList is passed back as
        // given at construction.
        RxBus.publish(OnUpdateFeelingsEvent(false, null, null, isAddToList))
        BrcLog.e(ConnectionBaseViewModelCommon.TAG, "updateFeelingShowNotNull error ${e.message}")
        e.printStackTrace()
    }
}
