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
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasSearchFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerSearchFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTechnoDetailFragment;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.CinemaDetailFragment;
import com.galvitia.cgp.ui.fragment.CinemaSearchFragment;
import com.galvitia.cgp.ui.fragment.CinemaSearchFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.ExplorerFragment;
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment;
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.TechnoDetailFragment;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * Holds nested subcomponent implementations that build view-model factories and inject them
 * into explorer, cinema search, techno detail and cinema detail fragments.
 */
public final class DaggerApplicationComponent {
  /**
   * Scoped to one ExplorerSearchFragment. It keeps only the parent component, so every dependency
   * it hands out comes from the application-level providers.
   */
  private static final class ExplorerSearchFragmentSubcomponentImpl implements ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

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
  }
}
