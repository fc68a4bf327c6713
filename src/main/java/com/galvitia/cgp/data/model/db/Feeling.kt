/*
 * Realm record of an intention, emotion and seen flag, keyed by the show id it is mapped from.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Feeling(
        @PrimaryKey
        var feelingId: String = "",
        var intention: Int? = null,
        var emotion: Int? = null,
        var isSeen: Boolean? = null) : RealmObject()
