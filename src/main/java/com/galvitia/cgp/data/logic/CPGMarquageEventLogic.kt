/*
 * Sends analytics events to Firebase Analytics and Airship for the MarquageEventLogic interface.
 * Firebase parameters come from one of two sources. E-commerce events use fixed bundles chosen by
 * event name. Other events copy every non-null MarquageParams property into a map, then into a
 * Bundle. The e-commerce, generic and screen-view sends run on a new IO coroutine. The logout
 * event is logged on the caller's thread. Screen views first set user properties from the Realm
 * user account, then send asynchronously, and Airship screen tracking is posted to the main
 * looper.
 */
package com.galvitia.cgp.data.logic

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import androidx.core.os.HandlerCompat
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.utils.AirshipUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.NetworkUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CPGMarquageEventLogic @Inject constructor(
    val realmDataSource: RealmDataSource,
    val preferencesHelper: PreferencesHelper,
    schedulerProvider: SchedulerProvider
) : BaseLogic(schedulerProvider), MarquageEventLogic {


    override fun logEventECommerce(
        event: String,
        label: String?,
        id: String,
        context: Context,
        cta: String?,
        marquageParams: MarquageParams?
    ) {
        // The coroutine is launched in a new scope tied to no lifecycle, so this returns at once
        // and the log happens later, off the caller's thread.
        CoroutineScope(Dispatchers.IO).launch {
            val bundle = createECommerceBundle(event, label, id, marquageParams)
            FirebaseAnalytics.getInstance(context).logEvent(event, bundle)
        }
    }

    private fun createECommerceBundle(
        eventName: String,
        label: String?,
        id: String,
        marquageParams: MarquageParams? = null
    ): Bundle {
        // Every bundle carries country and OS. Only view_promotion, select_promotion and
        // select_item add keys, so any other event name yields just these two.
        return Bundle().apply {
            putString("country", "CH")
            putString("app_systeme_exploitation", "android")

            when (eventName) {
                "view_promotion", "select_promotion" -> {
                    putString("creative_name", "Header_home")
                    putString("promotion_name", label)

                    // Both promotion events share the rest of the keys; only select_promotion adds
                    // creative_slot.
                    if (eventName == "select_promotion") {
                        putString("creative_slot", "Header_home")
                    }

                    // The fourth positional argument here is the brand, so promotion items get
                    // item_brand "movie".
                    val itemBundle = createItemBundle(id, label, "ticket", "movie")
                    putParcelableArrayList("items", arrayListOf(itemBundle))
                }

                "select_item" -> {
                    // Inside this apply, the product fields come from marquageParams, while
                    // putString and putInt still write into the enclosing Bundle. Null params skip
                    // this whole block, and value is written only when price is non-null.
                    marquageParams?.apply {
                        putString("product_id", product_id)
                        putString("product_name", product_name)
                        putString("product_category", product_category)
                        putString("screening_type", screening_type)
                        putString("cinema_name", cinema_name)
                        putString("film_category", film_category)
                        price?.let { putInt("value", it) }
                    }

                    // Only an explicit isMovie == true gives "ticket"; false, null or absent
                    // params give "voucher".
                    val category = if (marquageParams?.isMovie == true) "ticket" else "voucher"
                    val itemBundle = createItemBundle(
                        id = id,
                        name = label,
                        category = category,
                        brand = null,
                        screeningType = marquageParams?.screening_type,
                        filmCategory = marquageParams?.film_category,
                        cinemaName = marquageParams?.cinema_name,
                        nbPlaces = marquageParams?.nb_places?.let { "$it places" },
                        price = marquageParams?.price
                    )
                    putParcelableArrayList("items", arrayListOf(itemBundle))
                }
            }
        }
    }

    private fun createItemBundle(
        id: String,
        name: String?,
        category: String?,
        brand: String? = null,
        screeningType: String? = null,
        filmCategory: String? = null,
        cinemaName: String? = null,
        nbPlaces: String? = null,
        price: Int? = null
    ): Bundle {
        // item_id, item_name and item_category are always written, even when null. The optional
        // fields are written only when non-null, so a missing value means the key is absent.
        return Bundle().apply {
            putString("item_id", id)
            putString("item_name", name)
            putString("item_category", category)
            brand?.let { putString("item_brand", it) }
            screeningType?.let { putString("item_category2", it) }
            filmCategory?.let { putString("item_category3", it) }
            cinemaName?.let { putString("item_variant", it) }
            nbPlaces?.let { putString("item_category5", it) }
            price?.let { putInt("price", it) }
        }
    }


    override fun trackAirshipEvent(eventName: String) {
        // The asynchronous main-looper handler makes trackScreen run on the main thread whatever
        // thread calls this, and the call returns before it runs.
        val mainHandler = HandlerCompat.createAsync(Looper.getMainLooper())
        mainHandler.post { AirshipUtils().trackScreen(eventName) }
    }

    override fun sendAirshipTicketEvent(
        eventName: String,
        eBillet: Ebillet,
        cardType: String?,
        tags: List<String>?
    ) {
        // Unlike trackAirshipEvent, this runs on the caller's thread.
        AirshipUtils().trackEventBookingAndTicketSeen(
            eventName = eventName,
            eBillet = eBillet,
            cardType = cardType,
            tags = tags
        )
    }


    override fun sendTestAirshipEvent() {
        AirshipUtils().sendTestAirshipEvent()
    }

    override fun logEventFirebase(
        params: MarquageParams,
        context: Context,
        event: String
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            // Same reflection path as the screen view: property names become parameter keys, and
            // nulls and unsupported types are dropped.
            val eventParams = buildMarquageMap(params)
            val bundle = addMapToBundle(eventParams)
            FirebaseAnalytics.getInstance(context).logEvent(event, bundle)
        }


    }

    override fun logEventLogOutFirebase(
        context: Context,
        eventName: String,
        reason: String?
    ) {
        val networkInfo =
            if (NetworkUtils.isConnected(context)) NetworkUtils.getNetworkInfo(context) else null
        // A non-empty subtype name is preferred over the type name. When there is no connection,
        // networkInfo is null and the parameter becomes "no network".
        val networkType = networkInfo?.let {
            if (it.subtypeName.isNotEmpty())
                it.subtypeName
            else
                it.typeName
        }

        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val eventParams = Bundle().apply {
            putString("timestamp", DateUtils.getCurrentDate().toString())
            putString("network", networkType ?: "no network")
            putString("device", Build.MANUFACTURER + ' ' + Build.MODEL)
            putString("os", "Android ${Build.VERSION.RELEASE} ")
            reason?.let { putString("reason", it) }
        }

        // Logged synchronously on the caller's thread, unlike the other Firebase events here.
        firebaseAnalytics.logEvent(eventName, eventParams)
    }

    /**
     * Only String, Int and Boolean values are kept. Any other type, such as Long, Double or a
     * list, is logged and left out, so that property never reaches Firebase.
     */
    private fun addMapToBundle(map: Map<String, Any>): Bundle {
        val bundle = Bundle()
        for ((key, value) in map) {
            when (value) {
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                else -> BrcLog.d("CPGMarquageEventLogic", "Type non supporté pour la clé: $key")
            }
        }
        return bundle
    }

    private fun buildMarquageMap(params: MarquageParams): MutableMap<String, Any> {
        val kClass = MarquageParams::class

        // kotlin-reflect is used to read every member property of MarquageParams. Each key is the
        // Kotlin property name, for example product_id.
        val properties = kClass.members.filterIsInstance<KProperty1<MarquageParams, *>>()

        // Convertir directement la liste de paires (name, value) en Map
        val map = properties.associate { prop ->
            val value = prop.get(params)
            prop.name to value
        }
        // Null values are filtered out before the !!, so the assertion cannot fail.
        val filterNotNull = map.filterValues { it != null }
            .mapValues { it.value!! }
            .toMutableMap()

        return filterNotNull
    }


    // Fonction générique pour vérifier la connexion et loguer l'événement de screen view
    override fun logScreenViewFirebaseEvent(
        context: Context,
        params: MarquageParams
    ) {
        // Récupérer l'utilisateur et initialiser Firebase Analytics
        val user = realmDataSource.getUserAccount()
        // The user properties below are set synchronously before the coroutine starts, so they are
        // already in place when the screen view is logged.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

        // Définir les propriétés utilisateur si l'utilisateur est connecté
        user?.let {
            firebaseAnalytics.setUserProperty(
                "user_category",
                it.statTopFilmCategory.orEmpty()
            )
            // Inside takeIf, `it` is the icu string. An empty icu falls back to the account id.
            firebaseAnalytics.setUserProperty("userId", it.icu.takeIf { it.isNotEmpty() } ?: it.id)
            firebaseAnalytics.setUserProperty("user_status", "logged")
            firebaseAnalytics.setUserProperty("loyalty_level", it.loyaltyLevel.orEmpty())
            firebaseAnalytics.setUserProperty(
                "pass_type",
                it.cinepassType.toString()
            )
            // A null subscription flag is reported as "0", the same as false.
            firebaseAnalytics.setUserProperty(
                "pass_subscription",
                if (it.pathepassSubscription == true) "1" else "0"
            )
            // let returns the Unit from the last setUserProperty, which is never null. So the "non
            // logged" branch runs only when getUserAccount returned null.
            firebaseAnalytics.setUserProperty(
                "newsletter_subscription",
                if (it.newsletterSubscription == true) "1" else "0"
            )
        } ?: firebaseAnalytics.setUserProperty("user_status", "non logged")

        // Lancer l'envoi de l'événement SCREEN_VIEW de manière asynchrone
        CoroutineScope(Dispatchers.IO).launch {
            val eventParams = buildMarquageMap(params)
            val bundle = addMapToBundle(eventParams)
            // This coroutine captures the same firebaseAnalytics instance that received the user
            // properties above.
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }
}
