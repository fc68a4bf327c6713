/*
 * Main-screen view model that loads launch data, keeps the device location and cinema distances
 * current, and exposes account, alert and ticket queries. appLaunchingRoutine clears the
 * preference flags and then starts nine repository fetches in the local language. It zips their
 * results and, on success, sets the launch flag and publishes OnFinishAppLaunchingRoutine over
 * RxBus. Location updates store coordinates in preferences and recompute cinema distances in
 * Realm. The companion's AsyncTask checks connectivity off the main thread and shows a toast on
 * the activity when the check fails.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import android.location.Address
import android.location.Location
import android.os.AsyncTask

import androidx.core.content.edit
import androidx.preference.PreferenceManager

import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.AppLaunchingLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.InterestEvent
import com.galvitia.cgp.data.model.db.Settings
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnFinishAppLaunchingRoutine
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.google.firebase.perf.network.FirebasePerfUrlConnection

import io.reactivex.Observable
import io.reactivex.functions.Function9

import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException

/**
 * Two AccountLogic parameters arrive: mAccountLogic stays as a property used by getUserAccount,
 * while accountLogic is only forwarded to the base class.
 */
class MainViewModel(
    realmDataSource: RealmDataSource,
    preferencesHelper: PreferencesHelper,
    schedulerProvider: SchedulerProvider,
    appLaunchingLogic: AppLaunchingLogic,
    val mMarquageEventLogic: MarquageEventLogic,
    val mAccountLogic: AccountLogic,
    ticketLogic: TicketLogic,
    baseConnectionLogic: BaseConnectionLogic,
    accountLogic: AccountLogic,
    dataRepository: DataRepository,
    languageLogic: LanguageLogic,
    val apiHelper: ApiHelper,
    iAuthProvider: IAuthProvider
) : ConnectionBaseViewModel(
    schedulerProvider,
    realmDataSource,
    preferencesHelper,
    baseConnectionLogic,
    ticketLogic,
    accountLogic,
    mMarquageEventLogic,
    dataRepository,
    languageLogic,
    iAuthProvider
) {

    /**
     * Assigned once in init from the constructor argument; fetchInterestEvent, getInterestEvent
     * and handleFetchingLocation use it.
     */
    private val mAppLaunchingLogic: AppLaunchingLogic
    private val TAG = "LaunchingRoutine cache"

    init {
        mAppLaunchingLogic = appLaunchingLogic
    }

    /**
     * One-shot flag: if the preference is true, it is reset to false before returning true, so the
     * first call after a manual change returns true and the following calls return false.
     */
    fun isManualLanguageChange(context: Context): Boolean {
        val pref = PreferenceManager.getDefaultSharedPreferences(context)
        val isManualAppLanguageChange = pref.getBoolean("PREF_IS_MANUAL_APP_LANGUAGE_CHANGE", false)
        if (isManualAppLanguageChange) {
            pref.edit {
                putBoolean("PREF_IS_MANUAL_APP_LANGUAGE_CHANGE", false)
            }
        }
        return isManualAppLanguageChange
    }

    /**
     * Stores the permission answer as the string "true" or "false", plus the given process id.
     */
    fun displayGAEvent(locationGranted: Boolean, id: Int) {
        if (locationGranted) {
            preferencesHelper.saveAcceptLocation("true")
        } else {
            preferencesHelper.saveAcceptLocation("false")
        }

        preferencesHelper.saveProcessID(id)
    }

    /**
     * Only the optional Auth0 setting is persisted here; the lists are just counted in logs. The
     * method always returns true.
     */
    private fun handleZipResponse(
            settings: Settings,
            listCinemas: List<Cinema>,
            listTags: List<Tag>,
            listVersion: List<Version>,
            listShows: List<Show>,
            listContentRating: List<ContentRating>,
            listAlerts: List<Alert>,
            listEcards: List<Ecard>,
            listCurrentFilm: List<CurrentFilm>
    ): Boolean {

        // Written only when non-null, so a missing value leaves the previously saved one in place.
        settings.isAuth0?.let { preferencesHelper.saveIsAuth0(it) }
        BrcLog.d("appLaunchingRoutine", "===> Done Settings.categories "+settings.categories.size)
        BrcLog.d("appLaunchingRoutine", "===> Done Cinemas "+listCinemas.size)
        BrcLog.d("appLaunchingRoutine", "===> Done Tags "+listTags.size)
        BrcLog.d("appLaunchingRoutine", "===> Done Versionsgs "+listVersion.size)
        BrcLog.d("appLaunchingRoutine", "===> Done Shows "+listShows.size)
        BrcLog.d("appLaunchingRoutine", "===> Done ContentRatings "+listContentRating.size)
        BrcLog.d("appLaunchingRoutine", "===> Done Alert "+listAlerts.size)
        BrcLog.d("appLaunchingRoutine", "===> Done Ecard "+listEcards.size)
        BrcLog.d("appLaunchingRoutine", "===> Done CurerntFilms "+listCurrentFilm.size)

        return true
    }

    /**
     * All nine requests use the same language value, so the combined result is consistent for one
     * locale.
     */
    private fun getDataWithCache(context: Context) {

        val language = languageLogic.getLocalLanguage(context)

        val o1 = dataRepository.fetchSettings(language)
        val o2 = dataRepository.fetchListCinemas(language)
        val o3 = dataRepository.fetchTags(language)
        val o4 = dataRepository.fetchVersion(language)
        val o5 = dataRepository.fetchShows(language)
        val o6 = dataRepository.fetchContentRatings(language)
        val o7 = dataRepository.fetchAlerts(language)
        val o8 = dataRepository.fetchEcards(language)
        val o9 = dataRepository.fetchCurrentFilms(language)

        // zip pairs the n-th emission of every source, so it emits only when all nine have
        // produced a value. If settings emits twice and the others once, there is a single
        // combined result. An error from any source ends the whole stream in the error handler.
        val zipObservable = Observable.zip(
                o1,
                o2,
                o3,
                o4,
                o5,
                o6,
                o7,
                o8,
                o9,
                Function9 { settings, listCinemas, listTags, listVersion, listShows, listContentRating, listAlerts, listEcards, listCurrentFilms ->
                    handleZipResponse(
                        settings,
                        listCinemas,
                        listTags,
                        listVersion,
                        listShows,
                        listContentRating,
                        listAlerts,
                        listEcards,
                        listCurrentFilms
                    )
                }
        )
                .performOnBackOutOnMain(schedulerProvider)


        // The returned Disposable is added to compositeDisposable so it is released along with the
        // view model's other subscriptions.
        zipObservable.apply {
            subscribe(
                    {
                        if (it) {

                            BrcLog.d("appLaunchingRoutine", "Subscribed ;)")
                            // The launch flag becomes true only here; appLaunchingRoutine cleared
                            // it before the fetch started.
                            preferencesHelper.setAppLaunchingRoutineFlag(true)
                            RxBus.publish(OnFinishAppLaunchingRoutine(true))

                        } else {
                            BrcLog.e("appLaunchingRoutine", "Network error")
                            RxBus.publish(OnFinishAppLaunchingRoutine(false))
                        }
                    },
                    {
                        // The failure event is still published, so listeners waiting for the
                        // routine's end are not left waiting.
                        BrcLog.e("appLaunchingRoutine", "Error while getting inital data")
                        RxBus.publish(OnFinishAppLaunchingRoutine(false))
                        it.printStackTrace()
                    }
            ).addTo(compositeDisposable)
        }

    }

    fun getSettings(context: Context): Observable<Settings> {
        val language = languageLogic.getLocalLanguage(context)
        return dataRepository.fetchSettings(language)
    }

    fun fetchInterestEvent(context: Context): Observable<InterestEvent> {
        val language = languageLogic.getLocalLanguage(context)
        return mAppLaunchingLogic.fetchInterestEvent(language)
    }

    /**
     * Flags are reset before fetching, so anything reading them during the fetch sees no launch
     * data, no location and a max geoloc cinema count of -1. The try only catches exceptions
     * thrown while building or subscribing; asynchronous failures reach the subscriber's error
     * lambda.
     */
    fun appLaunchingRoutine(context: Context) {
        preferencesHelper.setAppLaunchingRoutineFlag(false)
        preferencesHelper.setHomeScreenDataFlag(false)
        preferencesHelper.setGetLocationFlag(false)
        preferencesHelper.setManualLocationFlag(false)
        preferencesHelper.setMaxGeolocCinemas(-1)
        try {
            getDataWithCache(context)
        } catch (e: Exception) {
           BrcLog.e("appLaunchingRoutine error", e.message.toString())
        }
    }

    fun removeLocation() {
        preferencesHelper.removeLocationLatitude()
        preferencesHelper.removeLocationLongitude()
    }

    /**
     * Clears the stored coordinates, the Realm distances and the location flag, so later code
     * treats location as not yet obtained.
     */
    fun resetLocation() {
        removeLocation()
        realmDataSource.resetCinemasDistance()
        preferencesHelper.setGetLocationFlag(false)
    }

    fun getCinemaIdFromRefVista(refVista: String): String? {
        return realmDataSource.getCinemaIdFromRefVista(refVista)
    }

    fun handleGeolocName(geolocName: String) {
        preferencesHelper.setGeolocName(geolocName)
    }

    /**
     * A denied permission is reported as origin 1 with a false result.
     */
    fun handleDenyPermission() {
        RxBus.publish(OnGetLocationEvent(1, false))
    }

    /**
     * Coordinates are narrowed to Float. Near latitude 48 a Float step is 2^-18 ≈ 3.8e-6 degrees,
     * about 0.4 m.
     */
    fun setLocation(location: Location) {
        preferencesHelper.setLocationLatitude(location.latitude.toFloat())
        preferencesHelper.setLocationLongitude(location.longitude.toFloat())
    }

    /**
     * When no user is connected, the empty Observable completes without emitting, so subscribers
     * get no account value.
     */
    fun getUserAccount(): Observable<UserAccount> {
        return if (isUserConnected()) {
            mAccountLogic.loadCGPUser()
        } else {
            Observable.empty()
        }
    }

    /**
     * Order matters: coordinates are saved first, then distances are computed from the same
     * location and written to Realm, then the close-cinema list size is reset with null.
     */
    fun handleFetchingLocation(
        locationRequestOrigin: Int,
        location: Location
    ) {
        setLocation(location)
        realmDataSource.updateCinemasDistance(mAppLaunchingLogic.getCloseCinemasByLocation(location))
        realmDataSource.updateCloseCinemaListSize(null)


        // The check only avoids rewriting a flag that is already true.
        if (!preferencesHelper.getGetLocationFlag()) {
            preferencesHelper.setGetLocationFlag(true)
        }


        // Only origin 4 publishes a success event; other origins update the data without notifying
        // listeners.
        if (locationRequestOrigin == 4) {
            RxBus.publish(OnGetLocationEvent(locationRequestOrigin, true))

        }
    }

    /**
     * Joins address lines with newlines and no trailing newline; indices 0..1 give "line0\nline1".
     * When maxAddressLineIndex is -1, the result is "".
     */
    private fun getAddressText(address: Address): String {
        var addressText = ""
        val maxAddress = address.maxAddressLineIndex

        if (maxAddress >= 0) {
            for (addressPart in 0..maxAddress) {
                addressText += address.getAddressLine(addressPart)
                if (addressPart != maxAddress) {
                    addressText += "\n"
                }
            }
        }
        return addressText
    }

    /**
     * Loads every stored ticket and returns the list size.
     */
    fun getNumberEbillet(): Int = realmDataSource.getAllTicket().size

    fun getAlertForAllScreen(): Alert? = realmDataSource.getAlertForAllScreen()

    fun getInterestEvent(): Observable<InterestEvent> = mAppLaunchingLogic.getInterestEvent()

    companion object {

        // Nested in the companion, so it holds no reference to the view model. The activity is
        // reached through a WeakReference in onPostExecute.
        class CheckInternetConnectionAsyncTask(
            private val context: MainActivity,
            private val isSalesForceLogin: Boolean,
            private val mLanguageLogic: LanguageLogic?
        ) : AsyncTask<Void, Void, Int>() {
            private var activityReference: WeakReference<MainActivity> =
                WeakReference(context)

            /**
             * Result codes: 0 for a 2xx response, 1 for any other status, 2 for a timeout, 3 for
             * an unknown host or any other exception.
             */
            override fun doInBackground(vararg void: Void?): Int {

                var responseCode = 1

                val myUrl = URL("https://www.google.com/")

                val conn =
                    FirebasePerfUrlConnection.instrument(myUrl.openConnection()) as HttpURLConnection
                try {
                    conn.requestMethod = "GET"
                    BrcLog.d(
                        "checkInternet",
                        "checking internet connection by making a get request to /settings api"
                    )
                    // Reading responseCode sends the request and blocks this background thread
                    // until the status arrives or an exception is thrown.
                    responseCode = conn.responseCode
                    // For example, 204 maps to 0 and 503 maps to 1.
                    if (responseCode !in 200..299) { //not working
                        responseCode = 1
                        BrcLog.d("checkInternet", "responseCode = ${conn.responseCode}")
                    }else {
                        responseCode = 0
                    }

                } catch (e: Exception) {
                    if (e is SocketTimeoutException) {
                        BrcLog.e(
                            "checkInternet",
                            "timeout when get request to /settings api \n"
                        )
                        // A timeout gets its own code so the dialog can show the timeout message.
                        responseCode = 2
                    } else if (e is UnknownHostException) {
                        BrcLog.e(
                            "checkInternet",
                            "UnknownHostException /settings api \n"
                        )
                        responseCode = 3
                    } else {
                        e.printStackTrace()
                        BrcLog.e(
                            "checkInternet",
                            "error when get request to /settings api \n" +
                                    "exception : ${e.message} \n" +
                                    "exception ${e.cause?.message}"
                        )
                        responseCode = 3
                    }
                }
                return responseCode
            }

            /**
             * Runs on the main thread. It stops if the activity has been garbage-collected, so no
             * view of a destroyed activity is touched.
             */
            override fun onPostExecute(result: Int) {
                val activity = activityReference.get()
                if (activity == null) return
                val (title, text) = when {
                    result == 1 -> activity.getString(R.string.no_interet_timeout_dialog_title) to ""
                    result == 2 ->
                        activity.getString(R.string.no_interet_timeout_dialog_title) to
                                activity.getString(R.string.no_interet_timeout_dialog_message)
                    // This branch covers every code from 3 upward, so unknown host and other
                    // errors share the generic no-internet text.
                    3 <= result && result <= Int.MAX_VALUE ->
                        activity.getString(R.string.no_interet_dialog_title) to
                                activity.getString(R.string.no_interet_dialog_message)
                    else -> "" to ""
                }

                // Code 0 falls to the else branch with empty strings, and this check then skips
                // the toast. Code 1 shows the timeout title with an empty message.
                if (result > 0) {
                    val mLayoutInflater = activity.layoutInflater
                    ToastUtils.showToastConnectionFail(
                        title, text, mLayoutInflater, activity,
                        activity.findViewById(R.id.content),
                        activity.getString(R.string.button_close)
                    )
                }
            }
        }
    }

    fun updateToken() {}

}
