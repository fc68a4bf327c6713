/*
 * Manages the user's JWT connection token. It logs in over HTTP, stores the returned
 * ConnectionToken as JSON in SharedPreferences, and refreshes it once expired. loginInter posts
 * asynchronously: on success it saves the token and publishes OnConnectionTokenFetched(true), and
 * when challenges come back it hands them to ChallengeLogic and retries with the result.
 * getJWTToken and getRemoteTokenSync read the stored token, check its expiry with jwtIsValid, and
 * if needed block on a refresh whose failure publishes a logout event. The refresh client sends
 * the stored token's bearer as Authorization, so a token must already be saved before a refresh
 * can be made.
 */
package com.galvitia.cgp.data.logic

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentManager
import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor
import com.galvitia.cgp.data.local.realm.RealmHelperInter
import com.galvitia.cgp.data.model.ConnectionRequest
import com.galvitia.cgp.data.model.ConnectionToken
import com.galvitia.cgp.data.model.db.scan.Challenge
import com.galvitia.cgp.data.model.events.DoLogout
import com.galvitia.cgp.data.model.events.OnConnectionTokenFetched
import com.galvitia.cgp.data.remote.ApiEndPoints
import com.galvitia.cgp.di.qualifiers.PreferenceInfo
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.observables.ApiChallengeObservable
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.performOnBackOutOnComputation
import com.galvitia.cgp.utils.rx.performOnBackOutOnMainWithoutBreadcrumb
import com.google.gson.Gson
import com.rx2androidnetworking.Rx2AndroidNetworking
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject
import java.util.Date

class CPGUserConnectionLogic @Inject constructor(
    schedulerProvider: SchedulerProvider,
    var mContext: Context,
    val challengeLogic: ChallengeLogic,
    private var mRealmHelperInter: RealmHelperInter,
    private val  languageLogic: LanguageLogic,
    @PreferenceInfo prefFileName: String
) : BaseLogic(schedulerProvider), UserConnectionLogic {
    val TAG = javaClass.simpleName

    private var challengeTokenGlobal: String? = null
    /**
     * Private preferences file named by the injected prefFileName; the serialized token lives here
     * under PREF_JWT.
     */
    private val mPrefs: SharedPreferences =
        mContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    private val PREF_JWT = "PREF_JWT"
    private val PREF_AUTH_TOKEN = "PREF_AUTH_TOKEN"
    private val PREF_ENCRYPTED_SF_USER_ACCOUNT = "PREF_ENCRYPTED_SF_USER_ACCOUNT"

    /**
     * Returns the stored token while it is unexpired; otherwise it calls getRemoteTokenSync with a
     * forced refresh, which blocks this thread. With nothing stored, that call returns an empty
     * ConnectionToken and does not log in.
     */
    override fun getJWTToken(): ConnectionToken {
        val token = getLocalToken()
        return when {
            token != null && jwtIsValid(token) ->
                return token
            else -> getRemoteTokenSync(forceRefreshJWT = true)
        }
    }


    /**
     * Each challenge round recurses: the challenge result is written into connectionRequest and
     * loginInter runs again, so postLogin now sends the challenge header; the server may answer
     * with further challenges.
     */
    override fun loginInter(connectionRequest: ConnectionRequest, activity: Activity, supportFragmentManager: FragmentManager) {
        BrcLog.d(TAG, "loginInter ---------------------------")
        BrcLog.d(TAG, connectionRequest.toString())

        performOnBackOutOnMainWithoutBreadcrumb(
            request = postLogin(true,connectionRequest),
            schedulerProvider = schedulerProvider
        ).subscribe(object : ApiChallengeObservable<ConnectionToken>() {
            override fun onNext(t: ConnectionToken) {
                BrcLog.d(TAG, "onNext --------------------------- ")
                // Saved before publishing, so OnConnectionTokenFetched(true) subscribers can
                // already read it through getLocalToken.
                saveLocalToken(t)
                RxBus.publish(OnConnectionTokenFetched(true))
            }

            override fun onFailure(t: Throwable) {
                // Failure only publishes false; any previously stored token is left untouched.
                RxBus.publish(OnConnectionTokenFetched(false))
            }

            override fun onChallenges(challengesList: List<Challenge>) {
                challengeLogic.showChallenges(challengesList.toMutableList(), activity, supportFragmentManager, object : ChallengeInterface {


                    override fun onChallengeResult(result: String) {
                        BrcLog.d(TAG, "onChallengeResult $result")
                        // Mutates the caller's request object, so the challenge stays set on it
                        // for this and any later login with the same object.
                        connectionRequest.challenge = result
                        loginInter(connectionRequest, activity, supportFragmentManager)
                    }

                    override fun onNoMoreChallenge() {
                        BrcLog.d(TAG, "loginInter ---------------------------")
                    }
                })
            }
        })
}



    /**
     * Three outcomes: no stored token gives an empty ConnectionToken with no network call; a valid
     * token with forceRefreshJWT false is returned as is; an expired token or a forced refresh
     * triggers a blocking refresh call.
     */
    override fun getRemoteTokenSync(forceRefreshJWT: Boolean): ConnectionToken {
        BrcLog.d(TAG, "******************************************* getRemoteTokenSync ****************************************")

        val token = getLocalToken()
        if (token != null) {
            if (!this.jwtIsValid(token) || forceRefreshJWT) {
                BrcLog.d(TAG, "Rerfreshing JWT forceRefreshJWT = $forceRefreshJWT")

                // synchronous call (thanks to Single)
                return performOnBackOutOnComputation(
                    postRefreshAuthentication(true,token.refresh_token), schedulerProvider)
                    .map {
                        BrcLog.d(
                            TAG,
                            "UserConnectionLogic: Token fetched ! "
                        )
                        // Replaces the stored token, so later getLocalToken calls and the refresh
                        // client's Authorization header use the new one.
                        saveLocalToken(it)
                        return@map it
                    }
                    .onErrorReturn {
                        BrcLog.e(
                            TAG,
                            "UserConnectionLogic: fetching JWT Token synchronously Error "
                        )
                        // A failed refresh publishes DoLogout(REFRESH_JWT) and yields an empty
                        // ConnectionToken instead of throwing; the stored token is not deleted
                        // here.
                        logout(LogoutMode.REFRESH_JWT)
                        CPGUtils.handleANErrors(it, "jwtWithToken")
                        return@onErrorReturn ConnectionToken()
                    }
                    .blockingGet()
            }
            return token
        }
        return ConnectionToken()
    }

    override fun logout(logoutMode: LogoutMode ) {
        RxBus.publish(DoLogout(logoutMode))
    }


    /**
     * Valid while now is before fetchingDate plus expires_in seconds in milliseconds. Example:
     * fetchingDate 1,000,000 and expires_in 3600 give expiry at 4,600,000 ms since the epoch. A
     * null expires_in counts as invalid, which forces a refresh.
     */
    override fun jwtIsValid(token: ConnectionToken): Boolean {
        token.expires_in?.let { expires_in ->
            return Date().before(Date(token.fetchingDate + (expires_in.toLong() * 1000)))
        }
        return false
    }

    override fun getLocalToken(): ConnectionToken? {
        return getJwt()
    }

    override fun saveLocalToken(token: ConnectionToken) {
        this.saveJwt(token)
    }

    /**
     * Removes only the PREF_JWT entry.
     */
    override fun deleteLocalToken() {
        this.deleteJwt()
    }




    /*
     * JWT
     */

    private fun saveJwt(token: ConnectionToken) {
        // apply() writes to disk in the background, but the in-memory preferences update at once,
        // so an immediate getJwt sees the new value.
        mPrefs.edit().putString(PREF_JWT, Gson().toJson(token)).apply()
    }

    private fun deleteJwt() {
        mPrefs.edit().remove(PREF_JWT).apply()
    }

    private fun getJwt(): ConnectionToken? {
        // The empty default means a missing key maps to null, not to a parse attempt.
        val jwtString = mPrefs.getString(PREF_JWT, "")
        return when {
            jwtString.isNullOrEmpty() -> null
            else -> Gson().fromJson(jwtString, ConnectionToken::class.java)
        }
    }


    /*
     * Network
     */

    private fun postLogin(force: Boolean,connectionRequest: ConnectionRequest
    ): Observable<ConnectionToken> {
        // The language code replaces {language} in the path, case-insensitively. The body is
        // connectionRequest serialized by Gson, and the client has no Authorization interceptor.
        val request = Rx2AndroidNetworking.post(
            "https://c.cinema.example/api/{language}/login".replace(
                "{language}",
                languageLogic.getLocalLanguage(mContext),
                true
            )
        )
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.ACCEPT_KEY, ApiEndPoints.ACCEPT_VALUE)
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addJSONObjectBody(connectionRequest.let { convertClassToJsonObject(it)})
            .setOkHttpClient(getOkHttpClientForSalesforceUserNewInterceptor(false))
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE).apply {
                // Only set when a challenge result exists, so the first attempt goes without this
                // header.
                if (!connectionRequest.challenge.isNullOrEmpty()) {
                    this.addHeaders(ApiEndPoints.CHALLENGE_RESPONSE_KEY, connectionRequest.challenge)
                }
            }.build()
        return request.getObjectObservable(ConnectionToken::class.java)
    }

    private fun postRefreshAuthentication(
        force: Boolean,
        refreshToken: String?,
    ): Single<ConnectionToken> {
        // Body is {"refreshCode": refreshToken}, and the client adds the stored token's bearer as
        // the Authorization header.
        return Rx2AndroidNetworking.post(
            "https://c.cinema.example/api/{language}/refresh-authentication".replace(
                "{language}",
                languageLogic.getLocalLanguage(mContext),
                true
            )
        )
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.ACCEPT_KEY, ApiEndPoints.ACCEPT_VALUE)
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addJSONObjectBody(getJsonObjectFromKeyValue("refreshCode", refreshToken))
            .setOkHttpClient(getOkHttpClientForSalesforceUserNewInterceptor(true))
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE)
            .build()
            .getObjectSingle(ConnectionToken::class.java)
    }


    /*
     * OkHTTP Client and Interceptor
     */

    private fun getOkHttpClientForSalesforceUserNewInterceptor(addAuthorization: Boolean): OkHttpClient {
        // A new client is built on every call but shares CPGUtils' dispatcher. When httpLogLevel
        // is 1, the second setLevel leaves BODY in effect; any other value gives BASIC.
        val builder = OkHttpClient().newBuilder()
        val logging1 = BrcLoggingInterceptor(BrcLog())
        if (CPGApplication.httpLogLevel == 1) {
            logging1.setLevel(BrcLoggingInterceptor.Level.HEADERS)
            logging1.setLevel(BrcLoggingInterceptor.Level.BODY)
        } else {
            logging1.setLevel(BrcLoggingInterceptor.Level.BASIC)
        }
        if (addAuthorization) {
            builder.addInterceptor(
                Interceptor { chain ->
                    val original = chain.request()
                    val builderRequest = original.newBuilder()

                    // Request customization: add request headers
                    BrcLog.d("getRemoteTokenSync", "----- addAuthorization");
                    // Read on each request, not when the client is built. With no stored token or
                    // a null bearer, no Authorization header is sent.
                    val token = getLocalToken();
                    token?.let {
                        addHeaders(builderRequest, token.bearer)
                    }

                    val request = builderRequest.build()
                    chain.proceed(request)
                }
            )
        }
        // Added after the authorization interceptor, so the logger sees the request with its
        // Authorization header.
        builder.dispatcher(CPGUtils.getDispatcherSingleton()).addInterceptor(logging1)
        return builder.build()
    }

    /**
     * header() replaces any existing Authorization value; a null token leaves the builder
     * unchanged.
     */
    private fun addHeaders(builder: Request.Builder, token: String?): Request.Builder {
        token?.let { builder.header("Authorization", it) }
        return builder
    }


    /*
     * JSON Methods
     */

    private fun getJsonObjectFromKeyValue(key: String, value: String?): JSONObject {
        // Android's org.json drops the key when the value is null, so a null refresh token yields
        // an empty JSON body.
        val json = JSONObject()
        try {
            json.put(key, value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json
    }

    private fun convertClassToJsonObject(clazz: Any): JSONObject {
        // Round-trips through Gson, so field names follow Gson's mapping of the object.
        return JSONObject(Gson().toJson(clazz))
    }

}
