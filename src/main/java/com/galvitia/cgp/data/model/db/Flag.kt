/*
 * Realm-stored flag unique by label, with a color string and an integer priority that default to
 * empty and 0.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Flag(
        @PrimaryKey
        var label: String = "",
        var color: String = "",
        var priority: Int = 0
): RealmObject()
