/*
 * Builds an unfiltered Realm query over all CinemaFavorite objects for RealmDataSource to run.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.CinemaFavorite
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select every [CinemaFavorite] objects, asynchronously.
 */
class AllFavoriteCinemasObservableQuerySelector : RealmDataSource.QuerySelector<CinemaFavorite> {

    /**
     * The asynchronous results update live as favorites are added or removed.
     */
    override fun createQuery(realm: Realm): RealmResults<CinemaFavorite> =
            realm.where<CinemaFavorite>()
                    .findAllAsync()

}
