/*
 * Realm interest category, with id as primary key and its own list of genres.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class InterestGenre(
    @PrimaryKey
    var id: String = "",
    var name: String = "",
    var genres: RealmList<Genre> = RealmList()
) : RealmObject()
