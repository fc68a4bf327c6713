/*
 * Builds an asynchronous Realm query for the Show rows whose id field equals the given id.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Show
import io.realm.Realm
import io.realm.RealmResults

public class ShowByIdQuery(private val id: String) : RealmDataSource.QuerySelector<Show> {

    /**
     * findAllAsync returns at once, and the results read as empty until loading finishes.
     */
    override fun createQuery(realm: Realm): RealmResults<Show> = realm.where(Show::class.java)
            .equalTo("id", id)
            .findAllAsync()
}
