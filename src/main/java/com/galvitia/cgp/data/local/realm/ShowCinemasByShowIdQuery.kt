/*
 * Builds an asynchronous Realm query for the ShowCinemas rows whose showId field matches the show
 * id given at construction.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.ShowCinemas
import io.realm.Realm
import io.realm.RealmResults

public class ShowCinemasByShowIdQuery(private val idShow: String) : RealmDataSource.QuerySelector<ShowCinemas> {

    override fun createQuery(realm: Realm): RealmResults<ShowCinemas> = realm.where(ShowCinemas::class.java)
            .equalTo("showId", idShow)
            .findAllAsync()
}
