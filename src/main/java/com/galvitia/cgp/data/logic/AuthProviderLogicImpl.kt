/*
 * Serves the app's bearer token. getOrRefreshAuthToken reads the stored SalesForceToken through
 * the Realm helper. It passes the token on unchanged while stillValid() holds and no forced
 * refresh is asked for; otherwise it routes the token through refreshAuthProviderToken. Whichever
 * path emits, the bearer is copied into PicassoCustom.activeToken and announced on RxBus as
 * OnTokenStored, so image loading and event listeners share the current value.
 * refreshAuthProviderToken re-emits the token it is given, logging on success and on error.
 */
package com.galvitia.cgp.data.logic

import android.content.Context
import com.androidnetworking.error.ANError
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.prefs.SecureTokenManager
import com.galvitia.cgp.data.local.realm.RealmHelperCommon
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.model.db.SalesForceToken
import com.galvitia.cgp.data.model.db.stillValid
import com.galvitia.cgp.data.model.events.OnTokenStored
import com.galvitia.cgp.data.remote.Auth0DataSource
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.rx.RxBus
import io.reactivex.Observable
import javax.inject.Inject

class AuthProviderLogicImpl @Inject constructor(
        val mContext: Context, val realmDataSource: RealmHelperCommon,
        preferencesHelperMain: PreferencesHelper, secureTokenManager: SecureTokenManager,
        auth0DataSource: Auth0DataSource): AuthProviderLogic(preferencesHelperMain, secureTokenManager, auth0DataSource)  {


    override fun getAppTokenFromCgp(forceRefreshAuthProviderToken: Boolean): Observable<JwtToken> {
        TODO("Not yet implemented")
    }

    override fun refreshRemoteJwtToken(forcerefreshAuthProviderToken: Boolean): Observable<JwtToken> {
        TODO("Not yet implemented")
    }

    override fun saveAppToken(token: JwtToken) {
        TODO("Not yet implemented")
    }

    /**
     * Passing true sends even a still-valid token down the refresh path. The PicassoCustom update
     * and the RxBus event sit in doOnNext after flatMap, so they fire once per emitted token
     * whichever branch produced it, and only once the caller subscribes.
     */
    fun getOrRefreshAuthToken(forceRefreshAuthProviderToken: Boolean): Observable<SalesForceToken> {
        return realmDataSource.getSalesForceToken()
                .flatMap { token ->

                return@flatMap if (token.stillValid() && !forceRefreshAuthProviderToken)
                    Observable.just(token)
                else {
                    refreshAuthProviderToken(token)
                }
            }.doOnNext{
                val bearer = it.bearer
                PicassoCustom.activeToken = bearer
                RxBus.publish(OnTokenStored(bearer))
            }
    }


    /**
     * The result emits the same token it was given; this chain adds logging and no remote call.
     */
    private fun refreshAuthProviderToken(oldSFToken: SalesForceToken): Observable<SalesForceToken> {
            return Observable.just(oldSFToken)
                    .map { oldSFToken ?: throw NullPointerException("oldSFToken is null ") }
                    .doOnNext {
                        BrcLog.i("RefreshToken","refreshSalesforceTokenSync -------------------> fetchSalesForceToken with success !")
                        }
                    .doOnError {
                        BrcLog.e("RefreshToken","UserConnectionLogic ------------- refreshSalesforceTokenSync Error ")
                        it.printStackTrace()
                        // The extra log of the error body needs both an ANError and a non-null
                        // response with code 400; any other failure gets only the message and
                        // stack trace.
                        if(it is ANError) {
                            if(it.response != null && it.response?.code == 400) {
                                BrcLog.e("RefreshToken","get 400 SF response with body: ${it.errorBody}")
                            }
                        }
                    }
    }



}
