/*
 * Stored Realm record for a preferred cinema, holding its id, name and code.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject

open class PreferredCinema(
        var id: String = "",
        var name: String? = "",
        var code: String? = "")
    : RealmObject()
