/*
 * Builds an asynchronous Realm query for Version rows whose id equals the given string; the
 * returned results fill in after loading completes.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Version

import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

internal class VersionByIdQuerySelector(private val version: String): RealmDataSource.QuerySelector<Version> {
    override fun createQuery(realm: Realm): RealmResults<Version> {
        return realm.where<Version>()
                .equalTo("id" , version).findAllAsync()
    }
}
