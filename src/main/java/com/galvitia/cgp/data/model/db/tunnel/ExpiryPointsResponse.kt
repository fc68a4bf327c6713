/*
 * Plain holder for expiring points whose expiry date is text rather than a Date.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class ExpiryPointsResponse(
    var pointsExpiring: Int = 0,
    var expireOn: String = ""
)
