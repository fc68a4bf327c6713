/*
 * Realm record storing one cinema's list of shows, keyed by the cinema id.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CinemaShows(@PrimaryKey
                       var idCinema: String = "",
                       var shows: RealmList<CinemaShow> = RealmList()) : RealmObject()
