/*
 * Supplies RealmDataSource with a query for the FeelingShowDetails rows whose id equals the given
 * id.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.FeelingShowDetails
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for [FeelingShowDetails] given its [id].
 */
class HotDetailsByShowIdQuerySelector(private val id: String) : QuerySelector<FeelingShowDetails> {
    /**
     * The results load asynchronously. An id with no match yields an empty result set rather than
     * an error.
     */
    override fun createQuery(realm: Realm): RealmResults<FeelingShowDetails> =
        realm.where<FeelingShowDetails>().equalTo(FeelingShowDetails::id.name, id).findAllAsync()
}
