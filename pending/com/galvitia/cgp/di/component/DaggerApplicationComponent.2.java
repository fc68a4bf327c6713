package com.galvitia.cgp.di.component;

import android.app.Application;
import android.content.Context;
import com.galvitia.cgp.data.cache.CacheStorageService;
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor;
import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.prefs.SecureTokenManager;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.local.realm.RealmHelperCommon;
import com.galvitia.cgp.data.local.realm.RealmHelperInter;
import com.galvitia.cgp.data.local.realm.RealmInstanceHandler;
import com.galvitia.cgp.data.logic.AccountLogic;
import com.galvitia.cgp.data.logic.AppLaunchingLogic;
import com.galvitia.cgp.data.logic.AppTokenLogic;
import com.galvitia.cgp.data.logic.BaseCalendarLogic;
import com.galvitia.cgp.data.logic.BaseCommonLogic;
import com.galvitia.cgp.data.logic.BaseConnectionLogic;
import com.galvitia.cgp.data.logic.ChallengeLogic;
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
import com.galvitia.cgp.data.logic.TechnoLogic;
import com.galvitia.cgp.data.logic.TicketLogic;
import com.galvitia.cgp.data.logic.UserConnectionLogic;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.remote.ApiHelperAuth;
import com.galvitia.cgp.data.remote.ApiHelperInter;
import com.galvitia.cgp.data.remote.ApiService;
import com.galvitia.cgp.data.remote.GooglePayRemoteDataSource;
import com.galvitia.cgp.data.remote.GooglePayService;
import com.galvitia.cgp.data.remote.RemoteDataSource;
import com.galvitia.cgp.data.repository.GooglePayRepository;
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
import com.galvitia.cgp.di.module.NetworkModule;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder for the application-level dependency graph. The component implementation is a
 * private nested class, so it can only be constructed from within this holder.
 */
public final class DaggerApplicationComponent {

    /**
     * Holds the application-wide object graph. Each dependency gets one Provider field, and
     * callers get instances through these providers rather than by constructing them directly.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Holds a reference to this same component, so code inside it can reach the component's
         * shared providers without relying on an implicit outer reference.
         */
        private final ApplicationComponentImpl applicationComponentImpl = this;

        private final NetworkModule networkModule;

        /**
         * Realm access flows through this handler first; the Realm helper and data source
         * providers below sit on top of the same graph.
         */
        private Provider<RealmInstanceHandler> provideRealmInstanceHandler$app_suisseReleaseProvider;

        private Provider<RealmHelperCommon> realmHelperCommonProvider;

        private Provider<MarquageEventLogic> provideMarquageEventLogicProvider;

        /**
         * Supplies the preference file name used when building the preferences helper on the next
         * field.
         */
        private Provider<String> providePreferenceName$app_suisseReleaseProvider;

        private Provider<PreferencesHelper> providePreferencesHelper$app_suisseReleaseProvider;

        private Provider<SecureTokenManager> secureTokenManagerProvider;

        private Provider<Gson> provideGsonProvider;

        private Provider<CacheStorageService> provideCPGCacheStorageProvider;

        private Provider<BrcLoggingInterceptor> provideOkhttpLoggerProvider;

        /**
         * The OkHttp client, Moshi and Retrofit providers form a chain: the client and the
         * converter feed Retrofit, and Retrofit feeds the ApiService provider.
         */
        private Provider<OkHttpClient> provideOkhttpProvider;

        private Provider<Moshi> provideMoshiProvider;

        private Provider<Retrofit> provideRetrofitProvider;

        private Provider<ApiService> provideApiServiceProvider;

        private Provider<DataLogicInter> provideDataLogicInterProvider;

        private Provider<ApiHelper> provideApiHelperProvider;

        private Provider<RealmDataSource> provideRealmDataSourceProvider;

        private Provider<RemoteDataSource> provideRemoteDataSourceProvider;

        private Provider<RealmHelperInter> provideRealmHelperInterProvider;

        /**
         * This provider's name does not match its type; it supplies a GooglePayRemoteDataSource
         * and sits beside the Google Pay service and repository providers.
         */
        private Provider<GooglePayRemoteDataSource> provideCharacterRemoteDataSourceProvider;

        private Provider<GooglePayService> provideGooglePayServiceProvider;

        private Provider<GooglePayRepository> provideGooglePayRepositoryProvider;

        private Provider<SchedulerProvider> provideSchedulerProvider;

        private Provider<AppLaunchingLogic> provideAppLaunchingLogicProvider;

        private Provider<Context> provideContextProvider;

        private Provider<ApiHelperInter> provideApiHelperInterProvider;

        private Provider<AccountLogic> provideAccountLogicProvider;

        /**
         * Two distinct providers share this base name. This one yields UserConnectionLogic and the
         * next yields BaseConnectionLogic, so check the type, not the name, when changing either.
         */
        private Provider<UserConnectionLogic> provideCPGBaseConnectionLogicProvider;

        private Provider<BaseConnectionLogic> provideCPGBaseConnectionLogicProvider2;

        private Provider<BaseCommonLogic> provideBaseCommonLogicProvider;

        private Provider<BaseCalendarLogic> provideBaseCalendarLogicProvider;

        private Provider<AppTokenLogic> provideTokenLogicProvider;

        private Provider<ApiHelperAuth> provideApiHelperAuthInterceptorProvider;

        private Provider<IAuthProvider> provideAuthProvider;

        /**
         * The name refers to a home screen, but the provider supplies FilmsLogic.
         */
        private Provider<FilmsLogic> provideHomeScreenLogicProvider;

        private Provider<TechnoLogic> provideTechnoLogicProvider;

        /**
         * Supplies TicketLogic despite the reservations wording in its name.
         */
        private Provider<TicketLogic> provideMesReservationsLogicProvider;

        /**
         * Supplies LanguageLogic despite the region wording in its name.
         */
        private Provider<LanguageLogic> provideRegionLogicProvider;

        private Provider<SearchMapLogic> provideSearchMappyLogicProvider;

        private Provider<FilterLogic> provideFilterLogicProvider;

        private Provider<CinemaLogic> provideCinemaLogicProvider;

        private Provider<MyAccountLogic> provideMyAccountLogicProvider;

        private Provider<ChallengeLogic> provideChallengeLogicProvider;

        private Provider<SearchLogic> provideSearchLogicProvider;

        private Provider<CinemaDetailLogic> provideCinemaDetailScreenLogicProvider;

        private Provider<ScanLogic> provideScanLogicProvider;

        private Provider<ShowTimesLogic> provideShowTimesLogicProvider;

        /**
         * From here on, each field holds a factory for one screen's subcomponent: an activity,
         * fragment or dialog. Adding a screen binding means adding one more field of this kind and
         * assigning it during initialisation.
         */
        private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindFilmsFragment.FilmsFragmentSubcomponent.Factory> filmsFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindGridListFragment2.GridListFragment2Subcomponent.Factory> gridListFragment2SubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent.Factory> searchResultMoreFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindGridListDialogFragment.GridListDialogFragmentSubcomponent.Factory> gridListDialogFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindMultiReleasedAtDialog.MultiReleasedAtDialogSubcomponent.Factory> multiReleasedAtDialogSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent.Factory> tunnelBuyTicketFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindGridFilterDialogFragment.GridFilterDialogFragmentSubcomponent.Factory> gridFilterDialogFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindSearchResultMoreDialogFragment.SearchResultMoreDialogFragmentSubcomponent.Factory> searchResultMoreDialogFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindYoutubePlayerFragment.YoutubePlayerFragmentSubcomponent.Factory> youtubePlayerFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindLanguageSettingsFragment.LanguageSettingsFragmentSubcomponent.Factory> languageSettingsFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindSettingsFragmentCommon.SettingsFragmentCommonSubcomponent.Factory> settingsFragmentCommonSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindNotificationsFragment.SettingNotificationsFragmentSubcomponent.Factory> settingNotificationsFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindScanFragment.ScanFragmentSubcomponent.Factory> scanFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent.Factory> ticketFragmentCommonSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent.Factory> myAccountFragmentCommonSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent.Factory> videoPlayerFragmentNewSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindTechnoDetailFragment.TechnoDetailFragmentSubcomponent.Factory> technoDetailFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent.Factory> technoInfoFragmentSubcomponentFactoryProvider;

        /**
         * Takes the three modules and the Application instance, and passes all four on to both
         * initialisation steps, so each step sees the same module objects.
         */
        private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
                NetworkModule networkModuleParam, ApplicationModuleInter applicationModuleInterParam,
                Application applicationParam) {
            // Stored before either initialisation step runs, so the network module is already in
            // place by the time any provider is wired up.
            this.networkModule = networkModuleParam;
            // The provider fields are not final and get no value at declaration, so each one stays
            // null until one of these two steps assigns it. The two steps must both finish before
            // any provider is read; keep initialize ahead of initialize2 so that fields set by the
            // first are already assigned when the second runs.
            initialize(applicationModuleParam, networkModuleParam, applicationModuleInterParam, applicationParam);
            initialize2(applicationModuleParam, networkModuleParam, applicationModuleInterParam, applicationParam);

        }

    }
}
