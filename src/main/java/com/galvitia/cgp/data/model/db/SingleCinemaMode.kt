package com.galvitia.cgp.data.model.db

import io.realm.RealmObject

/**
 * Realm-persisted form of the single-cinema setting. GPS coordinates default to 0.0 and may also
 * be null.
 */
open class SingleCinemaMode(
    refVista: String = "",
    gpsX: Double? = 0.0,
    gpsY: Double? = 0.0
) : RealmObject() {

    /**
     * Référence du cinéma
     */
    var refVista: String = refVista

    /**
    * Position GPS x du cinéma
    */
    var gpsX: Double? = gpsX

    /**
     * Position GPS y du cinéma
     */
    var gpsY: Double? = gpsY
}
