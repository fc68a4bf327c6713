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
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBSCommandFastFoodFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAddCardSuccessFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAdvantagesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasFilmSeanceInBSFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinepassAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFastFoodAlertDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindGridFilterDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindGridListDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindGridListFragment2;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerFragmentNew;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindYoutubePlayerFragment;
import com.galvitia.cgp.ui.fragment.BSCommandFastFoodFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardSuccessFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAdvantagesFragment;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.CinemasFilmSeanceInBSFragment;
import com.galvitia.cgp.ui.fragment.CinemasFilmSeanceInBSFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CinepassAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.FastFoodAlertDialogFragment;
import com.galvitia.cgp.ui.fragment.FilmDetailFragment;
import com.galvitia.cgp.ui.fragment.GridFilterDialogFragment;
import com.galvitia.cgp.ui.fragment.GridListDialogFragment;
import com.galvitia.cgp.ui.fragment.GridListFragment2;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragment;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew;
import com.galvitia.cgp.ui.fragment.YoutubePlayerFragment;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;
import dagger.internal.Preconditions;

/**
 * Holds the Dagger subcomponent implementations and factories that inject fragments. Each nested
 * type keeps only a reference to the shared ApplicationComponentImpl, so every dependency a
 * fragment receives is resolved through that one application-level graph.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for FilmDetailFragment. The only dependency it supplies is a view-model factory
   * built from the application graph.
   */
  private static final class FilmDetailFragmentSubcomponentImpl implements ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted to match the factory contract; only the application
     * component is kept.
     */
    private FilmDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FilmDetailFragment filmDetailFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Builds a new CPGViewModelFactory on every call. Each call also pulls every listed dependency
     * from the application graph again, so two injections yield two factory objects.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // Arguments are positional and must follow the CPGViewModelFactory constructor order
      // exactly. Each cast narrows a provider's result to the declared parameter type, so wiring a
      // provider of the wrong type fails with ClassCastException at injection time, not at build
      // time. Go by the cast type rather than the provider name:
      // provideCPGBaseConnectionLogicProvider2 feeds BaseConnectionLogic, while
      // provideCPGBaseConnectionLogicProvider feeds UserConnectionLogic. Likewise
      // provideHomeScreenLogicProvider feeds FilmsLogic and provideRegionLogicProvider feeds
      // LanguageLogic. authProviderLogicImpl() and dataRepository() are called directly instead of
      // through a provider. Whether any of these return a shared instance depends on how
      // ApplicationComponentImpl scopes them.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(FilmDetailFragment fragment) {
      injectFilmDetailFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after the factory has been set on it.
     */
    private FilmDetailFragment injectFilmDetailFragment(FilmDetailFragment instance) {
      // FilmDetailFragment is injected through CalendarBaseFragment2_MembersInjector, so the
      // factory lands in the member declared on that base type. Changing FilmDetailFragment's
      // superclass would break this line.
      CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CinemasFilmSeanceInBSFragment. Like the FilmDetailFragment one, it supplies
   * only a view-model factory.
   */
  private static final class CinemasFilmSeanceInBSFragmentSubcomponentImpl implements ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent {
    private final CinemasFilmSeanceInBSFragmentSubcomponentImpl cinemasFilmSeanceInBSFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted to match the factory contract; only the application
     * component is kept.
     */
    private CinemasFilmSeanceInBSFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CinemasFilmSeanceInBSFragment cinemasFilmSeanceInBSFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Builds a new factory on every call, the same way the FilmDetailFragment one does.
     */
    private CPGViewModelFactory cPGViewModelFactory() {
      // Same positional wiring as the FilmDetailFragment factory, with the same cast and
      // provider-name caveats. Both copies must stay in step with the CPGViewModelFactory
      // constructor, or this one breaks on its own.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(CinemasFilmSeanceInBSFragment fragment) {
      injectCinemasFilmSeanceInBSFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after the factory has been set on it.
     */
    private CinemasFilmSeanceInBSFragment injectCinemasFilmSeanceInBSFragment(
        CinemasFilmSeanceInBSFragment instance) {
      // Writes the freshly built factory into the fragment's injected member. The fragment must
      // not read that member before inject has run.
      CinemasFilmSeanceInBSFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory that creates one FastFoodAlertDialogFragment subcomponent per call to create.
   */
  private static final class FastFoodAlertDialogFragmentSubcomponentFactory implements ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FastFoodAlertDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent create(FastFoodAlertDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent is built. The
      // same check guards every factory below.
      Preconditions.checkNotNull(fragment);
      return new FastFoodAlertDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory that creates one BSCommandFastFoodFragment subcomponent per call to create.
   */
  private static final class BSCommandFastFoodFragmentSubcomponentFactory implements ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BSCommandFastFoodFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent create(BSCommandFastFoodFragment fragment) {
      // A null fragment throws here, so no subcomponent is ever created for it.
      Preconditions.checkNotNull(fragment);
      return new BSCommandFastFoodFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory that creates one BottomSheetAdvantagesFragment subcomponent per call to create.
   */
  private static final class BottomSheetAdvantagesFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAdvantagesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent create(BottomSheetAdvantagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetAdvantagesFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory that creates one YoutubePlayerFragment subcomponent per call to create.
   */
  private static final class YoutubePlayerFragmentSubcomponentFactory implements ActivityBuilder_BindYoutubePlayerFragment.YoutubePlayerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private YoutubePlayerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindYoutubePlayerFragment.YoutubePlayerFragmentSubcomponent create(YoutubePlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new YoutubePlayerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory that creates one VideoPlayerFragmentNew subcomponent per call to create. It is kept
   * separate from the VideoPlayerFragment factory because the two are bound through different
   * builder modules.
   */
  private static final class VideoPlayerFragmentNewSubcomponentFactory implements ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VideoPlayerFragmentNewSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent create(VideoPlayerFragmentNew vpfn) {
      Preconditions.checkNotNull(vpfn);
      return new VideoPlayerFragmentNewSubcomponentImpl(applicationComponentImpl, vpfn);
    }
  }

  /**
   * Factory that creates one VideoPlayerFragment subcomponent per call to create.
   */
  private static final class VideoPlayerFragmentSubcomponentFactory implements ActivityBuilder_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VideoPlayerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(VideoPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VideoPlayerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory that creates one BottomSheetAddCardSuccessFragment subcomponent per call to create.
   */
  private static final class BottomSheetAddCardSuccessFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAddCardSuccessFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent create(BottomSheetAddCardSuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetAddCardSuccessFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory that creates one GridFilterDialogFragment subcomponent per call to create.
   */
  private static final class GridFilterDialogFragmentSubcomponentFactory implements ActivityBuilder_BindGridFilterDialogFragment.GridFilterDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GridFilterDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGridFilterDialogFragment.GridFilterDialogFragmentSubcomponent create(GridFilterDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GridFilterDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory that creates one GridListDialogFragment subcomponent per call to create.
   */
  private static final class GridListDialogFragmentSubcomponentFactory implements ActivityBuilder_BindGridListDialogFragment.GridListDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GridListDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGridListDialogFragment.GridListDialogFragmentSubcomponent create(GridListDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GridListDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory that creates one GridListFragment2 subcomponent per call to create.
   */
  private static final class GridListFragment2SubcomponentFactory implements ActivityBuilder_BindGridListFragment2.GridListFragment2Subcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GridListFragment2SubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGridListFragment2.GridListFragment2Subcomponent create(GridListFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new GridListFragment2SubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory that creates one CinepassAllTariffsFragment subcomponent per call to create.
   */
  private static final class CinepassAllTariffsFragmentSubcomponentFactory implements ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinepassAllTariffsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent create(CinepassAllTariffsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinepassAllTariffsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }
}
