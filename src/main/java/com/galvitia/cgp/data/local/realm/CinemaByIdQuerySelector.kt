/*
 * Selects Cinema objects whose id field exactly equals the constructor's id, for RealmDataSource.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select Cinemas object by id.
 */
class CinemaByIdQuerySelector(private val id: String) : RealmDataSource.QuerySelector<Cinema> {

    override fun createQuery(realm: Realm): RealmResults<Cinema> {
        // The field name string must match the model's id field, or Realm throws.
        return realm.where<Cinema>()
                .equalTo("id", id)
                .findAllAsync()
    }
}
