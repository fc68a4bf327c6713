/*
 * Settings record stored by Realm; every parameter has a default so Realm gets a no-argument
 * constructor, with adsTime "900" and isAuth0 false.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject

open class Settings(
    var maxGeolocCinemas: Int = 0,
    var maxGeolocDistance: Int = 0,
    var urlCaptcha: String? = null,
    var adsTime: String? = "900",
    var categories: RealmList<Categorie> = RealmList(),
    var singleCinemaMode: SingleCinemaMode? = null,
    var isAuth0 : Boolean? = false
) : RealmObject()
