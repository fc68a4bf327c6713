/*
 * Token payload whose fields jwtTokenResponseToJwtToken copies into JwtToken.
 */
package com.galvitia.cgp.data.model.db

class JwtTokenResponse(
    var access_token: String = "",
    var expires_in: Int = 0,
    var token_type: String = ""
)
