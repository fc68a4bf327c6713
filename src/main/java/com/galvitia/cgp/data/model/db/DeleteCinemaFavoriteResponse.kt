/*
 * Plain holder of a count, defaulting to -1, and a nullable RealmList of booleans.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

open class DeleteCinemaFavoriteResponse(
    var count: Int? = -1,
    var stack: RealmList<Boolean>? = RealmList()
)
