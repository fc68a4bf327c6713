/*
 * Adds no members of its own and simply forwards its ten constructor arguments, in the same order,
 * to ConnectionBaseViewModelCommon. Because it is open, other view models can extend it to get the
 * shared connection setup.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider

/**
 * The argument order must stay the same as ConnectionBaseViewModelCommon's parameter order, since
 * the arguments are passed by position.
 */
open class ConnectionBaseViewModel(schedulerProvider: SchedulerProvider,
                                   realmDataSource: RealmDataSource,
                                   preferencesHelper: PreferencesHelper,
                                   baseConnectionLogic: BaseConnectionLogic,
                                   ticketLogic: TicketLogic, accountLogic: AccountLogic,
                                   marquageEventLogic: MarquageEventLogic,
                                   dataRepository: DataRepository,
                                   mLanguageLogic: LanguageLogic,
                                   iAuthProvider: IAuthProvider)
    : ConnectionBaseViewModelCommon(schedulerProvider, realmDataSource, preferencesHelper, baseConnectionLogic,
    ticketLogic, accountLogic, marquageEventLogic, dataRepository, mLanguageLogic,iAuthProvider)
