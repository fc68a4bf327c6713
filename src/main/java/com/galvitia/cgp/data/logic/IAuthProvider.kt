/*
 * Declares the authentication provider contract: the chosen provider type, fetching or refreshing
 * a remote JwtToken as an Observable, and saving an app token.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.JwtToken

import io.reactivex.Observable

interface IAuthProvider {
    val authProvider: AuthProviderType
    /**
     * With no argument, AUTH0 is selected.
     */
    fun setAuthProvider(authProviderType: AuthProviderType = AuthProviderType.AUTH0)
    fun fetchRemoteJwtToken(forceRefreshAuthProviderToken: Boolean): Observable<JwtToken>
    fun refreshRemoteJwtToken(forceRefreshAuthProviderToken: Boolean): Observable<JwtToken>
    fun saveAppToken(token: JwtToken)
}
