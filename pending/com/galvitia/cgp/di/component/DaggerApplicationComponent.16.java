package com.galvitia.cgp.di.component;

import com.galvitia.cgp.di.builder.ActivityBuilder_BindBSCalendarPickerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListInCinemaFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListInTechnoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindMyAccountFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTicketFragmentCommon;
import com.galvitia.cgp.ui.fragment.BSCalendarPickerFragment;
import com.galvitia.cgp.ui.fragment.BSCalendarPickerFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.FilmListInCinemaFragment;
import com.galvitia.cgp.ui.fragment.FilmListInCinemaFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment;
import com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.MyAccountFragmentCommon;
import com.galvitia.cgp.ui.fragment.TicketFragmentCommon;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * Holds one subcomponent class per fragment type. Each one keeps a reference to the
 * application-level component and reads every dependency from it, so these fragments share the
 * application's providers and hold no bindings of their own.
 */
public final class DaggerApplicationComponent {

    /**
     * Builds a fresh view-model factory for each FilmListInTechnoFragment it injects. The
     * factory's collaborators are read from the application component when injection happens.
     */
    private static final class FilmListInTechnoFragmentSubcomponentImpl implements ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent {
      private final ApplicationComponentImpl applicationComponentImpl;

      private FilmListInTechnoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
          FilmListInTechnoFragment filmListInTechnoFragmentArg) {
        // The application component is the only state kept. The fragment argument is taken to fit
        // the subcomponent's creation signature, but it is not stored.
        this.applicationComponentImpl = applicationComponentImpl;
      }

      /**
       * Each call constructs a new CPGViewModelFactory, so two injections never share a factory
       * instance. The objects passed in are shared only as far as each provider's own scope makes
       * them shared. The arguments are positional and must follow the constructor's parameter
       * order exactly. provideCPGBaseConnectionLogicProvider2 is passed tenth and
       * provideCPGBaseConnectionLogicProvider twentieth. If those two, or any pair of arguments
       * with matching types, are swapped, the code still compiles but the wrong object reaches
       * each parameter. authProviderLogicImpl() and dataRepository() are method calls rather than
       * provider lookups, so they produce their value on each call and are not read from a held
       * provider.
       */
      private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

      @Override
      public void inject(FilmListInTechnoFragment fragment) {
        // Injection happens only through this call. Nothing in the constructor touches the
        // fragment.
        injectFilmListInTechnoFragment(fragment);
      }

      private FilmListInTechnoFragment injectFilmListInTechnoFragment(
          FilmListInTechnoFragment instance) {
        // The factory is built at the moment of injection, so any provider that creates its value
        // lazily is resolved here, during the fragment's injection, and not when the subcomponent
        // is created.
        FilmListInTechnoFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
        return instance;
      }
    }

    /**
     * Same wiring as the techno-list subcomponent, but for FilmListInCinemaFragment. Its factory
     * argument list is identical, so a change to the CPGViewModelFactory constructor has to be
     * applied to every copy of that list.
     */
    private static final class FilmListInCinemaFragmentSubcomponentImpl implements ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent {
      private final FilmListInCinemaFragmentSubcomponentImpl filmListInCinemaFragmentSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private FilmListInCinemaFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
          FilmListInCinemaFragment filmListInCinemaFragmentArg) {
        this.applicationComponentImpl = applicationComponentImpl;


      }

      /**
       * Builds a new factory per call. The argument order must match the CPGViewModelFactory
       * constructor, the same as in the other subcomponents.
       */
      private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

      @Override
      public void inject(FilmListInCinemaFragment fragment) {
        injectFilmListInCinemaFragment(fragment);
      }

      private FilmListInCinemaFragment injectFilmListInCinemaFragment(
          FilmListInCinemaFragment instance) {
        // Sets the fragment's factory member. The instance is returned so callers can chain on the
        // injected object.
        FilmListInCinemaFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for the bottom-sheet calendar picker. It receives the same factory dependencies
     * as the film-list fragments.
     */
    private static final class BSCalendarPickerFragmentSubcomponentImpl implements ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent {
      private final BSCalendarPickerFragmentSubcomponentImpl bSCalendarPickerFragmentSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private BSCalendarPickerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
          BSCalendarPickerFragment bSCalendarPickerFragmentArg) {
        this.applicationComponentImpl = applicationComponentImpl;


      }

      /**
       * Builds a new factory on each injection. The argument list repeats the one used by the
       * other subcomponents and has to stay in step with it.
       */
      private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

      @Override
      public void inject(BSCalendarPickerFragment fragment) {
        injectBSCalendarPickerFragment(fragment);
      }

      private BSCalendarPickerFragment injectBSCalendarPickerFragment(
          BSCalendarPickerFragment instance) {
        // Only the factory member is set here. No other field of BSCalendarPickerFragment is
        // populated by this subcomponent.
        BSCalendarPickerFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for MyAccountFragmentCommon. Its factory is delivered through
     * CalendarBaseFragment2's member injector rather than through an injector of its own.
     */
    private static final class MyAccountFragmentCommonSubcomponentImpl implements ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent {
      private final MyAccountFragmentCommonSubcomponentImpl myAccountFragmentCommonSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private MyAccountFragmentCommonSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
          MyAccountFragmentCommon myAccountFragmentCommonArg) {
        this.applicationComponentImpl = applicationComponentImpl;


      }

      /**
       * Builds a new factory per call, with the same positional argument order as the other
       * subcomponents.
       */
      private CPGViewModelFactory cPGViewModelFactory() {
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

      @Override
      public void inject(MyAccountFragmentCommon fragment) {
        injectMyAccountFragmentCommon(fragment);
      }

      private MyAccountFragmentCommon injectMyAccountFragmentCommon(
          MyAccountFragmentCommon instance) {
        // The factory is written through CalendarBaseFragment2_MembersInjector. That compiles only
        // while MyAccountFragmentCommon stays assignable to the type this injector accepts. If
        // that type relationship changes, this line stops compiling.
        CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for TicketFragmentCommon. It stores only the application component; the
     * fragment argument is not kept.
     */
    private static final class TicketFragmentCommonSubcomponentImpl implements ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent {
      private final TicketFragmentCommonSubcomponentImpl ticketFragmentCommonSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private TicketFragmentCommonSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
          TicketFragmentCommon ticketFragmentCommonArg) {
        this.applicationComponentImpl = applicationComponentImpl;


      }
    }
}
