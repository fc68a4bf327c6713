/*
 * Success callback for declining a friend request that logs at debug level and publishes
 * OnGetStatusFriend with "decline_success", the counterpart of RefuseFriendError's "decline_fail".
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.RequestFriendResponse
import com.galvitia.cgp.data.model.events.OnGetStatusFriend
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus

internal object RefuseFriendSuccess : (RequestFriendResponse) -> Unit {
    override fun invoke(response: RequestFriendResponse) {
        // The response body is never read; the log line is written before the event is published.
        BrcLog.d("ConnectionBaseViewModelCommon",
            "refuseFriend : decline_success")
        RxBus.publish(OnGetStatusFriend("decline_success"))
    }
}
