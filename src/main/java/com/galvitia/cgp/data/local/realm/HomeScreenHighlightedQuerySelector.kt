/*
 * Supplies RealmDataSource with a fixed-filter query on Highlighted, sorted by the order field.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.local.realm.RealmDataSource.QuerySelector
import com.galvitia.cgp.data.model.db.Highlighted
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * [QuerySelector] for [Highlighted] without a techno id, sorted by order
 */
class HomeScreenHighlightedQuerySelector: QuerySelector<Highlighted> {
  /**
   * The field name here is a string literal rather than a property reference, so renaming
   * Highlighted.idTechno would not update this query.
   */
  override fun createQuery(realm: Realm): RealmResults<Highlighted> = realm.where<Highlighted>().
          equalTo("idTechno", "").
          sort(Highlighted::order.name).
          findAllAsync()
}
