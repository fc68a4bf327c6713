/*
 * Builds an asynchronous Realm query that matches idTechno exactly, so rows stored under a
 * combined idTechno_idCinema key do not match a bare technology id.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.TechnoShows
import io.realm.Realm
import io.realm.RealmResults

public class TechnoShowsByIdTechnoQuery(private val idTechno: String) : RealmDataSource.QuerySelector<TechnoShows> {

    override fun createQuery(realm: Realm): RealmResults<TechnoShows> = realm.where(TechnoShows::class.java)
            .equalTo("idTechno", idTechno)
            .findAllAsync()
}
