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
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetGiftFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaInfoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindEcardsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTechnoInfoFragment;
import com.galvitia.cgp.ui.fragment.BaseDialogFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CinemaInfoFragment;
import com.galvitia.cgp.ui.fragment.EcardsFragment;
import com.galvitia.cgp.ui.fragment.EcardsFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.TechnoInfoFragment;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * This class holds one subcomponent implementation per fragment. Each one keeps a reference to
 * ApplicationComponentImpl and resolves every dependency through that component's providers and
 * helper methods. None of them owns any state of its own.
 */
public final class DaggerApplicationComponent {
  private static final class TechnoInfoFragmentSubcomponentImpl implements ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted but not stored. This subcomponent keeps only the parent
     * component, and every binding is resolved through it.
     */
    private TechnoInfoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TechnoInfoFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // A new factory is built on every call, so each injected fragment gets its own
      // CPGViewModelFactory. Whether the dependencies passed in are shared depends on how each
      // provider in applicationComponentImpl is scoped. The arguments are positional and must
      // follow the constructor's parameter order exactly. The casts are checked only at run time,
      // so an argument in the wrong slot fails with a ClassCastException when the fragment is
      // injected, not when the code is built.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(TechnoInfoFragment fragment) {
      // The interface method returns void, so the instance returned by injectTechnoInfoFragment is
      // dropped here.
      injectTechnoInfoFragment(fragment);
    }

    private TechnoInfoFragment injectTechnoInfoFragment(TechnoInfoFragment instance) {
      // The factory is written into the field declared on the base dialog fragment.
      // TechnoInfoFragment must therefore keep that base type, or this injector no longer applies.
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  private static final class CinemaInfoFragmentSubcomponentImpl implements ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent {
    /**
     * This self-reference is not read anywhere in the class.
     */
    private final CinemaInfoFragmentSubcomponentImpl cinemaInfoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is accepted but not stored. The subcomponent only delegates to the
     * parent component.
     */
    private CinemaInfoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CinemaInfoFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This builds a new factory per call, with the same positional argument list as the other
      // fragment subcomponents. Any change to the CPGViewModelFactory constructor has to be
      // mirrored in every copy, in the same order. The two connection providers differ only by a
      // trailing digit, and a swap surfaces as a run-time ClassCastException.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(CinemaInfoFragment fragment) {
      // The return value of the private injector is discarded because the interface method returns
      // void.
      injectCinemaInfoFragment(fragment);
    }

    private CinemaInfoFragment injectCinemaInfoFragment(CinemaInfoFragment instance) {
      // CinemaInfoFragment receives its factory through the base dialog fragment's injector, so it
      // relies on inheriting that field.
      BaseDialogFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  private static final class EcardsFragmentSubcomponentImpl implements ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent {
    /**
     * This self-reference is not read anywhere in the class.
     */
    private final EcardsFragmentSubcomponentImpl ecardsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is not kept. Only the parent component is needed to build the factory.
     */
    private EcardsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EcardsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This builds a fresh factory for each injection. The argument order must match the
      // CPGViewModelFactory constructor, because the casts are verified only at run time.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(EcardsFragment fragment) {
      // The interface method returns void, so the instance returned by injectEcardsFragment is
      // dropped here.
      injectEcardsFragment(fragment);
    }

    private EcardsFragment injectEcardsFragment(EcardsFragment instance) {
      // Unlike the two dialog fragments above, EcardsFragment uses its own members injector. The
      // factory goes into a field of EcardsFragment itself rather than one inherited from the base
      // dialog fragment.
      EcardsFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  private static final class BottomSheetGiftFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent {
    /**
     * This self-reference is not read anywhere in the class.
     */
    private final BottomSheetGiftFragmentSubcomponentImpl bottomSheetGiftFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment argument is not kept. All bindings are reached through the parent component.
     */
    private BottomSheetGiftFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BottomSheetGiftFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // This builds a new factory per injection. It is positional, so it must stay aligned with
      // the CPGViewModelFactory constructor and with the other copies of this argument list.
      return new CPGViewModelFactory((Context) applicationComponentImpl.provideContextProvider.get(), (SchedulerProvider) applicationComponentImpl.provideSchedulerProvider.get(), (AppLaunchingLogic) applicationComponentImpl.provideAppLaunchingLogicProvider.get(), (FilmsLogic) applicationComponentImpl.provideHomeScreenLogicProvider.get(), (ShowTimesLogic) applicationComponentImpl.provideShowTimesLogicProvider.get(), (SearchMapLogic) applicationComponentImpl.provideSearchMappyLogicProvider.get(), (BaseCalendarLogic) applicationComponentImpl.provideBaseCalendarLogicProvider.get(), (CinemaDetailLogic) applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), (TicketLogic) applicationComponentImpl.provideMesReservationsLogicProvider.get(), (BaseConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), (AccountLogic) applicationComponentImpl.provideAccountLogicProvider.get(), (AppTokenLogic) applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), (ScanLogic) applicationComponentImpl.provideScanLogicProvider.get(), (ChallengeLogic) applicationComponentImpl.provideChallengeLogicProvider.get(), (MyAccountLogic) applicationComponentImpl.provideMyAccountLogicProvider.get(), (MarquageEventLogic) applicationComponentImpl.provideMarquageEventLogicProvider.get(), (CinemaLogic) applicationComponentImpl.provideCinemaLogicProvider.get(), (SearchLogic) applicationComponentImpl.provideSearchLogicProvider.get(), (UserConnectionLogic) applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), (RealmDataSource) applicationComponentImpl.provideRealmDataSourceProvider.get(), (FilterLogic) applicationComponentImpl.provideFilterLogicProvider.get(), (TechnoLogic) applicationComponentImpl.provideTechnoLogicProvider.get(), (LanguageLogic) applicationComponentImpl.provideRegionLogicProvider.get(), (ApiHelper) applicationComponentImpl.provideApiHelperProvider.get(), (ApiHelperInter) applicationComponentImpl.provideApiHelperInterProvider.get(), (DataLogicInter) applicationComponentImpl.provideDataLogicInterProvider.get(), (RealmHelperInter) applicationComponentImpl.provideRealmHelperInterProvider.get(), (BaseCommonLogic) applicationComponentImpl.provideBaseCommonLogicProvider.get(), (GooglePayRepository) applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), (PreferencesHelper) applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    @Override
    public void inject(BottomSheetGiftFragment fragment) {
      // The interface method returns void, so the instance returned by
      // injectBottomSheetGiftFragment is dropped here.
      injectBottomSheetGiftFragment(fragment);
    }

    private BottomSheetGiftFragment injectBottomSheetGiftFragment(BottomSheetGiftFragment instance) {
      // BottomSheetGiftFragment has its own members injector, so the factory lands in a field
      // declared on that class.
      BottomSheetGiftFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  private static final class BottomSheetAdhesionProgrammeFideliteSubcomponentImpl implements ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent {
    /**
     * This self-reference is not read anywhere in the class.
     */
    private final BottomSheetAdhesionProgrammeFideliteSubcomponentImpl bottomSheetAdhesionProgrammeFideliteSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only the parent component is stored. The fidelite argument is accepted and then not used.
     */
    private BottomSheetAdhesionProgrammeFideliteSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BottomSheetAdhesionProgrammeFidelite fidelite) {
      this.applicationComponentImpl = applicationComponentImpl;

    }
  }

}
