/*
 * Success callback for loading friends: logs a debug line, then publishes the FriendRequest list
 * in an OnGetFriendList event.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.FriendRequest
import com.galvitia.cgp.data.model.events.OnGetFriendList
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus

internal object FriendsSuccess : (List<FriendRequest>) -> Unit {
    override fun invoke(list: List<FriendRequest>) {
        BrcLog.d(
            "ConnectionBaseViewModelCommon",
            "getFriends : friends fetched with success"
        )
        // The list is passed as received, so an empty list is published too.
        RxBus.publish(OnGetFriendList(list))
    }
}
