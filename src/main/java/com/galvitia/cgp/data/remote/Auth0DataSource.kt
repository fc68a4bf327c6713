/*
 * Signs users in through Auth0, either in the browser (universal login or the Google connection)
 * or by exchanging a Facebook access token, and turns the resulting Credentials into the app's
 * JwtToken. All Auth0 calls go through one lazily built account, while the auth0Client field is
 * recreated before each direct API call and holds no state between calls. The login methods catch
 * failures and return null, so callers must handle a null token. The Facebook exchange, the
 * refresh-token revoke and renewToken make blocking network requests and must run off the main
 * thread. Only renewToken and the secure-token helpers read or write the stored token through
 * SecureTokenManager.
 */
package com.galvitia.cgp.data.remote

import android.content.Context
import android.os.Bundle

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.request.DefaultClient
import com.auth0.android.result.Credentials
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.prefs.SecureTokenManager
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.model.enums.Language
import com.galvitia.cgp.settings.generated.SettingsEnv
import com.galvitia.cgp.utils.BrcLog
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.GraphResponse

import javax.inject.Inject

/**
 * Built by dependency injection; secureTokenManager is the only store for the app token that
 * renewToken reads and updates.
 */
class Auth0DataSource @Inject constructor(
    val secureTokenManager: SecureTokenManager
) {
    companion object {
        private val TAG = Auth0DataSource::class.java.simpleName
        /**
         * Scope sent only with the Facebook token exchange; it lacks the read and update user
         * permissions that the scope field requests for browser logins and renewals.
         */
        private const val AUTH0_SCOPE = "openid email profile offline_access"
        /**
         * Subject token type that tells Auth0 the token passed to loginWithNativeSocialToken is a
         * Facebook session token.
         */
        private const val FACEBOOK_SUBJECT_TOKEN_TYPE =
            "http://auth0.com/oauth/token-type/facebook-info-session-access-token"
        /**
         * Profile fields requested from the Facebook Graph API and forwarded to Auth0 as the raw
         * user_profile.
         */
        private const val PROFILE_FIELDS = "first_name,last_name,email"
        val FACEBOOK_PERMISSIONS = listOf("public_profile", "email")
    }

    /**
     * Reassigned with a fresh client in logoutFacebook, exchangeTokens and renewToken right before
     * use, so it is non-null whenever those methods dereference it.
     */
    private var auth0Client: AuthenticationAPIClient? = null
    private val audience by lazy { SettingsEnv.AUTH0_AUDIENCE }
    private val scope = "openid profile email read:current_user update:current_user_metadata offline_access"

    /**
     * Created once on first use and shared by every login, logout and renewal; its networking
     * client uses a 60-second read timeout.
     */
    val account: Auth0 by lazy {
        Auth0(SettingsEnv.AUTH0_CLIENT_ID, SettingsEnv.AUTH0_DOMAIN).apply {
            networkingClient = DefaultClient(readTimeout = 60)
        }
    }

    /**
     * Only delegates and returns the mapped token; nothing here writes it to secureTokenManager,
     * so storing it is left to the caller.
     */
    suspend fun loginWebAuth0AndSaveToken(context: Context, isLogin: Boolean, language: String?): JwtToken? {
        return loginWebAuth0Async(context, isLogin, language)
    }

    suspend fun loginGmailWebAuth0AndSaveToken(context: Context): JwtToken? {
        return loginGmailWebAuth0Async(context)
    }

    /**
     * Runs three blocking steps in order: exchange the Facebook token for a session token, fetch
     * the Facebook profile, then trade both for Auth0 credentials; any exception is logged and
     * yields null.
     */
    fun loginFacebookAndSaveToken(context: Context, accessToken: AccessToken) : JwtToken? {
        try {
            val sessionResponse = fetchSessionToken(context, accessToken.token)
            // jsonObject is null when the Graph request fails, which leaves sessionToken null and
            // skips the exchange.
            val sessionToken = sessionResponse.jsonObject?.getString("access_token")
            val profile = fetchUserProfile(accessToken.token, accessToken.userId)
            // The unparsed JSON body of the profile request; it is sent to Auth0 as is.
            val profileResponse = profile.rawResponse

            // Both values are required; if either is missing the method falls through and returns
            // null.
            if (null != profileResponse && null != sessionToken) {
               val credentials = exchangeTokens(sessionToken, profileResponse!!)
                return mappingAuth0ToAppToken(credentials)
            }
        } catch (e : Exception) {
            BrcLog.e("loginFacebookAndSaveToken", "Error Login $e")
        }
        return null
    }

    /**
     * Returns true once logout has been started, not when the browser flow has finished.
     */
    fun logoutAuth0(context: Context): Boolean {
        return logoutWebAsync(context)
    }

    private suspend fun loginWebAuth0Async(context: Context, isLogin: Boolean, language: String?): JwtToken? {
        try {
            // prompt=login makes Auth0 ask for credentials even when a browser session already
            // exists.
            val hashParams = mutableMapOf("prompt" to "login")
            // Any other value, null included, falls back to the fr-FR login page, so nl gives nl,
            // en gives en and null gives fr-FR.
            when (language) {
                Language.NL.value -> hashParams["ui_locales"] = "nl"
                Language.EN.value -> hashParams["ui_locales"] = "en"
                else -> hashParams["ui_locales"] = "fr-FR"
            }
            // With isLogin false, screen_hint=signup makes the page open on sign-up instead of
            // sign-in.
            if (!isLogin) hashParams["screen_hint"] = "signup"
            // await suspends until the browser flow returns; a cancelled or failed login throws
            // and is caught below, returning null.
            val credentials: Credentials = WebAuthProvider.login(account)
                .withParameters(hashParams)
                .withScheme(SettingsEnv.AUTH0_SCHEMA)
                .withAudience(audience)
                .withScope(scope)
                .await(context)

            return mappingAuth0ToAppToken(credentials)
        } catch (e: Exception) {
            BrcLog.e(TAG, "loginWebAuth0Async Error Login " + e.message)
            return null
        }
    }

    /**
     * Forcing the google-oauth2 connection goes straight to Google sign-in without the Auth0 login
     * page options.
     */
    private suspend fun loginGmailWebAuth0Async(context: Context): JwtToken? {
        try {
            val credentials: Credentials = WebAuthProvider.login(account)
                .withConnection("google-oauth2")
                .withScheme(SettingsEnv.AUTH0_SCHEMA)
                .withAudience(audience)
                .withScope(scope)
                .await(context)

            return mappingAuth0ToAppToken(credentials)
        } catch (e: Exception) {
            BrcLog.e("loginWebAuth0Async", "Error Login")
            return null
        }
    }

    /**
     * withFederated also ends the session at the identity provider; start runs asynchronously and
     * its callbacks only log, so the result never reaches the returned value.
     */
    private fun logoutWebAsync(context: Context) : Boolean {
        try {
            WebAuthProvider.logout(account)
                .withScheme(SettingsEnv.AUTH0_SCHEMA)
                .withFederated()
                .start(context, object : Callback<Void?, AuthenticationException> {
                    override fun onSuccess(payload: Void?) {
                        BrcLog.d("webLogoutAsync","Logged out success")
                    }
                    override fun onFailure(error: AuthenticationException) {
                        BrcLog.d("webLogoutAsync","Logged out ERROR")
                    }
                })
            // Logged right after the request starts, before either callback runs.
            BrcLog.d("webLogoutAsync","Logged out")
            return true
        } catch (e: AuthenticationException) {
            BrcLog.e("webLogoutAsync error", e.toString())
            return false
        }
    }

    fun logoutFacebook(context: Context, refreshToken: String) : Boolean {
        try {
            auth0Client = AuthenticationAPIClient(account)
            // The revocation request is executed synchronously; the method returns false if it
            // throws.
            auth0Client!!.revokeToken(refreshToken).execute()
            return true
        } catch (e : Exception) {
            return false
        }
    }

    /**
     * Synchronously request a session token from Facebook
     *
     * @param context application context
     * @param token   Facebook access token
     * @return GraphResponse object holding Facebook's response
     */
    private fun fetchSessionToken(context: Context, token: String): GraphResponse {
        // Parameters for the Graph oauth/access_token request that trades the Facebook user token
        // for a session token, using the app id from resources as client_id.
        val bundle = Bundle().apply {
            putString("grant_type", "fb_attenuate_token")
            putString("fb_exchange_token", token)
            putString("client_id", context.getString(R.string.facebook_app_id))
        }
        // executeAndWait blocks the calling thread until Facebook answers.
        return GraphRequest().apply {
            parameters = bundle
            graphPath = "oauth/access_token"
        }.executeAndWait()
    }

    /**
     * Synchronously request the user's first name, last name and email from Facebook
     *
     * @param token  Facebook access token
     * @param userId Facebook User ID obtained from the existing session
     * @return GraphResponse object holding Facebook's response
     */
    private fun fetchUserProfile(token: String, userId: String): GraphResponse {
        val bundle = Bundle().apply {
            putString("access_token", token)
            putString("fields", PROFILE_FIELDS)
        }
        return GraphRequest().apply {
            parameters = bundle
            // Using the user id as the graph path queries that user's own profile with the
            // requested fields.
            graphPath = userId
        }.executeAndWait()
    }

    /**
     * Obtain Auth0 Credentials from Facebook Session and Facebook User Profile
     *
     * @param sessionToken Facebook Session Token
     * @param userProfile  raw Facebook profile response
     * @return Auth0 user Credentials
     */
    private fun exchangeTokens(sessionToken: String, userProfile: String): Credentials {
        auth0Client = AuthenticationAPIClient(account)
        val parameters = HashMap<String, Any>().apply {
            put("user_profile", userProfile)
        }
        // Blocking call that trades the Facebook session token plus raw profile for Auth0
        // credentials, with AUTH0_SCOPE and the configured audience.
        return auth0Client!!.loginWithNativeSocialToken(sessionToken, FACEBOOK_SUBJECT_TOKEN_TYPE)
            .setScope(AUTH0_SCOPE)
            .setAudience(audience)
            .addParameter("user_profile", userProfile)
            .execute()
    }

    /**
     * Blocking network call. It saves and returns the new token after a successful refresh,
     * otherwise the stored token. Any failure returns an empty JwtToken.
     */
    fun renewToken(): JwtToken {
        try {
            // May be null when nothing has been stored yet.
            val currentToken = secureTokenManager.getAppToken()
            // A refresh is attempted only when a non-empty refresh token is stored; otherwise the
            // stored token, or an empty JwtToken, is returned unchanged.
            if (!currentToken?.refresh_token.isNullOrEmpty()) {
                auth0Client = AuthenticationAPIClient(account)
                val credentials = auth0Client!!.renewAuth(currentToken?.refresh_token!!)
                    .addParameter("scope", scope)
                    .execute()
                val newToken = mappingAuth0ToAppToken(credentials)
                // When the renewal response carries no refresh token, the old one is copied over
                // so the saved token can be renewed again next time.
                if (newToken?.refresh_token.isNullOrEmpty() && newToken != null)
                    newToken.refresh_token = currentToken?.refresh_token

                // The new token is saved before returning it, so later getSecureAppToken calls see
                // the refreshed values.
                newToken?.let {
                    secureTokenManager.saveAppToken(it)
                    return it
                }
            }
            // Reached when there was no refresh token or the new credentials could not be mapped.
            return currentToken ?: JwtToken()
        } catch (e: Exception) {
            BrcLog.e("renewToken error", "can not renew token $e")
        }
        return JwtToken()
    }

    /**
     * Declares the exception for Java callers, since SecureTokenManager may throw while saving.
     */
    @Throws(Exception::class)
    fun saveSecureAppToken(appToken: JwtToken) {
        secureTokenManager.saveAppToken(appToken)
    }

    fun getSecureAppToken() = secureTokenManager.getAppToken()

    fun deleteSecureAppToken() = secureTokenManager.clearSecuAppToken()

    /**
     * Produces a token only when both access and id tokens are non-empty; otherwise returns null,
     * which every login path passes on to its caller.
     */
    private fun mappingAuth0ToAppToken(credentials: Credentials): JwtToken? {
        return if (credentials.accessToken.isNotEmpty() && credentials.idToken.isNotEmpty()) {
            val expiresAt = credentials.expiresAt
            // Milliseconds until expiry, e.g. expiresAt one hour ahead gives 3,600,000; an already
            // expired token gives a negative value, and toInt keeps it exact only below about 24.8
            // days.
            val timeLeft = expiresAt.time - System.currentTimeMillis()
            JwtToken(
                credentials.accessToken,
                credentials.refreshToken,
                timeLeft.toInt(),
                "",
                expiresAt,
                false
            )
        } else {
            null
        }
    }

}
