/*
 * Gives RealmDataSource an unfiltered query over every stored Show.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Show
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

class AllShowsQuerySelector : RealmDataSource.QuerySelector<Show> {

    /**
     * findAllAsync returns immediately, and results become loaded after the background query.
     */
    override fun createQuery(realm: Realm): RealmResults<Show> =
            realm.where<Show>()
                    .findAllAsync()
}
