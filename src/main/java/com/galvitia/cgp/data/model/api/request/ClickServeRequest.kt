/*
 * Mutable request body describing a seat by cinema, screen and seat name, together with the client
 * platform, version and language.
 */
package com.galvitia.cgp.data.model.api.request

class ClickServeRequest (var cinemaId: String,
                         var screenNumber: String,
                         var seatName: String,
                         var os: String,
                         var version: String,
                         var lang: String,
                         var l: String? = null,
                         var c: String? =null){
    /**
     * Fixes os to "android" and version to "10.0"; by position, mail goes into l and codePostal
     * goes into c.
     */
    constructor(
            mail: String?,
            codePostal: String?,
            cinemaId: String,
            screenNumber: String,
            seatName: String,
            language: String,
            merchandIds: List<String>?
    ) : this(cinemaId, screenNumber, seatName, "android", "10.0", language, mail, codePostal)
}
