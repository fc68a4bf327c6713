/*
 * Copies each FriendRequestResponse into a new Realm FriendRequest, field for field, keeping list
 * order, so an empty input gives an empty list.
 */
package com.galvitia.cgp.data.model.db

import java.util.ArrayList

fun List<FriendRequestResponse>.convertFriendRequestResponseToFriendRequest():List<FriendRequest>{
    val friendResponseArray = this
    val friendArray = ArrayList<FriendRequest>()
    // The objects built here are unmanaged until they are stored in a Realm.
    friendResponseArray.forEach { friendRequest ->
        friendArray.add(
            FriendRequest(
                id = friendRequest.id,
                firstName = friendRequest.firstName,
                lastName = friendRequest.lastName,
                date = friendRequest.date,
                status = friendRequest.status
            )
        )
    }
    return friendArray
}
