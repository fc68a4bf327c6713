/*
 * Queries every stored Ecard for RealmDataSource, with no filtering.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Ecard
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

class AllEcardQuerySelector : RealmDataSource.QuerySelector<Ecard> {

    /**
     * Returns unloaded results at once, so callers must wait for the load.
     */
    override fun createQuery(realm: Realm): RealmResults<Ecard> =
            realm.where<Ecard>()
                    .findAllAsync()
}
