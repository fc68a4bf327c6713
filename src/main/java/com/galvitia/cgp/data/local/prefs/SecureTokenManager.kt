/*
 * Keeps two kinds of credentials, a SalesForceToken and an app JwtToken, encrypted at rest. Saving
 * turns the object into JSON with Gson, encrypts the UTF-8 bytes with a shared EncryptUtil,
 * Base64-encodes the result and stores it through PreferencesHelper's keyed encrypted-value slots;
 * reading runs the same steps in reverse. Save methods throw for tokens without the required
 * fields, and on encryption failure they clear the stored entry before throwing. Get methods log
 * problems and return null instead of throwing. isTokenExpired checks a token's expiry against the
 * device clock.
 */
package com.galvitia.cgp.data.local.prefs

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.model.db.SalesForceToken
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.EncryptUtil
import com.google.gson.Gson
import javax.inject.Inject

class SecureTokenManager @Inject constructor(
    context: Context,
    private val sharePreferencesHelper: PreferencesHelper) {
    /**
     * Built once per manager and reused by every save and read below.
     */
    private val crypto = EncryptUtil(
        context,
        "androiddevkey",
        "",
        sharePreferencesHelper
    )
    private val gson = Gson()
    private val TAG = "SecureTokenManager"

    /**
     * Encrypts the given credentials and saves them through the preferences helper
     * @param credentials to store
     * @throws Exception thrown if the credentials are invalid or cannot be encrypted
     */
    @Synchronized
    fun saveSalesForceToken(credentials: SalesForceToken) {
        // Rejects the token only when both fields are empty; a token with just an access token or
        // just a user id is accepted.
        if (TextUtils.isEmpty(credentials.accessToken) && TextUtils.isEmpty(credentials.userId)) {
            throw Exception("Invalid access_token or id_token value.")
        }

        val json = gson.toJson(credentials)
        Log.d(TAG, "Trying to encrypt the given data using the private key.")
        try {
            val encryptedEncoded = Base64.encodeToString(
                crypto.encrypt(json.toByteArray(Charsets.UTF_8)),
                Base64.DEFAULT)
            sharePreferencesHelper.saveEncryptValue(KEY_SALESFORCE_TOKEN, encryptedEncoded)

        } catch (e: Exception) {
            // Clears the stored entry, then rethrows with the original exception attached as the
            // cause.
            clearSalesForceToken()

            throw Exception("Error Please try saving the credentials again.", e)

        }

    }

    /**
     * Retrieves the stored credentials from the SharedPreferences.
     * @return the credentials or null if none have been set previously or could not be decrypted.
     */
    fun getSalesForceToken() : SalesForceToken? {
        var decrypted : String = ""
        var credentials : SalesForceToken? = null
        try {
            val encoded = sharePreferencesHelper.getEncryptValue(KEY_SALESFORCE_TOKEN)

            if (encoded == null || encoded.isBlank()) {
                BrcLog.e(
                    "continueGetCredentials Error",
                    "No Credentials were previously set."
                )
                return null
            }
            val encryptedDecode = Base64.decode(encoded,
                Base64.DEFAULT)


            try {
                // If decryption throws or returns null, decrypted stays empty. Gson then parses
                // the empty string to null, the !! below throws, and the outer catch logs it, so
                // the method returns null.
                decrypted = crypto.decrypt(encryptedDecode)?.let { String(it, Charsets.UTF_8) } ?: ""

            } catch (e: Exception) {
                clearSalesForceToken()
                BrcLog.e("continueGetCredentials Error", e.toString())
            }

            credentials = gson.fromJson(decrypted, SalesForceToken::class.java)
            // Empty fields are only logged here; the parsed object is still returned.
            if (TextUtils.isEmpty(credentials!!.accessToken) && TextUtils.isEmpty(credentials.userId)) {
                BrcLog.e(
                    "continueGetCredentials Error",
                    "No Credentials were previously set."
                )
            }


        } catch (e: Exception) {
            BrcLog.e(
                "GetToken Error",
                e.message.toString()
            )
        }

        return credentials

    }

    /**
     * Removes the credentials from the SharedPreferences
     */

    fun clearSalesForceToken() {
        sharePreferencesHelper.removeEncryptValue(KEY_SALESFORCE_TOKEN)
        Log.d(TAG, "Credentials were just removed from the storage")
    }

    /**
     * Removes the same key as clearAppToken, but also logs the removal.
     */
    fun clearSecuAppToken() {
        sharePreferencesHelper.removeEncryptValue(KEY_APP_TOKEN)
        Log.d(TAG, "Credentials were just removed from the storage")
    }


    /**
     * Encrypts the given app token and saves it through the preferences helper
     * @param appToken to store
     * @throws Exception thrown if the token is invalid or cannot be encrypted
     */
    @Throws(Exception::class)
    fun saveAppToken(appToken: JwtToken) {

        // Only access_token is checked; other fields may be empty.
        if (TextUtils.isEmpty(appToken.access_token)) {
            throw Exception("Invalid access_token value.")
        }


        val json = gson.toJson(appToken)
        try {
            val encryptedEncoded = Base64.encodeToString(
                crypto.encrypt(json.toByteArray(Charsets.UTF_8)),
                Base64.DEFAULT)
            BrcLog.i("encryptedDecode encode", encryptedEncoded.toString())
            // The literal equals KEY_APP_TOKEN's value, so getAppToken reads this same entry.
            sharePreferencesHelper.saveEncryptValue("KEY_APP_TOKEN", encryptedEncoded)

        } catch (e: Exception) {
            clearAppToken()
            throw Exception("Error saveAppToken ", e)

        }



    }

    /**
     * Retrieves the stored app token from the SharedPreferences.
     * @return the token or null if none has been set previously or could not be decrypted.
     */
    fun getAppToken() : JwtToken? {


        var decrypted : String = ""
        var credentials : JwtToken? = null
        try {
            val encoded = sharePreferencesHelper.getEncryptValue(KEY_APP_TOKEN)

            if (encoded == null || encoded.isBlank()) {
                BrcLog.e(
                    "continueGetCredentials Error",
                    "No Credentials were previously set."
                )
                return null
            }

            val encryptedDecode = Base64.decode(encoded,
                Base64.DEFAULT)
            BrcLog.i("encryptedDecode", encryptedDecode.toString())

            try {

                decrypted = crypto.decrypt(encryptedDecode)?.let { String(it, Charsets.UTF_8) } ?: ""

            } catch (e: Exception) {
                // Same recovery as in getSalesForceToken: the unreadable entry is removed, and the
                // empty result leads to a null return through the outer catch.
                clearAppToken()
                BrcLog.e("getAppToken Error", e.toString())
            }

            credentials = gson.fromJson(decrypted, JwtToken::class.java)
            if (TextUtils.isEmpty(credentials!!.access_token)) {
                BrcLog.e(
                    "getAppToken Error",
                    "No getAppToken set."
                )
            }


        } catch (e: Exception) {
            BrcLog.e(
                "GetToken Error",
                e.message.toString()
            )
        }

        return credentials

    }
    fun clearAppToken() {
        sharePreferencesHelper.removeEncryptValue(KEY_APP_TOKEN)
    }

    /**
     * A null token, or a token without an expiry, counts as not expired, so the result is true
     * only for a known expiry at or before now.
     */
    fun isTokenExpired(appToken: JwtToken?) : Boolean {
        appToken?.let {
            val expire = appToken.expire ?: return false
            return hasExpired(expire.time)
        }

        return false
    }

    /**
     * The boundary counts as expired: with expiresAt 1000 and a clock reading of 1000 ms the
     * result is true. expiresAt must be in epoch milliseconds to match currentTimeMillis.
     */
    protected fun hasExpired(expiresAt: Long): Boolean {
        return expiresAt <= System.currentTimeMillis()
    }

    companion object {
        /**
         * Fixed key names in the encrypted-value store; each token type uses exactly one key.
         */
        private const val KEY_SALESFORCE_TOKEN = "KEY_SALESFORCE_TOKEN"
        private const val KEY_APP_TOKEN = "KEY_APP_TOKEN"
    }

}
