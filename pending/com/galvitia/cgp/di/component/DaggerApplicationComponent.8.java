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
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetServiceDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinepassAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindEcardsAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingFilterDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSplashActivity;
import com.galvitia.cgp.ui.activity.SplashActivity;
import com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetServiceDetailFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetServiceDetailFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2_MembersInjector;
import com.galvitia.cgp.ui.fragment.CinepassAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.EcardsAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.FeelingFilterDialogFragment;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

public final class DaggerApplicationComponent {

    /**
     * Subcomponent for CinepassAllTariffsFragment. It keeps only the parent component, and every
     * dependency is read from that component's providers when inject runs.
     */
    private static final class CinepassAllTariffsFragmentSubcomponentImpl
            implements ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent {
        private final CinepassAllTariffsFragmentSubcomponentImpl cinepassAllTariffsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private CinepassAllTariffsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                CinepassAllTariffsFragment fragmentParam) {

            this.applicationComponentImpl = applicationComponentImpl;

        }

        private CPGViewModelFactory cPGViewModelFactory() {
            // Each call builds a new factory and calls get() on every provider at that moment, so
            // one inject builds one factory. The arguments are positional and must follow the
            // order of the CPGViewModelFactory constructor. provideCPGBaseConnectionLogicProvider2
            // sits in tenth place and provideCPGBaseConnectionLogicProvider in twentieth. If the
            // two have the same type, swapping them still compiles but hands each slot the other
            // object. authProviderLogicImpl() and dataRepository() are called directly rather than
            // through a provider field. Any change to the constructor's parameters has to be
            // mirrored in all four copies of this call in this class.
            return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
        }

        @Override
        public void inject(CinepassAllTariffsFragment fragment) {
            // This is the only entry point for this subcomponent. It sets the fragment's
            // view-model factory and does nothing else.
            injectCinepassAllTariffsFragment(fragment);

        }

        private CinepassAllTariffsFragment injectCinepassAllTariffsFragment(
                CinepassAllTariffsFragment instance) {
            // The factory field is set through CalendarBaseFragment2_MembersInjector rather than
            // an injector for this class. So the field this fills is the one
            // CinepassAllTariffsFragment shares with the calendar base type. The fragment must
            // read it only after inject has returned.
            CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for EcardsAllTariffsFragment. It has the same shape as the Cinepass one and
     * keeps only the parent component.
     */
    private static final class EcardsAllTariffsFragmentSubcomponentImpl
            implements ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent {
        private final EcardsAllTariffsFragmentSubcomponentImpl ecardsAllTariffsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private EcardsAllTariffsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EcardsAllTariffsFragment fragmentParam) {

            this.applicationComponentImpl = applicationComponentImpl;

        }

        private CPGViewModelFactory cPGViewModelFactory() {
            // This is the same argument list, in the same order, as the other factory builders in
            // this class. The two base-connection providers sit at different positions, and the
            // order must match the constructor exactly. A fresh factory is built on every inject.
            return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
        }

        @Override
        public void inject(EcardsAllTariffsFragment fragment) {
            injectEcardsAllTariffsFragment(fragment);

        }

        private EcardsAllTariffsFragment injectEcardsAllTariffsFragment(
                EcardsAllTariffsFragment instance) {
            // This also goes through CalendarBaseFragment2_MembersInjector. The factory lands in
            // the field EcardsAllTariffsFragment shares with the calendar base type, not in a
            // field declared on this class.
            CalendarBaseFragment2_MembersInjector.injectFactory(instance, cPGViewModelFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for BottomSheetAllTariffsFragment. Unlike the two tariff fragments above, it
     * fills the factory through the fragment's own members injector.
     */
    private static final class BottomSheetAllTariffsFragmentSubcomponentImpl
            implements ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent {
        private final BottomSheetAllTariffsFragmentSubcomponentImpl bottomSheetAllTariffsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private BottomSheetAllTariffsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                BottomSheetAllTariffsFragment fragmentParam) {

            this.applicationComponentImpl = applicationComponentImpl;

        }

        private CPGViewModelFactory cPGViewModelFactory() {
            // This is the same positional argument list as the other builders. Every provider is
            // read on each call, so each injected bottom sheet gets its own factory instance.
            return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
        }

        @Override
        public void inject(BottomSheetAllTariffsFragment fragment) {
            injectBottomSheetAllTariffsFragment(fragment);

        }

        private BottomSheetAllTariffsFragment injectBottomSheetAllTariffsFragment(
                BottomSheetAllTariffsFragment instance) {
            // This uses BottomSheetAllTariffsFragment_MembersInjector, so the field set is the one
            // that injector writes for this fragment class.
            BottomSheetAllTariffsFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for BottomSheetServiceDetailFragment. It keeps only the parent component, and
     * its injection path matches the other bottom sheet.
     */
    private static final class BottomSheetServiceDetailFragmentSubcomponentImpl
            implements ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent {
        private final BottomSheetServiceDetailFragmentSubcomponentImpl bottomSheetServiceDetailFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private BottomSheetServiceDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                BottomSheetServiceDetailFragment fragmentParam) {

            this.applicationComponentImpl = applicationComponentImpl;

        }

        private CPGViewModelFactory cPGViewModelFactory() {
            // This is the same positional argument list as the other builders. Keep it in step
            // with the constructor and with the three other copies here.
            return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
        }

        @Override
        public void inject(BottomSheetServiceDetailFragment fragment) {
            injectBottomSheetServiceDetailFragment(fragment);

        }

        private BottomSheetServiceDetailFragment injectBottomSheetServiceDetailFragment(
                BottomSheetServiceDetailFragment instance) {
            // This uses BottomSheetServiceDetailFragment_MembersInjector, so the factory is
            // written to that fragment's own field.
            BottomSheetServiceDetailFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for SplashActivity. It keeps only the parent component.
     */
    private static final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SplashActivity activityParam) {

            this.applicationComponentImpl = applicationComponentImpl;

        }

        /**
         * The body is empty, so calling inject sets nothing on the activity. Anything the activity
         * reads from injection stays at its default value.
         */
        @Override
        public void inject(SplashActivity activity) {
        }
    }

    /**
     * Subcomponent for FeelingFilterDialogFragment. It keeps only the parent component and
     * declares no inject method of its own in this class.
     */
    private static final class FeelingFilterDialogFragmentSubcomponentImpl
            implements ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent {
        private final FeelingFilterDialogFragmentSubcomponentImpl feelingFilterDialogFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private FeelingFilterDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                FeelingFilterDialogFragment feelingFilterDialogFragmentParam) {

            this.applicationComponentImpl = applicationComponentImpl;

        }

    }
}
