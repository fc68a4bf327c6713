/*
 * Declares the remote calls the app makes for e-tickets, the user account, favourite cinemas,
 * scans, feelings, prepaid cards, friend requests, JWT tokens and checkout tunnel URLs, with no
 * implementation of its own. Most calls return an RxJava Observable; jwt, jwtWithToken and the
 * tunnel-URL calls return a Single, which emits exactly one value or an error. Many members take
 * an isAuth0 flag that defaults to false. Kotlin forbids overriding methods from restating
 * defaults, so the defaults declared here are the ones every implementation inherits.
 */
package com.galvitia.cgp.data.remote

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
import com.galvitia.cgp.data.model.db.tunnel.UserAccountResponse
import com.galvitia.cgp.data.model.db.tunnel.VoucherResponse
import com.rx2androidnetworking.Rx2ANRequest
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.Response

interface ApiHelper {

    fun getCompteEbilletApi(authorization: String): Observable<List<EbilletResponse>>
    fun getAllFeelingsApi(authorization: String): Observable<List<FeelingResponse>>
    fun getEbilletApi(authorization: String, cmdId: String): Observable<List<EbilletResponse>>
    /**
     * isAuth0 is nullable, so callers may omit it to get false or pass true, false or null, and an
     * implementation has to handle all three values.
     */
    fun getUserAccountApi(isAuth0: Boolean? = false): Observable<UserAccountResponse>
    fun patchUserAccountApi(isAuth0: Boolean? = false, interest: Interest): Observable<UserAccountResponse>
    fun getMovieToNoteApi(isAuth0: Boolean? = false): Observable<List<MovieToNoteResponse>>
    fun getFavoriteCinemasApi(authorization: String, isAuth0: Boolean? = false): Observable<List<CinemaFavoriteResponse>>
    fun patchFavoriteCinemasApi(
        authorization: String,
        cinemas: List<String>,
        isAuth0: Boolean? = false
    ): Observable<PatchFavoriteCinemasReponse>

    fun deleteFavoriteCinemasApi(
        authorization: String,
        cinemas: List<String>,
        isAuth0: Boolean? = false
    ): Observable<DeleteCinemaFavoriteResponse>
    fun getCardsApi(authorization: String, isAuth0: Boolean? = false): Observable<List<CardResponse>>
    /**
     * Unlike getCardsApi, this emits one CardResponse rather than a list and takes no
     * authorization argument.
     */
    fun getCardsOffersApi(isAuth0: Boolean? = false): Observable<CardResponse>
    fun getScanApi(authorization: String, isAuth0: Boolean? = false): Observable<Scan>
    fun scan(
        authorization: String,
        signature: String,
        request: ScanRequest,
        isAuth0: Boolean? = false
    ): Observable<Scan>

    /**
     * Matches scan except for the extra challenge string; both need a signature alongside the
     * authorization value.
     */
    fun scanWithChallenge(
        authorization: String,
        signature: String,
        challenge: String,
        request: ScanRequest,
        isAuth0: Boolean? = false
    ): Observable<Scan>

    fun getShowInfoExternalApi(externalId: String): Observable<ShowResponse>
    fun getFriendRequestApi(isAuth0: Boolean? = false): Observable<List<FriendRequestResponse>>
    /**
     * Accept and refuse take a non-null isAuth0 with no default, so every caller must pass it,
     * unlike getFriendRequestApi above.
     */
    fun acceptFriendRequestApi(isAuth0: Boolean, id: String): Observable<RequestFriendResponse>
    fun refuseFriendRequestApi(isAuth0: Boolean, id: String): Observable<RequestFriendResponse>
    fun getFeelingByShowApi(authorization: String, showIds: List<String>): Observable<List<FeelingShow>>
    fun setFeelingShowApi(
        authorization: String,
        showId: String,
        feelingParam: FeelingParam
    ): Observable<FeelingParamResponse>

    /**
     * The result is the raw body as a String rather than a typed model, as with the other
     * String-returning calls here, so callers parse it themselves.
     */
    fun ignoreMovie(idSpectacle: String, isAuth0: Boolean? = false): Observable<String>
    fun getPrepaidsApi(authorization: String, isAuth0: Boolean? = false): Observable<List<PrepaidReponse>>
    fun attachPrepaidsApi(authorization: String, tokenScanInfo: String, cardNumber: String, isAuth0: Boolean? = false): Observable<String>
    /**
     * isAuth0 is nullable but has no default here, so it must always be passed, possibly as null;
     * unlike attachPrepaidsApi there is no authorization argument.
     */
    fun patchPrepaidsApi(tokenScanInfo: String, cardNumber: String, isAuth0: Boolean?): Observable<String>
    /**
     * Response here is the imported okhttp3.Response, the raw HTTP response, so the caller reads
     * status and body itself.
     */
    fun patchBirthdayContextualApi(requestCommandBlock: RequestCommandBlock, isAuth0: Boolean? = false): Observable<Response>
    fun patchNotificationsApi(
        authorization: String,
        notificationOption: NotificationOption,
        isAuth0: Boolean? = false
    ): Observable<Response>

    fun deleteCreditCard(isAuth0: Boolean? = false): Observable<String>
    fun getVoucherApi(authorization: String, isAuth0: Boolean? = false): Observable<List<VoucherResponse>>
    fun getAuthUrlApi(url: String): Observable<AuthUrlResponse>

    /**
     * Takes only the request, whereas the three variants below also need a token, an instance URL
     * and a user id.
     */
    fun jwt(request: JwtTokenRequest): Single<JwtTokenResponse>

    /**
     * jwtWithToken, jwtWithTokenObservable and jwtWithTokenSync share one parameter list and
     * differ only in what they hand back: a Single, an Observable or the request object.
     */
    fun jwtWithToken(
        token: String,
        instanceUrl: String,
        userId: String,
        request: JwtTokenRequest,
    ): Single<JwtTokenResponse>

    fun jwtWithTokenObservable(
        token: String,
        instanceUrl: String,
        userId: String,
        request: JwtTokenRequest,
    ): Observable<JwtTokenResponse>

    /**
     * Returns the Rx2AndroidNetworking request object rather than a stream, leaving the caller to
     * choose how and when to execute it.
     */
    fun jwtWithTokenSync(
        token: String,
        instanceUrl: String,
        userId: String,
        request: JwtTokenRequest,
    ): Rx2ANRequest

    fun getSearchResults(searchTerm: String): Observable<List<SearchItemResponse>>

    fun cancelTicket(orderRef: String, email: String): Observable<CancelTicketResponse>
    /**
     * Same as cancelTicket but with an extra token string; both emit CancelTicketResponse.
     */
    fun cancelTicketWithHeader(token: String, orderRef: String, email: String): Observable<CancelTicketResponse>

    // Tunnel
    fun getURLTunnel(authorization: String, request: CpgTunnelRequest): Single<CpgTunnelResponse>
    /**
     * Overload of getURLTunnel that adds a challenge string; passing three arguments selects this
     * one.
     */
    fun getURLTunnel(authorization: String, challenge: String, request: CpgTunnelRequest): Single<CpgTunnelResponse>
    fun getURLFriendPatheTunnel(authorization: String, request: PatheFriendsTunnelRequest): Single<CpgTunnelResponse>

    /**
     * Has the same parameter and result types as the method above it, so only the name tells them
     * apart.
     */
    fun getURLWebViewAuth0(authorization: String, request: PatheFriendsTunnelRequest): Single<CpgTunnelResponse>

    /**
     * Returns nothing, so the caller gets no result or error back through the return value.
     */
    fun cancelVistaSession(authorization: String, url: String)

    fun getRecommendedShow(authorization: String):Observable<List<RecommendedShowResponse>>

    /**
     * The fully qualified retrofit2.Response keeps this apart from the imported okhttp3.Response;
     * it exposes the HTTP status and, on success, the parsed list.
     */
    fun getUserAdvantageApi(endpoint: String): Observable<retrofit2.Response<List<AdvantageResponse>>>
    /**
     * Call sites get a deprecation warning carrying this message; this call also returns its own
     * click-serve response type instead of CpgTunnelResponse.
     */
    @Deprecated("Please use Auth0 Url")
    fun getURLTunnelClickServe(request: ClickServeRequest): Single<CpgTunnelResponseClickServe>
    /**
     * The birth date and postal code are plain strings, so this signature enforces no format on
     * them.
     */
    fun activateLoyalty(
        salutation: String,
        firstName: String,
        lastName: String,
        personBirthDate: String,
        personMailingPostalCode: String,
        cinema: String,
        isAuth0: Boolean? = false
    ): Observable<String>
}
