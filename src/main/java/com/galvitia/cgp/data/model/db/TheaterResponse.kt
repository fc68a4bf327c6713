/*
 * Theater data outside Realm, with every field required and non-null and the position held as a
 * LatLngResponse.
 */
package com.galvitia.cgp.data.model.db

class TheaterResponse(
    var id: String,
    var refVista: String,
    var name: String,
    var isMain: Boolean,
    var addressLine1: String,
    var addressLine2: String,
    var addressZip: String,
    var addressCity: String,
    var gpsPosition: LatLngResponse
)
