package com.galvitia.cgp.di.component;

import android.app.Application;
import android.content.Context;
import com.galvitia.cgp.data.cache.CPGCacheStorageService;
import com.galvitia.cgp.data.cache.CPGCacheStorageService_Factory;
import com.galvitia.cgp.data.cache.CacheStorageService;
import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator;
import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator_Factory;
import com.galvitia.cgp.data.interceptor.AuthInterceptor;
import com.galvitia.cgp.data.interceptor.AuthInterceptor_Factory;
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor;
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor;
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor_Factory;
import com.galvitia.cgp.data.interceptor.CardAuthInterceptor_Factory;
import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.prefs.SecureTokenManager;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.local.realm.RealmHelperCommon;
import com.galvitia.cgp.data.local.realm.RealmInstanceHandler;
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl;
import com.galvitia.cgp.data.logic.CPGChallengeLogic;
import com.galvitia.cgp.data.logic.CPGChallengeLogic_Factory;
import com.galvitia.cgp.data.logic.CPGLanguageLogic;
import com.galvitia.cgp.data.logic.CPGLanguageLogic_Factory;
import com.galvitia.cgp.data.logic.CPGUserConnectionLogic;
import com.galvitia.cgp.data.logic.CPGUserConnectionLogic_Factory;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.remote.ApiHelperCatalog;
import com.galvitia.cgp.data.remote.Auth0DataSource;
import com.galvitia.cgp.data.remote.CPGApiHelper;
import com.galvitia.cgp.data.remote.CPGApiHelper_Factory;
import com.galvitia.cgp.data.remote.RemoteDataSource;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindALaUneSlidesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindAboutFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBSCalendarPickerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBSCommandFastFoodFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAddCardFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAddCardSuccessFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAdvantagesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCancelTicketFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCardPrepaidFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCinemasSeancesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetDeleteCreditCardFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetFilterSeanceFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetGiftFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetHotFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetSeanceFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetServiceDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetTicketDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCalendarBaseFragment2;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCarteProVipDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaDetailDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaInfoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaListInCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasFilmSeanceInBSFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasSeancesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasSearchFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinepassAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionBaseFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionInterActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCustomDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindEcardsAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindEcardsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerSearchDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerSearchFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFastFoodAlertDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingFilterDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmDetailDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListInCinemaFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListInTechnoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmMoreInfosFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindGridFilterDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindGridListDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindGridListFragment2;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindLanguageSettingsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindMainActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindMultiReleasedAtDialog;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindMyAccountFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindNotificationFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindNotificationsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindScanFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSearchResultMoreDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSearchResultMoreFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSettingsActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSettingsFragmentCommon;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSplashActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTechnoDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTechnoInfoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTicketFragmentCommon;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTunnelBuyTicketFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerFragmentNew;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindWebViewFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindYoutubePlayerFragment;
import com.galvitia.cgp.di.module.ApplicationModule;
import com.galvitia.cgp.di.module.ApplicationModuleInter;
import com.galvitia.cgp.di.module.ApplicationModuleInter_ProvideCPGBaseConnectionLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModuleInter_ProvideRealmHelperInterFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideApiHelperFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideChallengeLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideContextFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvidePreferenceName$app_suisseReleaseFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideRealmDataSourceFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideRealmInstanceHandler$app_suisseReleaseFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideRegionLogicFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideRemoteDataSourceFactory;
import com.galvitia.cgp.di.module.ApplicationModule_ProvideSchedulerProviderFactory;
import com.galvitia.cgp.di.module.NetworkModule;
import com.galvitia.cgp.di.module.NetworkModule_ProvideApiHelperAuthInterceptorFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideApiHelperRetrofitFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideApiServiceFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideGsonFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideOkhttpFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideOkhttpLoggerFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideRetrofitFactory;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Root dependency-injection component for the application. It holds one provider per binding and
 * wires them together once, in initialize().
 */
public final class DaggerApplicationComponent {

  /**
   * Holds the whole object graph. Scoped bindings are kept in provider fields wrapped by
   * DoubleCheck, so each of those objects exists at most once per component. Unscoped bindings are
   * rebuilt on every request, either through helper methods or through plain factory providers.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {

    /**
     * Provider fields stay unset until initialize() assigns them. A field read before that point
     * is still null, and a factory built from it fails later, when get() is called. This is why
     * initialize() assigns fields in dependency order.
     */
    private Provider<ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent.Factory> aLaUneSlidesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider;

    private Provider<Application> applicationProvider;

    private Provider<AuthInterceptor> authInterceptorProvider;

    private Provider<ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent.Factory> bSCalendarPickerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent.Factory> bSCommandFastFoodFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent.Factory> bottomSheetAddCardFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent.Factory> bottomSheetAddCardSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent.Factory> bottomSheetAdhesionProgrammeFideliteSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent.Factory> bottomSheetAdvantagesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent.Factory> bottomSheetAllTariffsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent.Factory> bottomSheetCancelTicketFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent.Factory> bottomSheetCardPrepaidFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent.Factory> bottomSheetCinemasSeancesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent.Factory> bottomSheetDeleteCreditCardFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent.Factory> bottomSheetFilterSeanceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent.Factory> bottomSheetGiftFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent.Factory> bottomSheetHotFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent.Factory> bottomSheetSeanceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent.Factory> bottomSheetServiceDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent.Factory> bottomSheetTicketDetailFragmentSubcomponentFactoryProvider;

    private Provider<CPGApiHelper> cPGApiHelperProvider;

    private Provider<CPGCacheStorageService> cPGCacheStorageServiceProvider;

    private Provider<CPGChallengeLogic> cPGChallengeLogicProvider;

    private Provider<CPGHeadersInterceptor> cPGHeadersInterceptorProvider;

    private Provider<CPGLanguageLogic> cPGLanguageLogicProvider;

    private Provider<CPGUserConnectionLogic> cPGUserConnectionLogicProvider;

    private Provider<ApiHelper> provideApiHelperProvider;

    private Provider<CacheStorageService> provideCPGCacheStorageProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<BrcLoggingInterceptor> provideOkhttpLoggerProvider;

    private Provider<PreferencesHelper> providePreferencesHelper$app_suisseReleaseProvider;

    private Provider<RealmDataSource> provideRealmDataSourceProvider;

    private Provider<RealmInstanceHandler> provideRealmInstanceHandler$app_suisseReleaseProvider;

    private Provider<RemoteDataSource> provideRemoteDataSourceProvider;

    /**
     * Module instance that apiHelperCatalog() passes straight to its provider method each time it
     * runs. A factory captures it once in initialize(), but this method needs it again on every
     * call.
     */
    private final NetworkModule networkModule;

    /**
     * Builds a new injector on every call. Activities and fragments are looked up through the
     * class-keyed map of subcomponent factories. The second map, keyed by string, is always empty
     * here, so only class keys can resolve.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Not scoped, so every call builds a new catalog helper. The Gson, headers interceptor and
     * logger it receives come from scoped providers, so every catalog built here shares those same
     * three instances.
     */
    private ApiHelperCatalog apiHelperCatalog() {
      return NetworkModule_ProvideApiHelperRetrofitFactory.provideApiHelperRetrofit(networkModule, provideGsonProvider.get(), cPGHeadersInterceptorProvider.get(), provideOkhttpLoggerProvider.get());
    }

    /**
     * Creates a new SecureTokenManager on every call, because the binding is not scoped. Callers
     * that need to share state must rely on the shared context and PreferencesHelper, not on this
     * object.
     */
    private SecureTokenManager secureTokenManager() {
      return new SecureTokenManager(provideContextProvider.get(), providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Each call builds its own SecureTokenManager through secureTokenManager(). The Realm instance
     * handler and the preferences helper it receives are the shared scoped ones.
     */
    private RealmHelperCommon realmHelperCommon() {
      return new RealmHelperCommon(provideRealmInstanceHandler$app_suisseReleaseProvider.get(), providePreferencesHelper$app_suisseReleaseProvider.get(), secureTokenManager());
    }

    /**
     * New instance per call, wrapping a SecureTokenManager that is also new. Two Auth0DataSource
     * objects never share a token manager instance.
     */
    private Auth0DataSource auth0DataSource() {
      return new Auth0DataSource(secureTokenManager());
    }

    /**
     * Calls secureTokenManager() three times: directly, inside realmHelperCommon(), and inside
     * auth0DataSource(). One AuthProviderLogicImpl therefore holds three separate
     * SecureTokenManager instances. They all sit on the same context and preferences helper.
     */
    private AuthProviderLogicImpl authProviderLogicImpl() {
      return new AuthProviderLogicImpl(provideContextProvider.get(), realmHelperCommon(), providePreferencesHelper$app_suisseReleaseProvider.get(), secureTokenManager(), auth0DataSource());
    }

    /**
     * New repository per call. The remote source, the Realm source, the cache storage and the
     * preferences come from providers. The Auth0DataSource is built fresh, so each repository gets
     * its own instance.
     */
    private DataRepository dataRepository() {
      return new DataRepository(provideRemoteDataSourceProvider.get(), provideRealmDataSourceProvider.get(), auth0DataSource(), provideCPGCacheStorageProvider.get(), providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Runs once while the component is being built, and must finish before any injection takes
     * place. Each create(...) call stores the provider references it receives at that moment.
     * Moving an assignment below a line that uses it would capture null.
     */
    private void initialize(final ApplicationModule applicationModule,
        final NetworkModule networkModuleParam,
        final ApplicationModuleInter applicationModuleInter, final Application applicationParam) {
      // Each subcomponent factory provider is an anonymous class that returns a new factory on
      // every get(). No activity- or fragment-level object is built until the injector actually
      // asks for that class. These providers depend on nothing else in this method, so their order
      // among themselves does not matter.
      this.cinemasFilmSeanceInBSFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent.Factory get() {
          // The factory gets the enclosing component so that the subcomponent can reach the
          // application-wide scoped providers.
          return new CinemasFilmSeanceInBSFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filmDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent.Factory get() {
          return new FilmDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filmMoreInfosFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent.Factory get() {
          return new FilmMoreInfosFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Activity-level subcomponent factories are registered the same way as fragment ones. The
      // injector tells them apart only by the class key in the map.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.connectionInterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent.Factory get() {
          return new ConnectionInterActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
          return new VideoPlayerActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filmsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilmsFragment.FilmsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFilmsFragment.FilmsFragmentSubcomponent.Factory get() {
          return new FilmsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.calendarBaseFragment2SubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent.Factory get() {
          return new CalendarBaseFragment2SubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetSeanceFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent.Factory get() {
          return new BottomSheetSeanceFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cinemaListInFilmFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent.Factory get() {
          return new CinemaListInFilmFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cinemaListInCinemasFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent.Factory get() {
          return new CinemaListInCinemasFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cinemasFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent.Factory get() {
          return new CinemasFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cinemaDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent.Factory get() {
          return new CinemaDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.technoDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTechnoDetailFragment.TechnoDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTechnoDetailFragment.TechnoDetailFragmentSubcomponent.Factory get() {
          return new TechnoDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cinemaSearchFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent.Factory get() {
          return new CinemaSearchFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.explorerFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent.Factory get() {
          return new ExplorerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.explorerSearchFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent.Factory get() {
          return new ExplorerSearchFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.searchResultMoreFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent.Factory get() {
          return new SearchResultMoreFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.explorerSearchDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent.Factory get() {
          return new ExplorerSearchDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.searchResultMoreDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSearchResultMoreDialogFragment.SearchResultMoreDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSearchResultMoreDialogFragment.SearchResultMoreDialogFragmentSubcomponent.Factory get() {
          return new SearchResultMoreDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.ticketFragmentCommonSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent.Factory get() {
          return new TicketFragmentCommonSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.myAccountFragmentCommonSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent.Factory get() {
          return new MyAccountFragmentCommonSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bSCalendarPickerFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent.Factory get() {
          return new BSCalendarPickerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filmListInCinemaFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent.Factory get() {
          return new FilmListInCinemaFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filmListInTechnoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent.Factory get() {
          return new FilmListInTechnoFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.connectionBaseFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent.Factory get() {
          return new ConnectionBaseFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.connectionDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent.Factory get() {
          return new ConnectionDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.tunnelBuyTicketFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent.Factory get() {
          return new TunnelBuyTicketFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetTicketDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent.Factory get() {
          return new BottomSheetTicketDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.customDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent.Factory get() {
          return new CustomDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.settingsFragmentCommonSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsFragmentCommon.SettingsFragmentCommonSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingsFragmentCommon.SettingsFragmentCommonSubcomponent.Factory get() {
          return new SettingsFragmentCommonSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.settingNotificationsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotificationsFragment.SettingNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNotificationsFragment.SettingNotificationsFragmentSubcomponent.Factory get() {
          return new SettingNotificationsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.languageSettingsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLanguageSettingsFragment.LanguageSettingsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLanguageSettingsFragment.LanguageSettingsFragmentSubcomponent.Factory get() {
          return new LanguageSettingsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetCancelTicketFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent.Factory get() {
          return new BottomSheetCancelTicketFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.scanFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindScanFragment.ScanFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindScanFragment.ScanFragmentSubcomponent.Factory get() {
          return new ScanFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cardProDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent.Factory get() {
          return new CardProDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetCardPrepaidFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent.Factory get() {
          return new BottomSheetCardPrepaidFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetAddCardFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent.Factory get() {
          return new BottomSheetAddCardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetAdhesionProgrammeFideliteSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent.Factory get() {
          return new BottomSheetAdhesionProgrammeFideliteSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetGiftFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent.Factory get() {
          return new BottomSheetGiftFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.ecardsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent.Factory get() {
          return new EcardsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cinemaInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent.Factory get() {
          return new CinemaInfoFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.technoInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent.Factory get() {
          return new TechnoInfoFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.aLaUneSlidesFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent.Factory get() {
          return new ALaUneSlidesFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetFilterSeanceFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent.Factory get() {
          return new BottomSheetFilterSeanceFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetCinemasSeancesFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent.Factory get() {
          return new BottomSheetCinemasSeancesFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetDeleteCreditCardFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent.Factory get() {
          return new BottomSheetDeleteCreditCardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetHotFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent.Factory get() {
          return new BottomSheetHotFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cinemasSeancesFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent.Factory get() {
          return new CinemasSeancesFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.feelingFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent.Factory get() {
          return new FeelingFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.feelingDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent.Factory get() {
          return new FeelingDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.multiReleasedAtDialogSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMultiReleasedAtDialog.MultiReleasedAtDialogSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMultiReleasedAtDialog.MultiReleasedAtDialogSubcomponent.Factory get() {
          return new MultiReleasedAtDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filmDetailDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent.Factory get() {
          return new FilmDetailDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cinemaDetailDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent.Factory get() {
          return new CinemaDetailDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.feelingFilterDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent.Factory get() {
          return new FeelingFilterDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Same pattern for the splash activity. This factory is built only when the splash activity
      // requests injection.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetServiceDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent.Factory get() {
          return new BottomSheetServiceDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetAllTariffsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent.Factory get() {
          return new BottomSheetAllTariffsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.ecardsAllTariffsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent.Factory get() {
          return new EcardsAllTariffsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cinepassAllTariffsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent.Factory get() {
          return new CinepassAllTariffsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.gridListFragment2SubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGridListFragment2.GridListFragment2Subcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindGridListFragment2.GridListFragment2Subcomponent.Factory get() {
          return new GridListFragment2SubcomponentFactory(applicationComponentImpl);
        }
      };
      this.gridListDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGridListDialogFragment.GridListDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindGridListDialogFragment.GridListDialogFragmentSubcomponent.Factory get() {
          return new GridListDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.gridFilterDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGridFilterDialogFragment.GridFilterDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindGridFilterDialogFragment.GridFilterDialogFragmentSubcomponent.Factory get() {
          return new GridFilterDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetAddCardSuccessFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent.Factory get() {
          return new BottomSheetAddCardSuccessFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.videoPlayerFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get() {
          return new VideoPlayerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.videoPlayerFragmentNewSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent.Factory get() {
          return new VideoPlayerFragmentNewSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.youtubePlayerFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindYoutubePlayerFragment.YoutubePlayerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindYoutubePlayerFragment.YoutubePlayerFragmentSubcomponent.Factory get() {
          return new YoutubePlayerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bottomSheetAdvantagesFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent.Factory get() {
          return new BottomSheetAdvantagesFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bSCommandFastFoodFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent.Factory get() {
          return new BSCommandFastFoodFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.fastFoodAlertDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent.Factory get() {
          return new FastFoodAlertDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The network-level graph starts here. Gson has no dependencies inside the graph, so it can
      // come first. DoubleCheck keeps one Gson per component, shared by Retrofit, the catalog
      // helper and the auth-intercepted helper.
      this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      // Wraps the Application passed to the builder as a provider that always returns that same
      // object. Dagger's InstanceFactory rejects a null instance here, so the component cannot be
      // built without an Application.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Must follow applicationProvider, which it reads. Every later binding that needs a Context
      // depends on this single scoped provider.
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModule, applicationProvider));
      // Needs provideContextProvider, which is assigned just above. Scoped, so the plain client,
      // the catalog helper and the auth-intercepted helper all add headers through one interceptor
      // instance.
      this.cPGHeadersInterceptorProvider = DoubleCheck.provider(CPGHeadersInterceptor_Factory.create(provideContextProvider));
      // Scoped logger shared by every HTTP client built in this graph. It needs the context
      // provider, so it must come after line 696.
      this.provideOkhttpLoggerProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpLoggerFactory.create(networkModuleParam, provideContextProvider));
      // The scheduler provider is scoped. Every logic class and the cache service built from it
      // therefore share one scheduler source.
      this.provideSchedulerProvider = DoubleCheck.provider(ApplicationModule_ProvideSchedulerProviderFactory.create(applicationModule));
      // A single Realm instance handler for the component. Both the Realm data source and the
      // inter Realm helper below receive this same handler, so they work on the same Realm
      // management.
      this.provideRealmInstanceHandler$app_suisseReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideRealmInstanceHandler$app_suisseReleaseFactory.create(applicationModule));
      // Must follow line 700, since it captures the handler provider. Scoped, so the cache service
      // and the repository use the same RealmDataSource.
      this.provideRealmDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideRealmDataSourceFactory.create(applicationModule, provideRealmInstanceHandler$app_suisseReleaseProvider));
      // The plain HTTP client uses the headers interceptor and the logger, both assigned above. It
      // carries no auth interceptor and no authenticator. Those are only added on the separate
      // client built at line 717.
      this.provideOkhttpProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpFactory.create(networkModuleParam, cPGHeadersInterceptorProvider, provideOkhttpLoggerProvider));
      // Retrofit depends on both Gson and the plain client. Because it is scoped, every service
      // created from it shares one client.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkhttpProvider));
      // Not wrapped in DoubleCheck. Every get() asks the module for a service again. Because
      // Retrofit is scoped, these services still share one HTTP client and one Gson.
      this.provideApiServiceProvider = NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideRetrofitProvider);
      // Unscoped factory. It only runs when something asks for it, and that happens through the
      // scoped challenge logic on the next line.
      this.cPGChallengeLogicProvider = CPGChallengeLogic_Factory.create(provideSchedulerProvider);
      // Scoped wrapper around the unscoped factory. The first get() builds one CPGChallengeLogic,
      // and every later get() returns that same instance.
      this.provideChallengeLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideChallengeLogicFactory.create(applicationModule, cPGChallengeLogicProvider));
      // Shares the Realm instance handler from line 700 with the Realm data source. The handler
      // must already be assigned when this line runs.
      this.provideRealmHelperInterProvider = DoubleCheck.provider(ApplicationModuleInter_ProvideRealmHelperInterFactory.create(applicationModuleInter, provideRealmInstanceHandler$app_suisseReleaseProvider));
      // Same pattern as the challenge logic. An unscoped factory feeds a scoped region binding, so
      // only one CPGLanguageLogic is ever built through that binding.
      this.cPGLanguageLogicProvider = CPGLanguageLogic_Factory.create(provideSchedulerProvider);
      this.provideRegionLogicProvider = DoubleCheck.provider(ApplicationModule_ProvideRegionLogicFactory.create(applicationModule, cPGLanguageLogicProvider));
      // Not scoped, so the module is asked again on every get(). The name is read when connection
      // logic is created, and that logic is itself built only once, through the scoped binding at
      // line 712.
      this.providePreferenceName$app_suisseReleaseProvider = ApplicationModule_ProvidePreferenceName$app_suisseReleaseFactory.create(applicationModule);
      // Needs six providers, and all of them must already be assigned: scheduler, context,
      // challenge logic, inter Realm helper, region logic and preference name. Any of them moved
      // below this line would be captured as null.
      this.cPGUserConnectionLogicProvider = CPGUserConnectionLogic_Factory.create(provideSchedulerProvider, provideContextProvider, provideChallengeLogicProvider, provideRealmHelperInterProvider, provideRegionLogicProvider, providePreferenceName$app_suisseReleaseProvider);
      // The one shared connection logic. The authenticator and the auth interceptor below both
      // read tokens and state from this single instance.
      this.provideCPGBaseConnectionLogicProvider = DoubleCheck.provider(ApplicationModuleInter_ProvideCPGBaseConnectionLogicFactory.create(applicationModuleInter, cPGUserConnectionLogicProvider));
      // Unscoped, so each consumer that pulls from this provider gets its own authenticator. All
      // of those authenticators share the scoped connection logic from line 712.
      this.accessTokenAuthenticatorProvider = AccessTokenAuthenticator_Factory.create(provideCPGBaseConnectionLogicProvider);
      // Same rule as the authenticator. A new interceptor is made per request for one, backed by
      // the shared connection logic.
      this.authInterceptorProvider = AuthInterceptor_Factory.create(provideCPGBaseConnectionLogicProvider);
      // The card auth interceptor factory is created inline because it takes no dependencies. Each
      // CPGApiHelper built from this factory gets a new authenticator and a new auth interceptor.
      this.cPGApiHelperProvider = CPGApiHelper_Factory.create(provideContextProvider, accessTokenAuthenticatorProvider, authInterceptorProvider, CardAuthInterceptor_Factory.create(), provideRegionLogicProvider);
      // Scoped. Only one CPGApiHelper is built, and with it only one authenticator and one auth
      // interceptor for the lifetime of the component.
      this.provideApiHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(applicationModule, cPGApiHelperProvider));
      // A second client setup that adds auth and token refresh on top of the headers and logging.
      // It is unscoped, but its only consumer in the shown code is the scoped remote data source,
      // so it is built once in practice.
      this.provideApiHelperAuthInterceptorProvider = NetworkModule_ProvideApiHelperAuthInterceptorFactory.create(networkModuleParam, provideGsonProvider, authInterceptorProvider, accessTokenAuthenticatorProvider, cPGHeadersInterceptorProvider, provideOkhttpLoggerProvider);
      // Unscoped cache service. It must follow lines 699 and 701, whose providers it captures.
      this.cPGCacheStorageServiceProvider = CPGCacheStorageService_Factory.create(provideRealmDataSourceProvider, provideSchedulerProvider);
      // The last step, because it depends on four providers assigned above: the API service, the
      // API helper, the auth-intercepted helper and the cache storage. Scoped, so the single
      // RemoteDataSource fixes one instance of each of those for the life of the component.
      this.provideRemoteDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideRemoteDataSourceFactory.create(applicationModule, provideApiServiceProvider, provideApiHelperProvider, provideApiHelperAuthInterceptorProvider, cPGCacheStorageServiceProvider));
    }
  }
}
