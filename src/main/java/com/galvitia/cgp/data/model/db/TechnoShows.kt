/*
 * Realm record of the shows of one techno, optionally for one cinema, built from a
 * TechnoShowsResponse by the converter.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TechnoShows : RealmObject  {
    /**
     * The converter stores here idTechno, or idTechno_idCinema when a cinema id is given.
     */
    @PrimaryKey
    var idTechno: String = ""
    var idCinema: String = ""
    var shows = RealmList<TechnoShow>()

    // Realm makes its copies with the no-argument constructor, which @JvmOverloads adds.
    @JvmOverloads
    constructor(
        idTechno: String = "",
        idCinema: String= "",
        shows: RealmList<TechnoShow> = RealmList(),
    ):super() {
        this.idTechno = idTechno
        this.idCinema = idCinema
        this.shows = shows
    }
}
