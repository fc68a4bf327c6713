package com.galvitia.cgp.di.component;

import com.galvitia.cgp.di.builder.ActivityBuilder_BindAboutFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCancelTicketFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindLanguageSettingsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindScanFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindWebViewFragment;
import com.galvitia.cgp.ui.fragment.AboutFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCancelTicketFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCancelTicketFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.LanguageSettingsFragment;
import com.galvitia.cgp.ui.fragment.LanguageSettingsFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.ScanFragment;
import com.galvitia.cgp.ui.fragment.ScanFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.WebViewFragment;
import com.galvitia.cgp.ui.fragment.WebViewFragment_MembersInjector;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * Dagger component that wires fragments to their dependencies. Each nested subcomponent serves one
 * fragment type bound in ActivityBuilder.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for WebViewFragment. It keeps only the parent component, because the fragment is
   * injected through inject rather than held.
   */
  private static final class WebViewFragmentSubcomponentImpl implements ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted but not stored, so this subcomponent keeps no reference to
     * the fragment after construction.
     */
    private WebViewFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WebViewFragment webViewFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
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

    @Override
    public void inject(WebViewFragment webViewFragment) {
      // Delegates to injectWebViewFragment. The returned instance is the same object that was
      // passed in, so it is not needed here.
      injectWebViewFragment(webViewFragment);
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

  }

}
