package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.prefs.SecureTokenManager
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.remote.Auth0DataSource
import io.reactivex.Observable
import kotlinx.coroutines.rx3.rxSingle

abstract class AuthProviderLogic(val preferencesHelper: PreferencesHelper,
                                 val secureTokenManager: SecureTokenManager,
                                 private val auth0DataSource: Auth0DataSource) : IAuthProvider {

    /**
     * Written by setAuthProvider but never read; the provider actually used comes from
     * preferences.
     */
    private var authProviderType: AuthProviderType = AuthProviderType.AUTH0

    override fun fetchRemoteJwtToken(forcerefreshAuthProviderToken: Boolean): Observable<JwtToken> {
        // With AUTH0, the forcerefresh flag is ignored.
        return if(authProvider == AuthProviderType.AUTH0)
            getAppTokenAuth0()
        else
            getAppTokenFromCgp(forcerefreshAuthProviderToken)
    }

    override val authProvider: AuthProviderType get() {
        return if (preferencesHelper.getIsAuth0()) {
            AuthProviderType.AUTH0
        } else {
            AuthProviderType.CGP
        }
    }

    override fun setAuthProvider(authProviderType: AuthProviderType) {
        this.authProviderType = authProviderType
    }

    /**
     * If the stored token has expired, it is renewed on subscription and the renewal is waited for
     * on the subscribing thread. A present token that has not expired is emitted as it is. With no
     * token at all, the stream completes without emitting anything.
     */
    private fun getAppTokenAuth0(): Observable<JwtToken> {
        val token = secureTokenManager.getAppToken()
        return if (secureTokenManager.isTokenExpired(token)) {
            // blockingGet blocks the subscribing thread until the renewal finishes; a failed
            // renewal is emitted as the stream's error.
            Observable.fromCallable { rxSingle { auth0DataSource.renewToken() }.blockingGet() }
        } else if (token != null) {
            Observable.just(token)
        } else {
            Observable.empty()
        }
    }

    abstract fun getAppTokenFromCgp(forceRefreshAuthProviderToken: Boolean): Observable<JwtToken>
}
