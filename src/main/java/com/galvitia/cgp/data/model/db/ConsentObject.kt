/*
 * Realm record keyed by advertisingId, holding an integer k and an optional date.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class ConsentObject(@PrimaryKey
                        var advertisingId: String = "",
                        var k: Int = 0,
                        var date: Date? = null) : RealmObject()
