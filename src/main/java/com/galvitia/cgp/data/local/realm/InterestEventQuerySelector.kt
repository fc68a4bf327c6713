/*
 * Supplies RealmDataSource with a query returning every stored InterestEvent, unfiltered and
 * unsorted.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.InterestEvent
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for a [InterestEvent].
 */
class InterestEventQuerySelector: QuerySelector<InterestEvent> {
    /**
     * findAllAsync hands back results at once, and Realm fills them in when the background query
     * completes.
     */
    override fun createQuery(realm: Realm): RealmResults<InterestEvent> =
            realm.where<InterestEvent>()
                    .findAllAsync()
}
