/*
 * Handles a failed friend acceptance by publishing an "accept_fail" status event on the bus, then
 * logging the stack trace at debug level.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.events.OnGetStatusFriend
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus

internal object AcceptFriendFailure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // The event goes out before logging.
        RxBus.publish(OnGetStatusFriend("accept_fail"))
        BrcLog.d(
            "ConnectionBaseViewModelCommon",
            "acceptFriend : throwable, stackTrace ${e.stackTraceToString()}"
        )
    }
}
