/*
 * Queries all stored News objects for RealmDataSource without filters.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.News
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

class AllNewsAsyncQuerySelector : RealmDataSource.QuerySelector<News> {

    /**
     * Results start empty and load asynchronously, which requires a Looper thread.
     */
    override fun createQuery(realm: Realm): RealmResults<News> =
            realm.where<News>()
                    .findAllAsync()
}
