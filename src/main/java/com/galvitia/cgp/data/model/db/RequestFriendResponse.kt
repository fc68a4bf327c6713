/*
 * Plain holder for one string id, empty by default; not a RealmObject.
 */
package com.galvitia.cgp.data.model.db

open class RequestFriendResponse(
    var id: String = ""
)
