package com.galvitia.cgp.di.component;

import com.galvitia.cgp.data.logic.BaseConnectionLogic;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetSeanceFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaListInCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListCinemasFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetSeanceFragment;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.CinemaDetailFragment;
import com.galvitia.cgp.ui.fragment.CinemaListInCinemasFragment;
import com.galvitia.cgp.ui.fragment.CinemaListInFilmFragment;
import com.galvitia.cgp.ui.fragment.CinemasFragment;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * Dagger component with one subcomponent per fragment. Each subcomponent only forwards to the
 * shared ApplicationComponentImpl, and none keeps state of its own beyond that reference.
 */
public final class DaggerApplicationComponent {
  private static final class CinemaDetailFragmentSubcomponentImpl implements ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted to satisfy the subcomponent factory but is not stored.
     * Injection works on the instance passed to inject instead.
     */
    private CinemaDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CinemaDetailFragment cinemaDetailFragment) {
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
  }
}
