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
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerSearchDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerSearchFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSearchResultMoreDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSearchResultMoreFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTicketFragmentCommon;
import com.galvitia.cgp.ui.fragment.BaseDialogFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.ExplorerSearchDialogFragment;
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment;
import com.galvitia.cgp.ui.fragment.SearchResultMoreDialogFragment;
import com.galvitia.cgp.ui.fragment.SearchResultMoreFragment;
import com.galvitia.cgp.ui.fragment.SearchResultMoreFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.TicketFragmentCommon;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * Nested subcomponent implementations that build view-model factories from
 * the application component and inject them into fragments.
 */
public final class DaggerApplicationComponent {

  private static final class ExplorerSearchFragmentSubcomponentImpl
      implements ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ExplorerSearchFragmentSubcomponentImpl explorerSearchFragmentSubcomponentImpl =
        this;

    private ExplorerSearchFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ExplorerSearchFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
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
   * Subcomponent for TicketFragmentCommon. Unlike the others it keeps no reference to itself, only
   * the application component.
   */
  private static final class TicketFragmentCommonSubcomponentImpl
      implements ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TicketFragmentCommonSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, TicketFragmentCommon instance) {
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

}
