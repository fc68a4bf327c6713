/*
 * Realm-stored recommended show with an integer primary key; every field except id is nullable.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RecommendedShow(
    @PrimaryKey var id:Int = 0,
    var rating: Double? = 0.0,
    var name: String?= null,
    var warning: String?= null,
    var poster: String?= null,
    var flag: String?= null
) : RealmObject()
