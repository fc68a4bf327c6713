/*
 * Reply wrapper holding an optional list of preferred cinemas.
 */
package com.galvitia.cgp.data.model.db

open class PreferredCinemasResponse(
        var preferredCinemas: List<PreferredCinemaResponse>? = null)
