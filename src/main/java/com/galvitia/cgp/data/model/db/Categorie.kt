/*
 * Realm-stored category with a label, optional secondary label, cta text, optional slug and
 * optional allMovies flag.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Categorie(id: String = "", label: String = "", secondaryLabel: String? = null, cta: String = "", slug: String? = null, allMovies: Boolean? = null) : RealmObject() {
    /**
     * Realm keys records by id, so two categories sharing an id map to one stored record.
     */
    @PrimaryKey
    var id: String = id
    var label: String = label
    var secondaryLabel: String? = secondaryLabel
    var cta: String = cta
    var slug: String? = slug
    var allMovies: Boolean? = allMovies
}
