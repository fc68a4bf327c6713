package com.galvitia.cgp.data.model.db

/**
 * Position of a theater as the cinemas response gives it; mapped into LatLngCpg.
 */
class LatLngResponse(
    var x: Float = 2f,
    var y: Float = 2f
)
