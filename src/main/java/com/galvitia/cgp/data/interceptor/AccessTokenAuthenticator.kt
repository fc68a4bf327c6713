package com.galvitia.cgp.data.interceptor

import com.galvitia.cgp.data.logic.UserConnectionLogic
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import javax.inject.Inject

/**
 * Answers a 401 with a refreshed user token and the request sent again once with it. When another
 * request has already refreshed the token, that token is used. No token (refresh failed, which logs
 * the user out) or a second 401 lets the 401 through to the caller.
 */
class AccessTokenAuthenticator @Inject constructor(
    private val mUserConnectionLogic: UserConnectionLogic
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // A response with a prior response is already the retry; returning null stops a second
        // refresh and hands that 401 to the caller.
        if (response.priorResponse != null) return null
        // One refresh at a time for every client of the app: they share the connection logic.
        val bearer = synchronized(mUserConnectionLogic) {
            val sentBearer = response.request.header("Authorization")
            val localBearer = mUserConnectionLogic.getLocalToken()?.bearer
            // A stored bearer that differs from the one sent means another request refreshed
            // meanwhile, so it is reused without refreshing.
            if (!localBearer.isNullOrEmpty() && localBearer != sentBearer) localBearer
            else mUserConnectionLogic.getRemoteTokenSync(forceRefreshJWT = true).bearer
        }
        // An empty bearer means no token was obtained.
        if (bearer.isEmpty()) return null
        return response.request.newBuilder().header("Authorization", bearer).build()
    }
}
