/*
 * Supplies RealmDataSource with an unfiltered query returning every stored Cinema.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select every Cinemas objects.
 */
class AllCinemasQuerySelector : RealmDataSource.QuerySelector<Cinema> {

    /**
     * findAllAsync needs a Looper thread; results load later and then update live.
     */
    override fun createQuery(realm: Realm): RealmResults<Cinema> =
            realm.where<Cinema>()
                    .findAllAsync()

}
