package com.galvitia.cgp.di.component;

import android.content.Context;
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
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAddCardSuccessFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindGridFilterDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindGridListDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindGridListFragment2;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerFragmentNew;
import com.galvitia.cgp.ui.fragment.BaseDialogFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardSuccessFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardSuccessFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.GridFilterDialogFragment;
import com.galvitia.cgp.ui.fragment.GridListDialogFragment;
import com.galvitia.cgp.ui.fragment.GridListFragment2;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragment;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew_MembersInjector;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragment_MembersInjector;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

// Subcomponent implementations that build the view-model factory from the application
// component's providers and inject it into the fragments they serve.
public final class DaggerApplicationComponent {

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
   * Subcomponent for VideoPlayerFragmentNew. Injection sets only the view-model factory through
   * the fragment's own members injector.
   */
  private static final class VideoPlayerFragmentNewSubcomponentImpl
      implements ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent {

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
}
