package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.Cinema
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for a [Cinema]s sorted by distance.
 *
 * @param maxGeolocDistance  The maximum distance to accept, in kilometres.
 */
class CinemasSortedByDistanceQuerySelector(private val maxGeolocDistance: Int) : QuerySelector<Cinema> {
    /**
     * Multiplies kilometres by 1000 before comparing, so 5 gives 5000. Cinemas with a null
     * distance are left out, and the rest are sorted nearest first.
     */
    override fun createQuery(realm: Realm): RealmResults<Cinema> =
            realm.where<Cinema>()
                .lessThan(Cinema::distance.name, 1000 * maxGeolocDistance)
                .isNotNull(Cinema::distance.name)
                .sort(Cinema::distance.name)
                .findAllAsync()
}
