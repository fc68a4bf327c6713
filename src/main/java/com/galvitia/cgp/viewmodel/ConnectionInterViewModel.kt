/*
 * A view model for the inter login path that passes its shared dependencies straight to
 * ConnectionBaseViewModel and keeps only userConnectionLogic for itself. launchLoginProcess wraps
 * the login, password and optional challenge into a ConnectionRequest. It then hands that request,
 * with the activity and fragment manager, to userConnectionLogic.loginInter, which carries out the
 * rest of the login.
 */
package com.galvitia.cgp.viewmodel

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.logic.UserConnectionLogic
import com.galvitia.cgp.data.model.ConnectionRequest
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider

/**
 * Every constructor argument except userConnectionLogic goes unchanged to the base class;
 * userConnectionLogic is a private var that only launchLoginProcess uses.
 */
class ConnectionInterViewModel(schedulerProvider: SchedulerProvider,
                               realmDataSource: RealmDataSource,
                               preferencesHelper: PreferencesHelper,
                               baseConnectionLogic: BaseConnectionLogic,
                               ticketLogic: TicketLogic, accountLogic: AccountLogic,
                               marquageEventLogic: MarquageEventLogic,
                               dataRepository: DataRepository, languageLogic: LanguageLogic,
                               private var userConnectionLogic: UserConnectionLogic,
                               iAuthProvider: IAuthProvider)
    : ConnectionBaseViewModel(schedulerProvider, realmDataSource, preferencesHelper, baseConnectionLogic, ticketLogic, accountLogic, marquageEventLogic, dataRepository, languageLogic, iAuthProvider) {

    fun launchLoginProcess(login: String, password: String, challenge: String?, activity: Activity, supportFragmentManager: FragmentManager) {
        // The third ConnectionRequest argument is always null here, and challenge is forwarded as
        // given, null included. Nothing is returned, so any outcome comes from loginInter rather
        // than from this method.
        val connectionRequest = ConnectionRequest(login, password, null, challenge)
        userConnectionLogic.loginInter(connectionRequest, activity, supportFragmentManager)
    }
}
