package com.galvitia.cgp.di.component;

import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetSeanceFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCalendarBaseFragment2;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSettingsActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerActivity;
import com.galvitia.cgp.ui.activity.BaseActivity_MembersInjector;
import com.galvitia.cgp.ui.activity.SettingsActivity;
import com.galvitia.cgp.ui.activity.VideoPlayerActivity;
import com.galvitia.cgp.ui.fragment.BottomSheetSeanceFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetSeanceFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.FilmsFragment;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * Casts and raw types in the generated wiring are suppressed for the whole component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  // This is the subcomponent for one BottomSheetSeanceFragment. It holds no scoped state of its
  // own, and everything it provides is pulled from the parent application component.
  private static final class BottomSheetSeanceFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CPGViewModelFactory cPGViewModelFactory() {
      // Each call builds a new CPGViewModelFactory, so every injected fragment gets its own
      // factory instance. The dependencies are read from the shared application providers, and the
      // factory itself is not cached here.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    /**
     * The fragment argument is accepted but never stored. Only the parent component is kept.
     */
    private BottomSheetSeanceFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BottomSheetSeanceFragment arg0) {

      this.applicationComponentImpl = applicationComponentImpl;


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
     * The parent component is stored but never read by the code in this class.
     */
    private VideoPlayerActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, VideoPlayerActivity arg0) {

      this.applicationComponentImpl = applicationComponentImpl;


    }

    // Nothing to inject into this activity.
    @Override
    public void inject(VideoPlayerActivity arg0) {
    }
  }
}
