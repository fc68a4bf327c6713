/*
 * Extends TicketViewModel with scan lookup and prepaid-card attachment. The three-argument
 * getScanInfo asks ScanLogic for a scan with a challenge token. If the server answers with
 * challenges, ChallengeLogic shows them, and each result starts a new fetch with the returned
 * token. The final outcome is published on RxBus as an OnGetScanInfoEvent, which carries null on
 * failure. attachePrePay calls the attach API off the main thread, publishes an
 * OnAttachePrepayEvent of true or false, and registers its subscription in compositeDisposable.
 * The remaining methods delegate to local storage, ScanLogic or preferences.
 */
package com.galvitia.cgp.viewmodel

import androidx.fragment.app.Fragment

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.local.realm.RealmHelperInter
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.ChallengeInterface
import com.galvitia.cgp.data.logic.ChallengeLogic
import com.galvitia.cgp.data.logic.DataLogicInter
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.ScanLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.model.db.scan.Challenge
import com.galvitia.cgp.data.model.db.scan.Scan
import com.galvitia.cgp.data.model.db.scan.ScanInfo
import com.galvitia.cgp.data.model.events.OnAttachePrepayEvent
import com.galvitia.cgp.data.model.events.OnGetScanInfoEvent
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.observables.ApiChallengeObservable
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain

import com.androidnetworking.error.ANError

import io.reactivex.Observable

class ScanViewModel(realmDataSource: RealmDataSource,
                    preferencesHelper: PreferencesHelper,
                    schedulerProvider: SchedulerProvider,
                    baseConnectionLogic: BaseConnectionLogic,
                    ticketLogic: TicketLogic,
                    mAccountLogic: AccountLogic,
                    mMarquageEventLogic: MarquageEventLogic,
                    mApiHelper: ApiHelper,
                    dataLogicInter: DataLogicInter,
                    mRealmHelperInter: RealmHelperInter,
                    dataRepository: DataRepository,
                    languageLogic: LanguageLogic,
                    val challengeLogic: ChallengeLogic,
                    val scanLogic: ScanLogic,
                    iAuthProvider: IAuthProvider) :
        TicketViewModel(realmDataSource,
                preferencesHelper,
                schedulerProvider,
                baseConnectionLogic,
                ticketLogic,
                mAccountLogic,
                mMarquageEventLogic,
                mApiHelper,
                dataLogicInter,
                mRealmHelperInter,
                dataRepository,
                languageLogic,
                iAuthProvider) {

    val TAG = javaClass.simpleName

    /**
     * Holds the most recent challenge token and is replaced by every challenge result before the
     * fetch is repeated.
     */
    var challengeTokenGlobal: String? = null

    private var scannedNumber : String? = null
    private var fragment: Fragment? = null

    /**
     * Each call, including each retry after a challenge, overwrites the stored number, token and
     * fragment with its own arguments.
     */
    fun getScanInfo(scannedNumber: String, challengeToken: String, fragment: Fragment?) {
        this.scannedNumber = scannedNumber
        this.challengeTokenGlobal = challengeToken
        this.fragment = fragment

        scanLogic.fetchScan(scannedNumber, challengeToken, JwtToken())
                .subscribe(object : ApiChallengeObservable<Scan>() {

                    override fun onChallenges(challengesList: List<Challenge>) {
                        // toMutableList builds a new list, so whatever showChallenges does to it
                        // leaves challengesList as it was.
                        challengeLogic.showChallenges(challengesList.toMutableList(), fragment, object : ChallengeInterface {
                            override fun onChallengeResult(result: String) {
                                BrcLog.d(TAG, "onChallengeResult " + result)
                                challengeTokenGlobal = result
                                // Restarts the whole fetch with the solved token, using the
                                // scannedNumber and fragment captured from this call. The cycle
                                // repeats for as long as the server keeps answering with
                                // challenges.
                                getScanInfo(scannedNumber, result, fragment)
                            }

                            override fun onNoMoreChallenge() {

                            }
                        })
                    }

                    override fun onNext(t: Scan) {
                        // Subscribers to OnGetScanInfoEvent receive the fetched Scan here.
                        RxBus.publish(OnGetScanInfoEvent(t))
                    }

                    override fun onFailure(t: Throwable) {
                        // A null payload is the only failure signal, so every subscriber must
                        // handle a null scan.
                        RxBus.publish(OnGetScanInfoEvent(null))
                    }

                })
    }

    fun saveScanInfo(scanInfo: ScanInfo) {
        scanLogic.saveScan(scanInfo)
    }

    /**
     * Reads a locally stored ScanInfo by card number without a network call, and returns null when
     * none is stored.
     */
    fun getScanInfo(cardNumber: String): ScanInfo? {
        return realmDataSource.getScanInfoById(cardNumber)
    }

    /**
     * No schedulers are applied here, and attachePrePay is where threading is added.
     */
    fun attachPrepaid(cardNumber: String, tokenScanInfo: String): Observable<String> {
        return mApiHelper.attachPrepaidsApi("", tokenScanInfo, cardNumber)
    }

    /**
     * The currentChallenge argument is sent to the API as tokenScanInfo.
     */
    fun attachePrePay(cardNumber: String, currentChallenge: String) {
        val subscription = attachPrepaid(cardNumber, currentChallenge)
                .performOnBackOutOnMain(schedulerProvider)
                .subscribe({
                    RxBus.publish(OnAttachePrepayEvent(true))
                }, { throwable ->
                    BrcLog.e("attachePrePay", throwable.message.toString())
                    // Only an ANError that carries a response goes through the parse-error check,
                    // and any other throwable is reported as a failure.
                    if (throwable is ANError && throwable.response != null) {
                        // In case we get a parse error on a malformed JSON response,
                        // we publish success
                        if (throwable.errorCode == 0 && "parseError" == throwable.errorDetail) {
                            // The match is a case-sensitive substring search on the error message.
                            // For example, errorCode 0, errorDetail "parseError" and a message
                            // containing this text result in a success event.
                            if (throwable.message != null && throwable.message!!.contains("JsonReader.setLenient(true) to accept malformed JSON at line 1 column 1 path", false)) {
                                RxBus.publish(OnAttachePrepayEvent(true))
                                return@subscribe
                            }
                        }

                        // Every other ANError that has a response is published as a failure.
                        RxBus.publish(OnAttachePrepayEvent(false))
                    } else {
                        RxBus.publish(OnAttachePrepayEvent(false))
                    }
                })
        // Registering the subscription in the inherited compositeDisposable lets it be disposed
        // together with the other subscriptions kept there.
        subscription.addTo(compositeDisposable)
    }

    /**
     * Returns the stored preference unchanged.
     */
    fun getDontDisplayScanSuccessBS() : Boolean {
        return preferencesHelper.getHideScanSuccessBS()
    }
}
