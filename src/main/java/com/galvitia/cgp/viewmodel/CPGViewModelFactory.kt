/*
 * Builds the app's ViewModels on request from the lifecycle ViewModelProvider, handing each one
 * the subset of shared logic, repository, storage and scheduling objects its constructor takes.
 * The injected constructor receives every dependency once. create then matches the requested class
 * against a fixed list of ViewModel types, in order, and builds the first match from those same
 * instances. Nothing is cached here, so each call makes a new ViewModel; keeping it across
 * configuration changes is the ViewModelProvider's job. A class that matches no branch makes
 * create throw.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.local.realm.RealmHelperInter
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.AppLaunchingLogic
import com.galvitia.cgp.data.logic.AppTokenLogic
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl
import com.galvitia.cgp.data.logic.BaseCalendarLogic
import com.galvitia.cgp.data.logic.BaseCommonLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.ChallengeLogic
import com.galvitia.cgp.data.logic.CinemaDetailLogic
import com.galvitia.cgp.data.logic.CinemaLogic
import com.galvitia.cgp.data.logic.DataLogicInter
import com.galvitia.cgp.data.logic.FilmsLogic
import com.galvitia.cgp.data.logic.FilterLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.MyAccountLogic
import com.galvitia.cgp.data.logic.ScanLogic
import com.galvitia.cgp.data.logic.SearchLogic
import com.galvitia.cgp.data.logic.SearchMapLogic
import com.galvitia.cgp.data.logic.ShowTimesLogic
import com.galvitia.cgp.data.logic.TechnoLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.logic.UserConnectionLogic
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.remote.ApiHelperInter
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.data.repository.GooglePayRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider
import javax.inject.Inject

class CPGViewModelFactory @Inject constructor(
    private val context: Context,
    private val schedulerProvider: SchedulerProvider,
    private val appLaunchingLogic: AppLaunchingLogic,
    private val filmsLogic: FilmsLogic,
    private val showTimesLogic: ShowTimesLogic,
    private val searchMapLogic: SearchMapLogic,
    private val baseCalendarLogic: BaseCalendarLogic,
    private val cinemaDetailLogic: CinemaDetailLogic,
    private val ticketLogic: TicketLogic,
    private val baseConnectionLogic: BaseConnectionLogic,
    private val accountLogic: AccountLogic,
    private val tokenLogic: AppTokenLogic,
    private val authProviderLogic: AuthProviderLogicImpl,
    private val scanLogic: ScanLogic,
    private val challengeLogic: ChallengeLogic,
    private val myAccountLogic: MyAccountLogic,
    private val marquageEventLogic: MarquageEventLogic,
    private var cinemaLogic: CinemaLogic,
    private var searchLogic: SearchLogic,
    private var userConnectionLogic: UserConnectionLogic,
    private val realmDataSource: RealmDataSource,
    private var mFilterLogic: FilterLogic,
    private val technoLogic: TechnoLogic,
    private val languageLogic: LanguageLogic,
    private val mApiHelper: ApiHelper,
    private val mApiHelperInter: ApiHelperInter,
    private val mDataLogicInter: DataLogicInter,
    private val mRealmHelperInter: RealmHelperInter,
    private var baseCommonLogic: BaseCommonLogic,
    private val googlePayRepository: GooglePayRepository,
    private val dataRepository: DataRepository,
    private val preferencesHelper: PreferencesHelper
) : ViewModelProvider.Factory {
    // Branches are tried top to bottom, and the first whose isAssignableFrom holds wins. That test
    // is true when modelClass is the listed class or one of its supertypes. So a request for a
    // supertype of FilmsViewModel gets a FilmsViewModel, because that branch comes first. The as T
    // casts are unchecked after erasure, so each branch must build exactly the class it tests.
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        // Arguments are positional, and their order differs from one ViewModel to the next;
        // schedulerProvider comes first here but third in FilmViewModel. When editing a branch,
        // follow that constructor's signature rather than copying a neighbouring branch.
        modelClass.isAssignableFrom(FilmsViewModel::class.java) ->
            FilmsViewModel(
                schedulerProvider,
                realmDataSource, preferencesHelper, filmsLogic, marquageEventLogic,
                baseConnectionLogic, ticketLogic, accountLogic, dataRepository,
                languageLogic, searchMapLogic, authProviderLogic
            ) as T
        // FilmViewModel is a separate branch from FilmsViewModel just above. Unlike
        // FilmsViewModel, it takes showTimesLogic, cinemaLogic and mFilterLogic, and it does not
        // take searchMapLogic.
        modelClass.isAssignableFrom(FilmViewModel::class.java) -> FilmViewModel(
            realmDataSource,
            preferencesHelper,
            schedulerProvider,
            showTimesLogic,
            marquageEventLogic,
            baseConnectionLogic,
            cinemaLogic,
            ticketLogic,
            accountLogic,
            mFilterLogic, dataRepository, languageLogic,
            authProviderLogic
        ) as T
        // This branch sits above MyAccountViewModelCommon, so a requested class that is a
        // supertype of both resolves here. Reordering the two changes which ViewModel such a
        // request receives.
        modelClass.isAssignableFrom(MyAccountViewModel::class.java) -> MyAccountViewModel(
            realmDataSource,
            preferencesHelper,
            schedulerProvider,
            accountLogic,
            myAccountLogic,
            baseConnectionLogic,
            ticketLogic,
            accountLogic,
            filmsLogic,
            marquageEventLogic,
            mApiHelper, mDataLogicInter,
            userConnectionLogic, dataRepository,
            languageLogic,
            authProviderLogic
        ) as T

        // Takes the same kinds of dependencies as MyAccountViewModel above, without
        // mDataLogicInter, and with userConnectionLogic moved to the end.
        modelClass.isAssignableFrom(MyAccountViewModelCommon::class.java) -> MyAccountViewModelCommon(
            realmDataSource,
            preferencesHelper,
            schedulerProvider,
            accountLogic,
            myAccountLogic,
            baseConnectionLogic,
            ticketLogic,
            filmsLogic,
            marquageEventLogic,
            mApiHelper, dataRepository,
            languageLogic,
            authProviderLogic,
            userConnectionLogic
        ) as T

        // searchMapLogic is shared only between this ViewModel and FilmsViewModel.
        modelClass.isAssignableFrom(CinemasViewModel::class.java) -> CinemasViewModel(
            realmDataSource, preferencesHelper, schedulerProvider,
            searchMapLogic, cinemaLogic, marquageEventLogic, showTimesLogic, baseConnectionLogic,
            ticketLogic, accountLogic, mFilterLogic, dataRepository,
            languageLogic, authProviderLogic
        ) as T

        // searchLogic reaches only this ViewModel. baseCommonLogic is shared with
        // TicketDetailViewModel alone.
        modelClass.isAssignableFrom(ExplorerViewModel::class.java)
        -> ExplorerViewModel(
            realmDataSource, preferencesHelper, schedulerProvider, searchLogic,
            marquageEventLogic, filmsLogic, baseCommonLogic, dataRepository, languageLogic
        ) as T

        // appLaunchingLogic is used only here and in SplashViewModel.
        modelClass.isAssignableFrom(MainViewModel::class.java)
        -> MainViewModel(
            realmDataSource, preferencesHelper, schedulerProvider, appLaunchingLogic,
            marquageEventLogic, accountLogic, ticketLogic, baseConnectionLogic, accountLogic,
            dataRepository, languageLogic,
            mApiHelper,
            authProviderLogic
        ) as T

        // Receives MainViewModel's arguments in the same order, minus mApiHelper.
        modelClass.isAssignableFrom(SplashViewModel::class.java)
        -> SplashViewModel(
            realmDataSource, preferencesHelper, schedulerProvider, appLaunchingLogic,
            marquageEventLogic, accountLogic, ticketLogic, baseConnectionLogic,
            accountLogic, dataRepository, languageLogic, authProviderLogic
        ) as T

        // The only consumer of baseCalendarLogic.
        modelClass.isAssignableFrom(CalendarBaseViewModel::class.java)
        -> CalendarBaseViewModel(
            schedulerProvider,
            realmDataSource,
            preferencesHelper,
            baseCalendarLogic, baseConnectionLogic, ticketLogic, accountLogic, marquageEventLogic, dataRepository, languageLogic,
            authProviderLogic
        ) as T

        // Shares mFilterLogic, cinemaLogic and showTimesLogic with FilmViewModel and
        // TechnoDetailViewModel, so filter state set in one screen is held in the same objects the
        // others read.
        modelClass.isAssignableFrom(CinemaDetailViewModel::class.java)
        -> CinemaDetailViewModel(
            realmDataSource,
            preferencesHelper,
            schedulerProvider,
            showTimesLogic,
            filmsLogic,
            marquageEventLogic,
            baseConnectionLogic,
            ticketLogic,
            mFilterLogic,
            cinemaLogic,
            accountLogic,
            dataRepository, languageLogic, authProviderLogic
        ) as T

        // technoLogic reaches only this ViewModel.
        modelClass.isAssignableFrom(TechnoDetailViewModel::class.java)
        -> TechnoDetailViewModel(
            schedulerProvider, preferencesHelper, showTimesLogic, marquageEventLogic,
            baseConnectionLogic, ticketLogic, mFilterLogic, cinemaLogic, technoLogic,
            realmDataSource, accountLogic, dataRepository, languageLogic, authProviderLogic
        ) as T

        // FilterViewModel gets the same mFilterLogic instance that FilmViewModel,
        // CinemasViewModel, CinemaDetailViewModel and TechnoDetailViewModel receive.
        modelClass.isAssignableFrom(FilterViewModel::class.java)
        -> FilterViewModel(
            realmDataSource, preferencesHelper, schedulerProvider, mFilterLogic, marquageEventLogic,
            dataRepository, languageLogic
        ) as T

        // Tested before ConnectionBaseViewModel, so a supertype of both resolves to this Common
        // variant. Both take the same ten arguments in the same order.
        modelClass.isAssignableFrom(ConnectionBaseViewModelCommon::class.java) ->
            ConnectionBaseViewModelCommon(
                schedulerProvider, realmDataSource, preferencesHelper, baseConnectionLogic,
                ticketLogic, accountLogic, marquageEventLogic, dataRepository,
                languageLogic,
                authProviderLogic
            ) as T
        // ConnectionInterViewModel further down takes this same list, with userConnectionLogic
        // inserted before authProviderLogic.
        modelClass.isAssignableFrom(ConnectionBaseViewModel::class.java) ->
            ConnectionBaseViewModel(
                schedulerProvider, realmDataSource, preferencesHelper, baseConnectionLogic,
                ticketLogic, accountLogic, marquageEventLogic, dataRepository, languageLogic, authProviderLogic
            ) as T
        // challengeLogic goes only to this ViewModel and ScanViewModel.
        modelClass.isAssignableFrom(TunnelViewModel::class.java)
        -> TunnelViewModel(
            realmDataSource, schedulerProvider, accountLogic, challengeLogic, mApiHelper,
            ticketLogic, languageLogic, authProviderLogic,
            preferencesHelper,
            marquageEventLogic, dataRepository, baseConnectionLogic, userConnectionLogic
        ) as T
        // Only this ViewModel and ScanViewModel receive mRealmHelperInter. ScanViewModel takes the
        // same first twelve arguments in the same order.
        modelClass.isAssignableFrom(TicketViewModel::class.java)
        -> TicketViewModel(
            realmDataSource, preferencesHelper, schedulerProvider, baseConnectionLogic,
            ticketLogic, accountLogic, marquageEventLogic, mApiHelper,
            mDataLogicInter, mRealmHelperInter, dataRepository, languageLogic, authProviderLogic
        ) as T

        // Unlike most branches, this one passes neither preferencesHelper nor authProviderLogic.
        modelClass.isAssignableFrom(TicketDetailViewModel::class.java)
        -> TicketDetailViewModel(
            realmDataSource, schedulerProvider, baseConnectionLogic, marquageEventLogic, baseCommonLogic,
            ticketLogic, dataRepository, languageLogic
        ) as T
        // Extends TicketViewModel's argument list with challengeLogic and scanLogic before
        // authProviderLogic. scanLogic is used nowhere else.
        modelClass.isAssignableFrom(ScanViewModel::class.java)
        -> ScanViewModel(
            realmDataSource,
            preferencesHelper,
            schedulerProvider,
            baseConnectionLogic,
            ticketLogic,
            accountLogic,
            marquageEventLogic,
            mApiHelper,
            mDataLogicInter,
            mRealmHelperInter,
            dataRepository,
            languageLogic,
            challengeLogic, scanLogic,
            authProviderLogic
        ) as T
        // ECards ViewModel
        modelClass.isAssignableFrom(EcardsViewModel::class.java) -> EcardsViewModel(
            realmDataSource,
            schedulerProvider,
            marquageEventLogic
        ) as T

        //LINKS ViewModel
        modelClass.isAssignableFrom(UniversalLinkViewModel::class.java) ->
            UniversalLinkViewModel(schedulerProvider, realmDataSource, languageLogic) as T

        //TARIFFS LIST
        modelClass.isAssignableFrom(TariffListViewModel::class.java) ->
            TariffListViewModel(context, cinemaDetailLogic, accountLogic, marquageEventLogic,
                languageLogic, realmDataSource) as T

        // Built with no arguments, so no dependency from this factory reaches it.
        modelClass.isAssignableFrom(PriceViewModel::class.java) ->
            PriceViewModel() as T

        // Also built with no arguments.
        modelClass.isAssignableFrom(ServiceViewModel::class.java) ->
            ServiceViewModel() as T

        // This is the last branch tested. Any class not matched by now falls to the else and
        // raises IllegalArgumentException, so a new ViewModel needs its own branch above it.
        modelClass.isAssignableFrom(ConnectionInterViewModel::class.java) ->
            ConnectionInterViewModel(
                schedulerProvider, realmDataSource, preferencesHelper, baseConnectionLogic,
                ticketLogic, accountLogic, marquageEventLogic, dataRepository, languageLogic,
                userConnectionLogic,
                authProviderLogic
            ) as T
        else -> throw IllegalArgumentException("Unknown ViewModel class")
    }
}
