/*
 * Supplies RealmDataSource with a query for the Ebillet rows whose orderRef field equals the given
 * idEbillet.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for a [Ebillet] given its [idEbillet].
 */
class EbilletByIdQuerySelector(private val idEbillet: String) : QuerySelector<Ebillet> {
    /**
     * Matching is on orderRef, not on a field named id. findAll runs the query synchronously, so
     * the returned results are already loaded.
     */
    override fun createQuery(realm: Realm): RealmResults<Ebillet> =
            realm.where<Ebillet>().equalTo(Ebillet::orderRef.name,
                                                                                       idEbillet).findAll()
}
