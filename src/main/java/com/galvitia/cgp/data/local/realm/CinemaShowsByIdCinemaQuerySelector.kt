/*
 * Supplies RealmDataSource with a query for the CinemaShows rows whose idCinema field matches the
 * given id.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.CinemaShows
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for a [CinemaShows] given its [idCinema].
 */
class CinemaShowsByIdCinemaQuerySelector(private val idCinema: String) : QuerySelector<CinemaShows> {
    /**
     * The field name comes from the property reference, so renaming idCinema keeps this query in
     * step. The results load asynchronously.
     */
    override fun createQuery(realm: Realm): RealmResults<CinemaShows> =
            realm.where<CinemaShows>().equalTo(CinemaShows::idCinema.name,
                                               idCinema).findAllAsync()
}
