/*
 * Realm record of one day's tags and versions.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects

/**
 * Realm fills both linking fields with the CinemaShow or TechnoShow objects whose days field
 * points to this day.
 */
open class Days(
    var day: String = "",
    var tags: RealmList<String> = RealmList<String>(),
    var versions:  RealmList<String> = RealmList<String>(),
    @LinkingObjects("days")
    val parentCinemaShow: RealmResults<CinemaShow>? = null,
    @LinkingObjects("days")
    val parentTechnoShow: RealmResults<TechnoShow>? = null
) : RealmObject()
