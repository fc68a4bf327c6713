/*
 * Supplies RealmDataSource with a query over every stored HomeFeaturing object.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.HomeFeaturing
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

class AllHomeFeaturingObservableQuerySelector : RealmDataSource.QuerySelector<HomeFeaturing> {

    /**
     * findAll runs the query synchronously, so the results are fully loaded on return.
     */
    override fun createQuery(realm: Realm): RealmResults<HomeFeaturing> =
            realm.where<HomeFeaturing>()
                    .findAll()
}
