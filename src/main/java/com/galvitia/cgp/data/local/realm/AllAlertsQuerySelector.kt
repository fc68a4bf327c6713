/*
 * Builds an unfiltered Realm query over every stored Alert for RealmDataSource to run.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Alert
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select every [Alert] objects.
 */
class AllAlertsQuerySelector : RealmDataSource.QuerySelector<Alert> {

    /**
     * findAllAsync returns at once with empty results that fill in when the background query
     * completes.
     */
    override fun createQuery(realm: Realm): RealmResults<Alert> =
            realm.where<Alert>()
                    .findAllAsync()
}
