/*
 * Realm record of a past search keyed by id, where subtitle, distance and date are optional and
 * type is an integer code.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class HistorySearch(
    @PrimaryKey var id: String = "",
    var title: String = "",
    var subTitle: String? = null,
    var type: Int = 0,
    var distance: String? = null,
    var date: Date? = null
) : RealmObject()
