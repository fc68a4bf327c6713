package com.galvitia.cgp.data.model.db

/**
 * Petites informations complémentaires à destination des salles et au public
 */
open class SpecialResponse(
    /**
     * Titre du spécial préformaté pour l’écran listant les films à l’affiche
     */
    var titleScreening: String? = "",

    var titleShowtimeDetails: String? = "",

    var descriptionShowtimeDetails: String? = ""
)
