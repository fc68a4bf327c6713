package com.galvitia.cgp.di.component;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindALaUneSlidesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAddCardFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCinemasSeancesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetDeleteCreditCardFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetFilterSeanceFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetGiftFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetHotFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetServiceDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaDetailDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaInfoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasSeancesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindEcardsAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindEcardsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingFilterDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmDetailDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindMultiReleasedAtDialog;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSplashActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTechnoInfoFragment;
import com.galvitia.cgp.ui.activity.SplashActivity;
import com.galvitia.cgp.ui.fragment.ALaUneSlidesFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCinemasSeancesFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetDeleteCreditCardFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetFilterSeanceFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetHotFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetServiceDetailFragment;
import com.galvitia.cgp.ui.fragment.CinemaDetailDialogFragment;
import com.galvitia.cgp.ui.fragment.CinemaInfoFragment;
import com.galvitia.cgp.ui.fragment.CinemasSeancesFragment;
import com.galvitia.cgp.ui.fragment.EcardsAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.EcardsFragment;
import com.galvitia.cgp.ui.fragment.FeelingDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingFilterDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingFragment;
import com.galvitia.cgp.ui.fragment.FilmDetailDialogFragment;
import com.galvitia.cgp.ui.fragment.MultiReleasedAtDialog;
import com.galvitia.cgp.ui.fragment.TechnoInfoFragment;
import dagger.internal.Preconditions;

/**
 * Holds, among others, the nested factory classes that create each fragment, dialog,
 * activity and bottom-sheet subcomponent.
 */
public final class DaggerApplicationComponent {
  /**
   * Creates the subcomponent that serves one BottomSheetAdhesionProgrammeFidelite. Each factory
   * below follows the same pattern: keep the parent, reject null, and return a new subcomponent
   * per instance.
   */
  private static final class BottomSheetAdhesionProgrammeFideliteSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent.Factory {
    /**
     * This is the single application component shared by every subcomponent made here. It is final
     * and set once, so all subcomponents from this factory see the same parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The constructor is private, so only code in DaggerApplicationComponent can make this
     * factory. That keeps every factory tied to the one application component that owns it.
     */
    private BottomSheetAdhesionProgrammeFideliteSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent create(
        BottomSheetAdhesionProgrammeFidelite fidelite) {
      // Preconditions.checkNotNull throws a NullPointerException on a null instance, so a null
      // fragment fails here rather than later, when the subcomponent tries to inject into it.
      Preconditions.checkNotNull(fidelite);
      // Each call builds a fresh subcomponent bound to this one instance. Nothing is cached, so
      // two calls for the same fragment give two separate subcomponents that share only the
      // application-level state.
      return new BottomSheetAdhesionProgrammeFideliteSubcomponentImpl(applicationComponentImpl, fidelite);
    }
  }

  /**
   * Factory for the BottomSheetAddCardFragment subcomponent. It holds only the parent component
   * and keeps no per-fragment state between calls.
   */
  private static final class BottomSheetAddCardFragmentSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAddCardFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent create(
        BottomSheetAddCardFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent
      // exists.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is made on every call, so state scoped to it lives only as long as this
      // fragment's injection graph.
      return new BottomSheetAddCardFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the EcardsAllTariffsFragment subcomponent. It is stateless apart from the parent
   * reference, so one instance can serve any number of fragments.
   */
  private static final class EcardsAllTariffsFragmentSubcomponentFactory
      implements ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private EcardsAllTariffsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent create(
        EcardsAllTariffsFragment fragment) {
      // The check rejects null, so the subcomponent can rely on a non-null fragment.
      Preconditions.checkNotNull(fragment);
      return new EcardsAllTariffsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the BottomSheetAllTariffsFragment subcomponent. It is distinct from the
   * EcardsAllTariffsFragment factory above, so each fragment type gets its own subcomponent type.
   */
  private static final class BottomSheetAllTariffsFragmentSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAllTariffsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent create(
        BottomSheetAllTariffsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetAllTariffsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the BottomSheetServiceDetailFragment subcomponent.
   */
  private static final class BottomSheetServiceDetailFragmentSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetServiceDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent create(
        BottomSheetServiceDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetServiceDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * This is the only factory here that takes an activity rather than a fragment or dialog. It
   * follows the same null check and creates a fresh subcomponent per call.
   */
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity fails here with a NullPointerException, before any injection into it.
      Preconditions.checkNotNull(activity);
      // Each SplashActivity instance gets its own subcomponent, so one recreated after a
      // configuration change gets a new one.
      return new SplashActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Factory for the FeelingFilterDialogFragment subcomponent.
   */
  private static final class FeelingFilterDialogFragmentSubcomponentFactory
      implements ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingFilterDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent create(
        FeelingFilterDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeelingFilterDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the CinemaDetailDialogFragment subcomponent.
   */
  private static final class CinemaDetailDialogFragmentSubcomponentFactory
      implements ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaDetailDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent create(
        CinemaDetailDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaDetailDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the FilmDetailDialogFragment subcomponent.
   */
  private static final class FilmDetailDialogFragmentSubcomponentFactory
      implements ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmDetailDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent create(
        FilmDetailDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmDetailDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the MultiReleasedAtDialog subcomponent. Its parameter is typed as the dialog class
   * itself, so only that exact type can be passed in.
   */
  private static final class MultiReleasedAtDialogSubcomponentFactory
      implements ActivityBuilder_BindMultiReleasedAtDialog.MultiReleasedAtDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MultiReleasedAtDialogSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMultiReleasedAtDialog.MultiReleasedAtDialogSubcomponent create(
        MultiReleasedAtDialog dialog) {
      // A null dialog is rejected before construction.
      Preconditions.checkNotNull(dialog);
      return new MultiReleasedAtDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  /**
   * Factory for the FeelingDialogFragment subcomponent, separate from the
   * FeelingFilterDialogFragment and FeelingFragment factories.
   */
  private static final class FeelingDialogFragmentSubcomponentFactory
      implements ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent create(
        FeelingDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeelingDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the FeelingFragment subcomponent.
   */
  private static final class FeelingFragmentSubcomponentFactory
      implements ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FeelingFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent create(
        FeelingFragment feelingFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(feelingFragment);
      return new FeelingFragmentSubcomponentImpl(applicationComponentImpl, feelingFragment);
    }
  }

  /**
   * Factory for the CinemasSeancesFragment subcomponent. It is distinct from the bottom-sheet
   * variant further down.
   */
  private static final class CinemasSeancesFragmentSubcomponentFactory
      implements ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemasSeancesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent create(
        CinemasSeancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemasSeancesFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the BottomSheetHotFragment subcomponent.
   */
  private static final class BottomSheetHotFragmentSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetHotFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent create(
        BottomSheetHotFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetHotFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the BottomSheetDeleteCreditCardFragment subcomponent.
   */
  private static final class BottomSheetDeleteCreditCardFragmentSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetDeleteCreditCardFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent create(
        BottomSheetDeleteCreditCardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetDeleteCreditCardFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the BottomSheetCinemasSeancesFragment subcomponent. It is separate from
   * CinemasSeancesFragment, so the two never share a subcomponent.
   */
  private static final class BottomSheetCinemasSeancesFragmentSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetCinemasSeancesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent create(
        BottomSheetCinemasSeancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetCinemasSeancesFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the BottomSheetFilterSeanceFragment subcomponent.
   */
  private static final class BottomSheetFilterSeanceFragmentSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetFilterSeanceFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent create(
        BottomSheetFilterSeanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetFilterSeanceFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the ALaUneSlidesFragment subcomponent.
   */
  private static final class ALaUneSlidesFragmentSubcomponentFactory
      implements ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ALaUneSlidesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent create(
        ALaUneSlidesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ALaUneSlidesFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the TechnoInfoFragment subcomponent.
   */
  private static final class TechnoInfoFragmentSubcomponentFactory
      implements ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TechnoInfoFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent create(
        TechnoInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TechnoInfoFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the CinemaInfoFragment subcomponent.
   */
  private static final class CinemaInfoFragmentSubcomponentFactory
      implements ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CinemaInfoFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent create(
        CinemaInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CinemaInfoFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the EcardsFragment subcomponent.
   */
  private static final class EcardsFragmentSubcomponentFactory
      implements ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private EcardsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent create(
        EcardsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EcardsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for the BottomSheetGiftFragment subcomponent. Like every factory here, it returns a
   * new subcomponent on each create call and rejects null input.
   */
  private static final class BottomSheetGiftFragmentSubcomponentFactory
      implements ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetGiftFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent create(
        BottomSheetGiftFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The subcomponent receives both the shared parent and this fragment. Its lifetime is
      // therefore bounded by whoever holds the returned object, not by this factory.
      return new BottomSheetGiftFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }
}
