/*
 * Backs the ticket and wallet screens by wrapping local Realm lookups, repository calls and Rx API
 * streams behind one view model. The asynchronous loaders (getOffers, getVouchersOfConnectedUser,
 * getAccountInfo) run their work on the background scheduler and handle results on the main
 * thread. They hand results to listeners by publishing RxBus events instead of returning them, and
 * keep their subscriptions in compositeDisposable. The plain getters read straight from
 * realmDataSource or mRealmHelperInter. activateLoyalty turns form input into the API's formats,
 * and processCardList pads and orders a card list for display.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.local.realm.RealmHelperInter
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.DataLogicInter
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.Offer
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.db.tunnel.Voucher
import com.galvitia.cgp.data.model.events.OnGetCardListEvent
import com.galvitia.cgp.data.model.events.OnGetVoucherListEvent
import com.galvitia.cgp.data.model.events.OnRefreshUserAccount
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import io.reactivex.Observable
import io.realm.RealmList

/**
 * Most constructor arguments are only passed up to ConnectionBaseViewModel; the ones marked val or
 * private val are also kept as properties here.
 */
open class TicketViewModel(
    realmDataSource: RealmDataSource,
    preferencesHelper: PreferencesHelper,
    schedulerProvider: SchedulerProvider,
    baseConnectionLogic: BaseConnectionLogic,
    ticketLogic: TicketLogic,
    private val mAccountLogic: AccountLogic,
    val mMarquageEventLogic: MarquageEventLogic,
    val mApiHelper: ApiHelper,
    val dataLogicInter: DataLogicInter,
    val mRealmHelperInter: RealmHelperInter,
    dataRepository: DataRepository,
    languageLogic: LanguageLogic,
    iAuthProvider: IAuthProvider
) : ConnectionBaseViewModel(
    schedulerProvider, realmDataSource, preferencesHelper, baseConnectionLogic, ticketLogic, mAccountLogic, mMarquageEventLogic, dataRepository, languageLogic, iAuthProvider
) {

    /**
     * Holds the same MarquageEventLogic instance as mMarquageEventLogic, under a second name.
     */
    val mMarquage: MarquageEventLogic = mMarquageEventLogic

    fun fetchAlert(context: Context){
        // The language is derived from the given context; nothing is returned, so any result is
        // handled inside the repository.
        dataRepository.fetchAlerts(languageLogic.getLocalLanguage(context))
    }

    fun getTheaterById(id: String): Theater?{
        return realmDataSource.getTheaterById(id)
    }

    fun deleteEbillet(id: String){
        realmDataSource.deleteEbilliet(id)
    }

    fun getEbillets(): List<Ebillet> {
        return realmDataSource.getAllTicket()
    }

    /**
     * Fetches the card offers and publishes them as a card list.
     */
    fun getOffers() {
        BrcLog.d("walleeeeeeeeeet","3- getOffers")
        compositeDisposable.add(
            dataLogicInter.getCardsOffersApi()
                .performOnBackOutOnMain(schedulerProvider)
                .subscribe({ offers: RealmList<Offer>? ->

                    BrcLog.d("walleeeeeeeeeet", "getOffers ${offers!!.size}")

                    val offerList = ArrayList<Card>()
                    // All offers go into one Card through offersList, so subscribers receive a
                    // one-element card list rather than one card per offer.
                    offerList.add(Card(offersList = offers))

                    // Listeners get the list through OnGetCardListEvent; on error only a log and
                    // stack trace are produced and no event is published.
                    RxBus.publish(OnGetCardListEvent(offerList))
                }) { throwable: Throwable? ->
                    BrcLog.e("walleeeeeeeeeet","getOffers error")
                    throwable!!.printStackTrace()
                }
        )
    }

    fun getVouchersOfConnectedUser() {
        compositeDisposable.add(
            ticketLogic.getVouchersList()
                .performOnBackOutOnMain(schedulerProvider)
                .subscribe({ vouchers: List<Voucher>? -> RxBus.publish(OnGetVoucherListEvent(vouchers!!)) }) { throwable: Throwable? ->
                    BrcLog.e("WalletViewModel", "getVouchersOfConnectedUser error")
                    throwable!!.printStackTrace()
                }
        )
    }

    fun getAccountInfo(typeRefresh: Int) {
        mAccountLogic.loadCGPUser()
            .performOnBackOutOnMain(schedulerProvider)
            .subscribe(
                { RxBus.publish(OnRefreshUserAccount(typeRefresh)) }
            ) { throwable: Throwable? ->
                BrcLog.e("WalletViewModel", "getAccountInfo error")
                throwable!!.printStackTrace()
            }
            .addTo(compositeDisposable)
    }

    fun getVoucherByNumber(number: String) : Voucher? {
        return realmDataSource.getVoucherByNumber(number)
    }

    fun getCardFid() : Card?{
        // Returns the card whose type is exactly "FID", the same type string that processCardList
        // pads with.
        return realmDataSource.getCardByType("FID")
    }

    fun getOfferPatheClub() : Offer?{
        // Offers are looked up by exact type string; getOfferPathePass uses the same lookup with a
        // different type.
        return mRealmHelperInter.getOfferByType("PATHE FID")
    }

    fun getOfferPathePass() : Offer? {
        return mRealmHelperInter.getOfferByType("PATHE PASS")
    }

    fun getCardByCardNumber(cardNumber: String) : Card? {
        return realmDataSource.getCardByCardNumber(cardNumber)
    }

    fun getPrepaidById(id: Int) : Prepaid? {
        return realmDataSource.getPrepaidById(id)
    }

    fun getAccount() : UserAccount? {
        return realmDataSource.getUserAccount()
    }

    fun getCinemasNamesList(): Map<String, String> {
        val map = HashMap<String, String>()
        for (cinema in realmDataSource.allCinemasSortedByName) {
            // Keys are cinema names, so two cinemas with the same name collapse to the later one;
            // the HashMap also drops the sorted order.
            map[cinema.name] = cinema.id
        }
        return map
    }

    fun getCinemasDepartmentsNamesList(): Map<String, String> {
        val map = HashMap<String, String>()
        for (cinema in realmDataSource.allCinemasSortedByName) {
            // Key format is "department id - name", e.g. department "75" and name "Opera" give "75
            // - Opera"; a null department yields "null - Opera".
            map["${cinema.department?.id} - ${cinema.name}"] = cinema.id
        }
        return map
    }

    fun getCinemaIdByName(cinemaName: String) : String {
        // The name must match a key exactly; any unknown name, including an empty one, falls back
        // to the fixed id "55".
        return getCinemasNamesList()[cinemaName] ?: "55"
    }

    fun activateLoyalty(
        salutation: String,
        firstName: String,
        lastName: String,
        personBirthDate: String,
        personMailingPostalCode: String,
        cinema: String,
        context: Context,
    ): Observable<String> {
        // Only an exact match with the first entry of the civility dropdown gives "civ-mm"; every
        // other value gives "civ-mr".
        val civility = if(salutation ==  context.resources.getStringArray(R.array.label_ticket_dropdown_civilite_content)[0]) "civ-mm" else "civ-mr"
        val cinemaId = getCinemaIdByName(cinema)
        // The birth date is converted from dd/MM/yyyy to yyyy-MM-dd, e.g. "05/03/1990" becomes
        // "1990-03-05".
        val date = DateUtils.parseString(personBirthDate, "dd/MM/yyyy")
        val dateFormatted = DateUtils.formatDate(date, "yyyy-MM-dd")

        // The Observable is returned unsubscribed and without scheduler changes, so the caller
        // chooses the threads and owns the subscription.
        return mApiHelper.activateLoyalty(
            civility,
            firstName,
            lastName,
            dateFormatted,
            personMailingPostalCode,
            cinemaId
        )
    }

    /**
     * A null list returns null. The work is done on a mutable copy, so the caller's list is left
     * as it was. A placeholder FID card is added if none exists. A placeholder CINEPASS card is
     * added only if there is no CINEPASS variant and no PRO, IPL or IPN card, e.g. [IPL] becomes
     * [IPL, FID]. The result is then ordered by getItemTypeIndexOfCard.
     */
    fun processCardList(cards: List<Card>?): List<Card>? {
        return cards?.toMutableList()?.apply {
            // Check for empty card types and add corresponding cards if missing
            val hasFidCard = filter { it.type == "FID" }.isNotEmpty()
            val hasCinepassCard = filter { it.type == "CINEPASS" || it.type == "CINEPASS_26" || it.type == "CINEPASS_DUO"  }.isNotEmpty()

            if (!hasFidCard) this.add(Card(type = "FID"))
            if (!hasCinepassCard && !containsCardProIplIpn(cards )) this.add(Card(type = "CINEPASS"))
        }?.sortedWith(compareBy { getItemTypeIndexOfCard(it) })
    }

    fun getCreditCardIconType(card: Card, mContext: Context): Drawable? {
        // cbTypeCard must match exactly, case included; "Maestro", "BLANK" and any unlisted value
        // all get the skeleton drawable.
        return when (card.cbTypeCard) {
            "Maestro" -> AppCompatResources.getDrawable(mContext, R.drawable.background_skeleton_poster)
            "e-carte bleue" -> AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_ecarte)
            "Mastercard" -> AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_mc)
            "CB" -> AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_cb)
            "AMEX" -> AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_amex)
            "VISA" -> AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_visa)
            "BLANK" -> AppCompatResources.getDrawable(mContext, R.drawable.background_skeleton_poster)
            else -> AppCompatResources.getDrawable(mContext, R.drawable.background_skeleton_poster)
        }
    }
    private fun containsCardProIplIpn(cards: List<Card>?): Boolean {
        // Returns true if any card has type PRO, IPL or IPN; a null or empty list gives false.
        val filteredCards = cards?.filter { it.type == "PRO" || it.type == "IPL" || it.type == "IPN" }
        return !filteredCards.isNullOrEmpty()
    }

    fun saveHideScanSuccessBS(dontDisplayScanSuccessBS: Boolean) {
        // Stores the choice in preferences, so it outlasts this view model.
        preferencesHelper.saveHideScanSuccessBS(dontDisplayScanSuccessBS)
    }
}
