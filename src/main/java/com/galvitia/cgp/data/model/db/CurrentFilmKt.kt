/*
 * Turns a list of network film responses into Realm CurrentFilm objects, one per item, keeping the
 * input order.
 */
@file:JvmName("CurrentFilmKt")

package com.galvitia.cgp.data.model.db

import java.util.ArrayList

/**
 * Each item gets a newly built Image filled from its showImage's five size fields, and the other
 * fields pass through unchanged; an empty input yields an empty list.
 */
fun List<CurrentFilmResponse>.currentFilmResponseToListCurrentFilm(): List<CurrentFilm> {
    val currentFilms = ArrayList<CurrentFilm>()
    for (item in this) {
        currentFilms.add(
            CurrentFilm(
                item.id,
                item.showId,
                Image(
                    item.showImage.sm,
                    item.showImage.lg,
                    item.showImage.md,
                    item.showImage.xs,
                    item.showImage.ts
                ),
                item.title,
                item.description,
                item.backdropDominantColor,
                item.flag
            )
        )
    }
    return currentFilms
}
