/*
 * Builds an asynchronous Realm query for every Show whose externalId equals the given value,
 * returning all matches rather than one.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Show
import io.realm.Realm
import io.realm.RealmResults

public class ShowsByExternalIdQuery(private val externalId: String) : RealmDataSource.QuerySelector<Show> {

    override fun createQuery(realm: Realm): RealmResults<Show> = realm.where(Show::class.java)
            .equalTo("externalId", externalId)
            .findAllAsync()
}
