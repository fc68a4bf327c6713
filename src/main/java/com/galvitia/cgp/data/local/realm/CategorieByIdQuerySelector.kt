/*
 * Builds a Realm query for Categorie objects whose id field equals the given string.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Categorie
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.where

/**
 * Select Categorie object by id.
 */
class CategorieByIdQuerySelector(private val id: String) : RealmDataSource.QuerySelector<Categorie> {

    /**
     * equalTo matches the exact value case-sensitively; when nothing matches, the result is empty,
     * still asynchronously loaded.
     */
    override fun createQuery(realm: Realm): RealmResults<Categorie> =
            realm.where<Categorie>()
                    .equalTo("id", id)
                    .findAllAsync()

}
