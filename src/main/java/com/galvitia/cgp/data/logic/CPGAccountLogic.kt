/*
 * Manages the signed-in account: a local logout that clears stored credentials and cached user
 * data, loading and patching the account through the API with a Realm copy kept in step, and
 * building account pages and token-bearing URLs. Each account that is loaded or patched is saved
 * to Realm before it is emitted, and loadCGPUser falls back to that stored copy when the fetch
 * fails. Logout deletes the Realm account and publishes OnLogout before the preference tokens and
 * other caches are cleared, so subscribers run while those tokens still exist. makeConnectedUrl
 * gets its JWT from UserConnectionLogic.
 */
package com.galvitia.cgp.data.logic

import android.content.Context
import com.galvitia.cgp.R

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.tunnel.Interest
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.db.tunnel.userAccountResponseToUserAccount
import com.galvitia.cgp.data.model.enums.AccountNextSignUpAction
import com.galvitia.cgp.data.model.events.OnLogout
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.AirshipUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class CPGAccountLogic @Inject constructor(
        schedulerProvider: SchedulerProvider,
        val realmDataSource: RealmDataSource,
        val preferencesHelper: PreferencesHelper,
        var marquageEventLogic: MarquageEventLogic,
        var mUserConnectionLogic: UserConnectionLogic,
        var mContext: Context,
        val mApiHelper: ApiHelper,
        val dataRepository: DataRepository
) : BaseLogic(schedulerProvider), AccountLogic {

    /**
     * Log tag for every log call in this class except the JWT refresh failure in makeConnectedUrl,
     * which uses its own tag.
     */
    val TAG = "CPGSalesForceDEBUG"
    override fun logout(isManual: Boolean, logoutMode: LogoutMode?) {
        realmDataSource.deleteUserAccount()
        RxBus.publish(OnLogout(logoutMode))
        preferencesHelper.deleteJwt()
        preferencesHelper.deleteInstanceUrl()
        preferencesHelper.deleteUserId()
        preferencesHelper.deleteAuthToken()
        realmDataSource.deleteUserAccount()
        realmDataSource.deleteAllEbilliets()
        realmDataSource.deleteAllCards()
        realmDataSource.deleteAllVoucher()
        realmDataSource.deleteAllFavoriteCinemas()
        // The two filter indexes are set back to 0 rather than removed.
        preferencesHelper.saveIndexFilterIntention(0)
        preferencesHelper.saveIndexFilterEmotion(0)
        realmDataSource.deleteAllFeelings()
        realmDataSource.deleteAllRecommendations()
        realmDataSource.deleteAllMoviesToNote()
        realmDataSource.deleteAllCache()
        val logoutName: String
        val logoutReason: String?
        if (logoutMode == LogoutMode.FRESH_INSTALL || logoutMode == LogoutMode.USER) {
            logoutName = "user_logout"
            logoutReason = null
        } else {
            logoutName = "user_autologout"
            logoutReason = logoutMode?.value
        }

        BrcLog.w(TAG, "LOGGING OUT! reason : $logoutReason")
        marquageEventLogic.logEventLogOutFirebase(mContext, logoutName, logoutReason)
    }

    /**
     * The API response is converted and saved to Realm. It is tagged in Airship only when the id
     * is non-empty, and the converted object is emitted.
     */
    override fun loadCGPUser(): Observable<UserAccount> {
       return mApiHelper.getUserAccountApi()
                .performOnBackOutOnMain(schedulerProvider)

                .map{ userAccountResponse ->
                    BrcLog.d(TAG, "User Account Fetched with success!!")
                    val userAccount = userAccountResponse.userAccountResponseToUserAccount()
                    realmDataSource.saveUserAccount(userAccount)
                    if (userAccount.id.isNotEmpty()) {
                         AirshipUtils().setNameUserId(userAccount.id)
                    }
                    // The event carries the account read back from Realm, not the converted
                    // object, and is skipped when that read returns null.
                    val databaseUser = realmDataSource.getUserAccount()
                    databaseUser?.let{
                        RxBus.publish(OnUserAccountFetched(databaseUser))
                    }

                   userAccount
                }
               .onErrorReturn { error ->
                    BrcLog.e(TAG, "User Account Loading problem")
                    CPGUtils.handleANErrors(error, "loadCGPUser")
                    val savedUserAccount = realmDataSource.getUserAccount()
                    if (savedUserAccount != null) {
                        BrcLog.e(TAG, "there is a saved user account => use it")
                        savedUserAccount
                    } else {
                        BrcLog.e(TAG, "No user account stored in app")
                        null
                    }
                }
    }
    /**
     * No scheduler is applied here, unlike loadCGPUser, and errors pass to the subscriber with no
     * fallback. Only successful responses overwrite the Realm account.
     */
    override fun patchUserAccount(userAccount: Interest): Observable<UserAccount> {
        return mApiHelper.patchUserAccountApi(interest = userAccount)
                .map { userAccountResponse ->
                    val account = userAccountResponse.userAccountResponseToUserAccount()
                    realmDataSource.saveUserAccount(account)
                    account
                }
    }

    /**
     * Ends the Auth0 web session and deletes its token, then logs out locally.
     */
    override fun sendLogoutRequest(logoutMode: LogoutMode?, context: Context) {
        // The remote session is ended first, and the local logout always passes true as its manual
        // flag.
        dataRepository.logoutWebAuth0AndDeleteToken(context)
        logout(true, logoutMode)
    }

    /**
     * The account page that completes the sign-up: registration, or the e-mail to confirm; none
     * when the account is complete.
     */
    override fun urlToDisplayForAccountAndLanguage(nextSignUpAction: AccountNextSignUpAction, language: String): String? {
        // The language becomes a path segment between the host and the path from the string
        // resource; "en", for example, gives "…/en/" followed by that path.
        return when (nextSignUpAction) {
            AccountNextSignUpAction.REGISTER -> "https://c.cinema-app.example/$language/" + mContext.getString(R.string.url_signup_inter)
            AccountNextSignUpAction.EMAIL -> "https://c.cinema-app.example/$language/" + mContext.getString(R.string.url_infoscoord_auth0)
            AccountNextSignUpAction.NONE -> null
        }
    }

    /**
     * A local token is used only if jwtIsValid accepts it. A missing or expired one is replaced by
     * getRemoteTokenSync(false).
     */
    override fun makeConnectedUrl(url: String): Single<String> {
        var jwt = mUserConnectionLogic.getLocalToken()
        if(jwt != null) {
            if(!mUserConnectionLogic.jwtIsValid(jwt)) {
                jwt = null
            }
            if(jwt == null) {
                jwt = mUserConnectionLogic.getRemoteTokenSync(false)
            }
        }else {
            jwt = mUserConnectionLogic.getRemoteTokenSync(false)
        }
        val token = jwt.access_token
        // The token goes in as a query parameter: "a?b=1" becomes "a?b=1&token=T" and "a" becomes
        // "a?token=T". An empty token returns the URL unchanged.
        if (token.isNotEmpty()) {
            BrcLog.d(TAG, "JWT Token valid or successfully refreshed. Proceeding to request")
            return Single.just(if (url.contains("?")) "$url&token=$token" else "$url?token=$token")
        }
        BrcLog.w("SFLOGIN", "ERROR refreshing JWT")
        return Single.just(url)
    }
}
