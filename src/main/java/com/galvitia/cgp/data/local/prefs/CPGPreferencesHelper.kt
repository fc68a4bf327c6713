/*
 * Keeps the app's settings and session data as key/value pairs in one private SharedPreferences
 * file, whose name is injected as prefFileName. Nearly every pair of methods reads or writes one
 * fixed key constant declared below. Getters fall back to a default when the key is absent: 0f,
 * false, 0, an empty string, null, an empty list or a value the caller passes in. JwtToken,
 * NotificationOption and version lists are turned into JSON text with Gson when saved and parsed
 * back when read. Writes use edit()...apply(), which updates the in-memory map at once and writes
 * to disk in the background, so a read right after a save already sees the new value.
 */
package com.galvitia.cgp.data.local.prefs

import android.content.Context
import android.content.SharedPreferences
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.db.tunnel.NotificationOption
import com.galvitia.cgp.di.qualifiers.PreferenceInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class CPGPreferencesHelper @Inject constructor(context: Context, @PreferenceInfo prefFileName: String) : PreferencesHelper {
    /**
     * Fallback for getMaxGeolocCinemas: until setMaxGeolocCinemas has stored a value, the getter
     * returns 6.
     */
    private val defaultCinemasLocation = 6

    /**
     * MODE_PRIVATE keeps the file private to this app; every getter and setter below works through
     * this single instance.
     */
    private val mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)
    /**
     * Key strings are the identity of stored data: renaming one leaves values saved under the old
     * string unreachable, and a key must always be read with the same type it was written with, or
     * the platform getter throws ClassCastException.
     */
    private val prefKeyLocationLatitude = "PREF_KEY_LOCATION_LATITUDE"
    private val prefKeyLocationLongitude = "PREF_KEY_LOCATION_LONGITUDE"
    private val prefKeyLocationPermissionState = "PREF_KEY_LOCATION_PERMISSION_STATE"
    private val prefKeyListCloseCinema = "PREF_KEY_LIST_CLOSE_CINEMA"
    private val prefKeyAppLaunchingRoutineFlag = "PREF_KEY_APP_LAUNCING_ROUTINE_FLAG"
    private val prefKeyHomeScreenFlag = "PREF_KEY_HOME_SCREEN_FLAG"
    private val prefDebugModeFlag = "PREF_DEBUG_MODE_FLAG"
    private val prefGetLocationFlag = "PREF_GET_LOCATION_FLAG"
    private val prefManualLocationLatitude = "PREF_MANUAL_LOCATION_LATITUDE"
    private val prefManualLocationLongitude = "PREF_MANUAL_LOCATION_LONGITUDE"
    private val prefManualLocationFlag = "PREF_MANUAL_LOCATION_FLAG"
    private val prefGeolocName = "PREF_GEOLOC_NAME"
    private val prefJwt = "PREF_JWT"
    private val prefAuthToken = "PREF_AUTH_TOKEN"
    private val prefUserId = "PREF_USER_ID"
    private val prefInstanceUrl = "PREF_INSTANCE_URL"
    private val prefNbLaunch = "PREF_NB_LAUNCH_7.1"
    private val prefAcceptLocation = "PREF_ACCEPT_LOCATION"
    private val prefNbCinema = "PREF_NB_CINEMA"
    private val prefSendOs = "PREF_SEND_OS"
    private val prefSendStatut = "PREF_SEND_STATUT"
    private val prefProcessId = "PREF_PROCESS_ID"
    private val prefMaxGeolocCinemas = "PREF_MAX_GEOLOC_CINEMAS"
    private val prefIndexEmotion = "PREF_INDEX_EMOTION"
    private val prefIndexIntention = "PREF_INDEX_INTENTION"
    private val prefRecalNotification = "PREF_RECAL_NOTIFICATION"
    private val prefStatusGrid = "PREF_STATUS_GRID"
    private val prefExistingFavoriteCinema = "PREF_EXISTING_FAVORITE_CINEMA"
    private val prefHideSuccessBs = "PREF_DONT_DISPLAY_SUCCESS_BS"
    private val prefAppLanguage = "PREF_APP_LANGUAGE"
    private val prefNewsletterCity = "PREF_NEWSLETTER_CITY"
    private val prefNewsletterList = "PREF_NEWSLETTER_LIST"
    private val prefNotifications = "PREF_NOTIFICATIONS"
    private val prefVersions = "PREF_VERSIONS"
    private val prefActiveDidomi = "PREF_ACTIVE_DIDOMI"
    private val prefIsAuth0 = "PREF_IS_AUTH0"
    private val prefIsFileStore = "PREF_IS_FILE_STORE"
    private val prefBrandLogin = "PREF_BRAND_LOGIN"
    private val prefAuth0TokenSecure = "PREF_AUTH0_TOKEN_SECURE"
    private val prefIsDisplayNotation = "PREF_IS_DISPLAY_NOTATION"
    private val prefIsDisplayPromotionEmail = "PREF_IS_DISPLAY_PROMOTION_EMAIL"
    private val prefIsDisplayBirthdayOffer = "PREF_IS_DISPLAY_BIRTHDAY_OFFER"
    private val prefIsDisplayHelpRequest = "PREF_IS_DISPLAY_HELP_REQUEST"
    private val prefLastDayMovieNote = "PREF_LAST_DAY_MOVIE_NOTE"


    /**
     * Returns 0f when nothing is stored, so a caller cannot tell an unset latitude from a stored 0
     * by the value alone.
     */
    override fun getLocationLatitude(): Float {
        return mPrefs.getFloat(prefKeyLocationLatitude, 0f)
    }

    override fun getLocationLongitude(): Float {
        return mPrefs.getFloat(prefKeyLocationLongitude, 0f)
    }

    override fun setLocationLatitude(latitude: Float) {
        mPrefs.edit().putFloat(prefKeyLocationLatitude, latitude).apply()
    }

    override fun setLocationLongitude(longitude: Float) {
        mPrefs.edit().putFloat(prefKeyLocationLongitude, longitude).apply()
    }

    /**
     * Latitude and longitude are removed by separate calls, each with its own apply, so a caller
     * that clears the location is expected to call both removers.
     */
    override fun removeLocationLatitude() {
        mPrefs.edit().remove(prefKeyLocationLatitude).apply()
    }

    override fun removeLocationLongitude() {
        mPrefs.edit().remove(prefKeyLocationLongitude).apply()
    }

    override fun setLocationPermissionFlag(state: Boolean) {
        mPrefs.edit().putBoolean(prefKeyLocationPermissionState, state).apply()
    }

    /**
     * Defaults to false, so the permission reads as not granted until
     * setLocationPermissionFlag(true) is called.
     */
    override fun getLocationPermissionFlag(): Boolean {
        return mPrefs.getBoolean(prefKeyLocationPermissionState, false)
    }

    override fun setAppLaunchingRoutineFlag(appLaunchingRoutineFlag: Boolean) {
        mPrefs.edit().putBoolean(prefKeyAppLaunchingRoutineFlag, appLaunchingRoutineFlag).apply()
    }

    override fun getAppLaunchingRoutineFlag() : Boolean {
        return mPrefs.getBoolean(prefKeyAppLaunchingRoutineFlag, false)
    }

    override fun setHomeScreenDataFlag(homeScreenDataFlag: Boolean) {
        mPrefs.edit().putBoolean(prefKeyHomeScreenFlag, homeScreenDataFlag).apply()
    }

    override fun getHomeScreenDataFlag(): Boolean {
        return mPrefs.getBoolean(prefKeyHomeScreenFlag, false)
    }

    override fun getDebugModeFlag(): Boolean {
        return mPrefs.getBoolean(prefDebugModeFlag, false)
    }

    override fun setDebugModeFlag(debugMode: Boolean) {
        mPrefs.edit().putBoolean(prefDebugModeFlag, debugMode).apply()
    }

    /**
     * Defaults to false until setGetLocationFlag stores a value.
     */
    override fun getGetLocationFlag(): Boolean {
        return mPrefs.getBoolean(prefGetLocationFlag, false)
    }

    override fun setMaxGeolocCinemas(maxGeolocCinemas: Int) {
        mPrefs.edit().putInt(prefMaxGeolocCinemas, maxGeolocCinemas).apply()
    }

    override fun getMaxGeolocCinemas(): Int {
        return mPrefs.getInt(prefMaxGeolocCinemas, defaultCinemasLocation)
    }

    override fun setGetLocationFlag(getLocation: Boolean) {
        mPrefs.edit().putBoolean(prefGetLocationFlag, getLocation).apply()
    }

    /**
     * Manual coordinates use their own keys, so saving one leaves the coordinates from
     * setLocationLatitude and setLocationLongitude untouched.
     */
    override fun setManualLocationLatitude(latitude: Float) {
        mPrefs.edit().putFloat(prefManualLocationLatitude, latitude).apply()
    }

    override fun getManualLocationLatitude(): Float {
        return mPrefs.getFloat(prefManualLocationLatitude, 0f)
    }

    override fun setManualLocationLongitude(longitude: Float) {
        mPrefs.edit().putFloat(prefManualLocationLongitude, longitude).apply()
    }

    override fun getManualLocationLongitude(): Float {
        return mPrefs.getFloat(prefManualLocationLongitude, 0f)
    }

    override fun getManualLocationFlag(): Boolean {
        return mPrefs.getBoolean(prefManualLocationFlag, false)
    }

    override fun setManualLocationFlag(manualLocationFlag: Boolean) {
        mPrefs.edit().putBoolean(prefManualLocationFlag, manualLocationFlag).apply()
    }

    override fun setGeolocName(geolocName: String) {
        mPrefs.edit().putString(prefGeolocName, geolocName).apply()
    }

    /**
     * Because the default is the non-null "", a missing key yields "" and the !! assertion holds.
     */
    override fun getGeolocName(): String {
        return mPrefs.getString(prefGeolocName, "")!!
    }

    /**
     * The whole token is serialised by Gson into one JSON string under prefJwt; getJwt parses that
     * string back.
     */
    override fun saveJwt(jwt: JwtToken) {
        mPrefs.edit().putString(prefJwt, Gson().toJson(jwt)).apply()
    }

    override fun deleteJwt() {
        mPrefs.edit().remove(prefJwt).apply()
    }

    /**
     * A missing key and a stored empty string both give null; any other text goes to Gson, which
     * throws JsonSyntaxException if the text is not valid JSON for JwtToken.
     */
    override fun getJwt(): JwtToken? {
        val data = mPrefs.getString(prefJwt, "")
        return if (data.isNullOrEmpty()) {
            null
        } else {
            Gson().fromJson(data, JwtToken::class.java)
        }
    }

    /**
     * The token is written under prefAuth0TokenSecure through saveEncryptValue exactly as passed,
     * and getAuthToken reads the same key, returning null when nothing is stored.
     */
    override fun saveAuthToken(authToken: String) {
        saveEncryptValue(prefAuth0TokenSecure, authToken)
    }

    override fun getAuthToken(): String? {
        return getEncryptValue(prefAuth0TokenSecure)
    }

    /**
     * Both token keys are removed in one editor, so the two removals are applied together.
     */
    override fun deleteAuthToken() {
        mPrefs.edit().remove(prefAuthToken).remove(prefAuth0TokenSecure).apply()
    }

    override fun saveUserId(userId: String) {
        mPrefs.edit().putString(prefUserId, userId).apply()
    }

    /**
     * Gives null when never saved, whereas getInstanceUrl and getAcceptLocation give "" for a
     * missing key.
     */
    override fun getUserId(): String? {
        return mPrefs.getString(prefUserId,null)
    }

    override fun deleteUserId() {
        mPrefs.edit().remove(prefUserId).apply()
    }

    override fun saveInstanceUrl(instanceUrl: String) {
        mPrefs.edit().putString(prefInstanceUrl, instanceUrl).apply()
    }

    override fun getInstanceUrl(): String? {
        return mPrefs.getString(prefInstanceUrl, "")
    }

    override fun deleteInstanceUrl() {
        mPrefs.edit().remove(prefInstanceUrl).apply()
    }

    /**
     * Reads 1 before any setNbLaunch call, so the first read after a fresh install is 1, not 0.
     */
    override fun getNbLaunch(): Int {
        return mPrefs.getInt(prefNbLaunch, 1)
    }

    override fun setNbLaunch(nb: Int) {
        mPrefs.edit().putInt(prefNbLaunch, nb).apply()
    }

    override fun saveAcceptLocation(accept: String) {
        mPrefs.edit().putString(prefAcceptLocation, accept).apply()
    }

    /**
     * Stored as a boolean under prefNbCinema; getSingleCinemaMode reads it with getBoolean and
     * returns false when absent.
     */
    override fun saveSingleCinemaMode(value: Boolean) {
        mPrefs.edit().putBoolean(prefNbCinema, value).apply()
    }

    override fun getSingleCinemaMode(): Boolean {
        return mPrefs.getBoolean(prefNbCinema, false)
    }

    override fun getAcceptLocation(): String? {
        return mPrefs.getString(prefAcceptLocation, "")
    }

    override fun deleteAcceptLocation() {
        mPrefs.edit().remove(prefAcceptLocation).apply()
    }

    override fun saveProcessID(id: Int) {
        mPrefs.edit().putInt(prefProcessId, id).apply()
    }

    /**
     * Returns 0 when no id has been saved, because of the getInt default.
     */
    override fun getProcessID(): Int? {
        return mPrefs.getInt(prefProcessId,0)
    }

    override fun deleteProcessID() {
        mPrefs.edit().remove(prefProcessId).apply()
    }

    override fun saveIndexFilterEmotion(indexFilter: Int) {
        mPrefs.edit().putInt(prefIndexEmotion, indexFilter).apply()
    }

    /**
     * Both filter indices default to 0 when nothing has been saved.
     */
    override fun getIndexFilterEmotion(): Int = mPrefs.getInt(prefIndexEmotion, 0)

    override fun saveIndexFilterIntention(indexFilter: Int) {
        mPrefs.edit().putInt(prefIndexIntention, indexFilter).apply()
    }

    override fun getIndexFilterIntention(): Int = mPrefs.getInt(prefIndexIntention, 0)

    override fun saveRecallSessionNotification(isRecallSessionNotification: Boolean) {
        mPrefs.edit().putBoolean(prefRecalNotification, isRecallSessionNotification).apply()
    }

    override fun getRecallSessionNotification(): Boolean = mPrefs.getBoolean(prefRecalNotification, false)

    override fun saveLastGridStatus(isGridStatus: Boolean) {
        mPrefs.edit().putBoolean(prefStatusGrid, isGridStatus).apply()
    }

    /**
     * Defaults to true, so the grid status reads as on until saveLastGridStatus(false) is called.
     */
    override fun getLastGridStatus(): Boolean = mPrefs.getBoolean(prefStatusGrid, true)

    override fun setAppLanguage(newLanguage: String) {
        mPrefs.edit().putString(prefAppLanguage, newLanguage).apply()
    }
    override fun getAppLanguage(): String? {
        return mPrefs.getString(prefAppLanguage, null)
    }
    override fun setNewsletterCity(city: String) {
        mPrefs.edit().putString(prefNewsletterCity, city).apply()
    }
    override fun getNewsletterCity(): String? {
        return mPrefs.getString(prefNewsletterCity, null)
    }
    /**
     * The set is stored as a string set; getNewsletterList returns null when nothing was ever
     * saved, which differs from a saved empty set.
     */
    override fun setNewsletterList(newsletters: Set<String>) {
        mPrefs.edit().putStringSet(prefNewsletterList, newsletters).apply()
    }
    override fun getNewsletterList(): Set<String>? {
        return mPrefs.getStringSet(prefNewsletterList, null)
    }
    override fun deleteNewsletterList() {
        mPrefs.edit().remove(prefNewsletterList).apply()
    }
    override fun saveExistingFavoriteCinema(isExistingFavoriteCinema: Boolean) {
        mPrefs.edit().putBoolean(prefExistingFavoriteCinema, isExistingFavoriteCinema).apply()
    }
    /**
     * Defaults to true when the key has never been written.
     */
    override fun getExistingFavoriteCinema(): Boolean = mPrefs.getBoolean(prefExistingFavoriteCinema, true)
    override fun saveHideScanSuccessBS(hideScanSuccessBS: Boolean) {
        mPrefs.edit().putBoolean(prefHideSuccessBs, hideScanSuccessBS).apply()
    }
    override fun getHideScanSuccessBS(): Boolean = mPrefs.getBoolean(prefHideSuccessBs, false)

    /**
     * Serialised with Gson in the same way as saveJwt; getNotificationOption parses it back.
     */
    override fun saveNotificationOption(notificationOption: NotificationOption) {
        mPrefs.edit().putString(prefNotifications, Gson().toJson(notificationOption)).apply()
    }

    /**
     * orEmpty turns a missing value into "", so both a missing key and an empty stored string
     * return null; any other text is parsed by Gson.
     */
    override fun getNotificationOption(): NotificationOption? {
        val data = mPrefs.getString(prefNotifications, "").orEmpty()
        return if(data.isNullOrEmpty()){
            null
        }else{
            Gson().fromJson(data, NotificationOption::class.java)
        }
    }

    /**
     * The list is stored as a single JSON array string; for example, an empty list is stored as
     * "[]".
     */
    override fun saveVersions(versions: List<Version>) {
        mPrefs.edit().putString(prefVersions, Gson().toJson(versions)).apply()
    }

    /**
     * A missing or empty string gives a new empty ArrayList. Otherwise the anonymous TypeToken
     * subclass keeps the List<Version> element type at runtime, so Gson builds Version objects; a
     * plain List class would yield generic maps. For example, "[]" parses to an empty list.
     */
    override fun getVersions(): List<Version> {
        val dataString = mPrefs.getString(prefVersions, "").orEmpty()

        return if (dataString.isNullOrEmpty()) {
            ArrayList()
        } else {
            val type = object : TypeToken<List<Version>>() {
            }.type
            Gson().fromJson<List<Version>>(dataString, type)!!
        }
    }

    override fun saveActiveDidomi(activeDidomi: Boolean) {
        mPrefs.edit().putBoolean(prefActiveDidomi, activeDidomi).apply()
    }

    override fun getActiveDidomi(): Boolean {
       return mPrefs.getBoolean(prefActiveDidomi, false)
    }

    override fun saveIsAuth0(activeDidomi: Boolean) {
        mPrefs.edit().putBoolean(prefIsAuth0, activeDidomi).apply()
    }

    /**
     * Defaults to true when the key has never been saved, as does getIsFileStore.
     */
    override fun getIsAuth0(): Boolean {
        return mPrefs.getBoolean(prefIsAuth0, true)
    }

    override fun saveIsFileStore(isFileStore: Boolean) {
        mPrefs.edit().putBoolean(prefIsFileStore, isFileStore).apply()
    }

    override fun getIsFileStore(): Boolean {
        return mPrefs.getBoolean(prefIsFileStore, true)
    }

    /**
     * Takes a caller-chosen key in the same file as the fixed constants and stores the value
     * exactly as given; getEncryptValue returns null for a missing key, and removeEncryptValue
     * deletes it.
     */
    override fun saveEncryptValue(key: String, value: String) {
        mPrefs.edit().putString(key,value).apply()
    }

    override fun getEncryptValue(key: String): String? {
       return mPrefs.getString(key,null)
    }

    override fun removeEncryptValue(key: String) {
        mPrefs.edit().remove(key).apply()
    }

    override fun saveBrandLogin(value: String) {
        mPrefs.edit().putString(prefBrandLogin, value).apply()
    }

    override fun getBrandLogin(): String? {
        return mPrefs.getString(prefBrandLogin, null)
    }
    override fun saveDisplayNotationWithAccountId(isDisplayNotation: String) {
        mPrefs.edit().putString(prefIsDisplayNotation, isDisplayNotation).apply()
    }

    /**
     * Returns the caller's defaultValue when the key is absent; the elvis operator turns a null
     * from the platform call into "".
     */
    override fun getDisplayNotationWithAccountId(defaultValue:String): String {
        return mPrefs.getString(prefIsDisplayNotation, defaultValue) ?: ""
    }

    override fun saveDisplayPromotionEmail(isDisplayPromotionEmail: Boolean) {
        mPrefs.edit().putBoolean(prefIsDisplayPromotionEmail, isDisplayPromotionEmail).apply()
    }

    /**
     * The caller supplies the default, so different call sites may get different results before
     * any save; the same applies to the birthday offer and help request getters.
     */
    override fun getDisplayPromotionEmail(defaultValue:Boolean): Boolean {
        return mPrefs.getBoolean(prefIsDisplayPromotionEmail, defaultValue)
    }

    override fun saveDisplayBirthdayOffer(isDisplayBirthdayOffer: Boolean) {
        mPrefs.edit().putBoolean(prefIsDisplayBirthdayOffer, isDisplayBirthdayOffer).apply()
    }

    override fun getDisplayBirthdayOffer(defaultValue:Boolean): Boolean {
        return mPrefs.getBoolean(prefIsDisplayBirthdayOffer, defaultValue)
    }

    override fun saveDisplayHelpRequest(isHelpRequest: Boolean) {
        mPrefs.edit().putBoolean(prefIsDisplayHelpRequest, isHelpRequest).apply()
    }

    override fun getDisplayHelpRequest(defaultValue:Boolean): Boolean {
        return mPrefs.getBoolean(prefIsDisplayHelpRequest, defaultValue)
    }

    /**
     * Stores the day number as an int; getLastDayMovieNote returns 0 until a value has been saved.
     */
    override fun saveLastDayMovieNote(dayInYear: Int) {
        mPrefs.edit().putInt(prefLastDayMovieNote, dayInYear).apply()
    }

    override fun getLastDayMovieNote(): Int {
        return mPrefs.getInt(prefLastDayMovieNote, 0)
    }

    // The user id itself is used as the preference key.
    override fun saveDateOfBlockClosingByUser(userId: String, date: Long) {
        mPrefs.edit().putLong(userId, date).apply()
    }

    /**
     * Returns 0 for a user id with no stored date; these per-user keys live in the same file
     * alongside the fixed keys above.
     */
    override fun getDateOfBlockClosingByUser(userId: String): Long {
        return mPrefs.getLong(userId, 0)
    }
}
