/*
 * Supplies RealmDataSource with a query over all stored Techno objects.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Techno
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select every Techno objects, asynchronously.
 */
class AllTechnosAsyncQuerySelector : RealmDataSource.QuerySelector<Techno> {

    /**
     * Needs a Looper thread; the live results fill in once the asynchronous query finishes.
     */
    override fun createQuery(realm: Realm): RealmResults<Techno> =
            realm.where<Techno>()
                    .findAllAsync()
}
