/*
 * Adds local JWT storage and a get-or-fetch lookup to IAppTokenStorage. The lookup comes both as
 * an Observable and as a blocking call that may return null.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.JwtToken
import io.reactivex.Observable

interface AppTokenLogic : IAppTokenStorage {

    fun saveLocalToken(token: JwtToken)
    fun updateRefreshToken(token: JwtToken, refreshToken: String)
    fun getLocalToken(): JwtToken?
    fun deleteLocalToken()

    fun getOrFetchJWTToken(): Observable<JwtToken>
    fun getOrFetchJWTTokenSync(): JwtToken?

    fun jwtIsValid(token: JwtToken?): Boolean

}
