package com.galvitia.cgp.di.component;
import android.content.Context;

import com.galvitia.cgp.CPGApplication;
import com.galvitia.cgp.CPGApplication_MembersInjector;
import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.local.realm.RealmHelperInter;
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
import com.galvitia.cgp.data.remote.ApiHelperInter;
import com.galvitia.cgp.data.repository.GooglePayRepository;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBSCommandFastFoodFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAdvantagesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFastFoodAlertDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerFragmentNew;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindYoutubePlayerFragment;
import com.galvitia.cgp.ui.fragment.BSCommandFastFoodFragment;
import com.galvitia.cgp.ui.fragment.BSCommandFastFoodFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BaseDialogFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetAdvantagesFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAdvantagesFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.FastFoodAlertDialogFragment;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew;
import com.galvitia.cgp.ui.fragment.YoutubePlayerFragment;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;
import com.galvitia.cgp.viewmodel.PriceViewModel;
import com.galvitia.cgp.viewmodel.ServiceViewModel;
import com.galvitia.cgp.viewmodel.TariffListViewModel;
import com.galvitia.cgp.viewmodel.TariffListViewModel_MembersInjector;

/**
 * Entry point for the Dagger object graph of the application. The nested classes supply the
 * application-wide graph and one subcomponent per fragment type bound through ActivityBuilder.
 */
public final class DaggerApplicationComponent {

  /**
   * Application-level component. The fragment subcomponents reach into its provider fields and
   * helper methods, so renaming or retyping one of those breaks every CPGViewModelFactory
   * constructor call below.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {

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
  }
}
