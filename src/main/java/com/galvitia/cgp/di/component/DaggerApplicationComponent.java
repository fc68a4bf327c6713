package com.galvitia.cgp.di.component;

import android.app.Application;
import com.galvitia.cgp.data.cache.CPGCacheStorageService;
import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator;
import com.galvitia.cgp.data.interceptor.AuthInterceptor;
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor;
import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper;
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl;
import com.galvitia.cgp.data.logic.CPGAccountLogic;
import com.galvitia.cgp.data.logic.CPGAppLaunchingLogic;
import com.galvitia.cgp.data.logic.CPGAppTokenLogic;
import com.galvitia.cgp.data.logic.CPGBaseCalendarLogic;
import com.galvitia.cgp.data.logic.CPGBaseCommonLogic;
import com.galvitia.cgp.data.logic.CPGBaseConnectionLogic;
import com.galvitia.cgp.data.logic.CPGChallengeLogic;
import com.galvitia.cgp.data.logic.CPGCinemaDetailLogic;
import com.galvitia.cgp.data.logic.CPGCinemaLogic;
import com.galvitia.cgp.data.logic.CPGDataLogicInter;
import com.galvitia.cgp.data.logic.CPGFilmsLogic;
import com.galvitia.cgp.data.logic.CPGFilterLogic;
import com.galvitia.cgp.data.logic.CPGLanguageLogic;
import com.galvitia.cgp.data.logic.CPGMarquageEventLogic;
import com.galvitia.cgp.data.logic.CPGMyAccountLogic;
import com.galvitia.cgp.data.logic.CPGScanLogic;
import com.galvitia.cgp.data.logic.CPGSearchLogic;
import com.galvitia.cgp.data.logic.CPGSearchMapLogic;
import com.galvitia.cgp.data.logic.CPGShowTimesLogic;
import com.galvitia.cgp.data.logic.CPGTechnoLogic;
import com.galvitia.cgp.data.logic.CPGTicketLogic;
import com.galvitia.cgp.data.logic.CPGUserConnectionLogic;
import com.galvitia.cgp.data.remote.Auth0DataSource;
import com.galvitia.cgp.data.remote.CPGApiHelper;
import com.galvitia.cgp.data.remote.CPGApiHelperInter;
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
import com.galvitia.cgp.di.module.ApplicationModule;
import com.galvitia.cgp.di.module.ApplicationModuleInter;
import com.galvitia.cgp.di.module.NetworkModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.galvitia.cgp.ui.activity.ConnectionInterActivity;
import com.galvitia.cgp.ui.activity.MainActivity;
import com.galvitia.cgp.ui.activity.SettingsActivity;
import com.galvitia.cgp.ui.activity.SplashActivity;
import com.galvitia.cgp.ui.activity.VideoPlayerActivity;
import com.galvitia.cgp.ui.fragment.ALaUneSlidesFragment;
import com.galvitia.cgp.ui.fragment.AboutFragment;
import com.galvitia.cgp.ui.fragment.BSCalendarPickerFragment;
import com.galvitia.cgp.ui.fragment.BSCommandFastFoodFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardSuccessFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.ui.fragment.BottomSheetAdvantagesFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCancelTicketFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCardPrepaidFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCinemasSeancesFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetDeleteCreditCardFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetFilterSeanceFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetHotFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetSeanceFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetServiceDetailFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2;
import com.galvitia.cgp.ui.fragment.CardProDetailFragment;
import com.galvitia.cgp.ui.fragment.CinemaDetailDialogFragment;
import com.galvitia.cgp.ui.fragment.CinemaDetailFragment;
import com.galvitia.cgp.ui.fragment.CinemaInfoFragment;
import com.galvitia.cgp.ui.fragment.CinemaListInCinemasFragment;
import com.galvitia.cgp.ui.fragment.CinemaListInFilmFragment;
import com.galvitia.cgp.ui.fragment.CinemaSearchFragment;
import com.galvitia.cgp.ui.fragment.CinemasFilmSeanceInBSFragment;
import com.galvitia.cgp.ui.fragment.CinemasFragment;
import com.galvitia.cgp.ui.fragment.CinemasSeancesFragment;
import com.galvitia.cgp.ui.fragment.CinepassAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.ConnectionBaseFragment;
import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment;
import com.galvitia.cgp.ui.fragment.CustomDialogFragment;
import com.galvitia.cgp.ui.fragment.EcardsAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.EcardsFragment;
import com.galvitia.cgp.ui.fragment.ExplorerFragment;
import com.galvitia.cgp.ui.fragment.ExplorerSearchDialogFragment;
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment;
import com.galvitia.cgp.ui.fragment.FastFoodAlertDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingFilterDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingFragment;
import com.galvitia.cgp.ui.fragment.FilmDetailDialogFragment;
import com.galvitia.cgp.ui.fragment.FilmDetailFragment;
import com.galvitia.cgp.ui.fragment.FilmListInCinemaFragment;
import com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment;
import com.galvitia.cgp.ui.fragment.FilmMoreInfosFragment;
import com.galvitia.cgp.ui.fragment.FilmsFragment;
import com.galvitia.cgp.ui.fragment.GridFilterDialogFragment;
import com.galvitia.cgp.ui.fragment.GridListDialogFragment;
import com.galvitia.cgp.ui.fragment.GridListFragment2;
import com.galvitia.cgp.ui.fragment.LanguageSettingsFragment;
import com.galvitia.cgp.ui.fragment.MultiReleasedAtDialog;
import com.galvitia.cgp.ui.fragment.MyAccountFragmentCommon;
import com.galvitia.cgp.ui.fragment.NotificationFragment;
import com.galvitia.cgp.ui.fragment.ScanFragment;
import com.galvitia.cgp.ui.fragment.SearchResultMoreDialogFragment;
import com.galvitia.cgp.ui.fragment.SearchResultMoreFragment;
import com.galvitia.cgp.ui.fragment.SettingNotificationsFragment;
import com.galvitia.cgp.ui.fragment.SettingsFragmentCommon;
import com.galvitia.cgp.ui.fragment.TechnoDetailFragment;
import com.galvitia.cgp.ui.fragment.TechnoInfoFragment;
import com.galvitia.cgp.ui.fragment.TicketFragmentCommon;
import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragment;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew;
import com.galvitia.cgp.ui.fragment.WebViewFragment;
import com.galvitia.cgp.ui.fragment.YoutubePlayerFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import java.util.Map;
import com.galvitia.cgp.data.cache.CPGCacheStorageService_Factory;
import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator_Factory;
import com.galvitia.cgp.data.interceptor.AuthInterceptor_Factory;
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor_Factory;
import com.galvitia.cgp.data.interceptor.CardAuthInterceptor_Factory;
import com.galvitia.cgp.data.logic.CPGChallengeLogic_Factory;
import com.galvitia.cgp.data.logic.CPGLanguageLogic_Factory;
import com.galvitia.cgp.data.logic.CPGUserConnectionLogic_Factory;
import com.galvitia.cgp.data.remote.ApiHelperCatalog;
import com.galvitia.cgp.data.remote.CPGApiHelper_Factory;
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
import com.galvitia.cgp.di.module.NetworkModule_ProvideApiHelperAuthInterceptorFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideApiHelperRetrofitFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideApiServiceFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideGsonFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideOkhttpFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideOkhttpLoggerFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideRetrofitFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper_Factory;
import com.galvitia.cgp.data.local.prefs.SecureTokenManager_Factory;
import com.galvitia.cgp.data.local.realm.RealmHelperCommon_Factory;
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl_Factory;
import com.galvitia.cgp.data.logic.CPGAccountLogic_Factory;
import com.galvitia.cgp.data.logic.CPGAppLaunchingLogic_Factory;
import com.galvitia.cgp.data.logic.CPGAppTokenLogic_Factory;
import com.galvitia.cgp.data.logic.CPGBaseCalendarLogic_Factory;
import com.galvitia.cgp.data.logic.CPGBaseCommonLogic_Factory;
import com.galvitia.cgp.data.logic.CPGBaseConnectionLogic_Factory;
import com.galvitia.cgp.data.logic.CPGCinemaDetailLogic_Factory;
import com.galvitia.cgp.data.logic.CPGCinemaLogic_Factory;
import com.galvitia.cgp.data.logic.CPGDataLogicInter_Factory;
import com.galvitia.cgp.data.logic.CPGFilmsLogic_Factory;
import com.galvitia.cgp.data.logic.CPGFilterLogic_Factory;
import com.galvitia.cgp.data.logic.CPGMarquageEventLogic_Factory;
import com.galvitia.cgp.data.logic.CPGMyAccountLogic_Factory;
import com.galvitia.cgp.data.logic.CPGScanLogic_Factory;
import com.galvitia.cgp.data.logic.CPGSearchLogic_Factory;
import com.galvitia.cgp.data.logic.CPGSearchMapLogic_Factory;
import com.galvitia.cgp.data.logic.CPGShowTimesLogic_Factory;
import com.galvitia.cgp.data.logic.CPGTechnoLogic_Factory;
import com.galvitia.cgp.data.logic.CPGTicketLogic_Factory;
import com.galvitia.cgp.data.remote.Auth0DataSource_Factory;
import com.galvitia.cgp.data.remote.CPGApiHelperInter_Factory;
import com.galvitia.cgp.data.repository.DataRepository_Factory;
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
import com.galvitia.cgp.di.module.NetworkModule_ProvideGooglePayServiceFactory;
import com.galvitia.cgp.di.module.NetworkModule_ProvideMoshiFactory;
import com.galvitia.cgp.CPGApplication;
import com.galvitia.cgp.CPGApplication_MembersInjector;
import com.galvitia.cgp.ui.fragment.BSCommandFastFoodFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BaseDialogFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetAdvantagesFragment_MembersInjector;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;
import com.galvitia.cgp.viewmodel.PriceViewModel;
import com.galvitia.cgp.viewmodel.ServiceViewModel;
import com.galvitia.cgp.viewmodel.TariffListViewModel;
import com.galvitia.cgp.viewmodel.TariffListViewModel_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardSuccessFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew_MembersInjector;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetServiceDetailFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.ALaUneSlidesFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetDeleteCreditCardFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetFilterSeanceFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetHotFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.EcardsFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetAdhesionProgrammeFidelite_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetCardPrepaidFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CardProDetailFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetCancelTicketFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.LanguageSettingsFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.ScanFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.WebViewFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.AboutFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.NotificationFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.SettingNotificationsFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.SettingsFragmentCommon_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BSCalendarPickerFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.FilmListInCinemaFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.SearchResultMoreFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CinemaSearchFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment_MembersInjector;
import com.galvitia.cgp.ui.activity.BaseActivity_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetSeanceFragment_MembersInjector;
import com.galvitia.cgp.ui.activity.VideoPlayerActivity_MembersInjector;
import com.galvitia.cgp.ui.fragment.FilmMoreInfosFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CinemasFilmSeanceInBSFragment_MembersInjector;

/**
 * Dagger component for the whole application. The outer class only exposes builder(); the private
 * constructor means it is never instantiated, and every graph is built through Builder.build().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  /**
   * Each call returns a fresh Builder. Building twice yields two independent graphs, so
   * application-wide bindings are shared only within one built component, not across calls.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single runtime input, the Application instance. The three modules are not
   * supplied by callers; build() creates them with their no-argument constructors, so a module
   * that needed arguments could not be passed in here.
   */
  private static final class Builder implements ApplicationComponent.Builder {

    private Application application;

    /**
     * Fails fast with a NullPointerException on a null Application. A bad value is then reported
     * at the call site instead of later, inside some provider during injection.
     */
    @Override
    public Builder application(Application application) {
      // The last call wins: calling application() twice keeps only the second instance.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Requires application() to have been called first. If it was not, checkBuilderRequirement
     * throws IllegalStateException naming Application, so a component is never built with a
     * missing root binding.
     */
    @Override
    public ApplicationComponent build() {
      // This check must stay before the constructor call. ApplicationComponentImpl receives the
      // Application as a plain argument, and the check is what guarantees that argument is
      // non-null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Argument order matches the ApplicationComponentImpl constructor: ApplicationModule,
      // NetworkModule, ApplicationModuleInter, then the Application. Each build() creates new
      // module instances, so modules never share state across components.
      return new ApplicationComponentImpl(new ApplicationModule(), new NetworkModule(), new ApplicationModuleInter(), application);
    }

  }

  /**
   * Holds one Provider per binding in the graph. The fields fall into three groups: network and
   * data sources, factories for per-screen subcomponents, and the logic classes.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {

    /**
     * Root of the graph. Every other binding that needs the Application reaches it through this
     * provider.
     */
    private Provider<Application> applicationProvider;

    /**
     * The two interceptors and the authenticator come before the API helpers. They are declared as
     * separate bindings so each can be injected on its own as well as wired into the HTTP stack.
     */
    private Provider<CPGHeadersInterceptor> cPGHeadersInterceptorProvider;

    private Provider<AuthInterceptor> authInterceptorProvider;

    private Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider;

    /**
     * Both the concrete API helper and its Inter counterpart are bound. Code may ask for either
     * type.
     */
    private Provider<CPGApiHelper> cPGApiHelperProvider;

    private Provider<CPGApiHelperInter> cPGApiHelperInterProvider;

    private Provider<Auth0DataSource> auth0DataSourceProvider;

    private Provider<CPGCacheStorageService> cPGCacheStorageServiceProvider;

    private Provider<CPGPreferencesHelper> cPGPreferencesHelperProvider;

    /**
     * DataRepository is declared after the remote, cache and preferences providers.
     */
    private Provider<DataRepository> dataRepositoryProvider;

    /**
     * Each field from here through filmMoreInfosFragmentSubcomponentFactoryProvider holds a
     * factory for one screen's subcomponent. Adding a screen needs a matching
     * ActivityBuilder_Bind* binding, a field here, and an entry in the map of injector factories.
     * If a screen is left out of that map, injecting it fails at runtime because no injector
     * factory is found for its class.
     */
    private Provider<ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent.Factory> calendarBaseFragment2SubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent.Factory> bSCommandFastFoodFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent.Factory> bottomSheetTicketDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent.Factory> cinemaSearchFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent.Factory> cinemasFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent.Factory> cinemaDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent.Factory> cinemaDetailDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent.Factory> cinemaInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent.Factory> cinemasSeancesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent.Factory> bottomSheetGiftFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent.Factory> ecardsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent.Factory> ecardsAllTariffsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent.Factory> bottomSheetAddCardFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent.Factory> bottomSheetAddCardSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent.Factory> bottomSheetCardPrepaidFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent.Factory> bottomSheetAdvantagesFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent's name, CardProDetailFragment, not the builder's
     * name, CarteProVipDetail. Search by the subcomponent name when tracing this binding.
     */
    private Provider<ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent.Factory> cardProDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent.Factory> bottomSheetAllTariffsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent.Factory> cinepassAllTariffsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent.Factory> bottomSheetDeleteCreditCardFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent.Factory> cinemasFilmSeanceInBSFragmentSubcomponentFactoryProvider;

    /**
     * Likewise, the field name follows the subcomponent, CinemaListInFilmFragment, not the
     * builder, FilmListCinemas.
     */
    private Provider<ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent.Factory> cinemaListInFilmFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent.Factory> cinemaListInCinemasFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent.Factory> filmDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent.Factory> filmDetailDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent.Factory> customDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent.Factory> fastFoodAlertDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent.Factory> bottomSheetCinemasSeancesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent.Factory> filmListInCinemaFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent.Factory> filmListInTechnoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent.Factory> bottomSheetFilterSeanceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent.Factory> bottomSheetServiceDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent.Factory> feelingFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent.Factory> bottomSheetCancelTicketFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent.Factory> bottomSheetAdhesionProgrammeFideliteSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent.Factory> bSCalendarPickerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent.Factory> bottomSheetHotFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent.Factory> bottomSheetSeanceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent.Factory> feelingDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent.Factory> feelingFilterDialogFragmentSubcomponentFactoryProvider;

    /**
     * Among these factories this is the only one whose name ends in Activity rather than Fragment.
     */
    private Provider<ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent.Factory> connectionInterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent.Factory> explorerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent.Factory> explorerSearchFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent.Factory> explorerSearchDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent.Factory> connectionBaseFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent.Factory> connectionDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent.Factory> aLaUneSlidesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent.Factory> filmMoreInfosFragmentSubcomponentFactoryProvider;

    /**
     * The logic providers start here. CPGDataLogicInter comes first among them.
     */
    private Provider<CPGDataLogicInter> cPGDataLogicInterProvider;

    /**
     * The app-token and auth-provider logic come before the launching and account logic.
     */
    private Provider<CPGAppTokenLogic> cPGAppTokenLogicProvider;

    private Provider<AuthProviderLogicImpl> authProviderLogicImplProvider;

    private Provider<CPGAppLaunchingLogic> cPGAppLaunchingLogicProvider;

    private Provider<CPGAccountLogic> cPGAccountLogicProvider;

    private Provider<CPGCinemaLogic> cPGCinemaLogicProvider;

    private Provider<CPGShowTimesLogic> cPGShowTimesLogicProvider;

    private Provider<CPGLanguageLogic> cPGLanguageLogicProvider;

    private Provider<CPGSearchLogic> cPGSearchLogicProvider;

    private Provider<CPGFilmsLogic> cPGFilmsLogicProvider;

    private Provider<CPGCinemaDetailLogic> cPGCinemaDetailLogicProvider;

    private Provider<CPGMyAccountLogic> cPGMyAccountLogicProvider;

    private Provider<CPGUserConnectionLogic> cPGUserConnectionLogicProvider;

    private Provider<CPGMarquageEventLogic> cPGMarquageEventLogicProvider;

    private Provider<CPGFilterLogic> cPGFilterLogicProvider;

    private Provider<CPGTicketLogic> cPGTicketLogicProvider;

    private Provider<CPGSearchMapLogic> cPGSearchMapLogicProvider;

    private Provider<CPGScanLogic> cPGScanLogicProvider;

    private Provider<CPGChallengeLogic> cPGChallengeLogicProvider;

    private Provider<CPGBaseCalendarLogic> cPGBaseCalendarLogicProvider;

    private Provider<CPGTechnoLogic> cPGTechnoLogicProvider;

    /**
     * The two base logic bindings close the list. Any new logic class needs its own Provider field
     * here.
     */
    private Provider<CPGBaseCommonLogic> cPGBaseCommonLogicProvider;

    private Provider<CPGBaseConnectionLogic> cPGBaseConnectionLogicProvider;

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

    // Maps each injectable activity or fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 74 equals the number of put calls below; it is only a sizing hint, so
      // a mismatch does not fail. Build throws IllegalArgumentException if a class is put twice,
      // and ImmutableMap rejects a null value, so every field read here must already be assigned
      // when this runs. The raw (Provider) casts drop the type check, so pairing a key with the
      // wrong factory compiles and only fails when that screen is injected. A new map is built on
      // each call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
          .put(CinemasFilmSeanceInBSFragment.class, (Provider) cinemasFilmSeanceInBSFragmentSubcomponentFactoryProvider)
          .put(FilmDetailFragment.class, (Provider) filmDetailFragmentSubcomponentFactoryProvider)
          .put(FilmMoreInfosFragment.class, (Provider) filmMoreInfosFragmentSubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ConnectionInterActivity.class, (Provider) connectionInterActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(FilmsFragment.class, (Provider) filmsFragmentSubcomponentFactoryProvider)
          .put(CalendarBaseFragment2.class, (Provider) calendarBaseFragment2SubcomponentFactoryProvider)
          .put(BottomSheetSeanceFragment.class, (Provider) bottomSheetSeanceFragmentSubcomponentFactoryProvider)
          .put(CinemaListInFilmFragment.class, (Provider) cinemaListInFilmFragmentSubcomponentFactoryProvider)
          .put(CinemaListInCinemasFragment.class, (Provider) cinemaListInCinemasFragmentSubcomponentFactoryProvider)
          .put(CinemasFragment.class, (Provider) cinemasFragmentSubcomponentFactoryProvider)
          .put(CinemaDetailFragment.class, (Provider) cinemaDetailFragmentSubcomponentFactoryProvider)
          .put(TechnoDetailFragment.class, (Provider) technoDetailFragmentSubcomponentFactoryProvider)
          .put(CinemaSearchFragment.class, (Provider) cinemaSearchFragmentSubcomponentFactoryProvider)
          .put(ExplorerFragment.class, (Provider) explorerFragmentSubcomponentFactoryProvider)
          .put(ExplorerSearchFragment.class, (Provider) explorerSearchFragmentSubcomponentFactoryProvider)
          .put(SearchResultMoreFragment.class, (Provider) searchResultMoreFragmentSubcomponentFactoryProvider)
          .put(ExplorerSearchDialogFragment.class, (Provider) explorerSearchDialogFragmentSubcomponentFactoryProvider)
          .put(SearchResultMoreDialogFragment.class, (Provider) searchResultMoreDialogFragmentSubcomponentFactoryProvider)
          .put(TicketFragmentCommon.class, (Provider) ticketFragmentCommonSubcomponentFactoryProvider)
          .put(MyAccountFragmentCommon.class, (Provider) myAccountFragmentCommonSubcomponentFactoryProvider)
          .put(BSCalendarPickerFragment.class, (Provider) bSCalendarPickerFragmentSubcomponentFactoryProvider)
          .put(FilmListInCinemaFragment.class, (Provider) filmListInCinemaFragmentSubcomponentFactoryProvider)
          .put(FilmListInTechnoFragment.class, (Provider) filmListInTechnoFragmentSubcomponentFactoryProvider)
          .put(ConnectionBaseFragment.class, (Provider) connectionBaseFragmentSubcomponentFactoryProvider)
          .put(ConnectionDialogFragment.class, (Provider) connectionDialogFragmentSubcomponentFactoryProvider)
          .put(TunnelBuyTicketFragment.class, (Provider) tunnelBuyTicketFragmentSubcomponentFactoryProvider)
          .put(BottomSheetTicketDetailFragment.class, (Provider) bottomSheetTicketDetailFragmentSubcomponentFactoryProvider)
          .put(CustomDialogFragment.class, (Provider) customDialogFragmentSubcomponentFactoryProvider)
          .put(SettingsFragmentCommon.class, (Provider) settingsFragmentCommonSubcomponentFactoryProvider)
          .put(SettingNotificationsFragment.class, (Provider) settingNotificationsFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(LanguageSettingsFragment.class, (Provider) languageSettingsFragmentSubcomponentFactoryProvider)
          .put(BottomSheetCancelTicketFragment.class, (Provider) bottomSheetCancelTicketFragmentSubcomponentFactoryProvider)
          .put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(CardProDetailFragment.class, (Provider) cardProDetailFragmentSubcomponentFactoryProvider)
          .put(BottomSheetCardPrepaidFragment.class, (Provider) bottomSheetCardPrepaidFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAddCardFragment.class, (Provider) bottomSheetAddCardFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAdhesionProgrammeFidelite.class, (Provider) bottomSheetAdhesionProgrammeFideliteSubcomponentFactoryProvider)
          .put(BottomSheetGiftFragment.class, (Provider) bottomSheetGiftFragmentSubcomponentFactoryProvider)
          .put(EcardsFragment.class, (Provider) ecardsFragmentSubcomponentFactoryProvider)
          .put(CinemaInfoFragment.class, (Provider) cinemaInfoFragmentSubcomponentFactoryProvider)
          .put(TechnoInfoFragment.class, (Provider) technoInfoFragmentSubcomponentFactoryProvider)
          .put(ALaUneSlidesFragment.class, (Provider) aLaUneSlidesFragmentSubcomponentFactoryProvider)
          .put(BottomSheetFilterSeanceFragment.class, (Provider) bottomSheetFilterSeanceFragmentSubcomponentFactoryProvider)
          .put(BottomSheetCinemasSeancesFragment.class, (Provider) bottomSheetCinemasSeancesFragmentSubcomponentFactoryProvider)
          .put(BottomSheetDeleteCreditCardFragment.class, (Provider) bottomSheetDeleteCreditCardFragmentSubcomponentFactoryProvider)
          .put(BottomSheetHotFragment.class, (Provider) bottomSheetHotFragmentSubcomponentFactoryProvider)
          .put(CinemasSeancesFragment.class, (Provider) cinemasSeancesFragmentSubcomponentFactoryProvider)
          .put(FeelingFragment.class, (Provider) feelingFragmentSubcomponentFactoryProvider)
          .put(FeelingDialogFragment.class, (Provider) feelingDialogFragmentSubcomponentFactoryProvider)
          .put(MultiReleasedAtDialog.class, (Provider) multiReleasedAtDialogSubcomponentFactoryProvider)
          .put(FilmDetailDialogFragment.class, (Provider) filmDetailDialogFragmentSubcomponentFactoryProvider)
          .put(CinemaDetailDialogFragment.class, (Provider) cinemaDetailDialogFragmentSubcomponentFactoryProvider)
          .put(FeelingFilterDialogFragment.class, (Provider) feelingFilterDialogFragmentSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(BottomSheetServiceDetailFragment.class, (Provider) bottomSheetServiceDetailFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAllTariffsFragment.class, (Provider) bottomSheetAllTariffsFragmentSubcomponentFactoryProvider)
          .put(EcardsAllTariffsFragment.class, (Provider) ecardsAllTariffsFragmentSubcomponentFactoryProvider)
          .put(CinepassAllTariffsFragment.class, (Provider) cinepassAllTariffsFragmentSubcomponentFactoryProvider)
          .put(GridListFragment2.class, (Provider) gridListFragment2SubcomponentFactoryProvider)
          .put(GridListDialogFragment.class, (Provider) gridListDialogFragmentSubcomponentFactoryProvider)
          .put(GridFilterDialogFragment.class, (Provider) gridFilterDialogFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAddCardSuccessFragment.class, (Provider) bottomSheetAddCardSuccessFragmentSubcomponentFactoryProvider)
          .put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentFactoryProvider)
          .put(VideoPlayerFragmentNew.class, (Provider) videoPlayerFragmentNewSubcomponentFactoryProvider)
          .put(YoutubePlayerFragment.class, (Provider) youtubePlayerFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAdvantagesFragment.class, (Provider) bottomSheetAdvantagesFragmentSubcomponentFactoryProvider)
          .put(BSCommandFastFoodFragment.class, (Provider) bSCommandFastFoodFragmentSubcomponentFactoryProvider)
          .put(FastFoodAlertDialogFragment.class, (Provider) fastFoodAlertDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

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

    @Override
    public void inject(final CPGApplication cpgApplication) {
      injectCPGApplication(cpgApplication);
    }

    /**
     * PriceViewModel declares no injected members here, so this method does nothing. It only
     * satisfies the ApplicationComponent interface.
     */
    @Override
    public void inject(final PriceViewModel priceViewModel) {
    }

    /**
     * Like the PriceViewModel overload, this sets nothing on the instance.
     */
    @Override
    public void inject(final ServiceViewModel serviceViewModel) {
    }

    @Override
    public void inject(final TariffListViewModel tariffListViewModel) {
      injectTariffListViewModel(tariffListViewModel);
    }

    /**
     * Returns the same instance it was given, so callers can chain the call. No new object is
     * created.
     */
    private CPGApplication injectCPGApplication(final CPGApplication instance) {
      // This stores the dispatching injector on the application. Fragments then resolve their
      // subcomponent through the application. It must run before any fragment asks for injection,
      // or that lookup has nothing to dispatch to.
      CPGApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private TariffListViewModel injectTariffListViewModel(final TariffListViewModel tariffListViewModel) {
      // Only the catalog API helper is set on the view model. Every other dependency it uses must
      // come from somewhere else.
      TariffListViewModel_MembersInjector.injectApiHelperCatalog(tariffListViewModel, apiHelperCatalog());
      return tariffListViewModel;
    }

  }

  /**
   * Subcomponent for one BSCommandFastFoodFragment. It holds no state of its own beyond the parent
   * component reference.
   */
  private static final class BSCommandFastFoodFragmentSubcomponentImpl implements ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent {

    /**
     * This is a reference to the subcomponent itself. It has the same lifetime as the subcomponent
     * and is never reassigned.
     */
    private final BSCommandFastFoodFragmentSubcomponentImpl bSCommandFastFoodFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection works on the instance passed to
     * inject, not on this one.
     */
    private BSCommandFastFoodFragmentSubcomponentImpl(
        final ApplicationComponentImpl applicationComponentImpl,
        final BSCommandFastFoodFragment bSCommandFastFoodFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(final BSCommandFastFoodFragment bs) {
      injectBSCommandFastFoodFragment(bs);
    }

    /**
     * The factory is set through the fragment's own members injector. Dagger requires the injected
     * field to be non-private for this call to compile.
     */
    private BSCommandFastFoodFragment injectBSCommandFastFoodFragment(
        final BSCommandFastFoodFragment instance) {

      // Each injection builds a fresh CPGViewModelFactory. Two injections of the same fragment
      // therefore never share one factory instance. Whether the logic objects inside are shared
      // depends on how the application providers are scoped.
      BSCommandFastFoodFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

    /**
     * This builds the factory from the application component's providers. The same argument list
     * is repeated in every subcomponent, so any change to the CPGViewModelFactory constructor has
     * to be made in all four copies.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // Arguments are positional and must follow the constructor's parameter order exactly. Each
      // cast turns a provider's result into the declared type. If a binding's actual type differs,
      // the cast throws ClassCastException at injection time rather than at build time. Two
      // bindings sit close together here: BaseConnectionLogic comes from
      // provideCPGBaseConnectionLogicProvider2 and UserConnectionLogic from
      // provideCPGBaseConnectionLogicProvider. Swapping them would still compile but fail when
      // cast. The authentication logic and the data repository are built by method calls rather
      // than provider lookups. They may therefore be new objects on each factory construction.
      return new CPGViewModelFactory(
          (Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Subcomponent for one FastFoodAlertDialogFragment, wired the same way as the bottom-sheet
   * fragments.
   */
  private static final class FastFoodAlertDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent {

    private final FastFoodAlertDialogFragmentSubcomponentImpl fastFoodAlertDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private FastFoodAlertDialogFragmentSubcomponentImpl(
        final ApplicationComponentImpl applicationComponentImpl,
        final FastFoodAlertDialogFragment fastFoodAlertDialogFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(final FastFoodAlertDialogFragment fastFoodAlertDialogFragment) {
      injectFastFoodAlertDialogFragment(fastFoodAlertDialogFragment);
    }

    private FastFoodAlertDialogFragment injectFastFoodAlertDialogFragment(
        final FastFoodAlertDialogFragment instance) {

      // The injected field is declared on BaseDialogFragment, so the base class's members injector
      // sets it. Other subclasses of that base receive the factory through this same call.
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

    /**
     * This is identical to the BSCommandFastFoodFragment version. Keep the argument order in step
     * with it and with the constructor.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(
          (Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Subcomponent for one BottomSheetAdvantagesFragment. It follows the same per-injection factory
   * pattern as BSCommandFastFoodFragment.
   */
  private static final class BottomSheetAdvantagesFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent {

    private final BottomSheetAdvantagesFragmentSubcomponentImpl bottomSheetAdvantagesFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAdvantagesFragmentSubcomponentImpl(
        final ApplicationComponentImpl applicationComponentImpl,
        final BottomSheetAdvantagesFragment bottomSheetAdvantagesFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(final BottomSheetAdvantagesFragment bottomSheetAdvantagesFragment) {
      injectBottomSheetAdvantagesFragment(bottomSheetAdvantagesFragment);
    }

    private BottomSheetAdvantagesFragment injectBottomSheetAdvantagesFragment(
        final BottomSheetAdvantagesFragment instance) {

      // As with the other fragments, each call produces a new factory for this fragment instance.
      BottomSheetAdvantagesFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

    /**
     * This is the same argument list and order as the other factory builders in this class.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(
          (Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Subcomponent for YoutubePlayerFragment. It keeps the parent reference but builds no view model
   * factory.
   */
  private static final class YoutubePlayerFragmentSubcomponentImpl implements ActivityBuilder_BindYoutubePlayerFragment.YoutubePlayerFragmentSubcomponent {

    private final YoutubePlayerFragmentSubcomponentImpl youtubePlayerFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private YoutubePlayerFragmentSubcomponentImpl(
        final ApplicationComponentImpl applicationComponentImpl,
        final YoutubePlayerFragment youtubePlayerFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Nothing is set on the fragment. It is only registered so the dispatching injector can
     * resolve a subcomponent for it.
     */
    @Override
    public void inject(final YoutubePlayerFragment youtubePlayerFragment) {
    }

  }

  /**
   * Subcomponent for VideoPlayerFragmentNew. It holds the parent reference and a factory builder.
   */
  private static final class VideoPlayerFragmentNewSubcomponentImpl implements ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent {

    private final VideoPlayerFragmentNewSubcomponentImpl videoPlayerFragmentNewSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private VideoPlayerFragmentNewSubcomponentImpl(
        final ApplicationComponentImpl applicationComponentImpl,
        final VideoPlayerFragmentNew videoPlayerFragmentNew) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * This is the same construction as the other subcomponents. A constructor change to
     * CPGViewModelFactory must be mirrored here too.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(
          (Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(VideoPlayerFragmentNew fragment) {
      injectVideoPlayerFragmentNew(fragment);
    }

    /**
     * Returns the injected instance so the caller can keep using it.
     */
    private VideoPlayerFragmentNew injectVideoPlayerFragmentNew(VideoPlayerFragmentNew instance) {
      VideoPlayerFragmentNew_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for GridListDialogFragment. Unlike its siblings it builds no view-model factory,
   * so this fragment receives no injected members through it.
   */
  private static final class GridListDialogFragmentSubcomponentImpl
        implements ActivityBuilder_BindGridListDialogFragment.GridListDialogFragmentSubcomponent {

    /**
     * Self-reference kept so that every subcomponent has the same shape. Nothing in this class
     * reads it.
     */
    private final GridListDialogFragmentSubcomponentImpl gridListDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment is accepted to satisfy the subcomponent factory contract but is not stored.
     * Injection works only on the instance passed to inject.
     */
    private GridListDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GridListDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    // This fragment has no members to inject.
    @Override
    public void inject(GridListDialogFragment fragment) {}

  }

  /**
   * Subcomponent for GridListFragment2. Each inject call gets its own freshly built
   * CPGViewModelFactory.
   */
  private static final class GridListFragment2SubcomponentImpl
        implements ActivityBuilder_BindGridListFragment2.GridListFragment2Subcomponent {

    private final GridListFragment2SubcomponentImpl gridListFragment2SubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private GridListFragment2SubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GridListFragment2 fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Entry point the Android injector calls for this fragment. It must run before the fragment
     * first uses its factory, or that field is still unset.
     */
    @Override
    public void inject(GridListFragment2 fragment) {
      injectGridListFragment2(fragment);
    }

    /**
     * Returns the same instance it was given, so the calls can be chained. No copy is made.
     */
    private GridListFragment2 injectGridListFragment2(GridListFragment2 instance) {
      // The factory field lives on the CalendarBaseFragment2 base, so that class's members
      // injector is used rather than one named after GridListFragment2. If the fragment stops
      // extending that base, this call no longer fits its type.
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

    /**
     * Builds a new factory on every call. Whether the dependencies inside are shared depends on
     * how each provider on the application component is bound; each get() here is evaluated once
     * per factory.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // Arguments are positional and must match the CPGViewModelFactory constructor order exactly.
      // Several provider names differ from the type they supply: provideHomeScreenLogicProvider
      // yields FilmsLogic, provideMesReservationsLogicProvider yields TicketLogic,
      // provideRegionLogicProvider yields LanguageLogic and provideSearchMappyLogicProvider yields
      // SearchMapLogic. The cast type, not the field name, decides where each value goes. Two
      // distinct providers feed the connection arguments: provideCPGBaseConnectionLogicProvider2
      // supplies BaseConnectionLogic and provideCPGBaseConnectionLogicProvider supplies
      // UserConnectionLogic, so swapping them changes which object each slot gets.
      // authProviderLogicImpl() and dataRepository() are method calls on the application component
      // rather than provider fields. Adding or reordering a constructor parameter means updating
      // this list and each identical copy in the other subcomponents.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Subcomponent for GridFilterDialogFragment. It builds the same factory with the same arguments
   * as the other fragment subcomponents.
   */
  private static final class GridFilterDialogFragmentSubcomponentImpl
        implements ActivityBuilder_BindGridFilterDialogFragment.GridFilterDialogFragmentSubcomponent {

    private final GridFilterDialogFragmentSubcomponentImpl gridFilterDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private GridFilterDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GridFilterDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(GridFilterDialogFragment fragment) {
      injectGridFilterDialogFragment(fragment);
    }

    /**
     * Returns the injected instance unchanged.
     */
    private GridFilterDialogFragment injectGridFilterDialogFragment(GridFilterDialogFragment instance) {
      // Injection goes through BaseDialogFragment's members injector because the factory field is
      // declared on that dialog base class. Any other fragment on the same base would be injected
      // the same way.
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

    /**
     * A new factory per injection. Its argument list must stay in step with the
     * CPGViewModelFactory constructor and with the matching methods in the sibling subcomponents.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Subcomponent for BottomSheetAddCardSuccessFragment. It injects only the view-model factory.
   */
  private static final class BottomSheetAddCardSuccessFragmentSubcomponentImpl
        implements ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent {

    private final BottomSheetAddCardSuccessFragmentSubcomponentImpl bottomSheetAddCardSuccessFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAddCardSuccessFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BottomSheetAddCardSuccessFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(BottomSheetAddCardSuccessFragment fragment) {
      injectBottomSheetAddCardSuccessFragment(fragment);
    }

    /**
     * Returns the same instance after setting its factory.
     */
    private BottomSheetAddCardSuccessFragment injectBottomSheetAddCardSuccessFragment(BottomSheetAddCardSuccessFragment instance) {
      // This fragment has its own members injector, so its factory field is set directly on it
      // rather than through a shared base class.
      BottomSheetAddCardSuccessFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

    /**
     * A fresh factory per injection, assembled in the same positional order as the other copies. A
     * change to the constructor has to be mirrored here.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Subcomponent for VideoPlayerFragment, kept separate from the VideoPlayerFragmentNew one
   * because each fragment class has its own members injector.
   */
  private static final class VideoPlayerFragmentSubcomponentImpl
        implements ActivityBuilder_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent {

    private final VideoPlayerFragmentSubcomponentImpl videoPlayerFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private VideoPlayerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VideoPlayerFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(VideoPlayerFragment fragment) {
      injectVideoPlayerFragment(fragment);
    }

    /**
     * Sets the factory on the given instance and returns that same instance.
     */
    private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
      VideoPlayerFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

    /**
     * Same positional argument list as the other subcomponents. One CPGViewModelFactory is created
     * each time this fragment is injected.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Subcomponent for CinepassAllTariffsFragment. It keeps only the parent component, and every
   * dependency is read from that component's providers when inject runs.
   */
  private static final class CinepassAllTariffsFragmentSubcomponentImpl
              implements ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent {

    private final CinepassAllTariffsFragmentSubcomponentImpl cinepassAllTariffsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinepassAllTariffsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
            CinepassAllTariffsFragment fragmentParam) {

        this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
        // Each call builds a new factory and calls get() on every provider at that moment, so
        // one inject builds one factory. The arguments are positional and must follow the
        // order of the CPGViewModelFactory constructor. provideCPGBaseConnectionLogicProvider2
        // sits in tenth place and provideCPGBaseConnectionLogicProvider in twentieth. If the
        // two have the same type, swapping them still compiles but hands each slot the other
        // object. authProviderLogicImpl() and dataRepository() are called directly rather than
        // through a provider field. Any change to the constructor's parameters has to be
        // mirrored in all four copies of this call in this class.
        return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(CinepassAllTariffsFragment fragment) {
        // This is the only entry point for this subcomponent. It sets the fragment's
        // view-model factory and does nothing else.
        injectCinepassAllTariffsFragment(fragment);

    }

    private CinepassAllTariffsFragment injectCinepassAllTariffsFragment(
            CinepassAllTariffsFragment instance) {
        // The factory field is set through CalendarBaseFragment2_MembersInjector rather than
        // an injector for this class. So the field this fills is the one
        // CinepassAllTariffsFragment shares with the calendar base type. The fragment must
        // read it only after inject has returned.
        CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
        return instance;
    }

  }

  /**
   * Subcomponent for EcardsAllTariffsFragment. It has the same shape as the Cinepass one and
   * keeps only the parent component.
   */
  private static final class EcardsAllTariffsFragmentSubcomponentImpl
              implements ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent {

    private final EcardsAllTariffsFragmentSubcomponentImpl ecardsAllTariffsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private EcardsAllTariffsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
            EcardsAllTariffsFragment fragmentParam) {

        this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
        // This is the same argument list, in the same order, as the other factory builders in
        // this class. The two base-connection providers sit at different positions, and the
        // order must match the constructor exactly. A fresh factory is built on every inject.
        return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(EcardsAllTariffsFragment fragment) {
        injectEcardsAllTariffsFragment(fragment);

    }

    private EcardsAllTariffsFragment injectEcardsAllTariffsFragment(
            EcardsAllTariffsFragment instance) {
        // This also goes through CalendarBaseFragment2_MembersInjector. The factory lands in
        // the field EcardsAllTariffsFragment shares with the calendar base type, not in a
        // field declared on this class.
        CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
        return instance;
    }

  }

  /**
   * Subcomponent for BottomSheetAllTariffsFragment. Unlike the two tariff fragments above, it
   * fills the factory through the fragment's own members injector.
   */
  private static final class BottomSheetAllTariffsFragmentSubcomponentImpl
              implements ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent {

    private final BottomSheetAllTariffsFragmentSubcomponentImpl bottomSheetAllTariffsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAllTariffsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
            BottomSheetAllTariffsFragment fragmentParam) {

        this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
        // This is the same positional argument list as the other builders. Every provider is
        // read on each call, so each injected bottom sheet gets its own factory instance.
        return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(BottomSheetAllTariffsFragment fragment) {
        injectBottomSheetAllTariffsFragment(fragment);

    }

    private BottomSheetAllTariffsFragment injectBottomSheetAllTariffsFragment(
            BottomSheetAllTariffsFragment instance) {
        // This uses BottomSheetAllTariffsFragment_MembersInjector, so the field set is the one
        // that injector writes for this fragment class.
        BottomSheetAllTariffsFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
        return instance;
    }

  }

  /**
   * Subcomponent for BottomSheetServiceDetailFragment. It keeps only the parent component, and
   * its injection path matches the other bottom sheet.
   */
  private static final class BottomSheetServiceDetailFragmentSubcomponentImpl
              implements ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent {

    private final BottomSheetServiceDetailFragmentSubcomponentImpl bottomSheetServiceDetailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetServiceDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
            BottomSheetServiceDetailFragment fragmentParam) {

        this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
        // This is the same positional argument list as the other builders. Keep it in step
        // with the constructor and with the three other copies here.
        return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(BottomSheetServiceDetailFragment fragment) {
        injectBottomSheetServiceDetailFragment(fragment);

    }

    private BottomSheetServiceDetailFragment injectBottomSheetServiceDetailFragment(
            BottomSheetServiceDetailFragment instance) {
        // This uses BottomSheetServiceDetailFragment_MembersInjector, so the factory is
        // written to that fragment's own field.
        BottomSheetServiceDetailFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
        return instance;
    }

  }

  /**
   * Subcomponent for SplashActivity. It keeps only the parent component.
   */
  private static final class SplashActivitySubcomponentImpl
              implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
            SplashActivity activityParam) {

        this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * The body is empty, so calling inject sets nothing on the activity. Anything the activity
     * reads from injection stays at its default value.
     */
    @Override
    public void inject(SplashActivity activity) {
    }

  }

  /**
   * Subcomponent for FeelingFilterDialogFragment. It keeps only the parent component and
   * declares no inject method of its own in this class.
   */
  private static final class FeelingFilterDialogFragmentSubcomponentImpl
              implements ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent {

    private final FeelingFilterDialogFragmentSubcomponentImpl feelingFilterDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingFilterDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
            FeelingFilterDialogFragment feelingFilterDialogFragmentParam) {

        this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Builds a new CPGViewModelFactory on every call, so each injected fragment gets its own
     * factory instance. Whether the dependencies passed in are shared depends on how each provider
     * is scoped. The constructor arguments are positional, so they must stay in the exact order
     * CPGViewModelFactory declares. Two arguments of assignable types would still compile if
     * swapped, but would be wired wrongly.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // BaseConnectionLogic comes from provideCPGBaseConnectionLogicProvider2 and
      // UserConnectionLogic from provideCPGBaseConnectionLogicProvider. Exchanging the two would
      // pass each logic the other's instance. authProviderLogicImpl() and dataRepository() are
      // method calls rather than provider lookups, so each factory may receive whatever those
      // methods return on that call.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Entry point used when the fragment requests injection; it delegates so the member injection
     * can be reused and return the instance.
     */
    @Override
    public void inject(FeelingFilterDialogFragment fragment) {
      injectFeelingFilterDialogFragment(fragment);
    }

    /**
     * The factory is set through BaseDialogFragment_MembersInjector, so this fragment receives it
     * via its dialog base class.
     */
    private FeelingFilterDialogFragment injectFeelingFilterDialogFragment(
        FeelingFilterDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for CinemaDetailDialogFragment. Its inject method is empty, so the fragment
   * receives no members from this graph. Anything it needs must be obtained another way.
   */
  private static final class CinemaDetailDialogFragmentSubcomponentImpl implements ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent {

    private final CinemaDetailDialogFragmentSubcomponentImpl cinemaDetailDialogFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaDetailDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, CinemaDetailDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Intentionally does nothing. Calling it is still required to satisfy the subcomponent
     * contract, but no field of the fragment is set.
     */
    @Override
    public void inject(CinemaDetailDialogFragment fragment) {
    }

  }

  /**
   * Subcomponent for FilmDetailDialogFragment. Like the cinema detail dialog, it injects nothing
   * into the fragment.
   */
  private static final class FilmDetailDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent {

    private final FilmDetailDialogFragmentSubcomponentImpl filmDetailDialogFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmDetailDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, FilmDetailDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * No members are injected. The fragment must not rely on a factory being set by this call.
     */
    @Override
    public void inject(FilmDetailDialogFragment fragment) {
    }

  }

  /**
   * Subcomponent for MultiReleasedAtDialog. It gives the dialog the same view-model factory wiring
   * as the other dialog fragments that derive from the dialog base.
   */
  private static final class MultiReleasedAtDialogSubcomponentImpl implements ActivityBuilder_BindMultiReleasedAtDialog.MultiReleasedAtDialogSubcomponent {

    private final MultiReleasedAtDialogSubcomponentImpl multiReleasedAtDialogSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private MultiReleasedAtDialogSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, MultiReleasedAtDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Same argument list and order as the other factory builders in this class. A change to
     * CPGViewModelFactory's constructor has to be mirrored in every copy, or the copies will wire
     * different dependencies.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // The connection-logic providers are deliberately split here: the one suffixed 2 feeds
      // BaseConnectionLogic, and the unsuffixed one feeds UserConnectionLogic.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Delegates to the member injector method below. The returned instance is ignored here.
     */
    @Override
    public void inject(MultiReleasedAtDialog dialog) {
      injectMultiReleasedAtDialog(dialog);
    }

    /**
     * Uses the dialog base's member injector, so the factory lands in the field declared by the
     * dialog base class.
     */
    private MultiReleasedAtDialog injectMultiReleasedAtDialog(MultiReleasedAtDialog instance) {
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for FeelingDialogFragment. Its inject method is empty, so no members are injected
   * into this dialog.
   */
  private static final class FeelingDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent {

    private final FeelingDialogFragmentSubcomponentImpl feelingDialogFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, FeelingDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Leaves the fragment untouched.
     */
    @Override
    public void inject(FeelingDialogFragment fragment) {
    }

  }

  /**
   * Subcomponent for FeelingFragment. Unlike the dialogs, it injects through the calendar base
   * fragment's member injector.
   */
  private static final class FeelingFragmentSubcomponentImpl implements ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent {

    private final FeelingFragmentSubcomponentImpl feelingFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FeelingFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A fresh factory is built for each injection, with the same positional argument order as the
     * other builders. authProviderLogicImpl() and dataRepository() are evaluated anew at each
     * call.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Entry point for FeelingFragment injection.
     */
    @Override
    public void inject(FeelingFragment fragment) {
      injectFeelingFragment(fragment);
    }

    /**
     * The factory is injected through CalendarBaseFragment2_MembersInjector. This relies on
     * FeelingFragment being a CalendarBaseFragment2, not a dialog base subclass. Changing its base
     * class requires switching the injector used here.
     */
    private FeelingFragment injectFeelingFragment(FeelingFragment instance) {
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for CinemasSeancesFragment. It is wired like FeelingFragment, through the
   * calendar base fragment.
   */
  private static final class CinemasSeancesFragmentSubcomponentImpl implements ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent {

    private final CinemasSeancesFragmentSubcomponentImpl cinemasSeancesFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemasSeancesFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, CinemasSeancesFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Same dependency list as the other factory builders. Keep the two connection-logic providers
     * on their respective parameters: the suffixed one for BaseConnectionLogic and the unsuffixed
     * one for UserConnectionLogic.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Entry point for CinemasSeancesFragment injection.
     */
    @Override
    public void inject(CinemasSeancesFragment fragment) {
      injectCinemasSeancesFragment(fragment);
    }

    /**
     * Sets the factory on the CalendarBaseFragment2 field. This holds only while
     * CinemasSeancesFragment extends that base class.
     */
    private CinemasSeancesFragment injectCinemasSeancesFragment(CinemasSeancesFragment instance) {
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for the techno info fragment. It keeps only a reference to the application
   * component and defines no members of its own, so everything it can reach comes from that
   * parent.
   */
  private static final class TechnoInfoFragmentSubcomponentImpl
        implements ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent {

    private final TechnoInfoFragmentSubcomponentImpl technoInfoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted but not stored. This subcomponent keeps only the parent
     * component, and every binding is resolved through it.
     */
    private TechnoInfoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TechnoInfoFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // A new factory is built on every call, so each injected fragment gets its own
      // CPGViewModelFactory. Whether the dependencies passed in are shared depends on how each
      // provider in applicationComponentImpl is scoped. The arguments are positional and must
      // follow the constructor's parameter order exactly. The casts are checked only at run time,
      // so an argument in the wrong slot fails with a ClassCastException when the fragment is
      // injected, not when the code is built.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(TechnoInfoFragment fragment) {
      // The interface method returns void, so the instance returned by injectTechnoInfoFragment is
      // dropped here.
      injectTechnoInfoFragment(fragment);
    }

    private TechnoInfoFragment injectTechnoInfoFragment(TechnoInfoFragment instance) {
      // The factory is written into the field declared on the base dialog fragment.
      // TechnoInfoFragment must therefore keep that base type, or this injector no longer applies.
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  private static final class BottomSheetHotFragmentSubcomponentImpl
        implements ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent {

    /**
     * Self reference that copies the generated pattern of the other subcomponents. It is assigned
     * during construction and holds the same object as this.
     */
    private final BottomSheetHotFragmentSubcomponentImpl bottomSheetHotFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted but not stored. The subcomponent keeps only the parent, so
     * injection works on whichever fragment is later passed to inject.
     */
    private BottomSheetHotFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BottomSheetHotFragment bottomSheetHotFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Builds a new factory on every call and does not cache it, so each injection gets its own
     * factory instance. The dependencies inside it are fetched again at that moment.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // Arguments are passed by position, so their order must match the CPGViewModelFactory
      // constructor parameter for parameter. The two base connection logic providers sit at
      // positions 10 and 20; if both yield the same type, swapping them still compiles but hands
      // each parameter the other instance. authProviderLogicImpl() and dataRepository() are called
      // on the parent rather than read through a provider, so they follow whatever creation rule
      // those methods apply. Every other value comes from a parent provider's get(), so whether it
      // is shared or new depends on how that provider is scoped.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Entry point the injection framework calls for a bottom sheet hot fragment. It delegates to
     * the private helper and drops the returned instance.
     */
    @Override
    public void inject(BottomSheetHotFragment fragment) {
      injectBottomSheetHotFragment(fragment);
    }

    /**
     * Sets the view model factory on the fragment and returns the same instance it was given.
     */
    private BottomSheetHotFragment injectBottomSheetHotFragment(
        BottomSheetHotFragment instance) {
      // The factory is built when this runs, not when the subcomponent is created, so the fragment
      // gets its dependencies as the parent's providers yield them at injection time.
      BottomSheetHotFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for the seance filter bottom sheet. It is built the same way as the hot fragment
   * one, and each injection gets a freshly built view model factory.
   */
  private static final class BottomSheetFilterSeanceFragmentSubcomponentImpl
        implements ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent {

    private final BottomSheetFilterSeanceFragmentSubcomponentImpl bottomSheetFilterSeanceFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetFilterSeanceFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BottomSheetFilterSeanceFragment bottomSheetFilterSeanceFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Same argument list and order as the other subcomponents. Changing the factory's constructor
     * means updating every copy of this call.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(BottomSheetFilterSeanceFragment fragment) {
      injectBottomSheetFilterSeanceFragment(fragment);
    }

    private BottomSheetFilterSeanceFragment injectBottomSheetFilterSeanceFragment(
        BottomSheetFilterSeanceFragment instance) {
      // A new factory is built for each fragment injected, so two filter sheets never share a
      // factory instance.
      BottomSheetFilterSeanceFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for the cinemas seances bottom sheet. Unlike its siblings, it builds no view
   * model factory.
   */
  private static final class BottomSheetCinemasSeancesFragmentSubcomponentImpl
        implements ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent {

    private final BottomSheetCinemasSeancesFragmentSubcomponentImpl bottomSheetCinemasSeancesFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Stores only the parent component. The fragment argument is not kept.
     */
    private BottomSheetCinemasSeancesFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BottomSheetCinemasSeancesFragment bottomSheetCinemasSeancesFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * This subcomponent has no factory method and this body sets nothing, so injecting a cinemas
     * seances fragment leaves its fields as they were. Any view model factory that fragment uses
     * has to reach it some other way.
     */
    @Override
    public void inject(BottomSheetCinemasSeancesFragment fragment) {

    }

  }

  /**
   * Subcomponent for the credit card deletion bottom sheet. It wires the same view model factory
   * as the other sheets.
   */
  private static final class BottomSheetDeleteCreditCardFragmentSubcomponentImpl
        implements ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent {

    private final BottomSheetDeleteCreditCardFragmentSubcomponentImpl bottomSheetDeleteCreditCardFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetDeleteCreditCardFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BottomSheetDeleteCreditCardFragment bottomSheetDeleteCreditCardFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // The positional order matches the other copies. A parameter added to the factory has to be
      // inserted at the same position in each of them.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(BottomSheetDeleteCreditCardFragment fragment) {
      injectBottomSheetDeleteCreditCardFragment(fragment);
    }

    private BottomSheetDeleteCreditCardFragment injectBottomSheetDeleteCreditCardFragment(
        BottomSheetDeleteCreditCardFragment instance) {
      // The factory is created here at injection time and handed to the fragment's injector, which
      // assigns it to the fragment.
      BottomSheetDeleteCreditCardFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for the headline slides fragment. It shares the parent's providers and builds its
   * own view model factory.
   */
  private static final class ALaUneSlidesFragmentSubcomponentImpl
        implements ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent {

    private final ALaUneSlidesFragmentSubcomponentImpl aLaUneSlidesFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ALaUneSlidesFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ALaUneSlidesFragment aLaUneSlidesFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Same dependency list as the other subcomponents. A reorder in one copy alone would make
      // this fragment receive differently wired logic objects.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(ALaUneSlidesFragment fragment) {
      injectALaUneSlidesFragment(fragment);
    }

    private ALaUneSlidesFragment injectALaUneSlidesFragment(ALaUneSlidesFragment instance) {
      // Injects a freshly built factory into the slides fragment. Repeated injection of the same
      // fragment replaces the factory with a new one.
      ALaUneSlidesFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  private static final class CinemaInfoFragmentSubcomponentImpl implements ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent {

    /**
     * This self-reference is not read anywhere in the class.
     */
    private final CinemaInfoFragmentSubcomponentImpl cinemaInfoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted but not stored. The subcomponent only delegates to the
     * parent component.
     */
    private CinemaInfoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CinemaInfoFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This builds a new factory per call, with the same positional argument list as the other
      // fragment subcomponents. Any change to the CPGViewModelFactory constructor has to be
      // mirrored in every copy, in the same order. The two connection providers differ only by a
      // trailing digit, and a swap surfaces as a run-time ClassCastException.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(CinemaInfoFragment fragment) {
      // The return value of the private injector is discarded because the interface method returns
      // void.
      injectCinemaInfoFragment(fragment);
    }

    private CinemaInfoFragment injectCinemaInfoFragment(CinemaInfoFragment instance) {
      // CinemaInfoFragment receives its factory through the base dialog fragment's injector, so it
      // relies on inheriting that field.
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  private static final class EcardsFragmentSubcomponentImpl implements ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent {

    /**
     * This self-reference is not read anywhere in the class.
     */
    private final EcardsFragmentSubcomponentImpl ecardsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is not kept. Only the parent component is needed to build the factory.
     */
    private EcardsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EcardsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This builds a fresh factory for each injection. The argument order must match the
      // CPGViewModelFactory constructor, because the casts are verified only at run time.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(EcardsFragment fragment) {
      // The interface method returns void, so the instance returned by injectEcardsFragment is
      // dropped here.
      injectEcardsFragment(fragment);
    }

    private EcardsFragment injectEcardsFragment(EcardsFragment instance) {
      // Unlike the two dialog fragments above, EcardsFragment uses its own members injector. The
      // factory goes into a field of EcardsFragment itself rather than one inherited from the base
      // dialog fragment.
      EcardsFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  private static final class BottomSheetGiftFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent {

    /**
     * This self-reference is not read anywhere in the class.
     */
    private final BottomSheetGiftFragmentSubcomponentImpl bottomSheetGiftFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is not kept. All bindings are reached through the parent component.
     */
    private BottomSheetGiftFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BottomSheetGiftFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This builds a new factory per injection. It is positional, so it must stay aligned with
      // the CPGViewModelFactory constructor and with the other copies of this argument list.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(BottomSheetGiftFragment fragment) {
      // The interface method returns void, so the instance returned by
      // injectBottomSheetGiftFragment is dropped here.
      injectBottomSheetGiftFragment(fragment);
    }

    private BottomSheetGiftFragment injectBottomSheetGiftFragment(BottomSheetGiftFragment instance) {
      // BottomSheetGiftFragment has its own members injector, so the factory lands in a field
      // declared on that class.
      BottomSheetGiftFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  private static final class BottomSheetAdhesionProgrammeFideliteSubcomponentImpl implements ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent {

    /**
     * This self-reference is not read anywhere in the class.
     */
    private final BottomSheetAdhesionProgrammeFideliteSubcomponentImpl bottomSheetAdhesionProgrammeFideliteSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only the parent component is stored. The fidelite argument is accepted and then not used.
     */
    private BottomSheetAdhesionProgrammeFideliteSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BottomSheetAdhesionProgrammeFidelite fidelite) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(BottomSheetAdhesionProgrammeFidelite fidelite) {
      // Delegates to the private helper, which returns the same instance after setting its
      // factory. The return value is dropped here because inject returns void.
      injectBottomSheetAdhesionProgrammeFidelite(fidelite);
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Arguments are positional and must match the CPGViewModelFactory constructor order exactly.
      // Two CPGBaseConnectionLogic providers are passed, the "2" variant tenth and the plain one
      // twentieth, so swapping them would still compile. Values come from provider get() calls
      // except authProviderLogicImpl() and dataRepository(), which are method calls on the
      // application component. Whether each get() yields a shared instance depends on that
      // provider's scope.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private BottomSheetAdhesionProgrammeFidelite injectBottomSheetAdhesionProgrammeFidelite(
        BottomSheetAdhesionProgrammeFidelite instance) {
      // A new CPGViewModelFactory is built on each injection, so two injections never share a
      // factory object. Only the providers' own scoping decides whether the dependencies inside
      // are shared.
      BottomSheetAdhesionProgrammeFidelite_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for BottomSheetAddCardFragment. All bindings are resolved through the shared
   * ApplicationComponentImpl, so it sees the same singleton-scoped objects as the parent.
   */
  private static final class BottomSheetAddCardFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BottomSheetAddCardFragmentSubcomponentImpl bottomSheetAddCardFragmentSubcomponentImpl = this;

    private BottomSheetAddCardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BottomSheetAddCardFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(BottomSheetAddCardFragment fragment) {
      injectBottomSheetAddCardFragment(fragment);
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Same positional argument list as the other subcomponents. Any change to the
      // CPGViewModelFactory constructor has to be mirrored in every copy, or the copies will
      // supply different dependencies.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private BottomSheetAddCardFragment injectBottomSheetAddCardFragment(
        BottomSheetAddCardFragment instance) {
      // The factory is created fresh per call and handed straight to the members injector. The
      // subcomponent does not cache it.
      BottomSheetAddCardFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for BottomSheetCardPrepaidFragment. It has the same shape as the other
   * bottom-sheet subcomponents and depends only on the application component.
   */
  private static final class BottomSheetCardPrepaidFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BottomSheetCardPrepaidFragmentSubcomponentImpl bottomSheetCardPrepaidFragmentSubcomponentImpl = this;

    private BottomSheetCardPrepaidFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BottomSheetCardPrepaidFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(BottomSheetCardPrepaidFragment fragment) {
      injectBottomSheetCardPrepaidFragment(fragment);
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Identical argument order to the other factory builders. The two CPGBaseConnectionLogic
      // providers sit at positions ten and twenty and must not be interchanged.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private BottomSheetCardPrepaidFragment injectBottomSheetCardPrepaidFragment(
        BottomSheetCardPrepaidFragment instance) {
      // A new factory is built every time the fragment is injected.
      BottomSheetCardPrepaidFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent bound through ActivityBuilder_BindCarteProVipDetailFragment that injects
   * CardProDetailFragment. The builder name and the fragment name differ, so search by either when
   * tracing the binding.
   */
  private static final class CardProDetailFragmentSubcomponentImpl implements ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CardProDetailFragmentSubcomponentImpl cardProDetailFragmentSubcomponentImpl = this;

    private CardProDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CardProDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(CardProDetailFragment fragment) {
      injectCardProDetailFragment(fragment);
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Keep this list in step with the other subcomponents' copies whenever CPGViewModelFactory's
      // constructor gains, loses or reorders a parameter.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private CardProDetailFragment injectCardProDetailFragment(CardProDetailFragment instance) {
      // The factory is built per injection and assigned through
      // CardProDetailFragment_MembersInjector. This is the only member this subcomponent sets.
      CardProDetailFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for WebViewFragment. It keeps a reference to the application component, but its
   * inject method resolves nothing from it.
   */
  private static final class WebViewFragmentSubcomponentImpl implements ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted but not stored, so this subcomponent keeps no reference to
     * the fragment after construction.
     */
    private WebViewFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WebViewFragment webViewFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      // Delegates to injectWebViewFragment. The returned instance is the same object that was
      // passed in, so it is not needed here.
      injectWebViewFragment(webViewFragment);
    }

    /**
     * Builds a fresh CPGViewModelFactory on every call, so each injected fragment gets its own
     * factory instance. Whether the arguments are shared depends on how each provider on
     * ApplicationComponentImpl is scoped.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // Argument order must match the CPGViewModelFactory constructor exactly.
      // provideCPGBaseConnectionLogicProvider2 sits tenth and
      // provideCPGBaseConnectionLogicProvider twentieth, so swapping them may still compile and
      // silently exchange the two dependencies.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Sets the fragment's factory member and returns the same instance to allow chained use.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // Runs each time inject is called. Injecting the same fragment twice replaces its factory
      // with a newly built one.
      WebViewFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for ScanFragment. It follows the same pattern as the WebViewFragment subcomponent
   * and holds only the parent component.
   */
  private static final class ScanFragmentSubcomponentImpl implements ActivityBuilder_BindScanFragment.ScanFragmentSubcomponent {

    private final ScanFragmentSubcomponentImpl scanFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ScanFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ScanFragment scanFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * One factory is built per injection, as in the other fragment subcomponents.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // Same argument list and order as the WebViewFragment factory. A new dependency added to
      // CPGViewModelFactory has to be added to every copy of this call, not just one.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(ScanFragment scanFragmentParam) {
      injectScanFragment(scanFragmentParam);
    }

    /**
     * Sets the ScanFragment factory member and returns the instance that was passed in.
     */
    private ScanFragment injectScanFragment(ScanFragment instance) {
      ScanFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for BottomSheetCancelTicketFragment, keeping only the parent component.
   */
  private static final class BottomSheetCancelTicketFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent {

    private final BottomSheetCancelTicketFragmentSubcomponentImpl bottomSheetCancelTicketFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetCancelTicketFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BottomSheetCancelTicketFragment bottomSheetCancelTicketFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Same argument list and order as the other factory builders. Edits to the constructor must
      // be mirrored here too.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(BottomSheetCancelTicketFragment bottomSheetCancelTicketFragmentParam) {
      injectBottomSheetCancelTicketFragment(bottomSheetCancelTicketFragmentParam);
    }

    /**
     * Sets the factory member on the bottom sheet and returns the same instance.
     */
    private BottomSheetCancelTicketFragment injectBottomSheetCancelTicketFragment(
        BottomSheetCancelTicketFragment instance) {
      BottomSheetCancelTicketFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for LanguageSettingsFragment, keeping only the parent component.
   */
  private static final class LanguageSettingsFragmentSubcomponentImpl implements ActivityBuilder_BindLanguageSettingsFragment.LanguageSettingsFragmentSubcomponent {

    private final LanguageSettingsFragmentSubcomponentImpl languageSettingsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private LanguageSettingsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LanguageSettingsFragment languageSettingsFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Same argument list and order as the other factory builders. Edits to the constructor must
      // be mirrored here too.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(LanguageSettingsFragment languageSettingsFragmentParam) {
      injectLanguageSettingsFragment(languageSettingsFragmentParam);
    }

    /**
     * Sets the factory member on the language settings fragment and returns the same instance.
     */
    private LanguageSettingsFragment injectLanguageSettingsFragment(
        LanguageSettingsFragment instance) {
      LanguageSettingsFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for AboutFragment. It stores only the parent component and defines no factory
   * builder or injection method of its own.
   */
  private static final class AboutFragmentSubcomponentImpl implements ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent {

    private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The AboutFragment argument is accepted but not kept.
     */
    private AboutFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutFragment aboutFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // A fresh factory is built on every call, so each injection gets its own instance. The 32
      // arguments are positional and must follow the constructor's parameter order exactly. Two
      // arguments come from methods rather than provider fields: authProviderLogicImpl() at
      // position 13 and dataRepository() at position 31. The two connection logic providers,
      // provideCPGBaseConnectionLogicProvider2 at position 10 and
      // provideCPGBaseConnectionLogicProvider at position 20, are easy to swap by mistake.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Sets the view model factory on the fragment and returns the same instance. A new factory is
     * created per injection, so reinjecting a fragment replaces its factory with a distinct
     * object.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      AboutFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for NotificationFragment. It holds the application component and builds a view
   * model factory for each injection.
   */
  private static final class NotificationFragmentSubcomponentImpl implements ActivityBuilder_BindNotificationFragment.NotificationFragmentSubcomponent {

    private final NotificationFragmentSubcomponentImpl notificationFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only the application component is retained; the fragment passed in is not kept.
     */
    private NotificationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NotificationFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This is the same 32-argument construction as in the other subcomponents, in the same
      // order. If the CPGViewModelFactory constructor changes, every copy must be updated
      // together, or the copies will no longer compile or will pass values to the wrong
      // parameters.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Sets the factory through the generated members injector and returns the instance it was
     * given.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      NotificationFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for SettingNotificationsFragment, which supplies a view model factory built from
   * the application component.
   */
  private static final class SettingNotificationsFragmentSubcomponentImpl implements ActivityBuilder_BindNotificationsFragment.SettingNotificationsFragmentSubcomponent {

    private final SettingNotificationsFragmentSubcomponentImpl settingNotificationsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingNotificationsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SettingNotificationsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This is the same argument list and order as the other factory builders. The two connection
      // logic providers at positions 10 and 20 must stay in place.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(SettingNotificationsFragment fragment) {
      injectSettingNotificationsFragment(fragment);
    }

    /**
     * Sets a newly built factory on the fragment and returns that same instance.
     */
    private SettingNotificationsFragment injectSettingNotificationsFragment(
        SettingNotificationsFragment instance) {
      SettingNotificationsFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for SettingsFragmentCommon. It follows the same pattern: the component is stored
   * and a factory is built on demand.
   */
  private static final class SettingsFragmentCommonSubcomponentImpl implements ActivityBuilder_BindSettingsFragmentCommon.SettingsFragmentCommonSubcomponent {

    private final SettingsFragmentCommonSubcomponentImpl settingsFragmentCommonSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The SettingsFragmentCommon argument is not stored; only the application component is kept.
     */
    private SettingsFragmentCommonSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SettingsFragmentCommon common) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This is the same 32 positional arguments as the other subcomponents. Any change to the
      // constructor signature has to be applied here as well.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(SettingsFragmentCommon common) {
      injectSettingsFragmentCommon(common);
    }

    /**
     * Sets the factory through SettingsFragmentCommon_MembersInjector and returns the instance.
     */
    private SettingsFragmentCommon injectSettingsFragmentCommon(SettingsFragmentCommon instance) {
      SettingsFragmentCommon_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for CustomDialogFragment. It stores the application component like the others but
   * builds no view model factory.
   */
  private static final class CustomDialogFragmentSubcomponentImpl implements ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent {

    private final CustomDialogFragmentSubcomponentImpl customDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CustomDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CustomDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * This method body is empty, so calling it leaves the dialog's fields as they were. No view
     * model factory is set here, unlike the fragment subcomponents above.
     */
    @Override
    public void inject(CustomDialogFragment fragment) {
    }

  }

  /**
   * Subcomponent for BottomSheetTicketDetailFragment. It keeps only the application component, and
   * the fragment passed to the constructor is not stored.
   */
  private static final class BottomSheetTicketDetailFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent {

    private final BottomSheetTicketDetailFragmentSubcomponentImpl bottomSheetTicketDetailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetTicketDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BottomSheetTicketDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(BottomSheetTicketDetailFragment fragment) {
        injectBottomSheetTicketDetailFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject ignores the return value, so callers can
     * rely only on the side effect of setting the factory.
     */
    private BottomSheetTicketDetailFragment injectBottomSheetTicketDetailFragment(BottomSheetTicketDetailFragment fragment) {
        BottomSheetTicketDetailFragment_MembersInjector.injectFactory(fragment, cPGViewModelFactory());
        return fragment;
    }

    /**
     * Each call builds a new CPGViewModelFactory. Two injections therefore never share a
     * factory instance, although the arguments may be shared. Whether a provider's get() hands
     * back one instance or a new one depends on how that provider is scoped in
     * ApplicationComponentImpl.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
        // The arguments are positional and must follow the CPGViewModelFactory constructor
        // order exactly. Each provider result is cast to the parameter type, so a provider
        // placed in the wrong slot compiles but throws ClassCastException when inject runs.
        // Provider names do not match the types they feed. provideHomeScreenLogicProvider
        // supplies FilmsLogic, provideMesReservationsLogicProvider supplies TicketLogic,
        // provideRegionLogicProvider supplies LanguageLogic, and
        // provideSearchMappyLogicProvider supplies SearchMapLogic.
        // provideCPGBaseConnectionLogicProvider2 feeds BaseConnectionLogic, while
        // provideCPGBaseConnectionLogicProvider feeds UserConnectionLogic further down, so the
        // two similar names must not be swapped. authProviderLogicImpl() and dataRepository()
        // are method calls rather than provider lookups and run on every factory build.
        return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
                (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
                (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
                (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
                (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
                (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
                (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
                (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
                (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
                (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
                (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
                (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
                applicationComponentImpl.authProviderLogicImpl(),
                (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
                (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
                (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
                (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
                (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
                (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
                (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
                (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
                (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
                (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
                (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
                (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
                (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
                (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
                (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
                (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
                (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
                applicationComponentImpl.dataRepository(),
                (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Injects ConnectionBaseFragment with a CPGViewModelFactory built the same way as in the other
   * subcomponents.
   */
  private static final class ConnectionBaseFragmentSubcomponentImpl implements ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent {

    private final ConnectionBaseFragmentSubcomponentImpl connectionBaseFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only the application component is stored; the fragment parameter is dropped.
     */
    private ConnectionBaseFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ConnectionBaseFragment fragment) {
        this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(ConnectionBaseFragment fragment) {
        injectConnectionBaseFragment(fragment);
    }

    /**
     * The factory is set through CalendarBaseFragment2_MembersInjector, not an injector named
     * after ConnectionBaseFragment. Renaming or moving the factory member on that injector's
     * side changes how this fragment is filled.
     */
    private ConnectionBaseFragment injectConnectionBaseFragment(ConnectionBaseFragment fragment) {
        CalendarBaseFragment2_MembersInjector.injectFactory(fragment, cPGViewModelFactory());
        return fragment;
    }

    /**
     * Same argument list and order as every other cPGViewModelFactory in this class. A change
     * to the CPGViewModelFactory constructor has to be mirrored in each copy, or the copies
     * will build differently configured factories.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
        // Positional and cast per argument, as in the bottom sheet subcomponent. The two
        // provideCPGBaseConnectionLogic providers feed BaseConnectionLogic (the one ending in
        // 2) and UserConnectionLogic respectively.
        return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
                (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
                (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
                (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
                (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
                (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
                (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
                (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
                (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
                (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
                (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
                (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
                applicationComponentImpl.authProviderLogicImpl(),
                (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
                (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
                (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
                (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
                (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
                (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
                (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
                (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
                (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
                (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
                (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
                (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
                (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
                (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
                (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
                (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
                (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
                applicationComponentImpl.dataRepository(),
                (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Injects ConnectionDialogFragment with its own CPGViewModelFactory.
   */
  private static final class ConnectionDialogFragmentSubcomponentImpl implements ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent {

    private final ConnectionDialogFragmentSubcomponentImpl connectionDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is not retained.
     */
    private ConnectionDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ConnectionDialogFragment fragment) {
        this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(ConnectionDialogFragment fragment) {
        injectConnectionDialogFragment(fragment);
    }

    /**
     * Goes through ConnectionDialogFragment_MembersInjector. The given instance comes back
     * unchanged apart from the factory member.
     */
    private ConnectionDialogFragment injectConnectionDialogFragment(ConnectionDialogFragment fragment) {
        ConnectionDialogFragment_MembersInjector.injectFactory(fragment, cPGViewModelFactory());
        return fragment;
    }

    /**
     * Builds a new factory per call from the shared providers. Keep it identical to the other
     * copies when constructor parameters change.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
        // Order and casts must match the CPGViewModelFactory constructor. A mismatched
        // provider fails at inject time with ClassCastException, not at compile time.
        return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
                (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
                (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
                (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
                (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
                (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
                (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
                (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
                (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
                (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
                (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
                (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
                applicationComponentImpl.authProviderLogicImpl(),
                (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
                (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
                (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
                (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
                (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
                (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
                (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
                (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
                (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
                (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
                (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
                (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
                (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
                (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
                (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
                (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
                (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
                applicationComponentImpl.dataRepository(),
                (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Injects TunnelBuyTicketFragment with a CPGViewModelFactory. GooglePayRepository is among the
   * arguments, as it is for every factory built in this class.
   */
  private static final class TunnelBuyTicketFragmentSubcomponentImpl implements ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent {

    private final TunnelBuyTicketFragmentSubcomponentImpl tunnelBuyTicketFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Keeps only the application component; the fragment passed at creation is ignored.
     */
    private TunnelBuyTicketFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TunnelBuyTicketFragment fragment) {
        this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(TunnelBuyTicketFragment fragment) {
        injectTunnelBuyTicketFragment(fragment);
    }

    /**
     * Sets the factory through TunnelBuyTicketFragment_MembersInjector and returns the same
     * fragment.
     */
    private TunnelBuyTicketFragment injectTunnelBuyTicketFragment(TunnelBuyTicketFragment fragment) {
        TunnelBuyTicketFragment_MembersInjector.injectFactory(fragment, cPGViewModelFactory());
        return fragment;
    }

    /**
     * Another copy of the factory construction. Each inject call produces a fresh factory, so
     * state held in a factory is not carried over between fragments.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
        // The argument order follows the constructor. Swapping the two
        // provideCPGBaseConnectionLogic providers, or any other pair, breaks only at runtime
        // through the casts.
        return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
                (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
                (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
                (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
                (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
                (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
                (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
                (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
                (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
                (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
                (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
                (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
                applicationComponentImpl.authProviderLogicImpl(),
                (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
                (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
                (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
                (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
                (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
                (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
                (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
                (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
                (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
                (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
                (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
                (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
                (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
                (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
                (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
                (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
                (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
                applicationComponentImpl.dataRepository(),
                (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

  }

  /**
   * Subcomponent for FilmListInTechnoFragment. Unlike the others, it builds no
   * CPGViewModelFactory.
   */
  private static final class FilmListInTechnoFragmentSubcomponentImpl implements ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent {

    private final FilmListInTechnoFragmentSubcomponentImpl filmListInTechnoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmListInTechnoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FilmListInTechnoFragment filmListInTechnoFragmentArg) {
      // The application component is the only state kept. The fragment argument is taken to fit
      // the subcomponent's creation signature, but it is not stored.
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(FilmListInTechnoFragment fragment) {
      // Injection happens only through this call. Nothing in the constructor touches the
      // fragment.
      injectFilmListInTechnoFragment(fragment);
    }

    /**
     * Each call constructs a new CPGViewModelFactory, so two injections never share a factory
     * instance. The objects passed in are shared only as far as each provider's own scope makes
     * them shared. The arguments are positional and must follow the constructor's parameter
     * order exactly. provideCPGBaseConnectionLogicProvider2 is passed tenth and
     * provideCPGBaseConnectionLogicProvider twentieth. If those two, or any pair of arguments
     * with matching types, are swapped, the code still compiles but the wrong object reaches
     * each parameter. authProviderLogicImpl() and dataRepository() are method calls rather than
     * provider lookups, so they produce their value on each call and are not read from a held
     * provider.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
    return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private FilmListInTechnoFragment injectFilmListInTechnoFragment(
        FilmListInTechnoFragment instance) {
      // The factory is built at the moment of injection, so any provider that creates its value
      // lazily is resolved here, during the fragment's injection, and not when the subcomponent
      // is created.
      FilmListInTechnoFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Same wiring as the techno-list subcomponent, but for FilmListInCinemaFragment. Its factory
   * argument list is identical, so a change to the CPGViewModelFactory constructor has to be
   * applied to every copy of that list.
   */
  private static final class FilmListInCinemaFragmentSubcomponentImpl implements ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent {

    private final FilmListInCinemaFragmentSubcomponentImpl filmListInCinemaFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmListInCinemaFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FilmListInCinemaFragment filmListInCinemaFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;


    }

    /**
     * Builds a new factory per call. The argument order must match the CPGViewModelFactory
     * constructor, the same as in the other subcomponents.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
    return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(FilmListInCinemaFragment fragment) {
      injectFilmListInCinemaFragment(fragment);
    }

    private FilmListInCinemaFragment injectFilmListInCinemaFragment(
        FilmListInCinemaFragment instance) {
      // Sets the fragment's factory member. The instance is returned so callers can chain on the
      // injected object.
      FilmListInCinemaFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for the bottom-sheet calendar picker. It receives the same factory dependencies
   * as the film-list fragments.
   */
  private static final class BSCalendarPickerFragmentSubcomponentImpl implements ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent {

    private final BSCalendarPickerFragmentSubcomponentImpl bSCalendarPickerFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BSCalendarPickerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BSCalendarPickerFragment bSCalendarPickerFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;


    }

    /**
     * Builds a new factory on each injection. The argument list repeats the one used by the
     * other subcomponents and has to stay in step with it.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
    return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(BSCalendarPickerFragment fragment) {
      injectBSCalendarPickerFragment(fragment);
    }

    private BSCalendarPickerFragment injectBSCalendarPickerFragment(
        BSCalendarPickerFragment instance) {
      // Only the factory member is set here. No other field of BSCalendarPickerFragment is
      // populated by this subcomponent.
      BSCalendarPickerFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for MyAccountFragmentCommon. Its factory is delivered through
   * CalendarBaseFragment2's member injector rather than through an injector of its own.
   */
  private static final class MyAccountFragmentCommonSubcomponentImpl implements ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent {

    private final MyAccountFragmentCommonSubcomponentImpl myAccountFragmentCommonSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private MyAccountFragmentCommonSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MyAccountFragmentCommon myAccountFragmentCommonArg) {
      this.applicationComponentImpl = applicationComponentImpl;


    }

    /**
     * Builds a new factory per call, with the same positional argument order as the other
     * subcomponents.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
    return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(MyAccountFragmentCommon fragment) {
      injectMyAccountFragmentCommon(fragment);
    }

    private MyAccountFragmentCommon injectMyAccountFragmentCommon(
        MyAccountFragmentCommon instance) {
      // The factory is written through CalendarBaseFragment2_MembersInjector. That compiles only
      // while MyAccountFragmentCommon stays assignable to the type this injector accepts. If
      // that type relationship changes, this line stops compiling.
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for TicketFragmentCommon. It stores only the application component; the
   * fragment argument is not kept.
   */
  private static final class TicketFragmentCommonSubcomponentImpl implements ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent {

    private final TicketFragmentCommonSubcomponentImpl ticketFragmentCommonSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private TicketFragmentCommonSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TicketFragmentCommon ticketFragmentCommonArg) {
      this.applicationComponentImpl = applicationComponentImpl;


    }

    /**
     * Same argument list and order as the other subcomponents' factory methods; one new factory is
     * created per injection.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(
          (Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2
              .get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic)
              applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper)
              applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(TicketFragmentCommon fragment) {
      injectTicketFragmentCommon(fragment);
    }

    /**
     * The factory goes through CalendarBaseFragment2's injector, so the ticket fragment gets it
     * through the field declared on that calendar base class.
     */
    private TicketFragmentCommon injectTicketFragmentCommon(TicketFragmentCommon instance) {
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  private static final class ExplorerSearchFragmentSubcomponentImpl
        implements ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ExplorerSearchFragmentSubcomponentImpl explorerSearchFragmentSubcomponentImpl =
        this;

    private ExplorerSearchFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ExplorerSearchFragment explorerSearchFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Builds a new CPGViewModelFactory on every call, so each injection gets its own factory
     * instance. Arguments are positional and must follow the constructor's parameter order
     * exactly. provideCPGBaseConnectionLogicProvider2 comes tenth and
     * provideCPGBaseConnectionLogicProvider twentieth. Swapping them would still compile if their
     * types match, but it would wire the wrong logic into each slot. authProviderLogicImpl() and
     * dataRepository() are method calls on the parent rather than provider lookups, so they are
     * resolved afresh at this point.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Entry point called for the fragment. It returns nothing, so callers cannot chain on the
     * injected instance.
     */
    @Override
    public void inject(ExplorerSearchFragment fragment) {
      injectExplorerSearchFragment(fragment);
    }

    /**
     * Sets the fragment's factory member and hands back the same instance. It must run before the
     * fragment asks for its view models, or the factory member is still unset.
     */
    private ExplorerSearchFragment injectExplorerSearchFragment(ExplorerSearchFragment instance) {
      ExplorerSearchFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  private static final class SearchResultMoreFragmentSubcomponentImpl
        implements ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SearchResultMoreFragmentSubcomponentImpl
        searchResultMoreFragmentSubcomponentImpl = this;

    private SearchResultMoreFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SearchResultMoreFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Builds a new factory on every call, so each injected fragment gets its own instance.
     * Arguments are positional and must stay in the exact order of the CPGViewModelFactory
     * constructor; several share a provider family, so a swap may still compile when two parameter
     * types are related. Each dependency is fetched from the application component at call time,
     * so whether it is shared or fresh depends on how that provider is scoped there.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(
          (Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2
              .get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic)
              applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper)
              applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Entry point called with the fragment to fill; it delegates so the member injection lives in
     * one place.
     */
    @Override
    public void inject(SearchResultMoreFragment fragment) {
      injectSearchResultMoreFragment(fragment);
    }

    /**
     * Sets the factory through SearchResultMoreFragment's own injector, unlike the dialog
     * subcomponents, which go through the base dialog injector. Returns the same instance it was
     * given.
     */
    private SearchResultMoreFragment injectSearchResultMoreFragment(
        SearchResultMoreFragment instance) {
      SearchResultMoreFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for ExplorerSearchDialogFragment; it holds only the application component and
   * resolves every dependency through it when injecting.
   */
  private static final class ExplorerSearchDialogFragmentSubcomponentImpl
        implements ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ExplorerSearchDialogFragmentSubcomponentImpl
        explorerSearchDialogFragmentSubcomponentImpl = this;

    private ExplorerSearchDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ExplorerSearchDialogFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Same argument list and order as the other subcomponents' factory methods; a change to the
     * CPGViewModelFactory constructor has to be mirrored in every copy.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(
          (Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2
              .get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic)
              applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper)
              applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(ExplorerSearchDialogFragment fragment) {
      injectExplorerSearchDialogFragment(fragment);
    }

    /**
     * The factory is written through BaseDialogFragment's injector, so it lands in the field that
     * base class declares rather than one on the dialog itself.
     */
    private ExplorerSearchDialogFragment injectExplorerSearchDialogFragment(
        ExplorerSearchDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for SearchResultMoreDialogFragment; like the other dialog subcomponent, it
   * injects through the base dialog injector.
   */
  private static final class SearchResultMoreDialogFragmentSubcomponentImpl
        implements ActivityBuilder_BindSearchResultMoreDialogFragment.SearchResultMoreDialogFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SearchResultMoreDialogFragmentSubcomponentImpl
        searchResultMoreDialogFragmentSubcomponentImpl = this;

    private SearchResultMoreDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SearchResultMoreDialogFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Same argument list and order as the other subcomponents' factory methods, and it likewise
     * builds a fresh factory per call.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(
          (Context) applicationComponentImpl.provideContextProvider.get(),
          (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
          (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
          (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
          (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
          (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
          (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
          (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
          (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
          (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2
              .get(),
          (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
          (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
          applicationComponentImpl.authProviderLogicImpl(),
          (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
          (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
          (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
          (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
          (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
          (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
          (UserConnectionLogic)
              applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
          (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(),
          (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(),
          (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(),
          (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(),
          (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(),
          (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(),
          (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(),
          (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(),
          (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(),
          (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(),
          applicationComponentImpl.dataRepository(),
          (PreferencesHelper)
              applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(SearchResultMoreDialogFragment fragment) {
      injectSearchResultMoreDialogFragment(fragment);
    }

    /**
     * Uses BaseDialogFragment's injector, so the dialog receives the factory through the base
     * class field, the same way ExplorerSearchDialogFragment does.
     */
    private SearchResultMoreDialogFragment injectSearchResultMoreDialogFragment(
        SearchResultMoreDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Scoped to one ExplorerFragment. It shares the same application-level providers as the other
   * fragment subcomponents here.
   */
  private static final class ExplorerFragmentSubcomponentImpl implements ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent {

    private final ExplorerFragmentSubcomponentImpl explorerFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ExplorerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ExplorerFragment explorerFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Same argument list and order as the other factory builders in this class. Any change to the
     * CPGViewModelFactory constructor has to be mirrored in every copy. A fresh factory is created
     * per call.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Entry point for the fragment; it delegates so the member-setting logic stays in one place.
     */
    @Override
    public void inject(ExplorerFragment fragment) {
      injectExplorerFragment(fragment);
    }

    /**
     * Uses CalendarBaseFragment2_MembersInjector rather than an ExplorerFragment-specific
     * injector. The factory member is therefore the one declared for CalendarBaseFragment2, and
     * ExplorerFragment must remain assignable to it.
     */
    private ExplorerFragment injectExplorerFragment(ExplorerFragment instance) {
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Scoped to one CinemaSearchFragment and backed by the parent component's providers.
   */
  private static final class CinemaSearchFragmentSubcomponentImpl implements ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent {

    private final CinemaSearchFragmentSubcomponentImpl cinemaSearchFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaSearchFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CinemaSearchFragment cinemaSearchFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Same positional argument list as the other factory builders. The two base connection logic
     * providers appear in different slots and must not be swapped. A new factory is built on each
     * call.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Entry point for the fragment; it delegates to the private injector method.
     */
    @Override
    public void inject(CinemaSearchFragment fragment) {
      injectCinemaSearchFragment(fragment);
    }

    /**
     * Uses the injector specific to CinemaSearchFragment, so the factory member lives on that
     * class itself.
     */
    private CinemaSearchFragment injectCinemaSearchFragment(CinemaSearchFragment instance) {
      CinemaSearchFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Scoped to one TechnoDetailFragment and backed by the parent component's providers.
   */
  private static final class TechnoDetailFragmentSubcomponentImpl implements ActivityBuilder_BindTechnoDetailFragment.TechnoDetailFragmentSubcomponent {

    private final TechnoDetailFragmentSubcomponentImpl technoDetailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private TechnoDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TechnoDetailFragment technoDetailFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Same positional argument list as the other factory builders. Keep the order in step with the
     * CPGViewModelFactory constructor. A new factory is built on each call.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * Entry point for the fragment; it delegates to the private injector method.
     */
    @Override
    public void inject(TechnoDetailFragment fragment) {
      injectTechnoDetailFragment(fragment);
    }

    /**
     * Like ExplorerFragment, this goes through CalendarBaseFragment2_MembersInjector.
     * TechnoDetailFragment must therefore stay assignable to the type that injector accepts.
     */
    private TechnoDetailFragment injectTechnoDetailFragment(TechnoDetailFragment instance) {
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Scoped to one CinemaDetailFragment. It holds only the parent component reference and defines
   * no factory builder.
   */
  private static final class CinemaDetailFragmentSubcomponentImpl implements ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent {

    private final CinemaDetailFragmentSubcomponentImpl cinemaDetailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent component is the only state kept. All later lookups go through its providers.
     */
    private CinemaDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CinemaDetailFragment cinemaDetailFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A new CPGViewModelFactory is built on every call, so each injected fragment gets its own
     * factory. Whether the arguments are shared instances depends on how each provider is scoped,
     * not on this method.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // The argument order must match the CPGViewModelFactory constructor exactly. Two arguments
      // share the BaseConnectionLogic family: provideCPGBaseConnectionLogicProvider2 is cast to
      // BaseConnectionLogic and passed tenth, while provideCPGBaseConnectionLogicProvider is
      // passed twentieth uncast. Swapping them could still compile yet wire the wrong logic.
      // authProviderLogicImpl() and dataRepository() are method calls, not provider gets.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(CinemaDetailFragment fragment) {
      injectCinemaDetailFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after injection, so callers can chain.
     */
    private CinemaDetailFragment injectCinemaDetailFragment(CinemaDetailFragment instance) {
      // Only the view-model factory is set on the instance, through the CalendarBaseFragment2
      // members injector. Any other field the fragment expects injected is left untouched here.
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  private static final class CinemasFragmentSubcomponentImpl implements ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent {

    /**
     * Self-reference kept alongside the parent reference. Nothing in this class reads it.
     */
    private final CinemasFragmentSubcomponentImpl cinemasFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemasFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CinemasFragment cinemasFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Same 32-argument construction as the other subcomponents. A change to the
      // CPGViewModelFactory constructor has to be mirrored in every copy.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(CinemasFragment fragment) {
      injectCinemasFragment(fragment);
    }

    /**
     * Injects only the factory field declared by CalendarBaseFragment2, so CinemasFragment
     * receives its factory through that inherited member.
     */
    private CinemasFragment injectCinemasFragment(CinemasFragment instance) {
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for CinemaListInCinemasFragment, bound through
   * ActivityBuilder_BindCinemaListInCinemasFragment.
   */
  private static final class CinemaListInCinemasFragmentSubcomponentImpl implements ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent {

    private final CinemaListInCinemasFragmentSubcomponentImpl cinemaListInCinemasFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaListInCinemasFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CinemaListInCinemasFragment cinemaListInCinemasFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Same argument list and order as the other factory builders. Keep the cast on
      // provideCPGBaseConnectionLogicProvider2 in the tenth position.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(CinemaListInCinemasFragment fragment) {
      injectCinemaListInCinemasFragment(fragment);
    }

    private CinemaListInCinemasFragment injectCinemaListInCinemasFragment(
        CinemaListInCinemasFragment instance) {
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for CinemaListInFilmFragment. It is declared through
   * ActivityBuilder_BindFilmListCinemasFragment, whose name differs from the fragment's.
   */
  private static final class CinemaListInFilmFragmentSubcomponentImpl implements ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent {

    private final CinemaListInFilmFragmentSubcomponentImpl cinemaListInFilmFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaListInFilmFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CinemaListInFilmFragment cinemaListInFilmFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Each call produces a fresh factory. Injecting the same fragment twice replaces its factory
      // with a new one.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(CinemaListInFilmFragment fragment) {
      injectCinemaListInFilmFragment(fragment);
    }

    /**
     * Same single-field injection as the other fragments. The fragment must extend the type
     * CalendarBaseFragment2_MembersInjector accepts, or this call will not compile.
     */
    private CinemaListInFilmFragment injectCinemaListInFilmFragment(CinemaListInFilmFragment instance) {
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for BottomSheetSeanceFragment. It defines no factory method and no injection
   * method of its own here, so it builds no CPGViewModelFactory for the sheet.
   */
  private static final class BottomSheetSeanceFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent {

    private final BottomSheetSeanceFragmentSubcomponentImpl bottomSheetSeanceFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is dropped, as in the other subcomponents.
     */
    private BottomSheetSeanceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BottomSheetSeanceFragment bottomSheetSeanceFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Each call builds a new CPGViewModelFactory, so every injected fragment gets its own
      // factory instance. The dependencies are read from the shared application providers, and the
      // factory itself is not cached here.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * This delegates to the private injector method, and the returned instance is discarded.
     */
    @Override
    public void inject(BottomSheetSeanceFragment arg0) {
      injectBottomSheetSeanceFragment(arg0);
    }

    /**
     * This sets only the view-model factory on the fragment. It returns the same instance it was
     * given.
     */
    private BottomSheetSeanceFragment injectBottomSheetSeanceFragment(
        BottomSheetSeanceFragment instance) {
      BottomSheetSeanceFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  // This is the subcomponent for CalendarBaseFragment2. It keeps a reference to itself and to the
  // parent application component.
  private static final class CalendarBaseFragment2SubcomponentImpl implements ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent {

    private final CalendarBaseFragment2SubcomponentImpl calendarBaseFragment2SubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CPGViewModelFactory cPGViewModelFactory() {
      // This builds the same 32-argument factory as the other subcomponents, again one new
      // instance per call. Any change to the CPGViewModelFactory constructor has to be repeated in
      // every copy.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * The fragment argument is not retained. Construction only records the parent component.
     */
    private CalendarBaseFragment2SubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, CalendarBaseFragment2 arg0) {

      this.applicationComponentImpl = applicationComponentImpl;


    }

    @Override
    public void inject(CalendarBaseFragment2 arg0) {
      injectCalendarBaseFragment2(arg0);
    }

    /**
     * This sets the factory on the fragment through that fragment's own members injector and
     * returns the instance unchanged.
     */
    private CalendarBaseFragment2 injectCalendarBaseFragment2(CalendarBaseFragment2 instance) {
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  // This is the subcomponent for FilmsFragment. It has the same shape as the calendar subcomponent
  // and draws every dependency from the application component.
  private static final class FilmsFragmentSubcomponentImpl implements ActivityBuilder_BindFilmsFragment.FilmsFragmentSubcomponent {

    private final FilmsFragmentSubcomponentImpl filmsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * The fragment argument is ignored after construction.
     */
    private FilmsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FilmsFragment arg0) {

      this.applicationComponentImpl = applicationComponentImpl;


    }

    @Override
    public void inject(FilmsFragment arg0) {
      injectFilmsFragment(arg0);
    }

    private FilmsFragment injectFilmsFragment(FilmsFragment instance) {
      // FilmsFragment receives its factory through CalendarBaseFragment2_MembersInjector, so this
      // call compiles only while FilmsFragment is assignable to the type that injector accepts.
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  // This is the subcomponent for SettingsActivity. Unlike the fragment subcomponents, it also
  // passes along the application's dispatching injector.
  private static final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * The activity argument is not stored.
     */
    private SettingsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SettingsActivity arg0) {

      this.applicationComponentImpl = applicationComponentImpl;


    }

    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    /**
     * Both members are set through BaseActivity_MembersInjector, which handles base-activity
     * fields. It returns the same instance it was given.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // The factory has to be set before the activity uses it to obtain view models. Injection
      // therefore has to run before that point in the activity's lifecycle.
      BaseActivity_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      // Settings screens get two members, the view-model factory and a dispatching injector. The
      // dispatching injector lets objects hosted by this activity be injected through the
      // application component.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  // This is the subcomponent for VideoPlayerActivity. It never builds a view-model factory.
  private static final class VideoPlayerActivitySubcomponentImpl implements ActivityBuilder_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent {

    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity argument is accepted but not stored. The subcomponent keeps nothing tied to the
     * activity's lifetime beyond the inject call.
     */
    private VideoPlayerActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VideoPlayerActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(VideoPlayerActivity activity) {
      // Delegates to the private helper and discards the returned instance; the caller's object is
      // modified in place.
      injectVideoPlayerActivity(activity);
    }

    /**
     * A fresh factory is built on every call, so each injection gets its own CPGViewModelFactory
     * instance. Whether the arguments inside it are shared depends on how the parent's providers
     * are scoped.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // The 32 arguments are positional and must match the CPGViewModelFactory constructor order
      // exactly. Several neighbours share a type family, so swapping two of them could still
      // compile and wire the wrong logic object. authProviderLogicImpl() and dataRepository() are
      // called directly rather than through a provider's get().
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // Only the factory is injected. This activity gets no android injector, so anything it hosts
      // cannot be injected through this subcomponent.
      VideoPlayerActivity_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  private static final class ConnectionInterActivitySubcomponentImpl implements ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self-reference field. It is not read anywhere in this class.
     */
    private final ConnectionInterActivitySubcomponentImpl connectionInterActivitySubcomponentImpl =
        this;

    private ConnectionInterActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ConnectionInterActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This argument list must stay identical to the other subcomponents' factory builders. If
      // CPGViewModelFactory gains or reorders a parameter, all four copies have to change
      // together.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(ConnectionInterActivity activity) {
      injectConnectionInterActivity(activity);
    }

    private ConnectionInterActivity injectConnectionInterActivity(ConnectionInterActivity instance) {
      // The factory is set before the injector, but the two setters are independent, so their
      // order does not matter here. The activity must not use either field before inject() has
      // returned.
      BaseActivity_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      // This differs from VideoPlayerActivity, which receives only the factory. The dispatching
      // injector lets this activity inject its own child fragments through the same parent
      // component.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Same two-field injection as ConnectionInterActivity, since both go through
      // BaseActivity_MembersInjector.
      BaseActivity_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      // The dispatching injector comes from the application component, so fragments hosted here
      // resolve against the same shared providers.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  private static final class FilmMoreInfosFragmentSubcomponentImpl implements ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final FilmMoreInfosFragmentSubcomponentImpl filmMoreInfosFragmentSubcomponentImpl = this;

    private FilmMoreInfosFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, FilmMoreInfosFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(FilmMoreInfosFragment fragment) {
      injectFilmMoreInfosFragment(fragment);
    }

    private FilmMoreInfosFragment injectFilmMoreInfosFragment(FilmMoreInfosFragment instance) {
      // Fragments get only the view-model factory and no android injector, so they cannot inject
      // further children through this path.
      FilmMoreInfosFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * This subcomponent defines no inject method and no factory builder, unlike its siblings. Any
   * member injection for FilmDetailFragment therefore cannot come from here.
   */
  private static final class FilmDetailFragmentSubcomponentImpl implements ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final FilmDetailFragmentSubcomponentImpl filmDetailFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted to match the factory contract; only the application
     * component is kept.
     */
    private FilmDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FilmDetailFragment filmDetailFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Builds a new CPGViewModelFactory on every call. Each call also pulls every listed dependency
     * from the application graph again, so two injections yield two factory objects.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // Arguments are positional and must follow the CPGViewModelFactory constructor order
      // exactly. Each cast narrows a provider's result to the declared parameter type, so wiring a
      // provider of the wrong type fails with ClassCastException at injection time, not at build
      // time. Go by the cast type rather than the provider name:
      // provideCPGBaseConnectionLogicProvider2 feeds BaseConnectionLogic, while
      // provideCPGBaseConnectionLogicProvider feeds UserConnectionLogic. Likewise
      // provideHomeScreenLogicProvider feeds FilmsLogic and provideRegionLogicProvider feeds
      // LanguageLogic. authProviderLogicImpl() and dataRepository() are called directly instead of
      // through a provider. Whether any of these return a shared instance depends on how
      // ApplicationComponentImpl scopes them.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(FilmDetailFragment fragment) {
      injectFilmDetailFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after the factory has been set on it.
     */
    private FilmDetailFragment injectFilmDetailFragment(FilmDetailFragment instance) {
      // FilmDetailFragment is injected through CalendarBaseFragment2_MembersInjector, so the
      // factory lands in the member declared on that base type. Changing FilmDetailFragment's
      // superclass would break this line.
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Subcomponent for CinemasFilmSeanceInBSFragment. Like the FilmDetailFragment one, it supplies
   * only a view-model factory.
   */
  private static final class CinemasFilmSeanceInBSFragmentSubcomponentImpl implements ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent {

    private final CinemasFilmSeanceInBSFragmentSubcomponentImpl cinemasFilmSeanceInBSFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted to match the factory contract; only the application
     * component is kept.
     */
    private CinemasFilmSeanceInBSFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CinemasFilmSeanceInBSFragment cinemasFilmSeanceInBSFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Builds a new factory on every call, the same way the FilmDetailFragment one does.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // Same positional wiring as the FilmDetailFragment factory, with the same cast and
      // provider-name caveats. Both copies must stay in step with the CPGViewModelFactory
      // constructor, or this one breaks on its own.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(CinemasFilmSeanceInBSFragment fragment) {
      injectCinemasFilmSeanceInBSFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after the factory has been set on it.
     */
    private CinemasFilmSeanceInBSFragment injectCinemasFilmSeanceInBSFragment(
        CinemasFilmSeanceInBSFragment instance) {
      // Writes the freshly built factory into the fragment's injected member. The fragment must
      // not read that member before inject has run.
      CinemasFilmSeanceInBSFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }

  }

  /**
   * Factory that creates one FastFoodAlertDialogFragment subcomponent per call to create.
   */
  private static final class FastFoodAlertDialogFragmentSubcomponentFactory implements ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FastFoodAlertDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent create(FastFoodAlertDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent is built. The
      // same check guards every factory below.
      Preconditions.checkNotNull(fragment);
      return new FastFoodAlertDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory that creates one BSCommandFastFoodFragment subcomponent per call to create.
   */
  private static final class BSCommandFastFoodFragmentSubcomponentFactory implements ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BSCommandFastFoodFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent create(BSCommandFastFoodFragment fragment) {
      // A null fragment throws here, so no subcomponent is ever created for it.
      Preconditions.checkNotNull(fragment);
      return new BSCommandFastFoodFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory that creates one BottomSheetAdvantagesFragment subcomponent per call to create.
   */
  private static final class BottomSheetAdvantagesFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAdvantagesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent create(BottomSheetAdvantagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetAdvantagesFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory that creates one YoutubePlayerFragment subcomponent per call to create.
   */
  private static final class YoutubePlayerFragmentSubcomponentFactory implements ActivityBuilder_BindYoutubePlayerFragment.YoutubePlayerFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private YoutubePlayerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindYoutubePlayerFragment.YoutubePlayerFragmentSubcomponent create(YoutubePlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new YoutubePlayerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory that creates one VideoPlayerFragmentNew subcomponent per call to create. It is kept
   * separate from the VideoPlayerFragment factory because the two are bound through different
   * builder modules.
   */
  private static final class VideoPlayerFragmentNewSubcomponentFactory implements ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private VideoPlayerFragmentNewSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent create(VideoPlayerFragmentNew vpfn) {
      Preconditions.checkNotNull(vpfn);
      return new VideoPlayerFragmentNewSubcomponentImpl(applicationComponentImpl, vpfn);
    }

  }

  /**
   * Factory that creates one VideoPlayerFragment subcomponent per call to create.
   */
  private static final class VideoPlayerFragmentSubcomponentFactory implements ActivityBuilder_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private VideoPlayerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(VideoPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VideoPlayerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory that creates one BottomSheetAddCardSuccessFragment subcomponent per call to create.
   */
  private static final class BottomSheetAddCardSuccessFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAddCardSuccessFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent create(BottomSheetAddCardSuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetAddCardSuccessFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory that creates one GridFilterDialogFragment subcomponent per call to create.
   */
  private static final class GridFilterDialogFragmentSubcomponentFactory implements ActivityBuilder_BindGridFilterDialogFragment.GridFilterDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private GridFilterDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGridFilterDialogFragment.GridFilterDialogFragmentSubcomponent create(GridFilterDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GridFilterDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory that creates one GridListDialogFragment subcomponent per call to create.
   */
  private static final class GridListDialogFragmentSubcomponentFactory implements ActivityBuilder_BindGridListDialogFragment.GridListDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private GridListDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGridListDialogFragment.GridListDialogFragmentSubcomponent create(GridListDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GridListDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory that creates one GridListFragment2 subcomponent per call to create.
   */
  private static final class GridListFragment2SubcomponentFactory implements ActivityBuilder_BindGridListFragment2.GridListFragment2Subcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private GridListFragment2SubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGridListFragment2.GridListFragment2Subcomponent create(GridListFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new GridListFragment2SubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory that creates one CinepassAllTariffsFragment subcomponent per call to create.
   */
  private static final class CinepassAllTariffsFragmentSubcomponentFactory implements ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinepassAllTariffsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent create(CinepassAllTariffsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinepassAllTariffsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Creates the subcomponent that serves one BottomSheetAdhesionProgrammeFidelite. Each factory
   * below follows the same pattern: keep the parent, reject null, and return a new subcomponent
   * per instance.
   */
  private static final class BottomSheetAdhesionProgrammeFideliteSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent.Factory {

    /**
     * This is the single application component shared by every subcomponent made here. It is final
     * and set once, so all subcomponents from this factory see the same parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The constructor is private, so only code in DaggerApplicationComponent can make this
     * factory. That keeps every factory tied to the one application component that owns it.
     */
    private BottomSheetAdhesionProgrammeFideliteSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent create(
        BottomSheetAdhesionProgrammeFidelite fidelite) {
      // Preconditions.checkNotNull throws a NullPointerException on a null instance, so a null
      // fragment fails here rather than later, when the subcomponent tries to inject into it.
      Preconditions.checkNotNull(fidelite);
      // Each call builds a fresh subcomponent bound to this one instance. Nothing is cached, so
      // two calls for the same fragment give two separate subcomponents that share only the
      // application-level state.
      return new BottomSheetAdhesionProgrammeFideliteSubcomponentImpl(applicationComponentImpl, fidelite);
    }

  }

  /**
   * Factory for the BottomSheetAddCardFragment subcomponent. It holds only the parent component
   * and keeps no per-fragment state between calls.
   */
  private static final class BottomSheetAddCardFragmentSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAddCardFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent create(
        BottomSheetAddCardFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent
      // exists.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is made on every call, so state scoped to it lives only as long as this
      // fragment's injection graph.
      return new BottomSheetAddCardFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the EcardsAllTariffsFragment subcomponent. It is stateless apart from the parent
   * reference, so one instance can serve any number of fragments.
   */
  private static final class EcardsAllTariffsFragmentSubcomponentFactory
        implements ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private EcardsAllTariffsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent create(
        EcardsAllTariffsFragment fragment) {
      // The check rejects null, so the subcomponent can rely on a non-null fragment.
      Preconditions.checkNotNull(fragment);
      return new EcardsAllTariffsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the BottomSheetAllTariffsFragment subcomponent. It is distinct from the
   * EcardsAllTariffsFragment factory above, so each fragment type gets its own subcomponent type.
   */
  private static final class BottomSheetAllTariffsFragmentSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAllTariffsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent create(
        BottomSheetAllTariffsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetAllTariffsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the BottomSheetServiceDetailFragment subcomponent.
   */
  private static final class BottomSheetServiceDetailFragmentSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetServiceDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent create(
        BottomSheetServiceDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetServiceDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * This is the only factory here that takes an activity rather than a fragment or dialog. It
   * follows the same null check and creates a fresh subcomponent per call.
   */
  private static final class SplashActivitySubcomponentFactory
        implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity fails here with a NullPointerException, before any injection into it.
      Preconditions.checkNotNull(activity);
      // Each SplashActivity instance gets its own subcomponent, so one recreated after a
      // configuration change gets a new one.
      return new SplashActivitySubcomponentImpl(applicationComponentImpl, activity);
    }

  }

  /**
   * Factory for the FeelingFilterDialogFragment subcomponent.
   */
  private static final class FeelingFilterDialogFragmentSubcomponentFactory
        implements ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingFilterDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent create(
        FeelingFilterDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeelingFilterDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the CinemaDetailDialogFragment subcomponent.
   */
  private static final class CinemaDetailDialogFragmentSubcomponentFactory
        implements ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaDetailDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent create(
        CinemaDetailDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaDetailDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the FilmDetailDialogFragment subcomponent.
   */
  private static final class FilmDetailDialogFragmentSubcomponentFactory
        implements ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmDetailDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent create(
        FilmDetailDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmDetailDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the MultiReleasedAtDialog subcomponent. Its parameter is typed as the dialog class
   * itself, so only that exact type can be passed in.
   */
  private static final class MultiReleasedAtDialogSubcomponentFactory
        implements ActivityBuilder_BindMultiReleasedAtDialog.MultiReleasedAtDialogSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private MultiReleasedAtDialogSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMultiReleasedAtDialog.MultiReleasedAtDialogSubcomponent create(
        MultiReleasedAtDialog dialog) {
      // A null dialog is rejected before construction.
      Preconditions.checkNotNull(dialog);
      return new MultiReleasedAtDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }

  }

  /**
   * Factory for the FeelingDialogFragment subcomponent, separate from the
   * FeelingFilterDialogFragment and FeelingFragment factories.
   */
  private static final class FeelingDialogFragmentSubcomponentFactory
        implements ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent create(
        FeelingDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeelingDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the FeelingFragment subcomponent.
   */
  private static final class FeelingFragmentSubcomponentFactory
        implements ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent create(
        FeelingFragment feelingFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(feelingFragment);
      return new FeelingFragmentSubcomponentImpl(applicationComponentImpl, feelingFragment);
    }

  }

  /**
   * Factory for the CinemasSeancesFragment subcomponent. It is distinct from the bottom-sheet
   * variant further down.
   */
  private static final class CinemasSeancesFragmentSubcomponentFactory
        implements ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemasSeancesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent create(
        CinemasSeancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemasSeancesFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the BottomSheetHotFragment subcomponent.
   */
  private static final class BottomSheetHotFragmentSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetHotFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent create(
        BottomSheetHotFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetHotFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the BottomSheetDeleteCreditCardFragment subcomponent.
   */
  private static final class BottomSheetDeleteCreditCardFragmentSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetDeleteCreditCardFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent create(
        BottomSheetDeleteCreditCardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetDeleteCreditCardFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the BottomSheetCinemasSeancesFragment subcomponent. It is separate from
   * CinemasSeancesFragment, so the two never share a subcomponent.
   */
  private static final class BottomSheetCinemasSeancesFragmentSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetCinemasSeancesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent create(
        BottomSheetCinemasSeancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetCinemasSeancesFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the BottomSheetFilterSeanceFragment subcomponent.
   */
  private static final class BottomSheetFilterSeanceFragmentSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetFilterSeanceFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent create(
        BottomSheetFilterSeanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetFilterSeanceFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the ALaUneSlidesFragment subcomponent.
   */
  private static final class ALaUneSlidesFragmentSubcomponentFactory
        implements ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private ALaUneSlidesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent create(
        ALaUneSlidesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ALaUneSlidesFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the TechnoInfoFragment subcomponent.
   */
  private static final class TechnoInfoFragmentSubcomponentFactory
        implements ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private TechnoInfoFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent create(
        TechnoInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TechnoInfoFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the CinemaInfoFragment subcomponent.
   */
  private static final class CinemaInfoFragmentSubcomponentFactory
        implements ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaInfoFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent create(
        CinemaInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaInfoFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the EcardsFragment subcomponent.
   */
  private static final class EcardsFragmentSubcomponentFactory
        implements ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private EcardsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent create(
        EcardsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EcardsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for the BottomSheetGiftFragment subcomponent. Like every factory here, it returns a
   * new subcomponent on each create call and rejects null input.
   */
  private static final class BottomSheetGiftFragmentSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetGiftFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent create(
        BottomSheetGiftFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The subcomponent receives both the shared parent and this fragment. Its lifetime is
      // therefore bounded by whoever holds the returned object, not by this factory.
      return new BottomSheetGiftFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a BottomSheetCardPrepaidFragment; a new subcomponent is made on every
   * create call, so nothing scoped to it outlives that one fragment instance.
   */
  private static final class BottomSheetCardPrepaidFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent.Factory {

    /**
     * Parent component passed into every subcomponent built here; it is fixed at construction and
     * never replaced, so all subcomponents from this factory share one parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Private, so only code inside DaggerApplicationComponent can make this factory; callers reach
     * it through the Factory interface.
     */
    private BottomSheetCardPrepaidFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent create(
        BottomSheetCardPrepaidFragment fragment) {
      // Rejects a null fragment before any subcomponent is built, so no subcomponent ever holds a
      // null instance; a null argument throws NullPointerException here instead of later during
      // injection.
      Preconditions.checkNotNull(fragment);
      // The fragment is bound as an instance inside the new subcomponent; calling create twice
      // with the same fragment gives two separate subcomponents.
      return new BottomSheetCardPrepaidFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * The interface comes from ActivityBuilder_BindCarteProVipDetailFragment while the bound type is
   * CardProDetailFragment; renaming either one means updating this pairing as well.
   */
  private static final class CardProDetailFragmentSubcomponentFactory implements ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CardProDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent create(
        CardProDetailFragment fragment) {
      // Same null rule as the other factories: a null CardProDetailFragment fails here with
      // NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new CardProDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a WebViewFragment; each call to create returns a fresh subcomponent
   * tied to the given fragment.
   */
  private static final class WebViewFragmentSubcomponentFactory implements ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private WebViewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      // Fails fast on a null WebViewFragment, so the subcomponent constructor never receives null.
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a ScanFragment and keeps the application component as its parent.
   */
  private static final class ScanFragmentSubcomponentFactory implements ActivityBuilder_BindScanFragment.ScanFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private ScanFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindScanFragment.ScanFragmentSubcomponent create(ScanFragment fragment) {
      // A null ScanFragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new ScanFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a BottomSheetCancelTicketFragment; a new subcomponent is made on every
   * call.
   */
  private static final class BottomSheetCancelTicketFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetCancelTicketFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent create(
        BottomSheetCancelTicketFragment fragment) {
      // Null check comes first so a failed create leaves no half-built subcomponent behind.
      Preconditions.checkNotNull(fragment);
      return new BottomSheetCancelTicketFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a LanguageSettingsFragment and keeps the application component as its
   * parent.
   */
  private static final class LanguageSettingsFragmentSubcomponentFactory implements ActivityBuilder_BindLanguageSettingsFragment.LanguageSettingsFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private LanguageSettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLanguageSettingsFragment.LanguageSettingsFragmentSubcomponent create(
        LanguageSettingsFragment fragment) {
      // Rejects a null LanguageSettingsFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new LanguageSettingsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for an AboutFragment; each call yields an independent subcomponent.
   */
  private static final class AboutFragmentSubcomponentFactory implements ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private AboutFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
      // Rejects a null AboutFragment before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a NotificationFragment, which is a different type from
   * SettingNotificationsFragment below.
   */
  private static final class NotificationFragmentSubcomponentFactory implements ActivityBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      // Rejects a null NotificationFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * The binding interface is named BindNotificationsFragment, but the bound type is
   * SettingNotificationsFragment; both names are kept as they stand, so look here rather than for
   * a matching class name.
   */
  private static final class SettingNotificationsFragmentSubcomponentFactory implements ActivityBuilder_BindNotificationsFragment.SettingNotificationsFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingNotificationsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotificationsFragment.SettingNotificationsFragmentSubcomponent create(
        SettingNotificationsFragment fragment) {
      // Rejects a null SettingNotificationsFragment before construction.
      Preconditions.checkNotNull(fragment);
      return new SettingNotificationsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a SettingsFragmentCommon and keeps the application component as its
   * parent.
   */
  private static final class SettingsFragmentCommonSubcomponentFactory implements ActivityBuilder_BindSettingsFragmentCommon.SettingsFragmentCommonSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingsFragmentCommonSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsFragmentCommon.SettingsFragmentCommonSubcomponent create(
        SettingsFragmentCommon fragment) {
      // Rejects a null SettingsFragmentCommon with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentCommonSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a CustomDialogFragment; a new subcomponent is made on every call.
   */
  private static final class CustomDialogFragmentSubcomponentFactory implements ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CustomDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent create(
        CustomDialogFragment fragment) {
      // Rejects a null CustomDialogFragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CustomDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a BottomSheetTicketDetailFragment and keeps the application component
   * as its parent.
   */
  private static final class BottomSheetTicketDetailFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetTicketDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent create(
        BottomSheetTicketDetailFragment fragment) {
      // Rejects a null BottomSheetTicketDetailFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new BottomSheetTicketDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a TunnelBuyTicketFragment; each call yields a subcomponent bound to
   * that one fragment.
   */
  private static final class TunnelBuyTicketFragmentSubcomponentFactory implements ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private TunnelBuyTicketFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent create(
        TunnelBuyTicketFragment fragment) {
      // Rejects a null TunnelBuyTicketFragment before construction.
      Preconditions.checkNotNull(fragment);
      return new TunnelBuyTicketFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a ConnectionDialogFragment, which is a separate binding from
   * ConnectionBaseFragment below.
   */
  private static final class ConnectionDialogFragmentSubcomponentFactory implements ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private ConnectionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent create(
        ConnectionDialogFragment fragment) {
      // Rejects a null ConnectionDialogFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ConnectionDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector only for ConnectionBaseFragment itself; a subclass gets this binding only
   * if that subclass type is requested.
   */
  private static final class ConnectionBaseFragmentSubcomponentFactory implements ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private ConnectionBaseFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent create(
        ConnectionBaseFragment fragment) {
      // Rejects a null ConnectionBaseFragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ConnectionBaseFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a FilmListInTechnoFragment and keeps the application component as its
   * parent.
   */
  private static final class FilmListInTechnoFragmentSubcomponentFactory implements ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmListInTechnoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent create(
        FilmListInTechnoFragment fragment) {
      // Rejects a null FilmListInTechnoFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FilmListInTechnoFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a FilmListInCinemaFragment; a new subcomponent is made on every call.
   */
  private static final class FilmListInCinemaFragmentSubcomponentFactory implements ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmListInCinemaFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent create(
        FilmListInCinemaFragment fragment) {
      // Rejects a null FilmListInCinemaFragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FilmListInCinemaFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a BSCalendarPickerFragment and keeps the application component as its
   * parent.
   */
  private static final class BSCalendarPickerFragmentSubcomponentFactory implements ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BSCalendarPickerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent create(
        BSCalendarPickerFragment fragment) {
      // Rejects a null BSCalendarPickerFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new BSCalendarPickerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * The binding is named BindMyAccountFragment, but the bound type is MyAccountFragmentCommon.
   */
  private static final class MyAccountFragmentCommonSubcomponentFactory implements ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private MyAccountFragmentCommonSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent create(
        MyAccountFragmentCommon fragment) {
      // Rejects a null MyAccountFragmentCommon before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MyAccountFragmentCommonSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a TicketFragmentCommon; each call yields an independent subcomponent.
   */
  private static final class TicketFragmentCommonSubcomponentFactory implements ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private TicketFragmentCommonSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent create(
        TicketFragmentCommon fragment) {
      // Rejects a null TicketFragmentCommon with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new TicketFragmentCommonSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for a SearchResultMoreDialogFragment, which is a separate binding from
   * SearchResultMoreFragment below.
   */
  private static final class SearchResultMoreDialogFragmentSubcomponentFactory implements ActivityBuilder_BindSearchResultMoreDialogFragment.SearchResultMoreDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private SearchResultMoreDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSearchResultMoreDialogFragment.SearchResultMoreDialogFragmentSubcomponent create(
        SearchResultMoreDialogFragment fragment) {
      // Rejects a null SearchResultMoreDialogFragment before construction.
      Preconditions.checkNotNull(fragment);
      return new SearchResultMoreDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the injector for an ExplorerSearchDialogFragment and keeps the application component as
   * its parent.
   */
  private static final class ExplorerSearchDialogFragmentSubcomponentFactory implements ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private ExplorerSearchDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent create(
        ExplorerSearchDialogFragment fragment) {
      // Rejects a null ExplorerSearchDialogFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ExplorerSearchDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Keeps the application component for SearchResultMoreFragment subcomponents, in the same way as
   * the factories above.
   */
  private static final class SearchResultMoreFragmentSubcomponentFactory implements ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private SearchResultMoreFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent create(
        SearchResultMoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchResultMoreFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Builds the subcomponent for SettingsActivity. The null check in create runs before
   * construction, so a failed call leaves nothing behind.
   */
  private static final class SettingsActivitySubcomponentFactory
        implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory {

    /**
     * The parent component is fixed at construction and never reassigned. Every subcomponent this
     * factory builds is tied to this one instance, so application-wide objects resolve from the
     * same place for every screen.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The constructor is private, so only the enclosing class can create this factory and choose
     * which ApplicationComponentImpl it wraps.
     */
    private SettingsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // A null activity fails here, before anything is built, so no subcomponent can ever be
      // constructed around a missing instance. Preconditions.checkNotNull throws a
      // NullPointerException rather than returning a substitute.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is made on every call, so two create calls for the same activity give
      // two separate instances. Only the ApplicationComponentImpl reference is shared between
      // them.
      return new SettingsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }

  }

  /**
   * Factory for the VideoPlayerActivity subcomponent. It follows the same rules as the settings
   * factory: the parent is fixed at construction, a null activity is rejected, and each call
   * builds a new instance.
   */
  private static final class VideoPlayerActivitySubcomponentFactory
        implements ActivityBuilder_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private VideoPlayerActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoPlayerActivitySubcomponentImpl(applicationComponentImpl, activity);
    }

  }

  /**
   * Factory for the ConnectionInterActivity subcomponent. It rejects a null activity and builds a
   * new instance on each call.
   */
  private static final class ConnectionInterActivitySubcomponentFactory
        implements ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private ConnectionInterActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent create(
        ConnectionInterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConnectionInterActivitySubcomponentImpl(applicationComponentImpl, activity);
    }

  }

  /**
   * Factory for the MainActivity subcomponent. Each MainActivity instance passed in gets its own
   * subcomponent, all sharing the same parent.
   */
  private static final class MainActivitySubcomponentFactory
        implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(applicationComponentImpl, activity);
    }

  }

  /**
   * Factory for FilmsFragment. The fragment factories take the same parent as the activity ones,
   * not an activity subcomponent, so a fragment's subcomponent hangs directly off the application
   * component.
   */
  private static final class FilmsFragmentSubcomponentFactory
        implements ActivityBuilder_BindFilmsFragment.FilmsFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmsFragment.FilmsFragmentSubcomponent create(FilmsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for FilmMoreInfosFragment. A null fragment is rejected before construction.
   */
  private static final class FilmMoreInfosFragmentSubcomponentFactory
        implements ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmMoreInfosFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent create(
        FilmMoreInfosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmMoreInfosFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * This factory implements the interface nested in ActivityBuilder_BindFilmFragment but builds a
   * FilmDetailFragment subcomponent. The binding module's name and the fragment's name differ, so
   * search by fragment type when tracing this wiring.
   */
  private static final class FilmDetailFragmentSubcomponentFactory
        implements ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent create(
        FilmDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for CalendarBaseFragment2. A new subcomponent is built for each fragment instance.
   */
  private static final class CalendarBaseFragment2SubcomponentFactory
        implements ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CalendarBaseFragment2SubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent create(
        CalendarBaseFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new CalendarBaseFragment2SubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for BottomSheetSeanceFragment. A null fragment is rejected before construction.
   */
  private static final class BottomSheetSeanceFragmentSubcomponentFactory
        implements ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetSeanceFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent create(
        BottomSheetSeanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetSeanceFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * The interface comes from ActivityBuilder_BindFilmListCinemasFragment, yet the screen is
   * CinemaListInFilmFragment. Renaming either side has to keep this pairing intact.
   */
  private static final class CinemaListInFilmFragmentSubcomponentFactory
        implements ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaListInFilmFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent create(
        CinemaListInFilmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaListInFilmFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for CinemaListInCinemasFragment. It is distinct from CinemaListInFilmFragment even
   * though both list cinemas, and each has its own subcomponent type.
   */
  private static final class CinemaListInCinemasFragmentSubcomponentFactory
        implements ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaListInCinemasFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent create(
        CinemaListInCinemasFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaListInCinemasFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for CinemasFragment. A new instance is built on each call.
   */
  private static final class CinemasFragmentSubcomponentFactory
        implements ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemasFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent create(
        CinemasFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemasFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for CinemaDetailFragment. A null fragment is rejected before construction.
   */
  private static final class CinemaDetailFragmentSubcomponentFactory
        implements ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent create(
        CinemaDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for TechnoDetailFragment. It shares the application parent like every other factory
   * here.
   */
  private static final class TechnoDetailFragmentSubcomponentFactory
        implements ActivityBuilder_BindTechnoDetailFragment.TechnoDetailFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private TechnoDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTechnoDetailFragment.TechnoDetailFragmentSubcomponent create(
        TechnoDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TechnoDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * The binding module is named ActivityBuilder_BindCinemasSearchFragment, plural, while the
   * fragment is CinemaSearchFragment, singular. Keep both names in mind when looking for the
   * module.
   */
  private static final class CinemaSearchFragmentSubcomponentFactory
        implements ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaSearchFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent create(
        CinemaSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaSearchFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for CinemasFilmSeanceInBSFragment. A null fragment is rejected before construction.
   */
  private static final class CinemasFilmSeanceInBSFragmentSubcomponentFactory
        implements ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemasFilmSeanceInBSFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent create(
        CinemasFilmSeanceInBSFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemasFilmSeanceInBSFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for ExplorerSearchFragment. It is separate from the ExplorerFragment factory, and each
   * screen gets its own subcomponent.
   */
  private static final class ExplorerSearchFragmentSubcomponentFactory
        implements ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private ExplorerSearchFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent create(
        ExplorerSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExplorerSearchFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }

  /**
   * Factory for ExplorerFragment. A new subcomponent is built for each fragment instance.
   */
  private static final class ExplorerFragmentSubcomponentFactory
        implements ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private ExplorerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent create(
        ExplorerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExplorerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }

  }
}
