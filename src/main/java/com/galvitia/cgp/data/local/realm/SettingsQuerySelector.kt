/*
 * Supplies RealmDataSource with a query for all stored Settings objects, with no filter.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.Settings
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for a [Settings].
 */
class SettingsQuerySelector: QuerySelector<Settings> {
    /**
     * The query is asynchronous, so reading the results before they load sees an empty set.
     */
    override fun createQuery(realm: Realm): RealmResults<Settings> =
            realm.where<Settings>()
                    .findAllAsync()
}
