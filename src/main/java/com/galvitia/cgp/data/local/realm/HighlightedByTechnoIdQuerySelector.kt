/*
 * Supplies RealmDataSource with the Highlighted rows tied to one idTechno, ordered for display.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.Highlighted
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for [Highlighted] by techno Id
 */
class HighlightedByTechnoIdQuerySelector(private val idTechno: String) : QuerySelector<Highlighted> {
  /**
   * The sort uses Realm's default ascending order, so rows with order values 3, 1 and 2 come back
   * as 1, 2, 3. The results are loaded asynchronously.
   */
  override fun createQuery(realm: Realm): RealmResults<Highlighted> = realm.where<Highlighted>().
          equalTo(Highlighted::idTechno.name, idTechno).
          sort(Highlighted::order.name).
          findAllAsync()
}
