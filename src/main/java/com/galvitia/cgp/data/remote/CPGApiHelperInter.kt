/*
 * Sends account, cinema, preference, newsletter and e-ticket requests with the Fast Android
 * Networking Rx2 API. Each templated URL has its {language} placeholder filled from LanguageLogic.
 * Every request goes through a client built by getOkHttpClientInterceptor, which adds the injected
 * auth interceptor and logging but no authenticator or custom timeouts. Favorite-cinema and
 * newsletter changes first serialize their bodies to JSON, through getFavoriteCinemaJsonObject or
 * a Gson round trip.
 */
package com.galvitia.cgp.data.remote

import android.content.Context
import android.util.Log
import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.data.interceptor.AuthInterceptor
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor
import com.galvitia.cgp.data.logic.BaseLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.model.PreferencesPatch
import com.galvitia.cgp.data.model.PreferencesResponse
import com.galvitia.cgp.data.model.db.PreferredCinemasResponse
import com.galvitia.cgp.data.model.db.tunnel.CardResponse
import com.galvitia.cgp.data.model.db.tunnel.EbilletResponse
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.google.gson.Gson
import com.rx2androidnetworking.Rx2AndroidNetworking
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class CPGApiHelperInter
@Inject constructor(
    private val mContext: Context,
    private val mCpgCacheStorageService: CacheStorageService,
    private var mAuthInterceptor: AuthInterceptor,
    private val languageLogic: LanguageLogic,
    schedulerProvider: SchedulerProvider
) : BaseLogic(schedulerProvider), ApiHelperInter {

    // Unlike CPGApiHelper's preference lookup, the language here always comes from LanguageLogic.
    private fun getCurrentLanguage(context: Context): String {
        return languageLogic.getLocalLanguage(context)
    }

    override fun getCardsOffersApi(): Observable<CardResponse> {
        // The replacement runs only on the path before it is joined to the host. With a language
        // "fr", for example, the URL becomes the host plus "api/fr/accounts/me/cards".
        return Rx2AndroidNetworking.get(
            "https://c.moviehub.example/" + "api/{language}/accounts/me/cards".replace(
                "{language}", getCurrentLanguage(
                    mContext
                ), ignoreCase = true
            )
        )
            .addHeaders(
                ApiEndPoints.USER_AGENT_KEY,
                CPGUtils.generateUserAgent(mContext)
            ) // Android utility function to generate user-agent
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .setOkHttpClient(getOkHttpClientInterceptor())
            .build()
            .getObjectObservable(CardResponse::class.java)
    }

    override fun patchFavoriteCinemasApi(
        authorization: String,
        cinemaIds: List<String>
    ): Observable<String> {
        // Builds {"cinemas": [ids]}. deleteFavoriteCinemasApi sends the same map shape and differs
        // only by using DELETE.
        val mapParams = hashMapOf(
            "cinemas" to cinemaIds
        )
        val requestBuilder = Rx2AndroidNetworking.patch(
            "https://c.moviehub.example/" + "api/{language}/accounts/me/cinemas".replace(
                "{language}", getCurrentLanguage(
                    mContext
                ), ignoreCase = true
            )
        )
            .addHeaders(
                ApiEndPoints.USER_AGENT_KEY,
                CPGUtils.generateUserAgent(mContext)
            ) // Android utility function to generate user-agent
            .setOkHttpClient(getOkHttpClientInterceptor())
            .addJSONObjectBody(getFavoriteCinemaJsonObject(mapParams)) // posting json
            .setContentType(ApiEndPoints.ACCEPT_VALUE) // setting header's  content type
            .build()
        // The reply is parsed as a String, not as a model.
        return requestBuilder.getObjectObservable(String::class.java)
    }

    override fun deleteFavoriteCinemasApi(
        authorization: String,
        cinemaIds: List<String>
    ): Observable<String> {
        val mapPrams = hashMapOf(
            "cinemas" to cinemaIds
        )
        val requestBuilder = Rx2AndroidNetworking.delete(
            "https://c.moviehub.example/" + "api/{language}/accounts/me/cinemas".replace(
                "{language}", getCurrentLanguage(
                    mContext
                ), ignoreCase = true
            )
        )
            .addHeaders(
                ApiEndPoints.USER_AGENT_KEY,
                CPGUtils.generateUserAgent(mContext)
            ) // Android utility function to generate user-agent
            .setOkHttpClient(getOkHttpClientInterceptor())
            .addJSONObjectBody(getFavoriteCinemaJsonObject(mapPrams)) // posting json
            .setContentType(ApiEndPoints.ACCEPT_VALUE) // setting header's  content type
            .build()
        return requestBuilder.getObjectObservable(String::class.java)
    }

    // Reads the same cinemas path that the patch and delete calls write, parsed into one
    // PreferredCinemasResponse.
    override fun getFavoriteCinemasApi(): Observable<PreferredCinemasResponse> {
        val requestSimpleBuilder = Rx2AndroidNetworking.get(
            "https://c.moviehub.example/" + "api/{language}/accounts/me/cinemas".replace(
                "{language}", getCurrentLanguage(
                    mContext
                ), ignoreCase = true
            )
        )
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(
                ApiEndPoints.USER_AGENT_KEY,
                CPGUtils.generateUserAgent(mContext)
            ) // Android utility function to generate user-agent
            .setOkHttpClient(getOkHttpClientInterceptor())
            .build()
        return requestSimpleBuilder.getObjectObservable(PreferredCinemasResponse::class.java)
    }

    override fun getPreferencesApi(): Observable<PreferencesResponse> {
        // Here the replace runs over the whole URL string, host included. The placeholder sits
        // only in the path, so only the path changes.
        val requestSimpleBuilder = Rx2AndroidNetworking.get(
            "https://c.moviehub.example/api/{language}/preferences".replace(
                "{language}", getCurrentLanguage(
                    mContext
                ), ignoreCase = true
            )
        )
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(
                ApiEndPoints.USER_AGENT_KEY,
                CPGUtils.generateUserAgent(mContext)
            ) // Android utility function to generate user-agent
            .setOkHttpClient(getOkHttpClientInterceptor())
            .build()
        return requestSimpleBuilder.getObjectObservable(PreferencesResponse::class.java)
    }

    override fun patchNewslettersApi(
        newsletterCity: String,
        newsletters: List<String>,
        sendNewsletter: Boolean
    ): Observable<Response> {
        val url = "https://c.moviehub.example/api/{language}/accounts/me/newsletters".replace(
            "{language}",
            getCurrentLanguage(mContext),
            ignoreCase = true
        )
        Log.d("SettingNotifications", "patchNewslettersApi")
        // toMutableList copies the newsletters into a new list, so the patch does not share the
        // caller's list.
        val preferencesPatch = PreferencesPatch(
            newsletterCity = newsletterCity,
            newsletters = newsletters.toMutableList(),
            sendNewsletter = sendNewsletter
        )
        // Logs the Gson JSON of the patch. convertClassToJsonObject builds the request body from
        // the same serialization.
        Log.d("SettingNotifications", Gson().toJson(preferencesPatch))
        val requestBuilder = Rx2AndroidNetworking.patch(url)
            .addHeaders(
                ApiEndPoints.USER_AGENT_KEY,
                CPGUtils.generateUserAgent(mContext)
            ) // Android utility function to generate user-agent
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addJSONObjectBody(
                convertClassToJsonObject(preferencesPatch)
            ) // posting json
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE) // setting header's  content type
            .setOkHttpClient(getOkHttpClientInterceptor())
            .build()
        return requestBuilder.getObjectObservable(Response::class.java)
    }

    override fun getEbilletApi(): Observable<List<EbilletResponse>> {
        return Rx2AndroidNetworking.get("https://s.moviehub.example//api/customer/ebillet")
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext)) // Android utility function to generate user-agent
            .setOkHttpClient(getOkHttpClientInterceptor())
            .build()
            .getObjectListObservable(EbilletResponse::class.java)
    }


    // Gson serialization followed by org.json parsing. Gson leaves out null fields by default, so
    // they are absent from the body.
    private fun convertClassToJsonObject(clazz: Any): JSONObject {
        return JSONObject(Gson().toJson(clazz))
    }

    // Returns the empty starting object if conversion throws a JSONException, so the request still
    // has a body.
    private fun getFavoriteCinemaJsonObject(mapParams: Map<String, List<String>>): JSONObject {
        var jsonObject = JSONObject()
        try {
            jsonObject = JSONObject(mapParams)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    // Builds a new client on every call with the auth interceptor ahead of logging, so logged
    // requests include the interceptor's changes, and with the dispatcher shared through CPGUtils.
    // No authenticator or timeouts are set, so OkHttp's 10-second defaults apply. An httpLogLevel
    // of 1 selects verbose logging and other values select BASIC.
    private fun getOkHttpClientInterceptor(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        val cpgOkHttpLogger = BrcLog()
        val loggingInterceptor: BrcLoggingInterceptor =
            BrcLoggingInterceptor(cpgOkHttpLogger, mContext)
        if (CPGApplication.httpLogLevel == 1) {
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.HEADERS)
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BODY)
        } else {
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BASIC)
        }
        builder.addInterceptor(mAuthInterceptor).dispatcher(CPGUtils.getDispatcherSingleton())
            .addInterceptor(loggingInterceptor)
        return builder.build()
    }

}
