/*
 * Stores a cinema's show entry as a Realm object keyed by idCinemaShow, with dates, tags,
 * versions, days, flag, order and show.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Realm fills parentCinemaShows with each CinemaShows whose shows list links this object.
 */
open class CinemaShow(
    @PrimaryKey
    var idCinemaShow: String = "",
    var id: String = "",
    var nextDate: Date = Date(),
    var tags: RealmList<String> = RealmList(),
    var versions: RealmList<String> = RealmList(),
    var days: RealmList<Days> = RealmList(),
    var flag: Flag? = null,
    var cineOrder: Int = 1000,
    var show: Show? = null,
    @LinkingObjects("shows")
    val parentCinemaShows: RealmResults<CinemaShows>? = null
) : RealmObject()
