package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The primary key allows one stored cinema list per show id.
 */
open class ShowCinemas(
    @PrimaryKey
    var showId: String = "",
    var cinemas: RealmList<CinemaShow> = RealmList()
): RealmObject()
