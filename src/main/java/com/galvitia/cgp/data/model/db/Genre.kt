/*
 * Realm-stored genre keyed by id, holding only a name.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Genre(
    @PrimaryKey var id: String = "",
    var name: String = ""
) : RealmObject()
