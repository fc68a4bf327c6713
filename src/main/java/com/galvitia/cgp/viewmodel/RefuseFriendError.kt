/*
 * Error callback for declining a friend request that publishes OnGetStatusFriend with
 * "decline_fail" and then writes the stack trace to the debug log.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.events.OnGetStatusFriend
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus

internal object RefuseFriendError : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        RxBus.publish(OnGetStatusFriend("decline_fail"))
        // The event has already been sent, so a null throwable throws on !! only here, during
        // logging.
        BrcLog.d("ConnectionBaseViewModelCommon",
            "refuseFriend : throwable ${throwable!!.stackTraceToString()}")
    }
}
