/*
 * Plain, non-Realm copy of FriendRequest's fields, converted by
 * convertFriendRequestResponseToFriendRequest.
 */
package com.galvitia.cgp.data.model.db

open class FriendRequestResponse(
    var id: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var date: String = "",
    var status: String = ""
)
