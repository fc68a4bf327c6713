/*
 * Supplies RealmDataSource with a query over every stored CurrentFilm, with no filter or sort
 * order.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.CurrentFilm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for all [CurrentFilm]s.
 */
class CurrentFilmsHomeQuerySelector : QuerySelector<CurrentFilm> {
    /**
     * Unlike most selectors here, findAll runs synchronously, so the results are already loaded
     * when returned.
     */
    override fun createQuery(realm: Realm): RealmResults<CurrentFilm> =
            realm.where<CurrentFilm>()
                .findAll()
}
