/*
 * Defines a view model with no members of its own. Every scheduler, storage, connection, ticket,
 * account, language and auth dependency goes straight into ConnectionBaseViewModel's constructor,
 * so its behaviour comes from that base class.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.AppLaunchingLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider

/**
 * Two AccountLogic values arrive: accountLogic goes to the base constructor, while mAccountLogic
 * stays as a public property. mMarquageEventLogic is both kept as a property and passed on.
 */
class SplashViewModel (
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
        iAuthProvider: IAuthProvider) : ConnectionBaseViewModel(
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
){



}
