/*
 * Queries every stored Version for RealmDataSource, with no filter or sort.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Version
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select every Version objects.
 */
class AllVersionsQuerySelector : RealmDataSource.QuerySelector<Version> {

    /**
     * Results are returned unloaded and later populated off the calling thread.
     */
    override fun createQuery(realm: Realm): RealmResults<Version> =
            realm.where<Version>()
                    .findAllAsync()
}
