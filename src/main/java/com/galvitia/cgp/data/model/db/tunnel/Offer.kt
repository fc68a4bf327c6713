/*
 * Realm-stored offer with its points balance, expiring points and optional QR code; the points
 * list starts as an empty RealmList rather than null.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList
import io.realm.RealmObject

open class Offer(
        var offerId: String = "",
        var type: String = "",
        var name: String = "",
        var number: String? = "",
        var code : String? = "",
        var pointsRemaining: Int = 0,
        var expiryPointsList: RealmList<ExpiryPoints> = RealmList(),
        var qrCode: String? = null,
        var active: Boolean? = false

) : RealmObject()
