/*
 * Realm-stored notification keyed by id; every field has a default, so Kotlin generates the
 * no-argument constructor Realm needs.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NotificationMessage(
        @PrimaryKey
        var id: String = "",
        var title: String = "",
        var message: String = "",
        var displayTime: Long = 0,
        var requestCode: Int = 0
) : RealmObject()
