/*
 * Holds the stored Realm record for one favourite-cinema update result and maps response objects
 * into it, singly or as a list that keeps the input order.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PatchCinemaFavorite(
        @PrimaryKey
        var id: String = "",
        var success: Boolean? = false,
        var errors: RealmList<Int?>? = RealmList())
    : RealmObject()

fun List<PatchCinemaFavoriteResponse>.mapToPatchCinemaFavoriteList(): List<PatchCinemaFavorite> {
    val newList = ArrayList<PatchCinemaFavorite>()
    for (oldObject in this) {
        newList.add(oldObject.mapToPatchCinemaFavorite())
    }
    return newList
}

fun PatchCinemaFavoriteResponse.mapToPatchCinemaFavorite() = PatchCinemaFavorite(id,
        success,
        errors)

/**
 * A preferred cinema becomes a successful record with no errors, and a null code is stored as an
 * empty id.
 */
fun PreferredCinemaResponse.mapToPatchCinemaFavorite() = PatchCinemaFavorite(code ?: "",
        true,
        RealmList())
