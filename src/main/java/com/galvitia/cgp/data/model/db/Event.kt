/*
 * Realm entity pairing an event name with its primary-key id.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Event(
        @PrimaryKey
        var id: String = "",
        var name: String = "") : RealmObject()
