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
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetTicketDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionBaseFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListInTechnoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTunnelBuyTicketFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.ConnectionBaseFragment;
import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment;
import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment;
import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment;
import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment_MembersInjector;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * Root holder for the per-fragment subcomponents below. Each subcomponent keeps a reference to
 * ApplicationComponentImpl and draws every dependency from that object's providers, so it adds no
 * bindings or state of its own.
 */
public final class DaggerApplicationComponent {

    /**
     * Injects BottomSheetTicketDetailFragment with a CPGViewModelFactory. The factory is built
     * from the application component's providers each time inject runs.
     */
    private static final class BottomSheetTicketDetailFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment argument is accepted but not stored. Only the application component is
         * kept, so nothing here holds a reference to a fragment after construction.
         */
        private BottomSheetTicketDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BottomSheetTicketDetailFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(BottomSheetTicketDetailFragment fragment) {
            injectBottomSheetTicketDetailFragment(fragment);
        }

        /**
         * Returns the same instance it was given. inject ignores the return value, so callers can
         * rely only on the side effect of setting the factory.
         */
        private BottomSheetTicketDetailFragment injectBottomSheetTicketDetailFragment(BottomSheetTicketDetailFragment fragment) {
            BottomSheetTicketDetailFragment_MembersInjector.injectFactory(fragment, cPGViewModelFactory());
            return fragment;
        }

        /**
         * Each call builds a new CPGViewModelFactory. Two injections therefore never share a
         * factory instance, although the arguments may be shared. Whether a provider's get() hands
         * back one instance or a new one depends on how that provider is scoped in
         * ApplicationComponentImpl.
         */
        private CPGViewModelFactory cPGViewModelFactory() {
            // The arguments are positional and must follow the CPGViewModelFactory constructor
            // order exactly. Each provider result is cast to the parameter type, so a provider
            // placed in the wrong slot compiles but throws ClassCastException when inject runs.
            // Provider names do not match the types they feed. provideHomeScreenLogicProvider
            // supplies FilmsLogic, provideMesReservationsLogicProvider supplies TicketLogic,
            // provideRegionLogicProvider supplies LanguageLogic, and
            // provideSearchMappyLogicProvider supplies SearchMapLogic.
            // provideCPGBaseConnectionLogicProvider2 feeds BaseConnectionLogic, while
            // provideCPGBaseConnectionLogicProvider feeds UserConnectionLogic further down, so the
            // two similar names must not be swapped. authProviderLogicImpl() and dataRepository()
            // are method calls rather than provider lookups and run on every factory build.
            return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
                    (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
                    (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
                    (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
                    (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
                    (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
                    (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
                    (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
                    (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
                    (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
                    (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
                    (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
                    applicationComponentImpl.authProviderLogicImpl(),
                    (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
                    (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
                    (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
                    (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
                    (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
                    (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
                    (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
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
                    (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
        }
    }

    /**
     * Injects ConnectionBaseFragment with a CPGViewModelFactory built the same way as in the other
     * subcomponents.
     */
    private static final class ConnectionBaseFragmentSubcomponentImpl implements ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent {
        private final ConnectionBaseFragmentSubcomponentImpl connectionBaseFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Only the application component is stored; the fragment parameter is dropped.
         */
        private ConnectionBaseFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ConnectionBaseFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ConnectionBaseFragment fragment) {
            injectConnectionBaseFragment(fragment);
        }

        /**
         * The factory is set through CalendarBaseFragment2_MembersInjector, not an injector named
         * after ConnectionBaseFragment. Renaming or moving the factory member on that injector's
         * side changes how this fragment is filled.
         */
        private ConnectionBaseFragment injectConnectionBaseFragment(ConnectionBaseFragment fragment) {
            CalendarBaseFragment2_MembersInjector.injectFactory(fragment, cPGViewModelFactory());
            return fragment;
        }

        /**
         * Same argument list and order as every other cPGViewModelFactory in this class. A change
         * to the CPGViewModelFactory constructor has to be mirrored in each copy, or the copies
         * will build differently configured factories.
         */
        private CPGViewModelFactory cPGViewModelFactory() {
            // Positional and cast per argument, as in the bottom sheet subcomponent. The two
            // provideCPGBaseConnectionLogic providers feed BaseConnectionLogic (the one ending in
            // 2) and UserConnectionLogic respectively.
            return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
                    (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
                    (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
                    (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
                    (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
                    (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
                    (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
                    (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
                    (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
                    (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
                    (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
                    (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
                    applicationComponentImpl.authProviderLogicImpl(),
                    (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
                    (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
                    (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
                    (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
                    (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
                    (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
                    (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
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
                    (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
        }
    }

    /**
     * Injects ConnectionDialogFragment with its own CPGViewModelFactory.
     */
    private static final class ConnectionDialogFragmentSubcomponentImpl implements ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent {
        private final ConnectionDialogFragmentSubcomponentImpl connectionDialogFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment argument is not retained.
         */
        private ConnectionDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ConnectionDialogFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ConnectionDialogFragment fragment) {
            injectConnectionDialogFragment(fragment);
        }

        /**
         * Goes through ConnectionDialogFragment_MembersInjector. The given instance comes back
         * unchanged apart from the factory member.
         */
        private ConnectionDialogFragment injectConnectionDialogFragment(ConnectionDialogFragment fragment) {
            ConnectionDialogFragment_MembersInjector.injectFactory(fragment, cPGViewModelFactory());
            return fragment;
        }

        /**
         * Builds a new factory per call from the shared providers. Keep it identical to the other
         * copies when constructor parameters change.
         */
        private CPGViewModelFactory cPGViewModelFactory() {
            // Order and casts must match the CPGViewModelFactory constructor. A mismatched
            // provider fails at inject time with ClassCastException, not at compile time.
            return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
                    (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
                    (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
                    (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
                    (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
                    (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
                    (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
                    (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
                    (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
                    (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
                    (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
                    (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
                    applicationComponentImpl.authProviderLogicImpl(),
                    (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
                    (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
                    (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
                    (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
                    (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
                    (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
                    (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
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
                    (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
        }
    }

    /**
     * Injects TunnelBuyTicketFragment with a CPGViewModelFactory. GooglePayRepository is among the
     * arguments, as it is for every factory built in this class.
     */
    private static final class TunnelBuyTicketFragmentSubcomponentImpl implements ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent {
        private final TunnelBuyTicketFragmentSubcomponentImpl tunnelBuyTicketFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Keeps only the application component; the fragment passed at creation is ignored.
         */
        private TunnelBuyTicketFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TunnelBuyTicketFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(TunnelBuyTicketFragment fragment) {
            injectTunnelBuyTicketFragment(fragment);
        }

        /**
         * Sets the factory through TunnelBuyTicketFragment_MembersInjector and returns the same
         * fragment.
         */
        private TunnelBuyTicketFragment injectTunnelBuyTicketFragment(TunnelBuyTicketFragment fragment) {
            TunnelBuyTicketFragment_MembersInjector.injectFactory(fragment, cPGViewModelFactory());
            return fragment;
        }

        /**
         * Another copy of the factory construction. Each inject call produces a fresh factory, so
         * state held in a factory is not carried over between fragments.
         */
        private CPGViewModelFactory cPGViewModelFactory() {
            // The argument order follows the constructor. Swapping the two
            // provideCPGBaseConnectionLogic providers, or any other pair, breaks only at runtime
            // through the casts.
            return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(),
                    (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(),
                    (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(),
                    (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(),
                    (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(),
                    (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(),
                    (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(),
                    (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(),
                    (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(),
                    (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(),
                    (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(),
                    (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(),
                    applicationComponentImpl.authProviderLogicImpl(),
                    (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(),
                    (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(),
                    (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(),
                    (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(),
                    (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(),
                    (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(),
                    (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(),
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
                    (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
        }
    }

    /**
     * Subcomponent for FilmListInTechnoFragment. Unlike the others, it builds no
     * CPGViewModelFactory.
     */
    private static final class FilmListInTechnoFragmentSubcomponentImpl implements ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent {
        private final FilmListInTechnoFragmentSubcomponentImpl filmListInTechnoFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Stores the application component; the fragment argument is not kept.
         */
        private FilmListInTechnoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FilmListInTechnoFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * inject sets no members on the fragment, so the fragment leaves it with whatever values
         * it already held.
         */
        @Override
        public void inject(FilmListInTechnoFragment fragment) {
        }
    }

}
