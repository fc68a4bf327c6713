/*
 * Supplies RealmDataSource with a query that picks out the CinemaDetail rows whose id field
 * matches the cinemaId passed in.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.CinemaDetail
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for a [CinemaDetail] given its [cinemaId].
 */
class CinemaDetailByCinemaIdQuerySelector(private val cinemaId: String) : QuerySelector<CinemaDetail> {
    /**
     * The field name comes from the property reference, so renaming id keeps the query in step.
     * findAllAsync returns at once with results that fill in after Realm finishes the query in the
     * background.
     */
    override fun createQuery(realm: Realm): RealmResults<CinemaDetail> =
            realm.where<CinemaDetail>().equalTo(CinemaDetail::id.name,
                                                                                       cinemaId).findAllAsync()
}
