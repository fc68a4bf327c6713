/*
 * Serializable geocoding record whose toString builds a compact one-line summary.
 */
package com.galvitia.cgp.data.model.api.googlemaps

import com.google.android.libraries.places.api.model.PlusCode
import java.io.Serializable

class GeocodingResult : Serializable {
    var formattedAddress: String? = null
    var partialMatch = false
    var placeId: String? = null
    var plusCode: PlusCode? = null

    var postcodeLocalities: Array<String>? = null

    /**
     * Partial matches are flagged, plusCode is left out, and postcode localities appear only when
     * the array is non-null and non-empty, e.g. [GeocodingResult placeId=a, formattedAddress=b].
     */
    override fun toString(): String {
        val sb = StringBuilder("[GeocodingResult")
        if (partialMatch) {
            sb.append(" PARTIAL MATCH")
        }
        sb.append(" placeId=").append(placeId)
        sb.append(", formattedAddress=").append(formattedAddress)
        if (postcodeLocalities != null) {
            if (postcodeLocalities!!.size > 0) {
                sb.append(", postcodeLocalities=").append(postcodeLocalities.contentToString())
            }
        }
        sb.append("]")
        return sb.toString()
    }
}
