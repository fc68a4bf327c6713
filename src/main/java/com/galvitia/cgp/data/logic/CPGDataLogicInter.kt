/*
 * Fetches card offers and preferences through the API helper, maps each response to its model,
 * saves the result with the Realm helper and then emits it. Both fetch streams are routed through
 * performOnBackOutOnMain with the injected schedulers. Their doOnError handlers only log and
 * print, so errors still reach the subscriber. The newsletter patch is passed straight through
 * with no scheduling, mapping or logging.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.realm.RealmHelperInter
import com.galvitia.cgp.data.model.Preferences
import com.galvitia.cgp.data.model.preferencesResponseToPreferences
import com.galvitia.cgp.data.model.db.tunnel.Offer
import com.galvitia.cgp.data.model.db.tunnel.mapToCard
import com.galvitia.cgp.data.remote.ApiHelperInter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.Observable
import io.realm.RealmList
import javax.inject.Inject
import okhttp3.Response

/**
 * 1) ajoute une obseration supplémentaire && extraction des données utile
 * 2) Stockage en base
 * 3) envoie l'information à la vue
 **/
class CPGDataLogicInter @Inject constructor(
    private val mApiHelperInter: ApiHelperInter,
    var mRealmHelperInter: RealmHelperInter,
    schedulerProvider: SchedulerProvider
) : BaseLogic(schedulerProvider), DataLogicInter {

    private val tag = this::class.java.simpleName

    override fun getCardsOffersApi(): Observable<RealmList<Offer>> {
        return mApiHelperInter.getCardsOffersApi()
            .performOnBackOutOnMain(schedulerProvider)
            .map {
                // The list is saved before it is emitted, so the subscriber gets offers that are
                // already stored. An exception thrown by the mapping or the save becomes an
                // onError.
                val card = it.mapToCard() // Ici on assure le mapping
                val offersList = card.offersList
                mRealmHelperInter.saveOfferList(offersList)
                BrcLog.d(tag, "offers size ${offersList.size}")
                offersList
            }
            .doOnError {
                BrcLog.w(tag, "getOffers error")
                it.printStackTrace()
            }
    }


    override fun getPreferences(): Observable<Preferences> {
        return mApiHelperInter.getPreferencesApi()
            .performOnBackOutOnMain(schedulerProvider)
            .map {
                val preferences = it.preferencesResponseToPreferences()
                // As with offers, the preferences are stored before the subscriber receives them.
                mRealmHelperInter.savePreferences(preferences)
                preferences
            }

            .doOnError {
                BrcLog.w("walleeeeeeeeeet", "getOffers error")
                it.printStackTrace()
            }

    }

    override fun patchNewsletters(newsletterCity : String, newsletters : List<String>, sendNewsletter : Boolean):Observable<Response>{
        // Callers must choose threads themselves, since no schedulers are applied here.
        return  mApiHelperInter.patchNewslettersApi(newsletterCity, newsletters, sendNewsletter)
    }
    }
