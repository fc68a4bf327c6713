/*
 * Network form of a current film; showImage defaults to an empty ImageResponse, so it is never
 * null.
 */
package com.galvitia.cgp.data.model.db

class CurrentFilmResponse(
    var id: String = "",
    var showId: String = "",
    var showImage: ImageResponse = ImageResponse(),
    var title: String? = null,
    var description: String? = null,
    var backdropDominantColor: String? = null,
    val flag: Flag? = null
)
