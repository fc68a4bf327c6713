/*
 * Builds the tunnel requests from the Realm user account and the local language, then hands them
 * to ApiHelper or AccountLogic. Most methods return the Single for the caller to schedule and
 * subscribe to. Only getTunnelResponseForEcard subscribes itself: it publishes its answer on RxBus
 * and ties the subscription to compositeDisposable. The challenge web view is handed to
 * ChallengeLogic.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.ChallengeInterface
import com.galvitia.cgp.data.logic.ChallengeLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.logic.UserConnectionLogic
import com.galvitia.cgp.data.model.api.request.ClickServeRequest
import com.galvitia.cgp.data.model.api.request.CpgTunnelRequest
import com.galvitia.cgp.data.model.api.request.PatheFriendsTunnelRequest
import com.galvitia.cgp.data.model.api.response.CpgTunnelResponse
import com.galvitia.cgp.data.model.api.response.CpgTunnelResponseClickServe
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.events.OnTunnelResponseEvent
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import io.reactivex.Single

/**
 * The buying tunnel: asks the server for the web view URL of a showtime, an e-card, the friends
 * page or a Click&Serve order, and cancels a left session.
 */
class TunnelViewModel(realmDataSource: RealmDataSource,
                      schedulerProvider: SchedulerProvider,
                      val mAccountLogic: AccountLogic,
                      val challengeLogic: ChallengeLogic,
                      val mApiHelper: ApiHelper,
                      val mTicketLogic: TicketLogic,
                      languageLogic: LanguageLogic,
                      iAuthProvider: IAuthProvider,
                      preferencesHelper: PreferencesHelper,
                      mMarquageEventLogic: MarquageEventLogic,
                      dataRepository: DataRepository,
                      baseConnectionLogic: BaseConnectionLogic,
                      val mUserConnectionLogic: UserConnectionLogic)
    : ConnectionBaseViewModel(schedulerProvider, realmDataSource, preferencesHelper, baseConnectionLogic,
    mTicketLogic, mAccountLogic, mMarquageEventLogic, dataRepository, languageLogic, iAuthProvider) {

    companion object {
        /**
         * Log tag for the e-card error path.
         */
        const val TAG = "TunnelViewModel"
    }

    /**
     * The request of the connected user (e-mail and postal code) for the showtime refCmd.
     */
    private fun tunnelRequest(refCmd: String): CpgTunnelRequest {
        // A missing account still yields a request, with a null email and an empty zip code.
        val userAccount = realmDataSource.getUserAccount()
        return CpgTunnelRequest(refCmd, userAccount?.email, userAccount?.zipCode ?: "")
    }

    /**
     * The same request as getTunnelUrlForShowTime plus the challenge answer, for a showtime given
     * by its refCmd.
     */
    fun getTunnelResponse(refCmd: String, challenge: String): Single<CpgTunnelResponse> =
        mApiHelper.getURLTunnel("", challenge, tunnelRequest(refCmd))

    fun getTunnelUrlForShowTime(showtime: ShowTime): Single<CpgTunnelResponse> =
        mApiHelper.getURLTunnel("", tunnelRequest(showtime.refCmd))

    /**
     * The Click&Serve page of a ticket, opened with the user's token.
     */
    fun getTunnelUrlForClickAndServe(url: String): Single<CpgTunnelResponse> =
        mAccountLogic.makeConnectedUrl(url).map { CpgTunnelResponse(it) }

    /**
     * The Click&Serve request is sent exactly as the caller built it.
     */
    fun getTunnelResponseClickServe(request: ClickServeRequest): Single<CpgTunnelResponseClickServe> =
        mApiHelper.getURLTunnelClickServe(request)

    fun getTunnelFriendsPatheResponse(context: Context): Single<CpgTunnelResponse> {
        val userAccount = realmDataSource.getUserAccount()
        // Here a missing account or zip code is sent as null, whereas tunnelRequest turns a null
        // zip code into an empty string.
        return mApiHelper.getURLFriendPatheTunnel("",
            PatheFriendsTunnelRequest(userAccount?.email, userAccount?.zipCode, languageLogic.getLocalLanguage(context)))
    }

    /**
     * The answer comes back on the bus as an OnTunnelResponseEvent.
     */
    fun getTunnelResponseForEcard(ecard: Ecard) {
        // Runs the request through performOnBackOutOnMain and adds the subscription to
        // compositeDisposable, so clearing that container cancels it.
        mApiHelper.getURLTunnel("", CpgTunnelRequest(ecard))
            .performOnBackOutOnMain(schedulerProvider)
            .subscribe({
                // Nothing is returned, so a listener must subscribe to RxBus for
                // OnTunnelResponseEvent before this call to get the response.
                RxBus.publish(OnTunnelResponseEvent(it))
            }, {
                // On failure no event is published; the error is only logged and passed to
                // CPGUtils.handleANErrors.
                BrcLog.e(TAG, "getTunnelResponseForEcard error " + it.message)
                CPGUtils.handleANErrors(it, "getTunnelUrl")
            }).addTo(compositeDisposable)
    }

    fun cancelVistaSession(url: String) {
        mApiHelper.cancelVistaSession("", url)
    }

    fun getChallengeWebView(challenges: String?, fragment: DialogFragment, challengeInterface: ChallengeInterface) {
        // A null challenge list is passed on as an empty string.
        challengeLogic.showChallenges(challenges ?: "", fragment, challengeInterface)
    }
}
