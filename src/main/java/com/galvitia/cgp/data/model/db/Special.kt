package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Petites informations complémentaires à destination des salles et au public
 */
open class Special(
    /**
     * Identifiant du spécial
     */
    id: String = "",

    /**
     * Titre du spécial préformaté pour l’écran listant les films à l’affiche
     */
    titleScreening: String? = null,

    titleShowtimeDetails: String? = null,

    descriptionShowtimeDetails: String? = null
) : RealmObject() {

    /**
     * Primary key. Specials built from responses get the hash of titleScreening, so two specials
     * with the same title overwrite each other.
     */
    @PrimaryKey
    var id = id

    /**
     * Titre du spécial préformaté pour l’écran listant les films à l’affiche
     */
    var titleScreening = titleScreening

    /**
     * Title shown on the showtime detail screen.
     */
    var titleShowtimeDetails = titleShowtimeDetails

    var descriptionShowtimeDetails = descriptionShowtimeDetails
}
