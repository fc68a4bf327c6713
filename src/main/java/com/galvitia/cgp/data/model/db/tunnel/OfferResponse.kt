/*
 * Same fields as Offer but not a RealmObject; its expiry list holds ExpiryPointsResponse and
 * starts as null, unlike Offer's empty list.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList

open class OfferResponse(
        var offerId: String = "",
        var type: String = "",
        var name: String = "",
        var number: String? = "",
        var code : String? = "",
        var pointsRemaining: Int = 0,
        var expiryPointsList: RealmList<ExpiryPointsResponse>? = null,
        var qrCode: String? = null,
        var active: Boolean? = false

)
