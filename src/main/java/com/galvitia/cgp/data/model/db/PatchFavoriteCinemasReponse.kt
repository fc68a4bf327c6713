/*
 * Models the favourite-cinemas patch reply and flattens it into stored update results, using the
 * cinemas list if it has entries, otherwise the preferred cinemas, otherwise one failed
 * placeholder.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

open class PatchFavoriteCinemasReponse(
        var cinemas: RealmList<PatchCinemaFavoriteResponse> = RealmList(),
        var preferredCinemas: List<PreferredCinemaResponse>? = null,
        var count: Int? = 0)

fun PatchFavoriteCinemasReponse.mapToPatchCinemaFavoriteList(): List<PatchCinemaFavorite> {
    val newList = ArrayList<PatchCinemaFavorite>()
    if (!cinemas.isNullOrEmpty()) {
        for (oldObject in cinemas) {
            newList.add(oldObject.mapToPatchCinemaFavorite())
        }
    } else if (preferredCinemas.isNullOrEmpty()) {
        // Nothing returned: a single unsuccessful placeholder entry
        newList.add(PatchCinemaFavorite("", false, RealmList()))
    } else {
        // For example, no cinemas and preferred cinemas with codes A and null give two successful
        // records with ids A and an empty string.
        preferredCinemas?.forEach {
            newList.add(it.mapToPatchCinemaFavorite())
        }
    }
    return newList
}
