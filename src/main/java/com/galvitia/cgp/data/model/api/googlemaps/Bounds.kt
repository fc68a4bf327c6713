/*
 * Serializable rectangle given by its northeast and southwest corners, either of which may be
 * null.
 */
package com.galvitia.cgp.data.model.api.googlemaps

import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

class Bounds : Serializable {
    var northeast: LatLng? = null
    var southwest: LatLng? = null
    /**
     * Prints as [northeast, southwest], and a missing corner prints as null.
     */
    override fun toString(): String {
        return String.format("[%s, %s]", northeast, southwest)
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
