package com.galvitia.cgp.data.model.db

/**
 * GPS position of the single cinema, as the settings response gives it.
 */
open class GpsPositionResponse(
    var x: Double? = null,
    var y: Double? = null
)
