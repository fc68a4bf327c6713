/*
 * Supplies RealmDataSource with a query matching every stored Ebillet, with no filter applied.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select every Ebillet objects, asynchronously.
 */
class AllEbilletsAsyncQuerySelector : RealmDataSource.QuerySelector<Ebillet> {

    /**
     * Results come back empty and are filled once Realm finishes the query off the calling thread.
     */
    override fun createQuery(realm: Realm): RealmResults<Ebillet> =
            realm.where<Ebillet>()
                    .findAllAsync()
}
