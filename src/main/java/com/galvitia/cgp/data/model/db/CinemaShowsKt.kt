/*
 * Converts a cinema's show response into a Realm CinemaShows record, rebuilding each show's days,
 * tags, versions and optional flag as Realm types.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

/**
 * Shows keep their order; empty input gives a record with an empty list.
 */
fun CinemaShowsResponse.cinemaShowResponseListToCinemaShows(idCinema: String): CinemaShows {
    val list = RealmList<CinemaShow>()
    for (cinemaShowResponse in shows) {
        // The first value joins show id and cinema id, so show "12" at cinema "C7" becomes "12C7",
        // differing per cinema.
        list.add(
                CinemaShow(
                        cinemaShowResponse.id + idCinema,
                        cinemaShowResponse.id,
                        cinemaShowResponse.nextDate,
                        RealmList<String>().apply {
                            // Tags and versions are copied into new RealmLists, the list type the
                            // model holds.
                            addAll(cinemaShowResponse.tags)
                        },
                        RealmList<String>().apply {
                            addAll(cinemaShowResponse.versions)
                        },
                        RealmList<Days>().apply {
                            // Each response day becomes a Days object with its own copied tag and
                            // version lists.
                            for (day in cinemaShowResponse.days) {
                                this.add(
                                        Days(
                                                day.day,
                                                RealmList<String>().apply {
                                                    addAll(day.tags)
                                                },
                                                RealmList<String>().apply {
                                                    addAll(day.versions)
                                                }
                                        )
                                )
                            }
                        },
                        cinemaShowResponse.flag?.let {
                            // A missing flag stays null; otherwise a new Flag is built from its
                            // fields.
                            Flag(
                                    it.label,
                                    it.color,
                                    it.priority
                            )
                        },
                        cinemaShowResponse.cineOrder,
                        null
                )
        )
    }

    return CinemaShows(
            idCinema,
            list
    )
}
