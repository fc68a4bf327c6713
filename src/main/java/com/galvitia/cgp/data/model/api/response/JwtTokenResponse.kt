package com.galvitia.cgp.data.model.api.response

import com.galvitia.cgp.utils.DateUtils
import java.util.Date

/**
 * Réponse de récupération du token JWT
 *
 * Objet qui contient toutes les informations du token retournées par le serveur
 */
class JwtTokenResponse(
        // token de connexion
        var access_token: String = "",

        // durée de validité du token
        var expires_in: Int = 0,

        // type de token
        var token_type: String = "",

        // date d'expiration du token
        var expire: Date? = null
) {

    /**
     * Convertion de la date d'expiration du token
     */
    fun convert(){
        // date courante
        val maintenant = Date()

        // expiration une minute avant la fin de validité
        this.expire = DateUtils.addSeconds(maintenant, (this.expires_in - 60))
    }

    // renvoi du token au format Bearer
    fun getBearer(): String {
        // The token is sent as is after the "Bearer " prefix, so an empty access_token still
        // yields "Bearer " with nothing after it.
        return "Bearer " + this.access_token
    }
}
