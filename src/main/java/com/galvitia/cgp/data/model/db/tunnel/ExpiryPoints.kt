/*
 * Realm-stored count of points expiring together with the date they expire.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmObject
import java.util.Date

open class ExpiryPoints(
    var pointsExpiring: Int = 0,
    var expireOn: Date? = null
) : RealmObject()
