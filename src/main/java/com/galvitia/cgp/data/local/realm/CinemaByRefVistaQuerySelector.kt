/*
 * Builds a Realm query for Cinema objects whose refVista field equals the given value.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select Cinemas object by refVista.
 */
class CinemaByRefVistaQuerySelector(private val refVista: String) : RealmDataSource.QuerySelector<Cinema> {

    /**
     * Every matching cinema is returned; when none is found, the list is empty after loading.
     */
    override fun createQuery(realm: Realm): RealmResults<Cinema> =
            realm.where<Cinema>()
                    .equalTo("refVista", refVista)
                    .findAllAsync()

}
