/*
 * Converts a shows response into a TechnoShows ready for Realm, copying each show, its days and
 * their lists into new RealmLists.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

fun TechnoShowsResponse.technoShowResponseListToTechnoShows(idTechno: String,idCinema: String):TechnoShows{
    val list = RealmList<TechnoShow>()
    this.shows.forEach() {
        val tags = RealmList<String>()
        tags.addAll(it.tags)
        val versions = RealmList<String>()
        versions.addAll(it.versions)
        // Each DaysResponse is rebuilt as a Days object, with its own tag and version lists
        // copied.
        val days = RealmList<Days>()
        it.days.forEach() {
            val tagsDay = RealmList<String>()
            tagsDay.addAll(it.tags)
            val versionsDay = RealmList<String>()
            versionsDay.addAll(it.versions)
            days.add(Days(it.day, tagsDay, versionsDay))
        }
        list.add(
            TechnoShow(
                it.id + idTechno + idCinema,
                it.id,
                it.nextDate,
                it.gpxpOrder,
                tags,
                versions,
                days,
            )
        )
    }

    // The key includes the cinema id when one is given
    var id = idTechno
    // Example: idTechno "imax" with idCinema "12" gives key "imax_12"; an empty idCinema leaves
    // "imax", and idCinema is stored as given.
    if (idCinema.isNotEmpty()) {
        id += "_$idCinema"
    }
    return TechnoShows(id,idCinema,list)
}
