/*
 * Carries the server's data for one favorite cinema, or a list of preferred cinemas through
 * preferredCinemas, plus an errorDescription; the mappers turn it into CinemaFavorite.
 */
package com.galvitia.cgp.data.model.db

import java.util.Date

open class CinemaFavoriteResponse(
        var id: String = "",
        var codeCcs: String? = "",
        var name: String? = "",
        var dateOuverture: Date? = null,
        var dateFermeture: Date? = null,
        var zoneScolaire: String? = null,
        var codeCplxCinema: String? = null,
        var codeRegion: String? = null,
        var codePostalCinema: String? = null,
        var adresseCinema: String? = null,
        var villeCinema: String? = null,
        var latitude: Float? = .0f,
        var longitude: Float? = .0f,
        var refHubble: Int? = null,
        var preferredCinemas: List<PreferredCinemaResponse>? = null,
        var errorDescription: String? = null)
