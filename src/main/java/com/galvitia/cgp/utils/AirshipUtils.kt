/*
 * Wraps the Airship SDK so that most Airship work the app does first checks the user's Didomi
 * vendor consent. initAirship starts Airship with this class's options. Once Airship is ready,
 * initAndSetAirship either turns every privacy feature on or turns them all off. Turning them on
 * logs the channel and enables notifications with their listeners. The public methods then check
 * consent again through isEnableAirshipOnDidomi before they identify the contact, edit attributes
 * or tags, or send screens and custom events. Most of them log and drop any exception. All Airship
 * state lives in the shared UAirship singleton, not in this class.
 */
package com.galvitia.cgp.utils

import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.settings.generated.SettingsEnv
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.PrivacyManager
import com.urbanairship.UAirship
import com.urbanairship.analytics.CustomEvent
import com.urbanairship.json.JsonValue
import com.urbanairship.push.NotificationActionButtonInfo
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.NotificationListener
import io.didomi.sdk.Didomi
import java.util.Date

/**
 * Holds no Airship state of its own apart from the log tag. Each method reads UAirship.shared() at
 * call time, so it acts on whatever the SDK holds at that moment.
 */
class AirshipUtils {

    private val tag = javaClass.simpleName

    /**
     * Logs the current channel id, which may not exist yet, and registers a listener that logs the
     * id once the channel is created. Each call registers one more listener.
     */
    private fun manageUAirship() {
        // get channel id
        val idOne = UAirship.shared().channel.id
        BrcLog.d(tag, "MyApplication Channel ID 1the : $idOne")
        // add a listener
        UAirship.shared().channel.addChannelListener { channelId ->
            BrcLog.d(tag, "onChannelCreated Channel ID: $channelId")
        }
    }

    /**
     * Starts Airship with the options built below instead of the AirShipAutoPilot's options.
     * Consent is applied inside the ready callback, so features are set only after takeoff
     * completes.
     */
    fun initAirship(application: CPGApplication) {
        val airShipConfigOptions = createAirshipConfigOptions()
        UAirship.takeOff(application, airShipConfigOptions) { airship ->
            BrcLog.d(tag,"initAirship isOptIn: ${airship.pushManager.isOptIn}, channelId: ${UAirship.shared().channel.id}")
            initAndSetAirship()
        }
    }

    /**
     * Uses the same keys, secrets, production flag and EU site as the autopilot. It adds a
     * notification icon, the default Airship notification channel and a URL allow list of "*",
     * which matches any URL.
     */
    private fun createAirshipConfigOptions(): AirshipConfigOptions {
        return AirshipConfigOptions.Builder()
            .setDevelopmentAppKey(SettingsEnv.AIR_SHIP_KEY)
            .setDevelopmentAppSecret(SettingsEnv.AIR_SHIP_SECRET)
            .setProductionAppKey(SettingsEnv.AIR_SHIP_KEY)
            .setProductionAppSecret(SettingsEnv.AIR_SHIP_SECRET)
            .setInProduction(true)
            .setSite("EU")
            .setNotificationIcon(R.drawable.ic_logo_cpg)
            .setNotificationChannel("com.urbanairship.default")
            .setUrlAllowList(arrayOf("*"))
            .build()
    }

    /**
     * Applies consent once at startup. With consent, all features and notifications are turned on;
     * without it, no feature is enabled.
     */
    private fun initAndSetAirship() {
        if (isEnableAirshipOnDidomi()) activeSendingToAirShip()
        else disableAirship()
    }

    // call setNameUser
    fun setNameUserId(idUser: String) {
        // Identifies the contact only when consent is given. It first enables all features again,
        // so a call made after consent is granted also brings Airship back without a separate
        // enableAirShip call.
        try {
            if (isEnableAirshipOnDidomi()) {
                BrcLog.d(tag,"start calling set NameUser")
                activeSendingToAirShip()

                // set our named user id
                UAirship.shared().contact.identify(idUser)
                BrcLog.d(tag,"called set NameUser")

                // Reads the named user id back so the log shows what the contact now holds.
                val uAirshipNamedUserId = UAirship.shared().contact.namedUserId
               BrcLog.d(tag,"identify: $uAirshipNamedUserId")
            } else {
                BrcLog.d(tag,"off")
            }
        } catch (e: Exception) {
           BrcLog.e(tag,"ERROR Can not set NameUser")
        }
    }

    fun removeNameUser() {
        // Resets the contact, which drops the named user, only under consent. Without consent the
        // call does nothing.
        try {
            if (isEnableAirshipOnDidomi()) {
                UAirship.shared().contact.reset()
                BrcLog.d(tag, "reset NameUser")
            }
        } catch (e: Exception) {
            BrcLog.e(tag,"ERROR Can not reset NameUser")
        }
    }

    fun setContactAttribute(key: String, value: String) {
        // Writes one string attribute and commits it right away. Without consent nothing is
        // written.
        try {
            if (isEnableAirshipOnDidomi()) {
                UAirship.shared().contact.editAttributes()
                    .setAttribute(key, value)
                    .apply()
            }
        } catch (e: Exception) {
            BrcLog.e(tag,"ERROR Can not set contact attribute $key")
        }
    }

    fun setContactAttribute(key: String, value: Int) {
        // Same as the String overload apart from the value type and the log tag.
        try {
            if (isEnableAirshipOnDidomi()) {
                UAirship.shared().contact.editAttributes()
                    .setAttribute(key, value)
                    .apply()
            }
        } catch (e: Exception) {
            BrcLog.e("Error Airship","Can not set contact attribute $key")
        }
    }

    fun setContactTagGroups(key: String, value: String) {
        // Here key names the tag group and value is the tag set on it, committed right away and
        // only under consent.
        try {
            if (isEnableAirshipOnDidomi()) {
                UAirship.shared().contact.editTagGroups()
                    .setTag(key, value)
                    .apply()
            }
        } catch (e: Exception) {
            BrcLog.e("Error Airship","Can not set contact attribute $key")
        }
    }

    fun removeContactAttribute(key: String) {
        // Removes the attribute without checking consent. Failures are only logged.
        try {
            UAirship.shared().contact.editAttributes()
                .removeAttribute(key)
                .apply()
        } catch (e: Exception) {
            BrcLog.e(tag,"ERROR Can not remove contact attribute $key")
        }
    }

    /**
     * Active/Disable airship based on the didomi consent
     */
    fun enableAirShip(preferencesHelper: PreferencesHelper? = null) {
        // Makes the same choice as initAndSetAirship, so it can be called again whenever consent
        // may have changed. Exceptions are logged with the Didomi tag.
        try {
            // Only the Airship vendor consent from Didomi turns Airship on. A saved Didomi flag
            // in preferences does not enable it on its own.
            if (isEnableAirshipOnDidomi())
                activeSendingToAirShip()
            else disableAirship()
        } catch (e: Exception) {
            BrcLog.e("Error Didomi Airship","enableAirShip $e")
        }
    }

    private fun disableAirship() {
        // Feature.NONE disables every feature the privacy manager controls until
        // activeSendingToAirShip sets ALL again.
        UAirship.shared().privacyManager.setEnabledFeatures(PrivacyManager.Feature.NONE)
    }

    private fun activeSendingToAirShip() {
        // Features are set to ALL first, so the channel and push calls after it run with every
        // feature allowed.
        UAirship.shared().privacyManager.setEnabledFeatures(PrivacyManager.Feature.ALL)
        manageUAirship()
        enablePushNotificationAirship()
    }

    /**
     * Enables user notifications and registers the notification callbacks
     */
    fun enablePushNotificationAirship() {
        // Enables user notifications and installs the callbacks. This runs on every consent check
        // that enables Airship, so a new push listener is added each time, while
        // setNotificationListener replaces the previous listener.
        try {
            if (isEnableAirshipOnDidomi()) {
                UAirship.shared().pushManager.setUserNotificationsEnabled(true)
                // listen to callback
                listenCallbackNotification()

                BrcLog.d(tag,"push notification enable: " +
                            "${UAirship.shared().pushManager.userNotificationsEnabled} ")
            }
        } catch (e: Exception) {
            BrcLog.e(tag, "Airship Error enablePushNotificationAirship : $e")
        }
    }

    private fun listenCallbackNotification() {
        // Logs each push message Airship receives.
        UAirship.shared().pushManager.addPushListener { message, isPost ->
            BrcLog.d(tag, "callback: addPushListener. Title: $message")
        }

        // The notification listener only logs. Returning false from the open and foreground-action
        // callbacks leaves the default handling, such as launching the app, to Airship.
        UAirship.shared().pushManager.setNotificationListener(object : NotificationListener {
            override fun onNotificationPosted(notificationInfo: NotificationInfo) {
                BrcLog.d(tag, "callback: onNotificationPosted: $notificationInfo")
            }

            override fun onNotificationOpened(notificationInfo: NotificationInfo): Boolean {
                // Called when a notification is tapped
                BrcLog.d(tag, "callback: onNotificationOpened $notificationInfo")
                // Return false to let UA run its logic, return true to prevent autolaunching
                return false
            }

            override fun onNotificationForegroundAction(
                notificationInfo: NotificationInfo,
                actionButtonInfo: NotificationActionButtonInfo
            ): Boolean {
                BrcLog.d(tag, "callback: onNotificationForegroundAction")
                // Return false to let UA run its logic, return true to prevent autolaunching
                return false
            }

            override fun onNotificationBackgroundAction(
                notificationInfo: NotificationInfo,
                actionButtonInfo: NotificationActionButtonInfo
            ) {
                BrcLog.d(tag, "callback: onNotificationBackgroundAction")
            }

            override fun onNotificationDismissed(notificationInfo: NotificationInfo) {
                BrcLog.d(tag, "callback: onNotificationDismissed")
            }
        })
    }


    /**
     * Get didomi consent (true or false) for AirShip
     *
     * @return
     * true if user has accepted Airship on didomi
     */
    fun isEnableAirshipOnDidomi(): Boolean {
        // get consent of Airship on didomi
        val vendors = Didomi.getInstance().userStatus.vendors.consent.enabled
        // Consent is true only when the Airship vendor id from SettingsEnv is among Didomi's
        // vendors with enabled consent. Nothing is cached, so callers see a consent change on
        // their next call.
        val activeFirebase = vendors.contains(SettingsEnv.AIR_SHIP_VENDOR)
        BrcLog.d(tag,"propagateFAConsent enableAirShip: $activeFirebase - $vendors")
        return activeFirebase
    }

    /**
     * TRACK SCREEN: This method makes a simple request to track app page views / screen views
     *
     * @param screenName name of user screen
     * @param values extra values; the screen is only tracked when they are null or empty
     */
    fun trackScreen(screenName: String, values: ArrayList<String>? = null) {
        try {
            // Tracks the screen only under consent and when values is null or empty. For example,
            // trackScreen("home") tracks the screen, but trackScreen("home", arrayListOf("x"))
            // does not.
            if (isEnableAirshipOnDidomi() && values.isNullOrEmpty()) {
                UAirship.shared().analytics.trackScreen(screenName)
                BrcLog.d(tag,"trackScreen : $screenName")
            }
        } catch (e: Exception) {
            BrcLog.e(tag,"Airship Error enablePushNotificationAirship $e")
        }
    }


    fun trackEventBookingAndTicketSeen(eventName: String, eBillet: Ebillet,
                                       cardType: String? = null,
                                       tags: List<String>? = null) {
        try {
            if (isEnableAirshipOnDidomi()) {
                BrcLog.d(tag,"trackEvent $eventName")
                // Builds and sends one custom event per call. An empty or missing movie name,
                // cinema name, version label or reservation number is replaced by fixed
                // placeholder text. A missing count becomes 0, and a missing card type becomes
                // placeholder text. "date" holds the device's current time as Date.toString().
                CustomEvent.newBuilder(eventName)
                    .addProperty("film_name", eBillet.movieName.takeIf { !it.isNullOrEmpty() } ?: "movieName")
                    .addProperty("film_id", eBillet.movieHubbleId)
                    .addProperty("cinema_name", eBillet.cinemaName.takeIf { !it.isNullOrEmpty() } ?: "cinemaName")
                    .addProperty("cinema_id", eBillet.cinemaRefHubble)
                    .addProperty("date", Date().toString())
                    .addProperty("film_id", eBillet.movieHubbleId)
                    .addProperty("3d", eBillet.is3D)
                    .addProperty("version", eBillet.versionLabel.takeIf { !it.isNullOrEmpty() } ?: "versionLabel")
                    .addProperty("nb_places", eBillet.reservationNumber.takeIf { !it.isNullOrEmpty() } ?: "reservationNumber")
                    .addProperty("nb_click_collect", eBillet.clickCollectItems?.size ?: 0)
                    .addProperty("projection_type", getProjectionTypeValue(eBillet, tags))
                    .addProperty("paiement_mode", cardType ?: "paiementMode")
                    .addProperty("total", eBillet.glassesTotalCount ?: 0)
                    .addProperty("nb_option", eBillet.glassesInfos?.size ?: 0)
                    .addProperty("nb_plateau_premium", eBillet.clubItemsCount ?: 0)
                    .build().track()
            } else {
                BrcLog.d(tag, "trackEvent No event sent")

            }
        } catch (e: Exception) {
            BrcLog.e(tag,"Airship Error enablePushNotificationAirship $e")
        }
    }

    /**
     * Puts "3D" first when is3D is true, then the ticket's specificities, then the caller's tags,
     * into one JSON array. For example, a 3D ticket with specificities ["VF"] and tags ["IMAX"]
     * gives ["3D","VF","IMAX"].
     */
    private fun getProjectionTypeValue(eBillet: Ebillet, tags: List<String>? = null) : JsonValue{
        val list = ArrayList<String>()
        if (eBillet.is3D){
            list.add("3D")
        }
        eBillet.specificitiesList?.forEach { list.add(it) }
        tags?.forEach { list.add(it) }
        return JsonValue.wrapOpt(list)
    }

    /**
     * just for testing airship
     */
    fun sendTestAirshipEvent() {
        // Tracks the test event without a consent check. The test screen still goes through
        // trackScreen's consent check.
        try {
            val event = CustomEvent.newBuilder("testEventName")
                .addProperty("property_name", "property_value")
                .build()

            event.track()
            BrcLog.d("Airship testEvent", "Test event sent")
            trackScreen("test_with_custom")
        } catch (e: Exception) {
            BrcLog.e("Airship Error: ", e.toString())
        }
    }

    fun updateAirshipAfterRefreshDataUser(mUserAccount: UserAccount?) {
        try {
            if (isEnableAirshipOnDidomi()) {
                // Writes pass type and first name through toString, so a null account or field is
                // stored as the text "null". The inner apply is Kotlin's scope function, which
                // adds the birth date only when DateUtils parses it. The trailing apply() commits
                // the editor.
                UAirship.shared().contact.editAttributes()
                    .setAttribute("average_rating", mUserAccount?.passType.toString())
                    .setAttribute("user_firstname", mUserAccount?.firstname.toString())
                    .apply {
                        val birthDate = DateUtils.parseStringToDate(mUserAccount?.dateOfBirth)
                        if (birthDate != null) setAttribute(
                            "user_birthdate",
                            birthDate
                        )
                    }
                    .apply()
            }
        } catch (e: Exception) {
            BrcLog.e(tag,"Airship Error updateAirshipAfterRefreshDataUser $e")
        }
    }


    fun updateAirshipAttributes(prepaidList: List<Prepaid>) {
        // An empty list returns before any consent check or edit, so existing attributes stay
        // unchanged.
        if (prepaidList.isEmpty()) {
            return
        }
        try {
            if (isEnableAirshipOnDidomi()) {
                val attributesEditor = UAirship.shared().contact.editAttributes()
                var filteredPrepaid: List<Prepaid>
                // Count for quantityInitial = "5"
                filteredPrepaid = prepaidList.filter { it.quantityInitial == "5" }
                attributesEditor.setAttribute("nb_cinecarte_5P", filteredPrepaid.size)

                // earliest validity date of the 5-place cards
                if (filteredPrepaid.isNotEmpty()) {
                    // Sorting ascending and taking the first entry gives the earliest
                    // validityDate. Nulls sort first, so if any matching card has no date, the
                    // attribute is not written.
                    val expirationDate = filteredPrepaid.sortedBy { it.validityDate }
                        .first().validityDate
                    if (expirationDate != null) attributesEditor.setAttribute(
                        "Date_expiration_cinecarte_5P",
                        expirationDate
                    )
                }

                // Count for quantityInitial = "0"
                filteredPrepaid = prepaidList.filter { it.quantityInitial == "0" }
                attributesEditor.setAttribute("nb_cinecarte_1P", filteredPrepaid.size)

                // earliest validity date of the 1-place cards
                if (filteredPrepaid.isNotEmpty()) {
                    val expirationDate = filteredPrepaid.sortedBy { it.validityDate }
                        .first().validityDate
                    if (expirationDate != null) attributesEditor.setAttribute(
                        "Date_expiration_cinecarte_1P",
                        expirationDate
                    )
                }
                // Both counts and any dates are committed together in this single apply.
                attributesEditor.apply()
            }
        } catch (e: Exception) {
            BrcLog.e(tag,"Airship Error updateAirshipAttributes $e")
        }
    }

    /**
     * Airship custom event names kept as shared constants.
     */
    companion object{
        const val BOOKING_EVENT_AIRSHIP = "booking_confirmed"
        const val TICKET_SEEN_EVENT_AIRSHIP =  "tickets_screen"
    }
}
