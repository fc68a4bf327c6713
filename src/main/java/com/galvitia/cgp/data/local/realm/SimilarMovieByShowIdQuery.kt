/*
 * Builds an asynchronous Realm query for the SimilarMovie rows whose id field equals the showId
 * passed in, so the show id is matched against id.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.SimilarMovie
import io.realm.Realm
import io.realm.RealmResults

public class SimilarMovieByShowIdQuery(private val showId: String): RealmDataSource.QuerySelector<SimilarMovie> {

    override fun createQuery(realm: Realm): RealmResults<SimilarMovie> = realm.where(SimilarMovie::class.java)
            .equalTo("id", showId)
            .findAllAsync()
}
