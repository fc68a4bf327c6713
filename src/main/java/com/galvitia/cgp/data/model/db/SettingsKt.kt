/*
 * Converts a SettingsResponse into a Realm Settings object. Each category is copied into a fresh
 * RealmList as a new Categorie, and the single-cinema entry is rebuilt from its nested GPS
 * position.
 */
@file:JvmName("SettingsKt")

package com.galvitia.cgp.data.model.db

import com.galvitia.cgp.utils.ConstantCommon
import io.realm.RealmList

fun SettingsResponse.settingsResponseToSettings(): Settings {
    val listCategories = RealmList<Categorie>()
    categories.forEach {
        listCategories.add(
            Categorie(
                it.id,
                it.label,
                it.secondaryLabel,
                it.cta,
                it.slug,
                it.allMovies
            )
        )
    }
    // If ConstantCommon.isNL() is true, the distance becomes 20000 whatever the response says; a
    // null refVista becomes an empty string.
    return Settings(
        maxGeolocCinemas = maxGeolocCinemas,
        maxGeolocDistance = if (ConstantCommon.isNL()) 20000 else maxGeolocDistance,
        urlCaptcha = urlCaptcha,
        adsTime = adsTime,
        categories = listCategories,
        singleCinemaMode = if (singleCinemaMode == null) null else SingleCinemaMode(refVista = singleCinemaMode?.refVista
            ?: "", gpsX = singleCinemaMode?.gpsPosition?.x, gpsY = singleCinemaMode?.gpsPosition?.y),
        isAuth0 = isAuth0
    )
}
