/*
 * Supplies the app-level Dagger bindings, mostly by exposing a concrete CPG implementation under
 * its interface so that consumers ask only for the interface. Each such method receives the
 * concrete object from Dagger, which must be able to build it, and returns it unchanged. Methods
 * marked @Singleton give one shared instance per ApplicationComponent. The executor, update
 * manager and preference name are produced anew on each request. Bindings feed each other:
 * RealmInstanceHandler flows into RealmDataSource, GooglePayRemoteDataSource into
 * GooglePayRepository, and SchedulerProvider, RealmDataSource and LanguageLogic into
 * UniversalLinkViewModel.
 */
package com.galvitia.cgp.di.module

import android.app.Application
import android.content.Context

import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.data.cache.CPGCacheStorageService
import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.local.realm.RealmInstanceHandler
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.AppLaunchingLogic
import com.galvitia.cgp.data.logic.AppTokenLogic
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl
import com.galvitia.cgp.data.logic.BaseCalendarLogic
import com.galvitia.cgp.data.logic.BaseCommonLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.CPGAccountLogic
import com.galvitia.cgp.data.logic.CPGAppLaunchingLogic
import com.galvitia.cgp.data.logic.CPGAppTokenLogic
import com.galvitia.cgp.data.logic.CPGBaseCalendarLogic
import com.galvitia.cgp.data.logic.CPGBaseCommonLogic
import com.galvitia.cgp.data.logic.CPGBaseConnectionLogic
import com.galvitia.cgp.data.logic.CPGChallengeLogic
import com.galvitia.cgp.data.logic.CPGCinemaDetailLogic
import com.galvitia.cgp.data.logic.CPGCinemaLogic
import com.galvitia.cgp.data.logic.CPGFilmsLogic
import com.galvitia.cgp.data.logic.CPGFilterLogic
import com.galvitia.cgp.data.logic.CPGLanguageLogic
import com.galvitia.cgp.data.logic.CPGMarquageEventLogic
import com.galvitia.cgp.data.logic.CPGMyAccountLogic
import com.galvitia.cgp.data.logic.CPGScanLogic
import com.galvitia.cgp.data.logic.CPGSearchLogic
import com.galvitia.cgp.data.logic.CPGSearchMapLogic
import com.galvitia.cgp.data.logic.CPGShowTimesLogic
import com.galvitia.cgp.data.logic.CPGTechnoLogic
import com.galvitia.cgp.data.logic.CPGTicketLogic
import com.galvitia.cgp.data.logic.ChallengeLogic
import com.galvitia.cgp.data.logic.CinemaDetailLogic
import com.galvitia.cgp.data.logic.CinemaLogic
import com.galvitia.cgp.data.logic.FilmsLogic
import com.galvitia.cgp.data.logic.FilterLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.MyAccountLogic
import com.galvitia.cgp.data.logic.ScanLogic
import com.galvitia.cgp.data.logic.SearchLogic
import com.galvitia.cgp.data.logic.SearchMapLogic
import com.galvitia.cgp.data.logic.ShowTimesLogic
import com.galvitia.cgp.data.logic.TechnoLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.remote.ApiHelperAuth
import com.galvitia.cgp.data.remote.ApiHelperInter
import com.galvitia.cgp.data.remote.ApiService
import com.galvitia.cgp.data.remote.CPGApiHelper
import com.galvitia.cgp.data.remote.CPGApiHelperInter
import com.galvitia.cgp.data.remote.GooglePayRemoteDataSource
import com.galvitia.cgp.data.remote.GooglePayService
import com.galvitia.cgp.data.remote.RemoteDataSource
import com.galvitia.cgp.data.repository.GooglePayRepository
import com.galvitia.cgp.di.qualifiers.PreferenceInfo
import com.galvitia.cgp.utils.rx.CPGSchedulerProvider
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.viewmodel.UniversalLinkViewModel
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

import dagger.Module
import dagger.Provides

import java.util.concurrent.Executor

import javax.inject.Singleton

@Module
class ApplicationModule {

    /**
     * Any Context request receives the Application bound by the component builder, so injected
     * code gets an application-wide context rather than an activity one.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    internal fun providePreferencesHelper(cpgPreferencesHelper: CPGPreferencesHelper)
    : PreferencesHelper = cpgPreferencesHelper

    /**
     * Built directly rather than injected; this one cached handler is shared by
     * provideRealmDataSource here and by RealmHelperInter in ApplicationModuleInter.
     */
    @Provides
    @Singleton
    internal fun provideRealmInstanceHandler(): RealmInstanceHandler = RealmInstanceHandler()

    @Provides
    @Singleton
    fun provideCPGCacheStorage(cpgCacheStorageService: CPGCacheStorageService)
    : CacheStorageService = cpgCacheStorageService

    @Provides
    @Singleton
    fun provideRealmDataSource(realmInstanceHandler: RealmInstanceHandler)
    : RealmDataSource = RealmDataSource(realmInstanceHandler)

    /**
     * ApiHelperInter and ApiHelper are separate keys, each mapped to its own concrete helper.
     */
    @Provides
    @Singleton
    fun provideApiHelperInter(cpgApiHelperInter: CPGApiHelperInter)
    : ApiHelperInter = cpgApiHelperInter

    @Provides
    @Singleton
    fun provideApiHelper(mCPGApiHelper: CPGApiHelper)
    : ApiHelper = mCPGApiHelper

    /**
     * Receives CPGCacheStorageService by its concrete type, not through the CacheStorageService
     * binding above, so whether it shares an instance with interface users depends on how
     * CPGCacheStorageService itself is scoped.
     */
    @Provides
    @Singleton
    fun provideRemoteDataSource(apiService: ApiService, apiHelper: ApiHelper, apiHelperAuth: ApiHelperAuth, cpgCacheStorageService: CPGCacheStorageService)
    : RemoteDataSource = RemoteDataSource(apiService, apiHelper, apiHelperAuth, cpgCacheStorageService)


    /**
     * Depends on the GooglePayRemoteDataSource binding declared just below; Dagger resolves the
     * whole graph, so declaration order in this class does not matter.
     */
    @Provides
    @Singleton
    fun provideGooglePayRepository(googlePayRemoteDataSource: GooglePayRemoteDataSource)
    : GooglePayRepository = GooglePayRepository(googlePayRemoteDataSource)

    /**
     * No explicit return type, so the binding key is the inferred GooglePayRemoteDataSource;
     * changing the expression's type would change which key GooglePayRepository can find.
     */
    @Provides
    @Singleton
    fun provideCharacterRemoteDataSource(googlePayService: GooglePayService, apiHelperAuth: ApiHelperAuth,
                                         cpgCacheStorageService: CPGCacheStorageService) = GooglePayRemoteDataSource(googlePayService, apiHelperAuth, cpgCacheStorageService)

    /**
     * Unscoped: every request gets TaskExecutors.MAIN_THREAD, so work handed to this Executor runs
     * on the Android main thread.
     */
    @Provides
    fun providesPlayServiceExecutor(): Executor = TaskExecutors.MAIN_THREAD

    /**
     * Unscoped, so each injection site calls AppUpdateManagerFactory.create anew. It asks for
     * CPGApplication, a separate key from the Application bound by the component builder, so the
     * graph must supply that type too.
     */
    @Provides
    fun providesInAppUpdateManager(application: CPGApplication): AppUpdateManager {
        return AppUpdateManagerFactory.create(application)
    }

    /**
     * One CPGSchedulerProvider is created and shared by every SchedulerProvider consumer,
     * including UniversalLinkViewModel below.
     */
    @Provides
    @Singleton
    fun provideSchedulerProvider(): SchedulerProvider {
        return CPGSchedulerProvider()
    }

    /**
     * Each binding from here through provideMyAccountLogic maps a logic interface to its CPG
     * implementation and caches it per component.
     */
    @Provides
    @Singleton
    fun provideAppLaunchingLogic(cpgAppLaunchingLogic: CPGAppLaunchingLogic)
    : AppLaunchingLogic = cpgAppLaunchingLogic


    /**
     * The method and parameter names differ from the types; Dagger keys on the FilmsLogic return
     * type, not the name.
     */
    @Provides
    @Singleton
    fun provideHomeScreenLogic(cpgHomeScreenLogic: CPGFilmsLogic)
    : FilmsLogic = cpgHomeScreenLogic

    @Provides
    @Singleton
    fun provideShowTimesLogic(cpgShowTimesLogic: CPGShowTimesLogic)
    : ShowTimesLogic = cpgShowTimesLogic


    @Provides
    @Singleton
    fun provideSearchMappyLogic(cpgSearchMappyLogic: CPGSearchMapLogic)
    : SearchMapLogic = cpgSearchMappyLogic


    @Provides
    @Singleton
    fun provideSearchLogic(cpgSearchLogic: CPGSearchLogic)
    : SearchLogic = cpgSearchLogic


    @Provides
    @Singleton
    fun provideFilterLogic(cpgFilterLogic: CPGFilterLogic)
    : FilterLogic = cpgFilterLogic

    @Provides
    @Singleton
    fun provideMarquageEventLogic(cpgMarquageEventLogic: CPGMarquageEventLogic)
    : MarquageEventLogic = cpgMarquageEventLogic

    @Provides
    @Singleton
    fun provideBaseCalendarLogic(cpgBaseCalendarLogic: CPGBaseCalendarLogic)
    : BaseCalendarLogic = cpgBaseCalendarLogic

    @Provides
    @Singleton
    fun provideCinemaDetailScreenLogic(cgpCinemaDetailLogic: CPGCinemaDetailLogic)
    : CinemaDetailLogic = cgpCinemaDetailLogic

    @Provides
    @Singleton
    fun provideBaseCommonLogic(cpgBaseCommonLogic: CPGBaseCommonLogic)
    : BaseCommonLogic = cpgBaseCommonLogic

    @Provides
    @Singleton
    fun provideCinemaLogic(cpgCinemaLogic: CPGCinemaLogic)
    : CinemaLogic = cpgCinemaLogic

    @Provides
    @Singleton
    fun provideTechnoLogic(cpgTechnoLogic: CPGTechnoLogic)
    : TechnoLogic = cpgTechnoLogic

    @Provides
    @Singleton
    fun provideMesReservationsLogic(cpgMesReservationsLogic: CPGTicketLogic)
    : TicketLogic = cpgMesReservationsLogic

    @Provides
    @Singleton
    fun provideCPGBaseConnectionLogic(cpgBaseConnectionLogic: CPGBaseConnectionLogic)
    : BaseConnectionLogic = cpgBaseConnectionLogic

    @Provides
    @Singleton
    fun provideAccountLogic(cpgAccountLogic: CPGAccountLogic)
    : AccountLogic = cpgAccountLogic

    @Provides
    @Singleton
    fun provideScanLogic(cpgScanLogic: CPGScanLogic)
    : ScanLogic = cpgScanLogic

    /**
     * The LanguageLogic bound here is the one UniversalLinkViewModel receives.
     */
    @Provides
    @Singleton
    fun provideRegionLogic(cpgRegionLogic: CPGLanguageLogic)
    : LanguageLogic = cpgRegionLogic

    @Provides
    @Singleton
    fun provideChallengeLogic(cpgChallengeLogic: CPGChallengeLogic)
    : ChallengeLogic = cpgChallengeLogic

    @Provides
    @Singleton
    fun provideMyAccountLogic(cpgMyAccountLogic: CPGMyAccountLogic)
    : MyAccountLogic = cpgMyAccountLogic

    /**
     * Builds UniversalLinkViewModel by hand from three graph bindings and caches it, so every
     * injection site shares one view model for the component's lifetime rather than getting a
     * fresh one per screen.
     */
    @Provides
    @Singleton
    fun provideUniversalLinkViewModel(schedulerProvider: SchedulerProvider,
                                      realmDataSource: RealmDataSource,
                                      languageLogic: LanguageLogic): UniversalLinkViewModel =
        UniversalLinkViewModel(schedulerProvider, realmDataSource, languageLogic)

    @Provides
    @Singleton
    fun provideTokenLogic(cpgSTokenLogic: CPGAppTokenLogic)
    : AppTokenLogic = cpgSTokenLogic

    @PreferenceInfo
    @Provides
    internal fun providePreferenceName(): String {
        return "cpg_prefs"
    }


    /**
     * IAuthProvider consumers receive the AuthProviderLogicImpl object, cached once per component.
     */
    @Provides
    @Singleton
    fun provideAuthProvider(authProviderLogic: AuthProviderLogicImpl): IAuthProvider {
        return authProviderLogic
    }
}
