/*
 * Builds a JwtToken from a token response and sets its expire date from expires_in.
 */
package com.galvitia.cgp.data.model.db

import com.galvitia.cgp.utils.DateUtils
import java.util.Date

fun JwtTokenResponse.jwtTokenResponseToJwtToken(): JwtToken {
    // Passes expires_in minus 60 to addSeconds, so 3600 becomes 3540; refresh_token stays null and
    // user stays false.
    val expire = DateUtils.addSeconds(Date(), this.expires_in - 60)
    val jwtToken = JwtToken(this.access_token, null, this.expires_in, this.token_type, expire, false)

    return jwtToken
}
