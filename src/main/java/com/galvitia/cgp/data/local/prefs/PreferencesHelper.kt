/*
 * Declares the storage contract for the app's persisted settings and session data: auth tokens,
 * instance address, user id, stored versions, location coordinates and flags, newsletter choices,
 * UI toggles and keyed encrypted strings. Most values come as a getter plus a save or set call,
 * and several also have a delete or remove call that clears the entry. Nullable getters let
 * callers see that nothing is stored. Getters with primitive return types can never return null,
 * so an implementation must supply a default for unset entries. SecureTokenManager writes its
 * encrypted, Base64-encoded tokens through the keyed encrypted-value methods and also hands this
 * helper to its EncryptUtil.
 */
package com.galvitia.cgp.data.local.prefs

import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.db.tunnel.NotificationOption

interface PreferencesHelper {

    fun deleteAuthToken()
    fun saveAuthToken(authToken: String)
    fun getAuthToken(): String?
    fun getInstanceUrl(): String?
    fun saveUserId(userId: String)
    fun getUserId() : String?
    fun deleteInstanceUrl()
    fun saveInstanceUrl(instanceUrl: String)
    fun deleteUserId()
    fun saveVersions(versions: List<Version>)
    /**
     * The return type is a non-null list, so an unset entry has to come back as some default list
     * rather than null.
     */
    fun getVersions(): List<Version>
    fun getMaxGeolocCinemas(): Int
    fun setMaxGeolocCinemas(maxGeolocCinemas: Int)
    fun getHomeScreenDataFlag(): Boolean
    fun setHomeScreenDataFlag(homeScreenDataFlag: Boolean)
    fun getGetLocationFlag(): Boolean
    fun setGetLocationFlag(getLocation: Boolean)
    /**
     * Manual coordinates have their own latitude, longitude and flag entries, separate from the
     * location pair further down.
     */
    fun setManualLocationLatitude(latitude: Float)
    fun getManualLocationLatitude(): Float
    fun setManualLocationLongitude(longitude: Float)
    fun getManualLocationLongitude(): Float
    fun setManualLocationFlag(manualLocationFlag: Boolean)
    fun getManualLocationFlag(): Boolean
    fun setLocationLongitude(longitude: Float)
    fun getLocationLongitude(): Float
    fun setLocationLatitude(latitude: Float)
    fun getLocationLatitude(): Float
    /**
     * Only the non-manual coordinate pair has remove calls; the manual pair can only be
     * overwritten through its setters.
     */
    fun removeLocationLatitude()
    fun removeLocationLongitude()
    fun getLocationPermissionFlag(): Boolean
    fun setLocationPermissionFlag(state: Boolean)
    fun setNbLaunch(nb: Int)
    fun getNbLaunch(): Int
    fun getAcceptLocation(): String?
    fun saveAcceptLocation(accept: String)
    fun deleteAcceptLocation()
    fun getGeolocName(): String?
    fun setGeolocName(geolocName: String)
    fun setAppLanguage(newLanguage: String)
    fun getAppLanguage(): String?
    fun getAppLaunchingRoutineFlag(): Boolean
    fun setAppLaunchingRoutineFlag(appLaunchingRoutineFlag: Boolean)
    fun getBrandLogin(): String?
    fun saveBrandLogin(value: String)
    fun getDebugModeFlag(): Boolean
    fun setDebugModeFlag(debugMode: Boolean)
    fun getNewsletterCity(): String?
    fun setNewsletterCity(city : String)
    /**
     * Returns null when no set is available; deleteNewsletterList is the matching way to clear it.
     */
    fun getNewsletterList(): Set<String>?
    fun setNewsletterList(newsletters: Set<String>)
    fun deleteNewsletterList()
    /**
     * The JWT is handled as a structured JwtToken object, separate from the plain-string auth
     * token above.
     */
    fun getJwt(): JwtToken?
    fun deleteJwt()
    fun saveJwt(jwt: JwtToken)
    fun getProcessID(): Int?
    fun saveProcessID(id: Int)
    fun deleteProcessID()
    fun getNotificationOption(): NotificationOption?
    fun saveNotificationOption(notificationOption: NotificationOption)

    fun getExistingFavoriteCinema(): Boolean
    fun saveExistingFavoriteCinema(isExistingFavoriteCinema: Boolean)
    fun getLastGridStatus(): Boolean
    fun saveLastGridStatus(isGridStatus: Boolean)
    fun getActiveDidomi(): Boolean
    fun saveActiveDidomi(activeDidomi: Boolean)

    fun saveDisplayNotationWithAccountId(isDisplayNotationAndAccountId: String)
    /**
     * Callers may pass the value to fall back on when the entry is unset; it defaults to an empty
     * string, yet the return type still allows null.
     */
    fun getDisplayNotationWithAccountId(defaultValue: String = ""): String?

    fun saveDisplayHelpRequest(isHelpRequest: Boolean)
    fun getDisplayHelpRequest(defaultValue: Boolean = false): Boolean

    fun saveDisplayBirthdayOffer(isDisplayBirthdayOffer: Boolean)
    fun getDisplayBirthdayOffer(defaultValue: Boolean = false): Boolean

    fun saveDisplayPromotionEmail(isDisplayPromotionEmail: Boolean)
    fun getDisplayPromotionEmail(defaultValue: Boolean = false): Boolean

    fun saveHideScanSuccessBS(doNotDisplayScanSuccessBS: Boolean)
    fun getHideScanSuccessBS(): Boolean

    /**
     * Keyed string slots that SecureTokenManager uses to hold its Base64-encoded ciphertext; the
     * getter is nullable for keys with no value.
     */
    fun getEncryptValue(key: String): String?
    fun saveEncryptValue(key: String, value: String)
    fun removeEncryptValue(key: String)

    /**
     * Dates are keyed by user id and held as Long values, so each user has an independent entry.
     */
    fun getDateOfBlockClosingByUser(userId: String): Long
    fun saveDateOfBlockClosingByUser(userId: String, date: Long)

    fun getIndexFilterEmotion(): Int
    fun saveIndexFilterEmotion(indexFilter: Int)
    fun getIndexFilterIntention(): Int
    fun saveIndexFilterIntention(indexFilter: Int)

    fun saveLastDayMovieNote(dayInYear: Int)
    fun getLastDayMovieNote(): Int
    fun saveRecallSessionNotification(isRecallSessionNotification: Boolean)
    fun getRecallSessionNotification(): Boolean

    fun getIsAuth0(): Boolean
    fun saveIsAuth0(isAuth0: Boolean)
    fun getIsFileStore(): Boolean
    fun saveIsFileStore(isAuth0: Boolean)

    fun getSingleCinemaMode(): Boolean
    fun saveSingleCinemaMode(value: Boolean)
}
