/*
 * Copies a deletion response's stack into a new list of booleans.
 */
@file:JvmName("DeleteCinemaFavoriteKt")

package com.galvitia.cgp.data.model.db

fun DeleteCinemaFavoriteResponse.mapToBooleanList(): MutableList<Boolean> {
    val booleanResponse = mutableListOf<Boolean>()

    // A null stack gives an empty list.
    this.stack?.forEach {
        booleanResponse.add(it)
    }

    return booleanResponse
}
