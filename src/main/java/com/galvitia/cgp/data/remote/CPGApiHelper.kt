/*
 * Builds and sends the app's REST calls with the Fast Android Networking Rx2 API and returns
 * Observables or Singles of parsed response models. Most methods fill a {language} placeholder in
 * an endpoint template, add a User-Agent header, often add the secure header set, and attach an
 * OkHttpClient from one of three private factories. The user client has the auth interceptor, the
 * access-token authenticator and 30-second timeouts; the notifications client has no custom
 * timeouts; the card client uses the card interceptor. Methods without setOkHttpClient go through
 * the library's default client. The top-level extension and getUserAdvantageApi adapt the
 * library's callback into an Observable of Retrofit responses.
 */
package com.galvitia.cgp.data.remote

import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndParsedRequestListener
import com.galvitia.cgp.utils.BrcLog
import com.rx2androidnetworking.Rx2ANRequest
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import android.content.Context
import androidx.preference.PreferenceManager
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator
import com.galvitia.cgp.data.interceptor.AuthInterceptor
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor
import com.galvitia.cgp.data.interceptor.CardAuthInterceptor
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.model.api.SearchItemResponse
import com.galvitia.cgp.data.model.api.request.ClickServeRequest
import com.galvitia.cgp.data.model.api.request.CpgTunnelRequest
import com.galvitia.cgp.data.model.api.request.JwtTokenRequest
import com.galvitia.cgp.data.model.api.request.PatheFriendsTunnelRequest
import com.galvitia.cgp.data.model.api.request.ScanRequest
import com.galvitia.cgp.data.model.api.response.CancelTicketResponse
import com.galvitia.cgp.data.model.api.response.CpgTunnelResponse
import com.galvitia.cgp.data.model.api.response.CpgTunnelResponseClickServe
import com.galvitia.cgp.data.model.api.response.JwtTokenResponse
import com.galvitia.cgp.data.model.db.AdvantageResponse
import com.galvitia.cgp.data.model.db.AuthUrlResponse
import com.galvitia.cgp.data.model.db.CinemaFavoriteResponse
import com.galvitia.cgp.data.model.db.DeleteCinemaFavoriteResponse
import com.galvitia.cgp.data.model.db.FeelingParam
import com.galvitia.cgp.data.model.db.FeelingParamResponse
import com.galvitia.cgp.data.model.db.FeelingResponse
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.FriendRequestResponse
import com.galvitia.cgp.data.model.db.MovieToNoteResponse
import com.galvitia.cgp.data.model.db.PatchFavoriteCinemasReponse
import com.galvitia.cgp.data.model.db.RecommendedShowResponse
import com.galvitia.cgp.data.model.db.RequestCommandBlock
import com.galvitia.cgp.data.model.db.RequestFriendResponse
import com.galvitia.cgp.data.model.db.ShowResponse
import com.galvitia.cgp.data.model.db.scan.Scan
import com.galvitia.cgp.data.model.db.tunnel.CardResponse
import com.galvitia.cgp.data.model.db.tunnel.EbilletResponse
import com.galvitia.cgp.data.model.db.tunnel.Interest
import com.galvitia.cgp.data.model.db.tunnel.NotificationOption
import com.galvitia.cgp.data.model.db.tunnel.PrepaidReponse
import com.galvitia.cgp.data.model.db.tunnel.convertInterestToInterestResponse
import com.galvitia.cgp.data.model.db.tunnel.UserAccountResponse
import com.galvitia.cgp.data.model.db.tunnel.VoucherResponse
import com.galvitia.cgp.data.model.enums.Language
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.CPGUtils.Companion.generateUserAgent
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.rx2androidnetworking.Rx2AndroidNetworking
import io.reactivex.Single
import io.reactivex.functions.Function
import java.io.EOFException
import java.util.HashMap
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import java.util.concurrent.TimeUnit

/**
 * Adapts the callback form of getAsOkHttpResponseAndObjectList into a cold Observable. It emits
 * one Retrofit Response wrapping the parsed list and the raw OkHttp response, then completes. The
 * reified T supplies the element class for parsing, which is why the function must be inline.
 * Nothing is sent until subscription, and disposing cancels the request through setCancellable.
 */
inline fun <reified T> Rx2ANRequest.getObservableResponseAndObjectList(): Observable<retrofit2.Response<List<T>>>{

    return Observable.create{ emitter: ObservableEmitter<retrofit2.Response<List<T>>>  ->
        emitter.setCancellable { this.cancel(false) }
        this.getAsOkHttpResponseAndObjectList(T::class.java, object : OkHttpResponseAndParsedRequestListener<List<T>> {
            override fun onResponse(okHttpResponse: okhttp3.Response?, results: List<T>) {
                // Wrapping the raw OkHttp response keeps its request URL and headers available to
                // code that reads raw() and headers(), as getResult in BaseDataSource does.
                val response = retrofit2.Response.success(results, okHttpResponse);
                emitter.onNext(response);
                emitter.onComplete();
            }

            // Errors are logged and then passed to the emitter
            override fun onError(anError: ANError) {
                BrcLog.e("getAsOkHttpResponseAndObjectList error","ERROR CODE : "+ anError.errorCode+
                        " ,ERROR BODY : " + anError.errorBody )
                // The isDisposed check stops an error that arrives after disposal from being
                // handed on. Once the subscriber is gone, Observable.create would route such an
                // onError call to RxJava's global error handler.
                if (!emitter.isDisposed) emitter.onError(anError)
            }

        })
    }

}

/**
 * Each request builder here gets a freshly built OkHttpClient. These clients share the injected
 * interceptors, the authenticator and the dispatcher from CPGUtils, so request threads are pooled.
 * Per-call settings such as the logging level are re-read every time a client is built.
 */
class CPGApiHelper @Inject constructor(
    private var mContext: Context,
    private var mAccessTokenAuthenticator: AccessTokenAuthenticator,
    private val mAuthInterceptor: AuthInterceptor,
    private val cardAuthInterceptor: CardAuthInterceptor,
    private var mLanguageLogic: LanguageLogic
) : ApiHelper {

    /**
     * The language here comes from getCurrentLanguage, the stored app preference, and not from
     * LanguageLogic as in the templated endpoints. No client is set, so the request does not pass
     * through the auth interceptor.
     */
    override fun getSearchResults(searchTerm: String): Observable<List<SearchItemResponse>> {
        return Rx2AndroidNetworking.get(ApiEndPoints.localizedAPICatalogWeb + "search/full")
            .addQueryParameter("q", searchTerm)
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .build().getObjectListObservable(SearchItemResponse::class.java)
    }

    override fun patchBirthdayContextualApi(
        requestCommandBlock: RequestCommandBlock,
        isAuth0: Boolean?
    ): Observable<Response> {
        // The template is picked by isAuth0, and {language} is replaced case-insensitively, so
        // {LANGUAGE} or {Language} in the template are filled as well. The command block is
        // serialized by Gson into the PATCH body.
        val localizedUrl = ApiClientEndPointsCommon.getUserAccount(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.patch(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addJSONObjectBody(requestCommandBlock.convertClassToJsonObject())
            .setContentType(ApiEndPoints.ACCEPT_VALUE)
            .build().getObjectObservable(Response::class.java)
    }

    override fun getEbilletApi(
        authorization: String,
        cmdId: String
    ): Observable<List<EbilletResponse>> {
        // addPathParameter fills {orderToken} in the path with cmdId.
        return Rx2AndroidNetworking.get("https://s.movies.example/api/app/compte/{orderToken}/ebillet")
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addPathParameter("orderToken", cmdId)
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectListObservable(EbilletResponse::class.java)
    }

    override fun getCompteEbilletApi(authorization: String): Observable<List<EbilletResponse>> {
        // Differs from getEbilletApi by sending no secure header set and no order-token path
        // segment.
        return Rx2AndroidNetworking.get("https://s.movies.example/api/app/compte/ebillet")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectListObservable(EbilletResponse::class.java)
    }

    override fun getVoucherApi(
        authorization: String,
        isAuth0: Boolean?
    ): Observable<List<VoucherResponse>> {
        // Vouchers, like the other account lists, are read from an ApiClientEndPointsCommon
        // template chosen by isAuth0 and parsed as a list.
        val localizedUrl = ApiClientEndPointsCommon.getUserVouchers(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.get(localizedUrl)
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectListObservable(VoucherResponse::class.java)
    }

    override fun getFriendRequestApi(isAuth0: Boolean?): Observable<List<FriendRequestResponse>> {
        val localizedUrl = ApiClientEndPointsCommon.getUserFriends(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.get(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectListObservable(FriendRequestResponse::class.java)
    }

    /**
     * Accepting and refusing a friend request hit the same friends endpoint with the same {"id":
     * id} body; only the verb differs, PATCH here and DELETE in refuseFriendRequestApi. Errors go
     * through handleApiError with an empty RequestFriendResponse, so a reply whose body ends early
     * is emitted as that default object instead of an error.
     */
    override fun acceptFriendRequestApi(
        isAuth0: Boolean,
        id: String
    ): Observable<RequestFriendResponse> {
        val localizedUrl = ApiClientEndPointsCommon.getUserFriends(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.patch(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addJSONObjectBody(getScanJsonObject("id", id))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectObservable(RequestFriendResponse::class.java)
            .onErrorResumeNext(Function<Throwable, Observable<RequestFriendResponse>> { throwable ->
                handleApiError(throwable, RequestFriendResponse())
            })
    }

    /**
     * Logs each failure by kind and re-emits it, except when the cause is an EOFException. In that
     * case a non-null defaultObject is emitted as the single value; without a defaultObject, the
     * original error is passed on. The checks run in order, so an EOF cause takes precedence over
     * the throwable's own type.
     */
    private fun <T : Any> handleApiError(
        throwable: Throwable,
        defaultObject: T? = null
    ): Observable<T> {
        return when {
            // Handle EOFException specifically
            throwable.cause is EOFException -> {
                BrcLog.e("returnError", "Empty response: returning default object")
                defaultObject?.let {
                    Observable.just(it)
                } ?: Observable.error(throwable)
            }

            // Handle JSON parsing errors
            throwable is JsonSyntaxException -> {
                BrcLog.e("returnError", "JSON parsing error: ${throwable.message}")
                Observable.error(throwable)
            }

            // Handle HTTP errors
            throwable is HttpException -> {
                val code = throwable.code()
                // string() reads and closes the error body, which OkHttp allows only once per
                // body.
                val errorBody = throwable.response()?.errorBody()?.string()
                BrcLog.e("returnError", "HTTP Error $code: $errorBody")
                Observable.error(throwable)
            }

            // Fallback for unknown errors
            else -> {
                BrcLog.e("returnError", "Unexpected error: ${throwable.message}")
                Observable.error(throwable)
            }
        }
    }

    override fun refuseFriendRequestApi(
        isAuth0: Boolean,
        id: String
    ): Observable<RequestFriendResponse> {
        val localizedUrl = ApiClientEndPointsCommon.getUserFriends(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.delete(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addJSONObjectBody(getScanJsonObject("id", id))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectObservable(RequestFriendResponse::class.java)
            .onErrorResumeNext(Function<Throwable, Observable<RequestFriendResponse>> { throwable ->
                handleApiError(throwable, RequestFriendResponse())
            })
    }

    /**
     * Reads the account that patchUserAccountApi and patchBirthdayContextualApi write to through
     * the same getUserAccount template.
     */
    override fun getUserAccountApi(isAuth0: Boolean?): Observable<UserAccountResponse> {
        val localizedUrl = ApiClientEndPointsCommon.getUserAccount(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.get(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectObservable(UserAccountResponse::class.java)
    }

    override fun patchUserAccountApi(
        isAuth0: Boolean?,
        interest: Interest
    ): Observable<UserAccountResponse> {
        val localizedUrl = ApiClientEndPointsCommon.getUserAccount(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        // The interest is first converted to its response form, and that form is what gets
        // serialized as the PATCH body.
        val jsonBodyObject = interest.convertInterestToInterestResponse().convertClassToJsonObject()
        return Rx2AndroidNetworking.patch(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addJSONObjectBody(jsonBodyObject)
            .setContentType(ApiEndPoints.ACCEPT_VALUE)
            .build().getObjectObservable(UserAccountResponse::class.java)
    }


    override fun getMovieToNoteApi(isAuth0: Boolean?): Observable<List<MovieToNoteResponse>> {
        val localizedUrl = ApiClientEndPointsCommon.getUserMovieNote(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.get(localizedUrl)
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectListObservable(MovieToNoteResponse::class.java)
    }

    /**
     * The external id becomes a path segment, and the stored app language is sent as a query
     * parameter.
     */
    override fun getShowInfoExternalApi(externalId: String): Observable<ShowResponse> {
        return Rx2AndroidNetworking.get("https://apps.movies.example/api/v4/show/external/{externalId}")
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addPathParameter("externalId", externalId)
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .build().getObjectObservable(ShowResponse::class.java)
    }

    /**
     * Sends {"idSpectacle": id} and returns the raw reply text rather than a parsed model.
     */
    override fun ignoreMovie(idSpectacle: String, isAuth0: Boolean?): Observable<String> {
        val localizedUrl = ApiClientEndPointsCommon.getUserIgnoreMovie(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.patch(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addJSONObjectBody(getScanJsonObject("idSpectacle", idSpectacle))
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE)
            .build()
            .getStringObservable()
    }

    override fun getRecommendedShow(authorization: String): Observable<List<RecommendedShowResponse>> {
        // Uses a fixed URL with no language placeholder and parses a list of recommendations.
        return Rx2AndroidNetworking.get("https://s.movies.example/api/app/compte/recommandations")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectListObservable(RecommendedShowResponse::class.java)
    }

    override fun getCardsApi(
        authorization: String,
        isAuth0: Boolean?
    ): Observable<List<CardResponse>> {
        val localizedUrl = ApiClientEndPointsCommon.getUserCards(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.get(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectListObservable(CardResponse::class.java)
    }

    /**
     * Uses the same endpoint as getCardsApi, but parses the reply as one CardResponse object
     * instead of a list.
     */
    override fun getCardsOffersApi(isAuth0: Boolean?): Observable<CardResponse> {
        val localizedUrl = ApiClientEndPointsCommon.getUserCards(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.get(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectObservable(CardResponse::class.java)
    }

    /**
     * Read counterpart of attachPrepaidsApi and patchPrepaidsApi, which write through the
     * patchUserPrepays template instead of getUserPrepays.
     */
    override fun getPrepaidsApi(
        authorization: String,
        isAuth0: Boolean?
    ): Observable<List<PrepaidReponse>> {
        val localizedUrl = ApiClientEndPointsCommon.getUserPrepays(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.get(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectListObservable(PrepaidReponse::class.java)
    }

    /**
     * Fire-and-forget POST: nothing is returned and errors are only logged. The leading slash is
     * stripped before formatting, so a url of "/a/b" and one of "a/b" both become the base plus
     * "a/b" with a single separator.
     */
    override fun cancelVistaSession(authorization: String, url: String) {
        val formattedUrl = String.format("https://s.movies.example/%s", url.removePrefix("/"))
        Rx2AndroidNetworking.post(formattedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .build().getAsJSONObject(object : JSONObjectRequestListener {
                override fun onResponse(response: JSONObject) {
                    response.toString().isNotEmpty()
                }

                override fun onError(anError: ANError) {
                    BrcLog.e(
                        "FAN_ERROR",
                        "ERROR CODE : " + anError.errorCode + " ,ERROR BODY : " + anError.errorBody + ""
                    )
                }
            })
    }

    /**
     * Reads the language stored under PREF_APP_LANGUAGE and falls back to Language.EN.value when
     * none is stored. This is a separate source from LanguageLogic, which the templated endpoints
     * use.
     */
    private fun getCurrentLanguage(context: Context) = PreferenceManager.getDefaultSharedPreferences(context)
        .getString("PREF_APP_LANGUAGE", Language.EN.value)!!

    /**
     * The stored language goes as a query parameter, and the reply is parsed as a list of
     * FeelingResponse.
     */
    override fun getAllFeelingsApi(authorization: String): Observable<List<FeelingResponse>> {
        return Rx2AndroidNetworking.get("https://apps.movies.example/api/v4/client/shows")
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .build().getObjectListObservable(FeelingResponse::class.java);
    }

    /**
     * The Gson form of feelingParam is the JSON body, showId fills the path, and the language goes
     * in the query.
     */
    override fun setFeelingShowApi(
        authorization: String,
        showId: String,
        feelingParam: FeelingParam
    ): Observable<FeelingParamResponse> {
        return Rx2AndroidNetworking.post("https://apps.movies.example/api/v3/client/show/{showId}/feeling")
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .addPathParameter("showId", showId)
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE)
            .addJSONObjectBody(feelingParam.convertClassToJsonObject())
            .build().getObjectObservable(FeelingParamResponse::class.java);
    }

    override fun getFeelingByShowApi(
        authorization: String,
        showIds: List<String>
    ): Observable<List<FeelingShow>> {
        // Posts the show ids as a bare JSON array, for example ["1","2"], and parses a list of
        // FeelingShow back.
        return Rx2AndroidNetworking.post("https://apps.movies.example/api/v3/client/feelings")
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE)
            .addJSONArrayBody(showIds.convertListToJsonArray())
            .build().getObjectListObservable(FeelingShow::class.java);
    }

    /**
     * Differs from scan only by the challenge-response header. Both send {"num": request.num} with
     * the signature header and an explicit Accept header.
     */
    override fun scanWithChallenge(
        authorization: String,
        signature: String,
        challenge: String,
        request: ScanRequest,
        isAuth0: Boolean?
    ): Observable<Scan> {
        return Rx2AndroidNetworking.post(ApiClientEndPointsCommon.getScanEndPoint(isAuth0))
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addHeaders(ApiEndPoints.SCAN_SIGNATURE_KEY, signature)
            .addHeaders(ApiEndPoints.ACCEPT_KEY, ApiEndPoints.ACCEPT_VALUE)
            .addHeaders(ApiEndPoints.CHALLENGE_RESPONSE_KEY, challenge)
            .addJSONObjectBody(getScanJsonObject("num", request.num))
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE)
            .build().getObjectObservable(Scan::class.java)
    }

    override fun scan(
        authorization: String,
        signature: String,
        request: ScanRequest,
        isAuth0: Boolean?
    ): Observable<Scan> {
        return Rx2AndroidNetworking.post(ApiClientEndPointsCommon.getScanEndPoint(isAuth0))
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addHeaders(ApiEndPoints.SCAN_SIGNATURE_KEY, signature)
            .addHeaders(ApiEndPoints.ACCEPT_KEY, ApiEndPoints.ACCEPT_VALUE)
            .addJSONObjectBody(getScanJsonObject("num", request.num))
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE)
            .build().getObjectObservable(Scan::class.java)
    }

    /**
     * Posts to the same scan endpoint with no body and without the signature headers that scan and
     * scanWithChallenge add.
     */
    override fun getScanApi(authorization: String, isAuth0: Boolean?): Observable<Scan> {
        return Rx2AndroidNetworking.post(ApiClientEndPointsCommon.getScanEndPoint(isAuth0))
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectObservable(Scan::class.java)
    }

    /**
     * All four jwt methods post to the same token endpoint, and addBodyParameter turns the request
     * object's fields into form parameters. Only this one sets the user client, so only it gets
     * the auth interceptor and authenticator.
     */
    override fun jwt(request: JwtTokenRequest): Single<JwtTokenResponse> {
        return Rx2AndroidNetworking.post("https://c.movies.example/oauth/api/jwt/token")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addBodyParameter(request)
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectSingle(JwtTokenResponse::class.java)
    }

    /**
     * Sends the caller's token, instance URL and user id as explicit headers. With no client set,
     * the request goes through the library's default client.
     */
    override fun jwtWithTokenObservable(
        token: String,
        instanceUrl: String,
        userId: String,
        request: JwtTokenRequest
    ): Observable<JwtTokenResponse> {
        return Rx2AndroidNetworking.post("https://c.movies.example/oauth/api/jwt/token")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders("Authorization", token)
            .addHeaders("instanceUrl", instanceUrl)
            .addHeaders("userID", userId)
            .addBodyParameter(request)
            .build().getObjectObservable(JwtTokenResponse::class.java)
    }

    /**
     * Returns the built request without starting it, so the caller chooses how and when to execute
     * it.
     */
    override fun jwtWithTokenSync(
        token: String,
        instanceUrl: String,
        userId: String,
        request: JwtTokenRequest
    ): Rx2ANRequest {
        return Rx2AndroidNetworking.post("https://c.movies.example/oauth/api/jwt/token")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders("Authorization", token)
            .addHeaders("instanceUrl", instanceUrl)
            .addHeaders("userID", userId)
            .addBodyParameter(request)
            .build()
    }

    /**
     * Same request as jwtWithTokenObservable, delivered as a Single.
     */
    override fun jwtWithToken(
        token: String,
        instanceUrl: String,
        userId: String,
        request: JwtTokenRequest
    ): Single<JwtTokenResponse> {
        return Rx2AndroidNetworking.post("https://c.movies.example/oauth/api/jwt/token")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addHeaders("Authorization", token)
            .addHeaders("instanceUrl", instanceUrl)
            .addHeaders("userID", userId)
            .addBodyParameter(request)
            .build().getObjectSingle(JwtTokenResponse::class.java)
    }

    /**
     * The challenge response travels in a header; the request fields and the "lang" field are
     * sent as form body parameters, and the language also as a query parameter.
     */
    override fun getURLTunnel(
        authorization: String,
        challenge: String,
        request: CpgTunnelRequest
    ): Single<CpgTunnelResponse> {
        // The query parameter and the lang form field carry the same stored language.
        return Rx2AndroidNetworking.post("https://s.movies.example/api/app/webview")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addHeaders("x-cgp-challenge-response", challenge)
            .addBodyParameter(request)
            .addBodyParameter("lang", getCurrentLanguage(mContext))
            .build().getObjectSingle(CpgTunnelResponse::class.java)
    }

    /**
     * Same webview request as the variant above, without the challenge-response header.
     */
    override fun getURLTunnel(
        authorization: String,
        request: CpgTunnelRequest
    ): Single<CpgTunnelResponse> {
        return Rx2AndroidNetworking.post("https://s.movies.example/api/app/webview")
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addBodyParameter(request)
            .addBodyParameter("lang", getCurrentLanguage(mContext))
            .build().getObjectSingle(CpgTunnelResponse::class.java)
    }

    /**
     * Posts only the request's form fields to the click-serve webview path, with no language as
     * query parameter or body field.
     */
    override fun getURLTunnelClickServe(request: ClickServeRequest): Single<CpgTunnelResponseClickServe> {
        return Rx2AndroidNetworking.post("https://s.movies.example/api/app/webview/cs")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addBodyParameter(request)
            .build().getObjectSingle(CpgTunnelResponseClickServe::class.java)
    }

    /**
     * Same as getURLWebViewAuth0: the request fields go as form parameters and the language only
     * as a query parameter, with no lang body field.
     */
    override fun getURLFriendPatheTunnel(
        authorization: String,
        request: PatheFriendsTunnelRequest
    ): Single<CpgTunnelResponse> {
        return Rx2AndroidNetworking.post("https://s.movies.example/api/app/webview")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addBodyParameter(request)
            .build().getObjectSingle(CpgTunnelResponse::class.java)
    }

    override fun getURLWebViewAuth0(
        authorization: String,
        request: PatheFriendsTunnelRequest
    ): Single<CpgTunnelResponse> {
        return Rx2AndroidNetworking.post("https://s.movies.example/api/app/webview")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addBodyParameter(request)
            .build().getObjectSingle(CpgTunnelResponse::class.java)
    }

    override fun activateLoyalty(
        salutation: String,
        firstName: String,
        lastName: String,
        personBirthDate: String,
        personMailingPostalCode: String,
        cinema: String,
        isAuth0: Boolean?
    ): Observable<String> {
        // The keys Salutation, FirstName, LastName, PersonBirthDate, PersonMailingPostalCode and
        // cinema become the JSON field names exactly as spelled, so their case matters. The reply
        // is parsed as a String.
        val map = HashMap<String, String>()
        map["Salutation"] = salutation
        map["FirstName"] = firstName
        map["LastName"] = lastName
        map["PersonBirthDate"] = personBirthDate
        map["PersonMailingPostalCode"] = personMailingPostalCode
        map["cinema"] = cinema
        val localizedUrl = ApiClientEndPointsCommon.getUserActiveLoyality(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.post(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addJSONObjectBody(getScanJsonObject(map))
            .build()
            .getObjectObservable(String::class.java)
    }

    override fun getAuthUrlApi(url: String): Observable<AuthUrlResponse> {
        // The body is the single field {"askedUrl": url}.
        val map = HashMap<String, String>()
        map["askedUrl"] = url
        return Rx2AndroidNetworking.post("https://c.movies.example/api/v1/authUrl")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .addJSONObjectBody(getGenericJsonObject(map))
            .build()
            .getObjectObservable(AuthUrlResponse::class.java)
    }

    override fun getFavoriteCinemasApi(
        authorization: String,
        isAuth0: Boolean?
    ): Observable<List<CinemaFavoriteResponse>> {
        val localizedUrl = ApiClientEndPointsCommon.getUserCinemas(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.get(localizedUrl)
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build().getObjectListObservable(CinemaFavoriteResponse::class.java)
    }

    /**
     * Takes a full endpoint template from the caller instead of from ApiClientEndPointsCommon. It
     * repeats inline what getObservableResponseAndObjectList does, so its result has the
     * Observable-of-Retrofit-response shape that getResult in BaseDataSource accepts.
     */
    override fun getUserAdvantageApi(endpoint: String): Observable<retrofit2.Response<List<AdvantageResponse>>> {
        val localizedUrl = endpoint.replace("{language}", mLanguageLogic.getLocalLanguage(mContext),true)
        val anRequest =
            Rx2AndroidNetworking.get(localizedUrl)
                .addHeaders(ApiEndPoints.SECURE_HEADERS)
                .addHeaders(
                    ApiEndPoints.USER_AGENT_KEY,
                    generateUserAgent(mContext)
                )
                .setOkHttpClient(getOkHttpClientUserInterceptor())
                .build()

        // Disposing the subscription cancels the request that is in flight.
        return Observable.create { emitter ->
            emitter.setCancellable { anRequest.cancel(false) }

            anRequest.getAsOkHttpResponseAndObjectList(
                AdvantageResponse::class.java,
                object : OkHttpResponseAndParsedRequestListener<List<AdvantageResponse>> {
                    override fun onResponse(
                        okHttpResponse: Response?,
                        results: List<AdvantageResponse>
                    ) {
                        emitter.onNext(retrofit2.Response.success(results, okHttpResponse))
                        emitter.onComplete()
                    }

                    // Failures here are logged and then passed to the emitter.
                    override fun onError(anError: ANError) {
                        BrcLog.e(
                            "getAsOkHttpResponseAndObjectList error",
                            "ERROR CODE : " + anError.errorCode + " ,ERROR BODY : " + anError.errorBody + ""
                        )
                        if (!emitter.isDisposed) emitter.onError(anError)
                    }
                }
            )
        }

    }

    override fun patchFavoriteCinemasApi(
        authorization: String,
        cinemas: List<String>,
        isAuth0: Boolean?
    ): Observable<PatchFavoriteCinemasReponse> {
        // The map serializes to {"cinemas": [ids]}, with org.json wrapping the list in a
        // JSONArray, so ids "a" and "b" give {"cinemas":["a","b"]}. deleteFavoriteCinemasApi sends
        // the same body with DELETE.
        val map = HashMap<String, List<String>>()
        map["cinemas"] = cinemas
        val localizedUrl = ApiClientEndPointsCommon.getUserCinemas(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.patch(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addJSONObjectBody(getFavoriteCinemaJsonObject(map))
            .setContentType(ApiEndPoints.ACCEPT_VALUE)
            .build()
            .getObjectObservable(PatchFavoriteCinemasReponse::class.java)
    }

    override fun deleteFavoriteCinemasApi(
        authorization: String,
        cinemas: List<String>,
        isAuth0: Boolean?
    ): Observable<DeleteCinemaFavoriteResponse> {
        val map = HashMap<String, List<String>>()
        map["cinemas"] = cinemas
        val localizedUrl = ApiClientEndPointsCommon.getUserCinemas(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.delete(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addJSONObjectBody(getFavoriteCinemaJsonObject(map))
            .setContentType(ApiEndPoints.ACCEPT_VALUE)
            .build()
            .getObjectObservable(DeleteCinemaFavoriteResponse::class.java)
    }

    /**
     * Uses the notifications client, which has the auth interceptor and authenticator but no
     * custom timeouts, so OkHttp's 10-second defaults apply. Accept is set explicitly here.
     */
    override fun patchNotificationsApi(
        authorization: String,
        notificationOption: NotificationOption, isAuth0: Boolean?
    ): Observable<Response> {
        val localizedUrl = ApiClientEndPointsCommon.getUserNotifications(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.patch(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientForNotificationsNewInterceptor())
            .addHeaders(ApiEndPoints.ACCEPT_KEY, ApiEndPoints.ACCEPT_VALUE)
            .addJSONObjectBody(notificationOption.convertClassToJsonObject())
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE)
            .build()
            .getObjectObservable(Response::class.java)
    }

    /**
     * Sends the card number and the scan token in the JSON body as num and token, through the user
     * client.
     */
    override fun attachPrepaidsApi(
        authorization: String,
        tokenScanInfo: String,
        cardNumber: String, isAuth0: Boolean?
    ): Observable<String> {
        val map = HashMap<String, String>()
        map["num"] = cardNumber
        map["token"] = tokenScanInfo
        val localizedUrl = ApiClientEndPointsCommon.patchUserPrepays(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.patch(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addJSONObjectBody(getScanJsonObject(map))
            .setContentType(ApiEndPoints.ACCEPT_VALUE)
            .build()
            .getObjectObservable(String::class.java)
    }

    /**
     * Sends no body; the scan token is handed to cardAuthInterceptor before the request is built.
     * That interceptor is the same injected instance that getOkHttpClientCardInterceptor installs,
     * so the assigned value stays until the next call replaces it. This request gets no user auth
     * interceptor or authenticator.
     */
    override fun patchPrepaidsApi(
        tokenScanInfo: String,
        cardNumber: String, isAuth0: Boolean?
    ): Observable<String> {
        val localizedUrl = ApiClientEndPointsCommon.patchUserPrepays(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        cardAuthInterceptor.token = tokenScanInfo
        return Rx2AndroidNetworking.patch(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientCardInterceptor())
            .setContentType(ApiEndPoints.ACCEPT_VALUE)
            .build()
            .getObjectObservable(String::class.java)
    }

    /**
     * DELETE with no body to the credit-card template; the reply is parsed as a String.
     */
    override fun deleteCreditCard(isAuth0: Boolean?): Observable<String> {
        val localizedUrl = ApiClientEndPointsCommon.getUserDeleteCreditCard(isAuth0)
            .replace("{language}", mLanguageLogic.getLocalLanguage(mContext), ignoreCase = true)
        return Rx2AndroidNetworking.delete(localizedUrl)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .build()
            .getObjectObservable(String::class.java)
    }

    override fun cancelTicket(
        orderRef: String,
        email: String
    ): Observable<CancelTicketResponse> {
        // The library fills both path parameters. With no client set, this request carries no auth
        // interceptor, unlike cancelTicketWithHeader.
        return Rx2AndroidNetworking.delete("https://s.movies.example/api/app/ebillet/{orderRef}/email/{email}/cancel")
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addPathParameter("orderRef", orderRef)
            .addPathParameter("email", email)
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .build()
            .getObjectObservable(CancelTicketResponse::class.java)
    }

    override fun cancelTicketWithHeader(
        token: String,
        orderRef: String,
        email: String
    ): Observable<CancelTicketResponse> {
        // Same DELETE as cancelTicket, but through the user client, which adds the auth
        // interceptor and authenticator.
        return Rx2AndroidNetworking.delete("https://s.movies.example/api/app/ebillet/{orderRef}/email/{email}/cancel")
            .setOkHttpClient(getOkHttpClientUserInterceptor())
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, generateUserAgent(mContext))
            .addPathParameter("orderRef", orderRef)
            .addPathParameter("email", email)
            .addQueryParameter("language", getCurrentLanguage(mContext))
            .build()
            .getObjectObservable(CancelTicketResponse::class.java)
    }

    /**
     * Builds a new client on every call with the auth interceptor first and the logging
     * interceptor second, so the logged request already includes what the auth interceptor adds.
     * OkHttp consults the authenticator when a response is 401. Connect, write and read each time
     * out after 30 seconds, and the shared dispatcher limits concurrency across all these clients.
     */
    private fun getOkHttpClientUserInterceptor(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        val loggingInterceptor = BrcLoggingInterceptor(BrcLog(), mContext)
        // Level 1 selects verbose logging and any other value selects BASIC. The level is read
        // when the client is built, so a change applies to the next client.
        if (CPGApplication.httpLogLevel == 1) {
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.HEADERS)
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BODY)
        } else {
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BASIC)
        }
        builder.addInterceptor(mAuthInterceptor)
            .authenticator(mAccessTokenAuthenticator)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .dispatcher(CPGUtils.getDispatcherSingleton())
        return builder.build()
    }

    /**
     * Same chain as getOkHttpClientUserInterceptor, without the timeout settings.
     */
    private fun getOkHttpClientForNotificationsNewInterceptor(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        val loggingInterceptor = BrcLoggingInterceptor(BrcLog(), mContext)
        if (CPGApplication.httpLogLevel == 1) {
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.HEADERS)
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BODY)
        } else {
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BASIC)
        }
        builder.addInterceptor(mAuthInterceptor)
            .authenticator(mAccessTokenAuthenticator)
            .addInterceptor(loggingInterceptor)
            .dispatcher(CPGUtils.getDispatcherSingleton())
        return builder.build()
    }

    /**
     * Uses cardAuthInterceptor in place of the user auth interceptor and sets no authenticator, so
     * a 401 goes straight back to the caller rather than to an authenticator.
     */
    private fun getOkHttpClientCardInterceptor(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        val loggingInterceptor = BrcLoggingInterceptor(BrcLog(), mContext)
        if (CPGApplication.httpLogLevel == 1) {
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.HEADERS)
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BODY)
        } else {
            loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BASIC)
        }
        builder.addInterceptor(cardAuthInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .dispatcher(CPGUtils.getDispatcherSingleton())
        return builder.build()
    }

    /**
     * Builds a one-field object such as {"num": "123"}. If put throws, the stack trace is printed
     * and the empty object is sent instead.
     */
    private fun getScanJsonObject(key: String, value: String): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(key, value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    /**
     * Ensures addJSONObjectBody always receives a non-null object.
     */
    private fun getScanJsonObject(mapParams: Map<String, String>): JSONObject {
        val jsonObject = getGenericJsonObject(mapParams)
        return jsonObject ?: JSONObject()
    }

    /**
     * Starts from an empty object, so a JSONException during conversion leaves an empty body
     * rather than none.
     */
    private fun getGenericJsonObject(mapParams: Map<String, String>): JSONObject? {
        var jsonObject: JSONObject? = JSONObject()
        try {
            jsonObject = JSONObject(mapParams)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    /**
     * Same fallback as getGenericJsonObject, for maps whose values are lists: an empty object is
     * returned if conversion throws.
     */
    private fun getFavoriteCinemaJsonObject(mapParams: Map<String, List<String>>): JSONObject {
        var jsonObject: JSONObject? = JSONObject()
        try {
            jsonObject = JSONObject(mapParams)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject ?: JSONObject()
    }

    /**
     * Round-trips through Gson and org.json. Gson omits null fields by default, so the resulting
     * object holds only the non-null properties.
     */
    private fun Any.convertClassToJsonObject(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    /**
     * Each string becomes one array element, in list order.
     */
    private fun List<String>.convertListToJsonArray(): JSONArray {
        return JSONArray(this)
    }

    private fun getLogLevel(administrative: BrcLoggingInterceptor.Level) = administrative
}
