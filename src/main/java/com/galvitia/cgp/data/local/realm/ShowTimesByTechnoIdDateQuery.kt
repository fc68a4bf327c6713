/*
 * Builds an asynchronous Realm query for the ShowTime rows matching both an idTechno and a
 * dateShow value.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.ShowTime
import io.realm.Realm
import io.realm.RealmResults

/**
 * date is compared as a raw string, so it must use the stored dateShow format; unlike the cinema
 * query, isForTechnos is not checked.
 */
public class ShowTimesByTechnoIdDateQuery(private val idTechno: String, private val date: String) : RealmDataSource.QuerySelector<ShowTime> {

    override fun createQuery(realm: Realm): RealmResults<ShowTime> = realm.where(ShowTime::class.java)
            .equalTo("idTechno", idTechno)
            .equalTo("dateShow", date)
            .findAllAsync()
}
