package com.galvitia.cgp.data.logic

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.api.request.GooglePayBody
import com.galvitia.cgp.data.model.api.response.CancelTicketResponse
import com.galvitia.cgp.data.model.db.GooglePayEbillietJWT
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.Offer
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.db.tunnel.RequestCommandWebView
import com.galvitia.cgp.data.model.db.tunnel.ResponseCommandWebView
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.db.tunnel.Voucher
import com.galvitia.cgp.data.model.db.tunnel.mapToCard
import com.galvitia.cgp.data.model.db.tunnel.mapToCardList
import com.galvitia.cgp.data.model.db.tunnel.mapToPrepaidList
import com.galvitia.cgp.data.model.db.tunnel.mapToVoucherList
import com.galvitia.cgp.data.model.db.tunnel.userAccountResponseToUserAccount
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.remote.ApiHelperInter
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.data.repository.GooglePayRepository
import com.galvitia.cgp.settings.generated.SettingsEnv
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ObfuscateUtils
import com.galvitia.cgp.utils.Resource
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

/**
 * Implements TicketLogic on top of CPGBaseConnectionLogic, passing the shared dependencies up to
 * it. Most methods either forward to the remote API or repositories, or wrap an API call, map the
 * response into local models and store the list in Realm before returning it.
 */
class CPGTicketLogic @Inject constructor(
    schedulerProvider: SchedulerProvider,
    var mAccountLogic: AccountLogic,
    private val googlePayRepository: GooglePayRepository,
    realmDataSource: RealmDataSource,
    preferencesHelper: PreferencesHelper,
    mApiHelper: ApiHelper,
    mApiHelperInter: ApiHelperInter,
    dataRepository: DataRepository,
    val languageLogic: LanguageLogic,
    iAuthProvider: IAuthProvider
) : CPGBaseConnectionLogic(
    schedulerProvider,
    realmDataSource,
    preferencesHelper,
    mApiHelper,
    mApiHelperInter,
    dataRepository,
    iAuthProvider
), TicketLogic {


    /**
     * Log tag shared by every BrcLog call in this class.
     */
    private val tag: String? = javaClass.simpleName


    /**
     * Reads the Auth0 flag from preferences on each call. Unlike the list methods, this adds no
     * scheduler wrapping and stores nothing locally.
     */
    override fun fetchUserAccount(): Observable<UserAccount> {
        val isAuth0 = preferencesHelper.getIsAuth0()
        return mApiHelper.getUserAccountApi(isAuth0).map {
            it.userAccountResponseToUserAccount()
        }
    }

    /**
     * Two-step fetch: the ebillet JWT is requested first, and only a SUCCESS result starts the
     * Google Pay event-ticket request. Because switchMap is used, each new emission from the first
     * LiveData replaces the inner LiveData being observed.
     */
    override fun getTicketPayJWT(
        language: String,
        ticketId: String
    ): LiveData<Resource<GooglePayEbillietJWT>> = googlePayRepository.getEbillietPayJWT(language, ticketId).switchMap { ebillietJWTRessource ->
        when (ebillietJWTRessource.status) {
            Resource.Status.SUCCESS -> {
                val value = StringBuilder()
                // The settings key is appended only when it is non-empty, and the builder's text
                // becomes the second argument of the event-ticket request.
                if (SettingsEnv.GOOGLE_PAY_API_KEY.isNotEmpty()) {
                    value.append(ObfuscateUtils.deObfuscateString(SettingsEnv.GOOGLE_PAY_API_KEY))
                }
                // A successful result with null data still proceeds; GooglePayBody then receives a
                // null jwt.
                googlePayRepository.getGooglePayEventTicketJWT(GooglePayBody(ebillietJWTRessource.data?.jwt), value.toString())
            }
            // Emits a single error Resource. A null message is turned into the text "null" by
            // toString.
            Resource.Status.ERROR -> liveData(Dispatchers.IO) {
                emit(Resource.error(ebillietJWTRessource.message.toString()))
            }
            // Emits nothing, so observers get no value while the first request is loading.
            Resource.Status.LOADING -> liveData {
            }
        }
    }


    // viewing command on web view
    override fun getCommandWebViewApi(cmdId: String, context: Context): Observable<ResponseCommandWebView> {
        // Email and zip code come from the stored user account. If no account is stored, both
        // fields are null.
        val view = RequestCommandWebView(
            cmdId,
            realmDataSource.getUserAccount()?.email,
            realmDataSource.getUserAccount()?.zipCode,
            "android",
            "10.0"
        )
        // The request language comes from LanguageLogic, resolved through the given context.
        return dataRepository.getCommandWebViewApi(view, languageLogic.getLocalLanguage(context))
    }

    /**
     * Straight pass-through to the repository; this class does no caching here.
     */
    override fun getTicketById(cmdId: String): Observable<Ebillet> {
        return dataRepository.fetchTicketApi(cmdId)
    }

    override fun getMyAccountTickets(): Observable<List<Ebillet>> {
        return dataRepository.fetchAllTicketApi()
    }

    /**
     * Counts tickets held in the local Realm store, so the result reflects the last saved data
     * rather than the server.
     */
    override fun getTicketsCount(): Int {
        return realmDataSource.getAllTicket().size
    }


    override fun cancelTicket(
        orderRef: String,
        email: String
    ): Observable<CancelTicketResponse> {
        return mApiHelper.cancelTicket(orderRef, email)
    }

    /**
     * Overload that sends the access token through the header-based API call. The other overload
     * sends no token.
     */
    override fun cancelTicket(
        accessToken: String,
        orderRef: String,
        email: String
    ): Observable<CancelTicketResponse> {
        return mApiHelper.cancelTicketWithHeader(accessToken, orderRef, email)
    }

    /**
     * The mapped card list is saved to Realm before it reaches subscribers. doOnError only logs,
     * so the error still reaches the subscriber.
     */
    override fun getCardsList(): Observable<List<Card>> {
        val cardsList =
            performOnBackOutOnMain(mApiHelper.getCardsApi("", isAuth0()), schedulerProvider)
                .map {
                    val cardList = it.mapToCardList()
                    realmDataSource.saveCardList(cardList)
                    BrcLog.d(tag, "cards size ${cardList.size}")
                    cardList
                }
                .doOnError {
                    BrcLog.e(tag, "getCardssList error")
                    it.printStackTrace()
                }
        return cardsList
    }

    override fun getCardByType(typeCard: String): Card? {
        return realmDataSource.getCardByType(typeCard)
    }

    /**
     * The response is turned into one card whose offers become separate cards. For example, three
     * offers with one null give two cards, each carrying the full three-entry offersList. The
     * logged size counts offers, not the cards produced.
     */
    override fun getCardsOffersApi(): Observable<List<Card>> {
        val cardsList =
            performOnBackOutOnMain(mApiHelper.getCardsOffersApi(isAuth0()), schedulerProvider)
                .map {
                    val offersList = it.mapToCard().offersList
                    val cardTemp = ArrayList<Card>()
                    offersList.forEach {
                        val card = mapOfferToCard(it)
                        if (card != null) {
                            card.offersList = offersList
                            cardTemp.add(card)
                        }
                    }
                    realmDataSource.saveCardList(cardTemp)
                    BrcLog.d(tag, "offers size ${offersList.size}")
                    // Returns a read-only copy of the list that was saved.
                    cardTemp.toList()
                }
                .doOnError {
                    BrcLog.e(tag, "getCardssList error")
                    it.printStackTrace()
                }
        return cardsList
    }

    // Builds a card from an offer; expiry data comes from the first expiry point, if any
    private fun mapOfferToCard(offer: Offer?): Card? {
        // A null offer yields a null card, which the caller skips.
        offer ?: return null
        // Only the first expiry point is read. If the list is empty, or that point is null,
        // validityDate is null and cardMask is 0. A point with pointsExpiring null also gives
        // cardMask 0.
        return Card(
            offer.offerId,
            offer.number,
            type = offer.type,
            active = offer.active,
            code = offer.code,
            validityDate = if (offer.expiryPointsList.size > 0) offer.expiryPointsList[0]?.expireOn else null,
            cardMask = if (offer.expiryPointsList.size > 0) offer.expiryPointsList[0]?.pointsExpiring ?: 0 else 0
        )

    }


    /**
     * Same pattern as getCardsList: map the response, save it to Realm, then return it. Errors are
     * logged with their message and still propagate.
     */
    override fun getPrepaidsList(): Observable<List<Prepaid>> {
        val prepaidsList =
            performOnBackOutOnMain(
                mApiHelper.getPrepaidsApi("", isAuth0()),
                schedulerProvider
            )
                .map {
                    val prepaidList = it.mapToPrepaidList()
                    realmDataSource.savePrepaidList(prepaidList)

                    prepaidList
                }
                .doOnError {
                    BrcLog.e(tag, "getPrepaidsList error ${it.message}")
                    it.printStackTrace()
                }
        return prepaidsList
    }

    /**
     * The voucher list is saved to Realm before it is emitted; errors are logged and propagate.
     */
    override fun getVouchersList(): Observable<List<Voucher>> {
        val vouchersList =
            performOnBackOutOnMain(mApiHelper.getVoucherApi("", isAuth0()), schedulerProvider)
                .map {
                    val voucherList = it.mapToVoucherList()
                    realmDataSource.saveVoucherList(voucherList)
                    voucherList
                }
                .doOnError {
                    BrcLog.e(tag, "getPrepaidsList error")
                    it.printStackTrace()
                }
        return vouchersList
    }

    /**
     * Forwards the personal details unchanged and appends the Auth0 flag from the base class.
     */
    override fun activateLoyalty(
        salutation: String, firstName: String, lastName: String,
        personBirthDate: String, personMailingPostalCode: String, cinema: String
    ): Observable<String> {
        return mApiHelper.activateLoyalty(
            salutation,
            firstName,
            lastName,
            personBirthDate,
            personMailingPostalCode,
            cinema, isAuth0()
        )
    }
}
