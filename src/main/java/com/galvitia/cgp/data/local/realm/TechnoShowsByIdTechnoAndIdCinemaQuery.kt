/*
 * Finds the TechnoShows for one technology at one cinema through a single asynchronous equality
 * match on a combined key.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.TechnoShows
import io.realm.Realm
import io.realm.RealmResults

/**
 * For example, idTechno "imax" and idCinema "12" give a lookup of idTechno equal to "imax_12".
 */
public class TechnoShowsByIdTechnoAndIdCinemaQuery(private val idTechno: String, private val idCinema: String) : RealmDataSource.QuerySelector<TechnoShows> {

    // TechnoShows are keyed by "<idTechno>_<idCinema>"
    override fun createQuery(realm: Realm): RealmResults<TechnoShows> = realm.where(TechnoShows::class.java)
            .equalTo("idTechno", "${idTechno}_${idCinema}")
            .findAllAsync()
}
