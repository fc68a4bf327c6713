/*
 * Serializable position record holding a point, its location type and two optional rectangles.
 */
package com.galvitia.cgp.data.model.api.googlemaps

import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

class Geometry : Serializable {
    var location: LatLng? = null
    var locationType: LocationType? = null
    var viewport: Bounds? = null
    var bounds: Bounds? = null
    /**
     * Prints bounds before viewport, the reverse of the field order, and any null part prints as
     * null.
     */
    override fun toString(): String {
        return String.format("[Geometry: %s (%s) bounds=%s, viewport=%s]", location, locationType, bounds, viewport)
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
