/*
 * Error callback for fetching the connected user's prepaids that publishes a null list, logs the
 * message under the common TAG and prints the stack trace.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.events.OnGetPrepaidListEvent
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus

internal object PrepaidsOfConnectedUserError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // PrepaidsOfConnectedUserSuccess also publishes null when it receives null, so subscribers
        // cannot tell failure from a null success by the list alone.
        RxBus.publish(OnGetPrepaidListEvent(null))
        BrcLog.e(ConnectionBaseViewModelCommon.TAG, "getPrepaidsOfConnectedUser error: ${e.message}")
        e.printStackTrace()
    }
}
