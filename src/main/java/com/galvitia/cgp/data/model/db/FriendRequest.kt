/*
 * Realm-persisted friend request keyed by id, with every field defaulting to an empty string.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FriendRequest(
    @PrimaryKey var id: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var date: String = "",
    var status: String = ""
) : RealmObject()
