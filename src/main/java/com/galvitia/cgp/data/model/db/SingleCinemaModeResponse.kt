package com.galvitia.cgp.data.model.db

/**
 * Mode mono-cinéma
 */
open class SingleCinemaModeResponse(
    /**
     * Référence du cinéma
     */
    var refVista: String? = "",

    /**
     * GPS de localisation du cinéma
     */
    var gpsPosition: GpsPositionResponse? = null
)
