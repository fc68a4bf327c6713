/*
 * Provides ticket-screen helpers on top of ConnectionBaseViewModel. Most methods read stored data
 * through realmDataSource, and a few turn that data into display text or icons using a Context and
 * its resources. activateLoyalty maps the chosen cinema name to an id and converts the birth date.
 * It then passes the request to mApiHelper and returns that Observable unchanged. No state is held
 * beyond the injected collaborators, so the methods can be called in any order.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.ExpiryPoints
import com.galvitia.cgp.data.model.db.tunnel.Offer
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.Observable

/**
 * Only mMarquageEventLogic and mApiHelper become properties of this class; every other argument is
 * handed straight to the base view model.
 */
open class TicketViewModelCommon(
    realmDataSource: RealmDataSource,
    preferencesHelper: PreferencesHelper,
    schedulerProvider: SchedulerProvider,
    baseConnectionLogic: BaseConnectionLogic,
    ticketLogic: TicketLogic,
    mAccountLogic: AccountLogic,
    val mMarquageEventLogic: MarquageEventLogic,
    val mApiHelper: ApiHelper,
    dataRepository: DataRepository,
    languageLogic: LanguageLogic,
    iAuthProvider: IAuthProvider
) : ConnectionBaseViewModel(
    schedulerProvider,
    realmDataSource,
    preferencesHelper,
    baseConnectionLogic,
    ticketLogic,
    mAccountLogic,
    mMarquageEventLogic,
    dataRepository,
    languageLogic,
    iAuthProvider
) {
    //Logics
    val mMarquage = mMarquageEventLogic

    fun getTheaterById(id: String): Theater? {
        return realmDataSource.getTheaterById(id)
    }

    fun deleteEbillet(id: String) {
        realmDataSource.deleteEbilliet(id)
    }

    fun getVoucherByNumber(number: String) = realmDataSource.getVoucherByNumber(number)

    fun getCardFid(): Card? {
        return realmDataSource.getCardByType("FID")
    }


    fun getOfferPatheClub(): Offer? {
        return realmDataSource.getOfferByType("PATHE FID")
    }

    /**
     * Builds one line per expiry entry and stops after three, so each line starts with " \n ". An
     * empty list gives "", and five entries give only the first three lines.
     */
    fun getCardPointsList(context: Context, pointsList: List<ExpiryPoints>): String {
        var listToDisplay = ""
        var maxList = 0
        // maxList is the smaller of the list size and 3, for example 2 for two entries and 3 for
        // seven, so subList never goes past the end.
        maxList = if (pointsList.size < 3) {
            pointsList.size
        } else {
            3
        }
        val subList = pointsList.subList(0, maxList)
        // pointsExpiring is passed twice: once to pick the plural form and once as a format
        // argument next to the slash-formatted expiry date.
        subList.forEach { points ->
            listToDisplay += " \n " + context.resources.getQuantityString(
                R.plurals.label_ticket_my_subscription_friends_validity,
                points.pointsExpiring,
                points.pointsExpiring,
                DateUtils.formatDateWithSlash(points.expireOn)
            )
        }

        return listToDisplay
    }


    fun getCardByCardNumber(cardNumber: String) = realmDataSource.getCardByCardNumber(cardNumber)


    public fun getPrepaidById(id: Int): Prepaid? = realmDataSource.getPrepaidById(id)

    public fun getAccount(): UserAccount? {
        return realmDataSource.getUserAccount()
    }

    /**
     * Building a HashMap drops the name order of the sorted query, and when two cinemas share a
     * name, the later refVista overwrites the earlier one.
     */
    fun getCinemasNamesList(): Map<String, String> {
        val data = realmDataSource.allCinemasSortedByName
        val cinemasList = HashMap<String, String>()

        data.forEach {
            cinemasList[it.name] = it.refVista
        }

        return cinemasList
    }

    /**
     * Keys look like "<department id> - <name>", and a cinema with no department gets a key
     * starting with "null - ". The values here are id, not refVista as in getCinemasNamesList.
     */
    fun getCinemasDepartmentsNamesList(): Map<String, String> {
        val data = realmDataSource.allCinemasSortedByName
        val cinemasList = HashMap<String, String>()
        data.forEach {
            cinemasList["${it.department?.id} - ${it.name}"] = it.id
        }

        return cinemasList
    }

    /**
     * This rebuilds the whole name map on every call and needs an exact key match. Any unknown
     * name falls back to the fixed value "3104".
     */
    fun getCinemaIdByName(cinemaName: String): String {
        return getCinemasNamesList()[cinemaName] ?: "3104"
    }

    fun activateLoyalty(
        salutation: String,
        firstName: String,
        lastName: String,
        personBirthDate: String,
        personMailingPostalCode: String,
        cinema: String,
        context: Context
    ): Observable<String> {
        // Only an exact match with the first dropdown entry gives "civ-mm"; any other text,
        // including an empty string, gives "civ-mr".
        val mSalutation: String =
            context.resources.getStringArray(R.array.label_ticket_dropdown_civilite_content)[0]
        val civilite = if (salutation == mSalutation) "civ-mm" else "civ-mr"
        val cinemaId = getCinemaIdByName(cinema)
        //format date from dd/MM/yyyy to yyyy-MM-dd
        val inputDateFormat = "dd/MM/yyyy"
        val outputDateFormat = "yyyy-MM-dd"
        // The birth date is re-formatted, so "05/03/1990" becomes "1990-03-05" before it is sent.
        val date = DateUtils.parseString(personBirthDate, inputDateFormat)
        val birthday = DateUtils.formatDate(date, outputDateFormat)

        return mApiHelper.activateLoyalty(
            civilite,
            firstName,
            lastName,
            birthday,
            personMailingPostalCode,
            cinemaId
        )
    }

    //removes FID and CB cards, adds a CINEPASS card when no subscription card is present, then sorts by type index
    fun processCardList(cards: List<Card>?): List<Card>? {
        // A null list returns null, and an empty list returns just the added CINEPASS card.
        cards?.let { listCards ->
            val listWithoutCB = listCards.filter { it.type != "FID" }.filter { it.type != "CB" }.toMutableList()
            val hasCinePass = listWithoutCB.any { it.type in listOf("CINEPASS", "CINEPASS_26", "CINEPASS_DUO", "PRO", "IPN", "IPL")}
            if(!hasCinePass) {
                listWithoutCB.add(Card("CINEPASS"))
            }
            // sortedWith is a stable sort, so cards with the same type index keep their relative
            // order.
            return listWithoutCB.sortedWith(compareBy { getItemTypeIndexOfCard(it) })
        }
        return null
    }

    //used to get credit card icon depending on its type(Maestro , Mastercard, VISA,..)
    fun getCreditCardIconType(card: Card, mContext: Context): Drawable? {
        // Matching uses exact, case-sensitive strings on cbTypeCard. "BLANK" and any value not
        // listed get the skeleton placeholder drawable.
        when (card.cbTypeCard) {
            "Maestro" -> { //maestro
                return AppCompatResources.getDrawable(mContext, R.drawable.background_skeleton_poster)
            }
            "e-carte bleue" -> { // e-carte bleue
                return AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_ecarte)
            }
            "Mastercard" -> { //Mastercard
                return AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_mc)
            }
            "CB" -> { //CB
                return AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_cb)
            }
            "AMEX" -> { //AMEX
                return AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_amex)
            }
            "VISA" -> {//VISA
                return AppCompatResources.getDrawable(mContext, R.drawable.ic_cc_visa)
            }
            "BLANK" -> {
                return AppCompatResources.getDrawable(
                    mContext,
                    R.drawable.background_skeleton_poster
                )
            }
            else -> {
                return AppCompatResources.getDrawable(
                    mContext,
                    R.drawable.background_skeleton_poster
                )
            }
        }
    }

    /**
     * filter on a null list yields null, and isNullOrEmpty covers both null and empty. So the
     * result is true only when at least one PRO, IPL or IPN card exists.
     */
    private fun containsCardProIplIpn(cards: List<Card>?): Boolean {
        val containsCardProIplIpn =
            cards?.filter { it.type in listOf("PRO", "IPL", "IPN") }
        return containsCardProIplIpn.isNullOrEmpty().not()
    }

    /**
     * Stores the choice through preferencesHelper so that it outlives this view model.
     */
    fun saveHideScanSuccessBS(doNotDisplayScanSuccessBS:Boolean){
        preferencesHelper.saveHideScanSuccessBS(doNotDisplayScanSuccessBS)
    }
}
