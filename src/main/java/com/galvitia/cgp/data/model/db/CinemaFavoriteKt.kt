/*
 * Maps server responses field by field into CinemaFavorite objects, and turns a favorite into a
 * Cinema carrying only its id.
 */
@file:JvmName("CinemaFavoriteKt")

package com.galvitia.cgp.data.model.db

import io.realm.RealmList

fun CinemaFavorite.convertToCinema(): Cinema {
    return Cinema(id)
}

/**
 * A null or empty preferredCinemas gives an empty list, and no duplicates are removed here.
 */
fun PreferredCinemasResponse.mapToCinemaFavoriteList(): List<CinemaFavorite> {
    return RealmList<CinemaFavorite>().apply {
        if (!this@mapToCinemaFavoriteList.preferredCinemas.isNullOrEmpty()) {
            this@mapToCinemaFavoriteList.preferredCinemas?.forEach {
                // Only id, name and code are taken here, so codeCss stays "", and refHubble is
                // filled from code.
                this.add(CinemaFavorite(id = it.id, name = it.name, refHubble = it.code, code = it.code))
            }
        }
    }.toList()
}

/**
 * The HashSet drops entries whose codeCcs repeats, by way of CinemaFavorite.equals: codeCcs "A",
 * "A", "B" yield two favorites, and the result follows the set's order, not the input's.
 */
fun List<CinemaFavoriteResponse>.mapToCinemaFavoriteList(): List<CinemaFavorite> {
    val cinemaFavorites = HashSet<CinemaFavorite>()
    this.forEach {
        cinemaFavorites.add(it.mapToCinemaFavorite())
    }
    return cinemaFavorites.toList()
}

/**
 * refHubble is filled from codeCcs, and the response's own Int refHubble is not read.
 */
fun CinemaFavoriteResponse.mapToCinemaFavorite() = CinemaFavorite(
        id = this.id,
        codeCss = this.codeCcs,
        name = this.name,
        dateOuverture = this.dateOuverture,
        dateFermeture = this.dateFermeture,
        zoneScolaire = this.zoneScolaire,
        codeCplxCinema = this.codeCplxCinema,
        codeRegion = this.codeRegion,
        codePostalCinema = this.codePostalCinema,
        adresseCinema = this.adresseCinema,
        villeCinema = this.villeCinema,
        latitude = this.latitude,
        longitude = this.longitude,
        refHubble = this.codeCcs)
