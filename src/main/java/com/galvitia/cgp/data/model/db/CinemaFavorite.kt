/*
 * Holds a favorite cinema as a Realm object keyed by id, whose equality and hash look only at
 * codeCss, so cinemas sharing a codeCss count as one.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class CinemaFavorite(
        @PrimaryKey
        var id: String = "",
        var codeCss: String? = "",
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
        var refHubble: String? = null,
        var code: String? = "") : RealmObject() {

    /**
     * Favorites with ids "1" and "2" but both with codeCss "A" are equal, and two with null
     * codeCss are equal as well.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CinemaFavorite

        if (codeCss != other.codeCss) return false

        return true
    }

    /**
     * Matches equals: a null codeCss hashes to 0.
     */
    override fun hashCode(): Int {
        return codeCss?.hashCode() ?: 0
    }
}
