/*
 * Serves the account screen by fetching the user account, building the recommended-show list and
 * sending notification and contextual PATCH requests. The account fetch reads the auth0 flag from
 * preferences, applies performOnBackOutOnMain with the inherited scheduler provider, and then maps
 * the API response into a UserAccount. Recommended shows are read only from Realm. The two patch
 * methods pass their arguments on to ApiHelper.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.RecommendedShow
import com.galvitia.cgp.data.model.db.RequestCommandBlock
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.tunnel.NotificationOption
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.db.tunnel.userAccountResponseToUserAccount
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import io.reactivex.Observable
import okhttp3.Response
import javax.inject.Inject

class CPGMyAccountLogic @Inject constructor(val realmDataSource: RealmDataSource,
                                            val preferencesHelper: PreferencesHelper,
                                            schedulerProvider: SchedulerProvider,
                                            val mApiHelper: ApiHelper,
                                            val accountLogic: AccountLogic)
    : BaseLogic(schedulerProvider), MyAccountLogic {

    val TAG = CPGMyAccountLogic::class.java.simpleName

    override fun getUserAccount(): Observable<UserAccount> {
        // The auth0 flag is read from preferences on every call, so a change of login provider
        // applies to the next request. The patch methods below instead take the flag from their
        // caller.
        return mApiHelper.getUserAccountApi(preferencesHelper.getIsAuth0())
            .performOnBackOutOnMain(schedulerProvider)
            .map {userAccountResponse ->  userAccountResponse.userAccountResponseToUserAccount() }
    }

    override fun getRecommendedShow(): List<Show> {
        val recommendedShows: MutableList<Show> = mutableListOf()
        val recommendations = realmDataSource.getAllRecommendations()
        // Each recommendation id is looked up as a full Show. Ids with no stored show are skipped,
        // so the list can be shorter than the recommendations, or empty. The order follows
        // getAllRecommendations.
        for (show in recommendations) {
            val recommendedShowSync: Show? = realmDataSource.getShowByIdSync(show.id.toString())
            if (recommendedShowSync != null) {
                recommendedShows.add(recommendedShowSync)
            }
        }
        // toList returns a read-only copy, so callers cannot change the list built here.
        return recommendedShows.toList()
    }

    override fun patchNotification(notificationOption: NotificationOption, isAuth0Provider: Boolean): Observable<Response> {
        // Unlike patchContextual, this call passes a fixed first argument to ApiHelper. It sends
        // no scheduler operator.
        return mApiHelper.patchNotificationsApi("", notificationOption, isAuth0Provider)
    }

    override fun patchContextual(cmd: RequestCommandBlock, isAuth0Provider: Boolean): Observable<Response> {
        return mApiHelper.patchBirthdayContextualApi(cmd, isAuth0Provider)
    }

}
