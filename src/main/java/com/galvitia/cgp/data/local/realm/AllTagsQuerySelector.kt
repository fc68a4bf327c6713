/*
 * Builds the unfiltered query RealmDataSource runs to read every Tag.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Tag
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select every Tag objects.
 */
class AllTagsQuerySelector : RealmDataSource.QuerySelector<Tag> {

    /**
     * Results load asynchronously, so check isLoaded before trusting an empty list.
     */
    override fun createQuery(realm: Realm): RealmResults<Tag> =
            realm.where<Tag>()
                    .findAllAsync()
}
