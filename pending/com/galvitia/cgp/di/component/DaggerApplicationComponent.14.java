package com.galvitia.cgp.di.component;

import com.galvitia.cgp.di.builder.ActivityBuilder_BindAboutFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetTicketDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCustomDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindNotificationFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindNotificationsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSettingsFragmentCommon;
import com.galvitia.cgp.ui.fragment.AboutFragment;
import com.galvitia.cgp.ui.fragment.AboutFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment;
import com.galvitia.cgp.ui.fragment.CustomDialogFragment;
import com.galvitia.cgp.ui.fragment.NotificationFragment;
import com.galvitia.cgp.ui.fragment.NotificationFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.SettingNotificationsFragment;
import com.galvitia.cgp.ui.fragment.SettingNotificationsFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.SettingsFragmentCommon;
import com.galvitia.cgp.ui.fragment.SettingsFragmentCommon_MembersInjector;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

// Nested subcomponent implementations for the fragments and dialogs. Each one builds its view
// model factory from the shared application component.
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for AboutFragment. Its only state is the application component, and every
   * dependency it supplies is read from there.
   */
  private static final class AboutFragmentSubcomponentImpl implements ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Only the application component is kept, so
     * nothing here holds a reference to the fragment after construction.
     */
    private AboutFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutFragment fragment) {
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
  }
}
