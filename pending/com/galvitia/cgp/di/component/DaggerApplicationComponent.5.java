package com.galvitia.cgp.di.component;

import android.app.Application;
import android.content.Context;
import com.galvitia.cgp.data.cache.CPGCacheStorageService;
import com.galvitia.cgp.data.cache.CacheStorageService;
import com.galvitia.cgp.data.interceptor.AuthInterceptor;
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor;
import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper;
import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper_Factory;
import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.prefs.SecureTokenManager_Factory;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.local.realm.RealmHelperCommon_Factory;
import com.galvitia.cgp.data.local.realm.RealmHelperInter;
import com.galvitia.cgp.data.local.realm.RealmInstanceHandler;
import com.galvitia.cgp.data.logic.AccountLogic;
import com.galvitia.cgp.data.logic.AppLaunchingLogic;
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl;
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl_Factory;
import com.galvitia.cgp.data.logic.BaseCalendarLogic;
import com.galvitia.cgp.data.logic.BaseCommonLogic;
import com.galvitia.cgp.data.logic.BaseConnectionLogic;
import com.galvitia.cgp.data.logic.CPGAccountLogic;
import com.galvitia.cgp.data.logic.CPGAccountLogic_Factory;
import com.galvitia.cgp.data.logic.CPGAppLaunchingLogic;
import com.galvitia.cgp.data.logic.CPGAppLaunchingLogic_Factory;
import com.galvitia.cgp.data.logic.CPGAppTokenLogic;
import com.galvitia.cgp.data.logic.CPGAppTokenLogic_Factory;
import com.galvitia.cgp.data.logic.CPGBaseCalendarLogic;
import com.galvitia.cgp.data.logic.CPGBaseCalendarLogic_Factory;
import com.galvitia.cgp.data.logic.CPGBaseCommonLogic;
import com.galvitia.cgp.data.logic.CPGBaseCommonLogic_Factory;
import com.galvitia.cgp.data.logic.CPGBaseConnectionLogic;
import com.galvitia.cgp.data.logic.CPGBaseConnectionLogic_Factory;
import com.galvitia.cgp.data.logic.CPGCinemaDetailLogic;
import com.galvitia.cgp.data.logic.CPGCinemaDetailLogic_Factory;
import com.galvitia.cgp.data.logic.CPGCinemaLogic;
import com.galvitia.cgp.data.logic.CPGCinemaLogic_Factory;
import com.galvitia.cgp.data.logic.CPGDataLogicInter;
import com.galvitia.cgp.data.logic.CPGDataLogicInter_Factory;
import com.galvitia.cgp.data.logic.CPGFilmsLogic;
import com.galvitia.cgp.data.logic.CPGFilmsLogic_Factory;
import com.galvitia.cgp.data.logic.CPGFilterLogic;
import com.galvitia.cgp.data.logic.CPGFilterLogic_Factory;
import com.galvitia.cgp.data.logic.CPGMarquageEventLogic;
import com.galvitia.cgp.data.logic.CPGMarquageEventLogic_Factory;
import com.galvitia.cgp.data.logic.CPGMyAccountLogic;
import com.galvitia.cgp.data.logic.CPGMyAccountLogic_Factory;
import com.galvitia.cgp.data.logic.CPGScanLogic;
import com.galvitia.cgp.data.logic.CPGScanLogic_Factory;
import com.galvitia.cgp.data.logic.CPGSearchLogic;
import com.galvitia.cgp.data.logic.CPGSearchLogic_Factory;
import com.galvitia.cgp.data.logic.CPGSearchMapLogic;
import com.galvitia.cgp.data.logic.CPGSearchMapLogic_Factory;
import com.galvitia.cgp.data.logic.CPGShowTimesLogic;
import com.galvitia.cgp.data.logic.CPGShowTimesLogic_Factory;
import com.galvitia.cgp.data.logic.CPGTechnoLogic;
import com.galvitia.cgp.data.logic.CPGTechnoLogic_Factory;
import com.galvitia.cgp.data.logic.CPGTicketLogic;
import com.galvitia.cgp.data.logic.CPGTicketLogic_Factory;
import com.galvitia.cgp.data.logic.CinemaDetailLogic;
import com.galvitia.cgp.data.logic.CinemaLogic;
import com.galvitia.cgp.data.logic.DataLogicInter;
import com.galvitia.cgp.data.logic.FilmsLogic;
import com.galvitia.cgp.data.logic.FilterLogic;
import com.galvitia.cgp.data.logic.IAuthProvider;
import com.galvitia.cgp.data.logic.LanguageLogic;
import com.galvitia.cgp.data.logic.MarquageEventLogic;
import com.galvitia.cgp.data.logic.MyAccountLogic;
import com.galvitia.cgp.data.logic.ScanLogic;
import com.galvitia.cgp.data.logic.SearchLogic;
import com.galvitia.cgp.data.logic.SearchMapLogic;
import com.galvitia.cgp.data.logic.ShowTimesLogic;
import com.galvitia.cgp.data.logic.TicketLogic;
import com.galvitia.cgp.data.logic.UserConnectionLogic;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.remote.ApiHelperAuth;
import com.galvitia.cgp.data.remote.ApiHelperInter;
import com.galvitia.cgp.data.remote.Auth0DataSource;
import com.galvitia.cgp.data.remote.Auth0DataSource_Factory;
import com.galvitia.cgp.data.remote.CPGApiHelperInter;
import com.galvitia.cgp.data.remote.CPGApiHelperInter_Factory;
import com.galvitia.cgp.data.remote.GooglePayRemoteDataSource;
import com.galvitia.cgp.data.remote.GooglePayService;
import com.galvitia.cgp.data.remote.RemoteDataSource;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.data.repository.DataRepository_Factory;
import com.galvitia.cgp.data.repository.GooglePayRepository;
import com.galvitia.cgp.di.module.ApplicationModule;
import com.galvitia.cgp.di.module.ApplicationModuleInter;
import com.galvitia.cgp.di.module.ApplicationModuleInter_ProvideDataLogicInterFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideAccountLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideApiHelperInterFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideAppLaunchingLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideAuthProviderFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideBaseCalendarLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideBaseCommonLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideCPGBaseConnectionLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideCPGCacheStorageFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideCharacterRemoteDataSourceFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideCinemaDetailScreenLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideCinemaLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideFilterLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideGooglePayRepositoryFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideHomeScreenLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideMarquageEventLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideMesReservationsLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideMyAccountLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvidePreferencesHelper$app_suisseReleaseFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideScanLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideSearchLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideSearchMappyLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideShowTimesLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideTechnoLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideTokenLogicFactory;
import com.galvitia.cgp.di.module.NetworkModule;
import com.galvitia.cgp.di.module.NetworkModule_ProvideGooglePayServiceFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideMoshiFactory;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Generated Dagger component. Every binding lives in a Provider field, and each factory's create()
 * takes the Provider object it is handed at that moment. So a field must hold its final value
 * before any later line passes it on.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {

  /**
   * Holds the whole application graph. Bindings wrapped in DoubleCheck.provider are built once, on
   * the first get(), and then shared by every consumer of this component. Bindings stored as a
   * bare factory give a new instance on each get().
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<CPGPreferencesHelper> cPGPreferencesHelperProvider;

    /**
     * This is the memoized BaseConnectionLogic built from cPGBaseConnectionLogicProvider. It is a
     * separate field from provideCPGBaseConnectionLogicProvider, which has the UserConnectionLogic
     * type and is the one handed to CPGAccountLogic.
     */
    private Provider<BaseConnectionLogic> provideCPGBaseConnectionLogicProvider2;

    private Provider<CinemaLogic> provideCinemaLogicProvider;

    private Provider<CPGSearchMapLogic> cPGSearchMapLogicProvider;

    private Provider<FilmsLogic> provideHomeScreenLogicProvider;

    private Provider<BaseCalendarLogic> provideBaseCalendarLogicProvider;

    private Provider<CPGTicketLogic> cPGTicketLogicProvider;

    private Provider<PreferencesHelper> providePreferencesHelper$app_suisseReleaseProvider;

    private Provider<RealmDataSource> provideRealmDataSourceProvider;

    private Provider<CPGAppLaunchingLogic> cPGAppLaunchingLogicProvider;

    private Provider<CPGBaseCommonLogic> cPGBaseCommonLogicProvider;

    private Provider<AppLaunchingLogic> provideAppLaunchingLogicProvider;

    private Provider<AccountLogic> provideAccountLogicProvider;

    private Provider<DataLogicInter> provideDataLogicInterProvider;

    private Provider<CacheStorageService> provideCPGCacheStorageProvider;

    private Provider<CPGBaseConnectionLogic> cPGBaseConnectionLogicProvider;

    private Provider<RemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RealmHelperInter> provideRealmHelperInterProvider;

    private Provider<SearchLogic> provideSearchLogicProvider;

    private Provider<CPGCinemaLogic> cPGCinemaLogicProvider;

    private Provider<Context> provideContextProvider;

    private Provider<CPGDataLogicInter> cPGDataLogicInterProvider;

    private Provider<CinemaDetailLogic> provideCinemaDetailScreenLogicProvider;

    private Provider<MarquageEventLogic> provideMarquageEventLogicProvider;

    private Provider<Auth0DataSource> auth0DataSourceProvider;

    private Provider<AuthInterceptor> authInterceptorProvider;

    private Provider<AuthProviderLogicImpl> authProviderLogicImplProvider;

    private Provider<CPGAccountLogic> cPGAccountLogicProvider;

    private Provider<CPGApiHelperInter> cPGApiHelperInterProvider;

    private Provider<CPGAppTokenLogic> cPGAppTokenLogicProvider;

    private Provider<CPGBaseCalendarLogic> cPGBaseCalendarLogicProvider;

    private Provider<CPGCacheStorageService> cPGCacheStorageServiceProvider;

    private Provider<CPGCinemaDetailLogic> cPGCinemaDetailLogicProvider;

    private Provider<CPGFilmsLogic> cPGFilmsLogicProvider;

    private Provider<CPGFilterLogic> cPGFilterLogicProvider;

    private Provider<CPGMarquageEventLogic> cPGMarquageEventLogicProvider;

    private Provider<CPGMyAccountLogic> cPGMyAccountLogicProvider;

    private Provider<CPGScanLogic> cPGScanLogicProvider;

    private Provider<CPGSearchLogic> cPGSearchLogicProvider;

    private Provider<CPGShowTimesLogic> cPGShowTimesLogicProvider;

    private Provider<CPGTechnoLogic> cPGTechnoLogicProvider;

    private Provider<DataRepository> dataRepositoryProvider;

    private Provider<ApiHelperAuth> provideApiHelperAuthInterceptorProvider;

    private Provider<ApiHelperInter> provideApiHelperInterProvider;

    private Provider<ApiHelper> provideApiHelperProvider;

    private Provider<IAuthProvider> provideAuthProvider;

    private Provider<BaseCommonLogic> provideBaseCommonLogicProvider;

    /**
     * Typed UserConnectionLogic. The shown code never assigns this field; it only reads it, so it
     * must already be set when initialize2 runs.
     */
    private Provider<UserConnectionLogic> provideCPGBaseConnectionLogicProvider;

    private Provider<GooglePayRemoteDataSource> provideCharacterRemoteDataSourceProvider;

    private Provider<FilterLogic> provideFilterLogicProvider;

    private Provider<GooglePayRepository> provideGooglePayRepositoryProvider;

    private Provider<GooglePayService> provideGooglePayServiceProvider;

    private Provider<TicketLogic> provideMesReservationsLogicProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<MyAccountLogic> provideMyAccountLogicProvider;

    private Provider<BrcLoggingInterceptor> provideOkhttpLoggerProvider;

    private Provider<String> providePreferenceName$app_suisseReleaseProvider;

    private Provider<RealmInstanceHandler> provideRealmInstanceHandler$app_suisseReleaseProvider;

    private Provider<LanguageLogic> provideRegionLogicProvider;

    private Provider<ScanLogic> provideScanLogicProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<SearchMapLogic> provideSearchMappyLogicProvider;

    private Provider<ShowTimesLogic> provideShowTimesLogicProvider;

    /**
     * Second part of the graph wiring. provideContextProvider, provideSchedulerProvider,
     * provideRealmDataSourceProvider, provideRemoteDataSourceProvider, provideApiHelperProvider,
     * provideRegionLogicProvider, provideOkhttpLoggerProvider,
     * provideApiHelperAuthInterceptorProvider, authInterceptorProvider,
     * cPGCacheStorageServiceProvider, provideRealmHelperInterProvider, provideRealmInstanceHandler
     * and providePreferenceName are all read here but not assigned here. They must already be
     * non-null, or the factories below capture null. The statements are ordered so that each one
     * only reads fields assigned earlier in this method or before it.
     */
    private void initialize2(final ApplicationModule applicationModuleParam,
        final NetworkModule networkModuleParam,
        final ApplicationModuleInter applicationModuleInterParam,
        final Application applicationParam) {
      // Not memoized. Each get() builds a new CPGPreferencesHelper. The shared instance comes from
      // the DoubleCheck wrapper on the next line.
      this.cPGPreferencesHelperProvider = CPGPreferencesHelper_Factory.create(provideContextProvider, providePreferenceName$app_suisseReleaseProvider);
      // Single preferences instance for the component. Nearly every logic below reads it, so it
      // has to be assigned before any of them.
      this.providePreferencesHelper$app_suisseReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelper$app_suisseReleaseFactory.create(applicationModuleParam, cPGPreferencesHelperProvider));
      // Unscoped. Auth0DataSource, RealmHelperCommon, AuthProviderLogicImpl and CPGAppTokenLogic
      // each get their own SecureTokenManager when they are built. It depends on the preferences
      // singleton, so it must come after the line above.
      this.secureTokenManagerProvider = SecureTokenManager_Factory.create(provideContextProvider, providePreferencesHelper$app_suisseReleaseProvider);
      // Unscoped, so each DataRepository and AuthProviderLogicImpl built gets a fresh
      // Auth0DataSource.
      this.auth0DataSourceProvider = Auth0DataSource_Factory.create(secureTokenManagerProvider);
      // Memoized cache storage. It wraps cPGCacheStorageServiceProvider, which is assigned before
      // this method. DataRepository and CPGApiHelperInter share this instance. The Google Pay data
      // source at 286 is given the unwrapped provider instead.
      this.provideCPGCacheStorageProvider = DoubleCheck.provider(ApplicationModule_ProvideCPGCacheStorageFactory.create(applicationModuleParam, cPGCacheStorageServiceProvider));
      // DataRepository is not wrapped in DoubleCheck. Each logic constructed below receives its
      // own repository instance, although the inner dependencies that are memoized are shared. It
      // needs auth0DataSourceProvider and the cache provider, so it must stay after the lines
      // above.
      this.dataRepositoryProvider = DataRepository_Factory.create(provideRemoteDataSourceProvider, provideRealmDataSourceProvider, auth0DataSourceProvider, provideCPGCacheStorageProvider, providePreferencesHelper$app_suisseReleaseProvider);
      this.cPGFilmsLogicProvider = CPGFilmsLogic_Factory.create(provideSchedulerProvider, provideRealmDataSourceProvider, providePreferencesHelper$app_suisseReleaseProvider, dataRepositoryProvider);
      // FilmsLogic singleton. CPGCinemaLogic takes it as a dependency, so this line has to come
      // before that one.
      this.provideHomeScreenLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideHomeScreenLogicFactory.create(applicationModuleParam, cPGFilmsLogicProvider));
      this.cPGCinemaLogicProvider = CPGCinemaLogic_Factory.create(provideSchedulerProvider, provideHomeScreenLogicProvider, provideRealmDataSourceProvider, providePreferencesHelper$app_suisseReleaseProvider, dataRepositoryProvider);
      // CinemaLogic singleton. App launching, show times, search map, calendar, cinema detail and
      // filter logic all depend on it, so it is assigned early.
      this.provideCinemaLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideCinemaLogicFactory.create(applicationModuleParam, cPGCinemaLogicProvider));
      this.cPGAppLaunchingLogicProvider = CPGAppLaunchingLogic_Factory.create(provideRealmDataSourceProvider, dataRepositoryProvider, provideSchedulerProvider, provideCinemaLogicProvider, provideRegionLogicProvider);
      // Built on first get() and then reused. Its constructor pulls CinemaLogic, and CinemaLogic
      // in turn pulls FilmsLogic.
      this.provideAppLaunchingLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideAppLaunchingLogicFactory.create(applicationModuleParam, cPGAppLaunchingLogicProvider));
      this.cPGMarquageEventLogicProvider = CPGMarquageEventLogic_Factory.create(provideRealmDataSourceProvider, providePreferencesHelper$app_suisseReleaseProvider, provideSchedulerProvider);
      // MarquageEventLogic must exist before CPGAccountLogic, which receives it.
      this.provideMarquageEventLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideMarquageEventLogicFactory.create(applicationModuleParam, cPGMarquageEventLogicProvider));
      // Reads provideApiHelperProvider and provideCPGBaseConnectionLogicProvider, which are
      // assigned before this method. It does not read provideCPGBaseConnectionLogicProvider2,
      // which is only assigned at 296.
      this.cPGAccountLogicProvider = CPGAccountLogic_Factory.create(provideSchedulerProvider, provideRealmDataSourceProvider, providePreferencesHelper$app_suisseReleaseProvider, provideMarquageEventLogicProvider, provideCPGBaseConnectionLogicProvider, provideContextProvider, provideApiHelperProvider, dataRepositoryProvider);
      // AccountLogic singleton. Show times, calendar, cinema detail, ticket, my-account and filter
      // logic all read it, so it must be assigned before them.
      this.provideAccountLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideAccountLogicFactory.create(applicationModuleParam, cPGAccountLogicProvider));
      this.cPGShowTimesLogicProvider = CPGShowTimesLogic_Factory.create(provideRealmDataSourceProvider, provideSchedulerProvider, provideAccountLogicProvider, provideCinemaLogicProvider, dataRepositoryProvider);
      this.provideShowTimesLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideShowTimesLogicFactory.create(applicationModuleParam, cPGShowTimesLogicProvider));
      this.cPGSearchMapLogicProvider = CPGSearchMapLogic_Factory.create(provideSchedulerProvider, provideRealmDataSourceProvider, providePreferencesHelper$app_suisseReleaseProvider, provideCinemaLogicProvider);
      this.provideSearchMappyLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideSearchMappyLogicFactory.create(applicationModuleParam, cPGSearchMapLogicProvider));
      this.cPGBaseCalendarLogicProvider = CPGBaseCalendarLogic_Factory.create(provideRealmDataSourceProvider, provideSchedulerProvider, provideAccountLogicProvider, provideCinemaLogicProvider, dataRepositoryProvider);
      this.provideBaseCalendarLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideBaseCalendarLogicFactory.create(applicationModuleParam, cPGBaseCalendarLogicProvider));
      this.cPGCinemaDetailLogicProvider = CPGCinemaDetailLogic_Factory.create(provideRealmDataSourceProvider, provideSchedulerProvider, provideAccountLogicProvider, provideCinemaLogicProvider, dataRepositoryProvider);
      this.provideCinemaDetailScreenLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideCinemaDetailScreenLogicFactory.create(applicationModuleParam, cPGCinemaDetailLogicProvider));
      // One Moshi instance is shared by every get() on the Google Pay service factory.
      this.provideMoshiProvider = DoubleCheck.provider(NetworkModule_ProvideMoshiFactory.create(networkModuleParam));
      // Unscoped. A new GooglePayService is built each time the factory is asked. In practice that
      // happens once, because the only consumer shown here is the memoized data source on the next
      // line.
      this.provideGooglePayServiceProvider = NetworkModule_ProvideGooglePayServiceFactory.create(networkModuleParam, provideMoshiProvider, provideOkhttpLoggerProvider);
      // Memoized Google Pay data source. It uses the raw cPGCacheStorageServiceProvider, not the
      // DoubleCheck-wrapped provideCPGCacheStorageProvider, so it may hold a different cache
      // instance from the one DataRepository gets.
      this.provideCharacterRemoteDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideCharacterRemoteDataSourceFactory.create(applicationModuleParam, provideGooglePayServiceProvider, provideApiHelperAuthInterceptorProvider, cPGCacheStorageServiceProvider));
      // Repository singleton over the data source above. CPGTicketLogic depends on it.
      this.provideGooglePayRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideGooglePayRepositoryFactory.create(applicationModuleParam, provideCharacterRemoteDataSourceProvider));
      // Uses the memoized cache provider from 264 and authInterceptorProvider, which is assigned
      // before this method.
      this.cPGApiHelperInterProvider = CPGApiHelperInter_Factory.create(provideContextProvider, provideCPGCacheStorageProvider, authInterceptorProvider, provideRegionLogicProvider, provideSchedulerProvider);
      // ApiHelperInter singleton. The ticket, connection and data-inter logic below read it.
      this.provideApiHelperInterProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperInterFactory.create(applicationModuleParam, cPGApiHelperInterProvider));
      // realmHelperCommonProvider and secureTokenManagerProvider are fields of this component that
      // are not in the list above. They must stay assignable, and they are written here before 291
      // reads them.
      this.realmHelperCommonProvider = RealmHelperCommon_Factory.create(provideRealmInstanceHandler$app_suisseReleaseProvider, providePreferencesHelper$app_suisseReleaseProvider, secureTokenManagerProvider);
      // Unscoped implementation. The shared IAuthProvider is the DoubleCheck wrapper on the next
      // line.
      this.authProviderLogicImplProvider = AuthProviderLogicImpl_Factory.create(provideContextProvider, realmHelperCommonProvider, providePreferencesHelper$app_suisseReleaseProvider, secureTokenManagerProvider, auth0DataSourceProvider);
      // IAuthProvider singleton. Ticket, connection and token logic need it, so it must be
      // assigned before 293, 295 and 297.
      this.provideAuthProvider = DoubleCheck.provider(ApplicationModule_ProvideAuthProviderFactory.create(applicationModuleParam, authProviderLogicImplProvider));
      // Has the widest dependency list. It needs account, Google Pay, ApiHelperInter and auth
      // providers, all assigned above, so it cannot move earlier.
      this.cPGTicketLogicProvider = CPGTicketLogic_Factory.create(provideSchedulerProvider, provideAccountLogicProvider, provideGooglePayRepositoryProvider, provideRealmDataSourceProvider, providePreferencesHelper$app_suisseReleaseProvider, provideApiHelperProvider, provideApiHelperInterProvider, dataRepositoryProvider, provideRegionLogicProvider, provideAuthProvider);
      this.provideMesReservationsLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideMesReservationsLogicFactory.create(applicationModuleParam, cPGTicketLogicProvider));
      this.cPGBaseConnectionLogicProvider = CPGBaseConnectionLogic_Factory.create(provideSchedulerProvider, provideRealmDataSourceProvider, providePreferencesHelper$app_suisseReleaseProvider, provideApiHelperProvider, provideApiHelperInterProvider, dataRepositoryProvider, provideAuthProvider);
      // Memoized BaseConnectionLogic. Because it is assigned this late, nothing earlier in this
      // method can take it.
      this.provideCPGBaseConnectionLogicProvider2 = DoubleCheck.provider(ApplicationModule_ProvideCPGBaseConnectionLogicFactory.create(applicationModuleParam, cPGBaseConnectionLogicProvider));
      this.cPGAppTokenLogicProvider = CPGAppTokenLogic_Factory.create(provideSchedulerProvider, provideAuthProvider, providePreferencesHelper$app_suisseReleaseProvider, secureTokenManagerProvider);
      // provideTokenLogicProvider and provideTechnoLogicProvider are also component fields outside
      // the list shown. They are assigned here as memoized wrappers.
      this.provideTokenLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideTokenLogicFactory.create(applicationModuleParam, cPGAppTokenLogicProvider));
      this.cPGScanLogicProvider = CPGScanLogic_Factory.create(provideRealmDataSourceProvider, provideSchedulerProvider, provideApiHelperProvider);
      this.provideScanLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideScanLogicFactory.create(applicationModuleParam, cPGScanLogicProvider));
      this.cPGMyAccountLogicProvider = CPGMyAccountLogic_Factory.create(provideRealmDataSourceProvider, providePreferencesHelper$app_suisseReleaseProvider, provideSchedulerProvider, provideApiHelperProvider, provideAccountLogicProvider);
      this.provideMyAccountLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideMyAccountLogicFactory.create(applicationModuleParam, cPGMyAccountLogicProvider));
      this.cPGSearchLogicProvider = CPGSearchLogic_Factory.create(provideSchedulerProvider, provideApiHelperProvider, provideRealmDataSourceProvider);
      this.provideSearchLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideSearchLogicFactory.create(applicationModuleParam, cPGSearchLogicProvider));
      this.cPGFilterLogicProvider = CPGFilterLogic_Factory.create(provideRealmDataSourceProvider, provideSchedulerProvider, provideCinemaLogicProvider, provideAccountLogicProvider);
      this.provideFilterLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideFilterLogicFactory.create(applicationModuleParam, cPGFilterLogicProvider));
      this.cPGTechnoLogicProvider = CPGTechnoLogic_Factory.create(provideSchedulerProvider, dataRepositoryProvider);
      this.provideTechnoLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideTechnoLogicFactory.create(applicationModuleParam, cPGTechnoLogicProvider));
      // Reads provideRealmHelperInterProvider, which is assigned before this method, and the
      // ApiHelperInter singleton from 289.
      this.cPGDataLogicInterProvider = CPGDataLogicInter_Factory.create(provideApiHelperInterProvider, provideRealmHelperInterProvider, provideSchedulerProvider);
      // Comes from ApplicationModuleInter, not ApplicationModule, so it uses
      // applicationModuleInterParam.
      this.provideDataLogicInterProvider = DoubleCheck.provider(ApplicationModuleInter_ProvideDataLogicInterFactory.create(applicationModuleInterParam, cPGDataLogicInterProvider));
      this.cPGBaseCommonLogicProvider = CPGBaseCommonLogic_Factory.create(provideRealmDataSourceProvider, provideSchedulerProvider);
      // Last binding. It depends only on realm and scheduler providers, so its position is not
      // constrained by anything in this method.
      this.provideBaseCommonLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideBaseCommonLogicFactory.create(applicationModuleParam, cPGBaseCommonLogicProvider));
    }

  }
}
