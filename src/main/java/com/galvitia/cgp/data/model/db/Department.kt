/*
 * Realm-stored department keyed by id, with an optional name.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Department(
    @PrimaryKey
    var id: String = "",
    var name: String? = null
) : RealmObject()
