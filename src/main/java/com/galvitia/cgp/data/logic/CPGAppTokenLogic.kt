/*
 * Supplies the app's JWT. The token is read from SecureTokenManager, counts as valid only while
 * its expiry is in the future, and is otherwise fetched from IAuthProvider. The global
 * DatabaseMigration.IS_RUNNING_UPDATE flag forces one remote fetch and is cleared by whichever
 * getter sees it first. Saves and deletes go through PreferencesHelper, and the blocking getter
 * also sets PicassoCustom.activeToken.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.DatabaseMigration
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.prefs.SecureTokenManager
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.rx.SchedulerProvider

import io.reactivex.Observable

import java.util.Date

import javax.inject.Inject

class CPGAppTokenLogic @Inject constructor (
        schedulerProvider: SchedulerProvider,
        private val iAuthProvider: IAuthProvider,
        val preferencesHelper: PreferencesHelper,
        val secureTokenManager: SecureTokenManager) : BaseLogic(schedulerProvider), AppTokenLogic {
    /**
     * Always DATABASE, whatever is passed to saveAppTokenStorage.
     */
    override fun getAppTokenStorage(): AppTokenStorage {
        return AppTokenStorage.DATABASE
    }

    override fun getOrFetchJWTToken(): Observable<JwtToken> {
        val localToken = getLocalToken()
        // The flag is cleared before the fetch, so only one call forces a remote fetch even if
        // that fetch then fails.
        if (DatabaseMigration.IS_RUNNING_UPDATE || !jwtIsValid(localToken))  {
            DatabaseMigration.IS_RUNNING_UPDATE = false
            return iAuthProvider.fetchRemoteJwtToken(false)
        }
        return Observable.just(localToken)
    }

    /**
     * Blocking twin of getOrFetchJWTToken. It waits on the first emitted token and sets the image
     * loader's token on each return path.
     */
    override fun getOrFetchJWTTokenSync(): JwtToken {
        val localToken = getLocalToken()
        if (DatabaseMigration.IS_RUNNING_UPDATE || !jwtIsValid(localToken))  {
            DatabaseMigration.IS_RUNNING_UPDATE = false
            val jwtToken = iAuthProvider.fetchRemoteJwtToken(false).blockingFirst()
            // The image loader gets the access_token of the token fetched on the line above.
            PicassoCustom.activeToken = jwtToken.access_token
            return jwtToken
        }
        PicassoCustom.activeToken = localToken?.access_token ?: ""
        return if (localToken != null) Observable.just(localToken).blockingFirst() else JwtToken()
    }

    /**
     * Date.after is strict, so a token whose expiry equals the current instant, or lies one second
     * past, counts as invalid and leads to a remote fetch.
     */
    override fun jwtIsValid(token: JwtToken?): Boolean {
        return (token != null &&
                token.expire != null &&
                token.expire?.after(Date()) == true)
    }

    override fun getLocalToken(): JwtToken? {
        val jwtToken = secureTokenManager.getAppToken()
        // Logs only whether an access token is present, never its value.
        BrcLog.d("Token","AccessToken present: "+(jwtToken?.access_token != null))
        return jwtToken
    }

    override fun saveLocalToken(token: JwtToken) {
        preferencesHelper.saveJwt(token)
    }

    override fun saveAppTokenStorage(typeStorage: AppTokenStorage) {
        // No-op: the storage type is always DATABASE
    }

    override fun deleteLocalToken() {
        preferencesHelper.deleteJwt()
    }

    /**
     * Changes the given token object in place, then stores it through saveLocalToken.
     */
    override fun updateRefreshToken(token: JwtToken, refreshToken: String) {
        token.refresh_token = refreshToken
        saveLocalToken(token)
    }
}
