/*
 * Gives RealmDataSource an unfiltered query over all stored ContentRating objects.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.ContentRating
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select every ContentRating objects, synchronously.
 */
class AllContentRatingsQuerySelector : RealmDataSource.QuerySelector<ContentRating> {

    /**
     * Unlike most selectors here, findAll runs on the calling thread and returns already loaded
     * results.
     */
    override fun createQuery(realm: Realm): RealmResults<ContentRating> =
            realm.where<ContentRating>()
                    .findAll()
}
