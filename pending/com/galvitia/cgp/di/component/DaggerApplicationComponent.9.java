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
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaDetailDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasSeancesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingFilterDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmDetailDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindMultiReleasedAtDialog;
import com.galvitia.cgp.ui.fragment.BaseDialogFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.CinemaDetailDialogFragment;
import com.galvitia.cgp.ui.fragment.CinemasSeancesFragment;
import com.galvitia.cgp.ui.fragment.FeelingDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingFilterDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingFragment;
import com.galvitia.cgp.ui.fragment.FilmDetailDialogFragment;
import com.galvitia.cgp.ui.fragment.MultiReleasedAtDialog;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * Holds one subcomponent per fragment or dialog bound through the ActivityBuilder_Bind* types.
 * Every subcomponent keeps only a reference to the application component and draws all shared
 * dependencies from its providers.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for FeelingFilterDialogFragment. The fragment passed to the constructor is not
   * stored, so injection depends only on the application component.
   */
  private static final class FeelingFilterDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingFilterDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, FeelingFilterDialogFragment fragment) {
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
}
