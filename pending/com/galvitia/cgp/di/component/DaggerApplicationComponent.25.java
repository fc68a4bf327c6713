package com.galvitia.cgp.di.component;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetSeanceFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCalendarBaseFragment2;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaListInCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasFilmSeanceInBSFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasSearchFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionInterActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerSearchFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmMoreInfosFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindMainActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSearchResultMoreFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSettingsActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTechnoDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindVideoPlayerActivity;
import com.galvitia.cgp.ui.activity.ConnectionInterActivity;
import com.galvitia.cgp.ui.activity.MainActivity;
import com.galvitia.cgp.ui.activity.SettingsActivity;
import com.galvitia.cgp.ui.activity.VideoPlayerActivity;
import com.galvitia.cgp.ui.fragment.BottomSheetSeanceFragment;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2;
import com.galvitia.cgp.ui.fragment.CinemaDetailFragment;
import com.galvitia.cgp.ui.fragment.CinemaListInCinemasFragment;
import com.galvitia.cgp.ui.fragment.CinemaListInFilmFragment;
import com.galvitia.cgp.ui.fragment.CinemaSearchFragment;
import com.galvitia.cgp.ui.fragment.CinemasFilmSeanceInBSFragment;
import com.galvitia.cgp.ui.fragment.CinemasFragment;
import com.galvitia.cgp.ui.fragment.ExplorerFragment;
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment;
import com.galvitia.cgp.ui.fragment.FilmDetailFragment;
import com.galvitia.cgp.ui.fragment.FilmMoreInfosFragment;
import com.galvitia.cgp.ui.fragment.FilmsFragment;
import com.galvitia.cgp.ui.fragment.SearchResultMoreFragment;
import com.galvitia.cgp.ui.fragment.TechnoDetailFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per Android screen. Each factory turns a live activity or fragment into its
 * own subcomponent, which shares the single ApplicationComponentImpl passed in. Every factory here
 * has the same shape: it stores the parent component, rejects a null screen, then builds a fresh
 * subcomponent.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds the subcomponent for SettingsActivity. The null check in create runs before
   * construction, so a failed call leaves nothing behind.
   */
  private static final class SettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    /**
     * The parent component is fixed at construction and never reassigned. Every subcomponent this
     * factory builds is tied to this one instance, so application-wide objects resolve from the
     * same place for every screen.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The constructor is private, so only the enclosing class can create this factory and choose
     * which ApplicationComponentImpl it wraps.
     */
    private SettingsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // A null activity fails here, before anything is built, so no subcomponent can ever be
      // constructed around a missing instance. Preconditions.checkNotNull throws a
      // NullPointerException rather than returning a substitute.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is made on every call, so two create calls for the same activity give
      // two separate instances. Only the ApplicationComponentImpl reference is shared between
      // them.
      return new SettingsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Factory for the VideoPlayerActivity subcomponent. It follows the same rules as the settings
   * factory: the parent is fixed at construction, a null activity is rejected, and each call
   * builds a new instance.
   */
  private static final class VideoPlayerActivitySubcomponentFactory
      implements ActivityBuilder_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VideoPlayerActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoPlayerActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Factory for the ConnectionInterActivity subcomponent. It rejects a null activity and builds a
   * new instance on each call.
   */
  private static final class ConnectionInterActivitySubcomponentFactory
      implements ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ConnectionInterActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent create(
        ConnectionInterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConnectionInterActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Factory for the MainActivity subcomponent. Each MainActivity instance passed in gets its own
   * subcomponent, all sharing the same parent.
   */
  private static final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Factory for FilmsFragment. The fragment factories take the same parent as the activity ones,
   * not an activity subcomponent, so a fragment's subcomponent hangs directly off the application
   * component.
   */
  private static final class FilmsFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilmsFragment.FilmsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmsFragment.FilmsFragmentSubcomponent create(FilmsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for FilmMoreInfosFragment. A null fragment is rejected before construction.
   */
  private static final class FilmMoreInfosFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmMoreInfosFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent create(
        FilmMoreInfosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmMoreInfosFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * This factory implements the interface nested in ActivityBuilder_BindFilmFragment but builds a
   * FilmDetailFragment subcomponent. The binding module's name and the fragment's name differ, so
   * search by fragment type when tracing this wiring.
   */
  private static final class FilmDetailFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent create(
        FilmDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for CalendarBaseFragment2. A new subcomponent is built for each fragment instance.
   */
  private static final class CalendarBaseFragment2SubcomponentFactory
      implements ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CalendarBaseFragment2SubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent create(
        CalendarBaseFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new CalendarBaseFragment2SubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for BottomSheetSeanceFragment. A null fragment is rejected before construction.
   */
  private static final class BottomSheetSeanceFragmentSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetSeanceFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent create(
        BottomSheetSeanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetSeanceFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * The interface comes from ActivityBuilder_BindFilmListCinemasFragment, yet the screen is
   * CinemaListInFilmFragment. Renaming either side has to keep this pairing intact.
   */
  private static final class CinemaListInFilmFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaListInFilmFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent create(
        CinemaListInFilmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaListInFilmFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for CinemaListInCinemasFragment. It is distinct from CinemaListInFilmFragment even
   * though both list cinemas, and each has its own subcomponent type.
   */
  private static final class CinemaListInCinemasFragmentSubcomponentFactory
      implements ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaListInCinemasFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent create(
        CinemaListInCinemasFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaListInCinemasFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for CinemasFragment. A new instance is built on each call.
   */
  private static final class CinemasFragmentSubcomponentFactory
      implements ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemasFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent create(
        CinemasFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemasFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for CinemaDetailFragment. A null fragment is rejected before construction.
   */
  private static final class CinemaDetailFragmentSubcomponentFactory
      implements ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent create(
        CinemaDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for TechnoDetailFragment. It shares the application parent like every other factory
   * here.
   */
  private static final class TechnoDetailFragmentSubcomponentFactory
      implements ActivityBuilder_BindTechnoDetailFragment.TechnoDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TechnoDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTechnoDetailFragment.TechnoDetailFragmentSubcomponent create(
        TechnoDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TechnoDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * The binding module is named ActivityBuilder_BindCinemasSearchFragment, plural, while the
   * fragment is CinemaSearchFragment, singular. Keep both names in mind when looking for the
   * module.
   */
  private static final class CinemaSearchFragmentSubcomponentFactory
      implements ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaSearchFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent create(
        CinemaSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaSearchFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for CinemasFilmSeanceInBSFragment. A null fragment is rejected before construction.
   */
  private static final class CinemasFilmSeanceInBSFragmentSubcomponentFactory
      implements ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemasFilmSeanceInBSFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent create(
        CinemasFilmSeanceInBSFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemasFilmSeanceInBSFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for ExplorerSearchFragment. It is separate from the ExplorerFragment factory, and each
   * screen gets its own subcomponent.
   */
  private static final class ExplorerSearchFragmentSubcomponentFactory
      implements ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ExplorerSearchFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent create(
        ExplorerSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExplorerSearchFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for ExplorerFragment. A new subcomponent is built for each fragment instance.
   */
  private static final class ExplorerFragmentSubcomponentFactory
      implements ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ExplorerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent create(
        ExplorerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExplorerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for SearchResultMoreFragment. A null fragment is rejected, and each call builds a
   * fresh instance around the shared parent.
   */
  private static final class SearchResultMoreFragmentSubcomponentFactory
      implements ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SearchResultMoreFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent create(
        SearchResultMoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchResultMoreFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }
}
