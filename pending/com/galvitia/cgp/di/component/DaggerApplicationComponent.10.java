package com.galvitia.cgp.di.component;

import com.galvitia.cgp.di.builder.ActivityBuilder_BindALaUneSlidesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCinemasSeancesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetDeleteCreditCardFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetFilterSeanceFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetHotFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTechnoInfoFragment;
import com.galvitia.cgp.ui.fragment.ALaUneSlidesFragment;
import com.galvitia.cgp.ui.fragment.ALaUneSlidesFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetCinemasSeancesFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetDeleteCreditCardFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetDeleteCreditCardFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetFilterSeanceFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetFilterSeanceFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetHotFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetHotFragment_MembersInjector;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

// Generated dependency injection component. Each fragment subcomponent builds a view model
// factory from the application component's providers and injects it into its fragment.
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for the techno info fragment. It keeps only a reference to the application
   * component and defines no members of its own, so everything it can reach comes from that
   * parent.
   */
  private static final class TechnoInfoFragmentSubcomponentImpl
      implements ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent {
    private final TechnoInfoFragmentSubcomponentImpl technoInfoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;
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
}
