/*
 * Handles a successful friend acceptance by logging it and publishing an "accept_success" status
 * event; the response itself is never read.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.RequestFriendResponse
import com.galvitia.cgp.data.model.events.OnGetStatusFriend
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus

internal object AcceptFriendSuccess : (RequestFriendResponse) -> Unit {
    override fun invoke(response: RequestFriendResponse) {
        BrcLog.d(
            "ConnectionBaseViewModelCommon",
            "acceptFriend : accept_success"
        )
        // Published after the log line, which is the reverse of the failure handler's order.
        RxBus.publish(OnGetStatusFriend("accept_success"))
    }
}
