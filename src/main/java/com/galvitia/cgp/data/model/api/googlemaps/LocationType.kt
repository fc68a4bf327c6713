/*
 * Lists the location type values a Geometry can carry.
 */
package com.galvitia.cgp.data.model.api.googlemaps

enum class LocationType {
    ROOFTOP, RANGE_INTERPOLATED, GEOMETRIC_CENTER, APPROXIMATE, UNKNOWN
}
