package com.galvitia.cgp.di.component;

import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAddCardFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCardPrepaidFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCarteProVipDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindWebViewFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.ui.fragment.BottomSheetAdhesionProgrammeFidelite_MembersInjector;
import com.galvitia.cgp.ui.fragment.BottomSheetCardPrepaidFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCardPrepaidFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.CardProDetailFragment;
import com.galvitia.cgp.ui.fragment.CardProDetailFragment_MembersInjector;
import com.galvitia.cgp.ui.fragment.WebViewFragment;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

/**
 * Root holder for the per-fragment subcomponent implementations. Each nested class reads its
 * dependencies from ApplicationComponentImpl rather than owning any of its own.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for BottomSheetAdhesionProgrammeFidelite. It holds only the parent application
   * component and draws every dependency from it. The fragment passed to the constructor is not
   * stored, so the instance to fill comes solely through inject.
   */
  private static final class BottomSheetAdhesionProgrammeFideliteSubcomponentImpl implements ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetAdhesionProgrammeFideliteSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BottomSheetAdhesionProgrammeFidelite fidelite) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(BottomSheetAdhesionProgrammeFidelite fidelite) {
      // Delegates to the private helper, which returns the same instance after setting its
      // factory. The return value is dropped here because inject returns void.
      injectBottomSheetAdhesionProgrammeFidelite(fidelite);
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Arguments are positional and must match the CPGViewModelFactory constructor order exactly.
      // Two CPGBaseConnectionLogic providers are passed, the "2" variant tenth and the plain one
      // twentieth, so swapping them would still compile. Values come from provider get() calls
      // except authProviderLogicImpl() and dataRepository(), which are method calls on the
      // application component. Whether each get() yields a shared instance depends on that
      // provider's scope.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private BottomSheetAdhesionProgrammeFidelite injectBottomSheetAdhesionProgrammeFidelite(
        BottomSheetAdhesionProgrammeFidelite instance) {
      // A new CPGViewModelFactory is built on each injection, so two injections never share a
      // factory object. Only the providers' own scoping decides whether the dependencies inside
      // are shared.
      BottomSheetAdhesionProgrammeFidelite_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for BottomSheetAddCardFragment. All bindings are resolved through the shared
   * ApplicationComponentImpl, so it sees the same singleton-scoped objects as the parent.
   */
  private static final class BottomSheetAddCardFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BottomSheetAddCardFragmentSubcomponentImpl bottomSheetAddCardFragmentSubcomponentImpl = this;

    private BottomSheetAddCardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BottomSheetAddCardFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(BottomSheetAddCardFragment fragment) {
      injectBottomSheetAddCardFragment(fragment);
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Same positional argument list as the other subcomponents. Any change to the
      // CPGViewModelFactory constructor has to be mirrored in every copy, or the copies will
      // supply different dependencies.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private BottomSheetAddCardFragment injectBottomSheetAddCardFragment(
        BottomSheetAddCardFragment instance) {
      // The factory is created fresh per call and handed straight to the members injector. The
      // subcomponent does not cache it.
      BottomSheetAddCardFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for BottomSheetCardPrepaidFragment. It has the same shape as the other
   * bottom-sheet subcomponents and depends only on the application component.
   */
  private static final class BottomSheetCardPrepaidFragmentSubcomponentImpl implements ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BottomSheetCardPrepaidFragmentSubcomponentImpl bottomSheetCardPrepaidFragmentSubcomponentImpl = this;

    private BottomSheetCardPrepaidFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BottomSheetCardPrepaidFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(BottomSheetCardPrepaidFragment fragment) {
      injectBottomSheetCardPrepaidFragment(fragment);
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Identical argument order to the other factory builders. The two CPGBaseConnectionLogic
      // providers sit at positions ten and twenty and must not be interchanged.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private BottomSheetCardPrepaidFragment injectBottomSheetCardPrepaidFragment(
        BottomSheetCardPrepaidFragment instance) {
      // A new factory is built every time the fragment is injected.
      BottomSheetCardPrepaidFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent bound through ActivityBuilder_BindCarteProVipDetailFragment that injects
   * CardProDetailFragment. The builder name and the fragment name differ, so search by either when
   * tracing the binding.
   */
  private static final class CardProDetailFragmentSubcomponentImpl implements ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CardProDetailFragmentSubcomponentImpl cardProDetailFragmentSubcomponentImpl = this;

    private CardProDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CardProDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(CardProDetailFragment fragment) {
      injectCardProDetailFragment(fragment);
    }

    private CPGViewModelFactory cPGViewModelFactory() {
      // Keep this list in step with the other subcomponents' copies whenever CPGViewModelFactory's
      // constructor gains, loses or reorders a parameter.
      return new CPGViewModelFactory(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideSchedulerProvider.get(), applicationComponentImpl.provideAppLaunchingLogicProvider.get(), applicationComponentImpl.provideHomeScreenLogicProvider.get(), applicationComponentImpl.provideShowTimesLogicProvider.get(), applicationComponentImpl.provideSearchMappyLogicProvider.get(), applicationComponentImpl.provideBaseCalendarLogicProvider.get(), applicationComponentImpl.provideCinemaDetailScreenLogicProvider.get(), applicationComponentImpl.provideMesReservationsLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider2.get(), applicationComponentImpl.provideAccountLogicProvider.get(), applicationComponentImpl.provideTokenLogicProvider.get(), applicationComponentImpl.authProviderLogicImpl(), applicationComponentImpl.provideScanLogicProvider.get(), applicationComponentImpl.provideChallengeLogicProvider.get(), applicationComponentImpl.provideMyAccountLogicProvider.get(), applicationComponentImpl.provideMarquageEventLogicProvider.get(), applicationComponentImpl.provideCinemaLogicProvider.get(), applicationComponentImpl.provideSearchLogicProvider.get(), applicationComponentImpl.provideCPGBaseConnectionLogicProvider.get(), applicationComponentImpl.provideRealmDataSourceProvider.get(), applicationComponentImpl.provideFilterLogicProvider.get(), applicationComponentImpl.provideTechnoLogicProvider.get(), applicationComponentImpl.provideRegionLogicProvider.get(), applicationComponentImpl.provideApiHelperProvider.get(), applicationComponentImpl.provideApiHelperInterProvider.get(), applicationComponentImpl.provideDataLogicInterProvider.get(), applicationComponentImpl.provideRealmHelperInterProvider.get(), applicationComponentImpl.provideBaseCommonLogicProvider.get(), applicationComponentImpl.provideGooglePayRepositoryProvider.get(), applicationComponentImpl.dataRepository(), applicationComponentImpl.providePreferencesHelper$app_suisseReleaseProvider.get());
    }

    private CardProDetailFragment injectCardProDetailFragment(CardProDetailFragment instance) {
      // The factory is built per injection and assigned through
      // CardProDetailFragment_MembersInjector. This is the only member this subcomponent sets.
      CardProDetailFragment_MembersInjector.injectFactory(instance, cPGViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for WebViewFragment. It keeps a reference to the application component, but its
   * inject method resolves nothing from it.
   */
  private static final class WebViewFragmentSubcomponentImpl implements ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private WebViewFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WebViewFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Sets no members on the fragment. Any field the fragment expects to be injected stays at its
     * constructed value after this call.
     */
    @Override
    public void inject(WebViewFragment fragment) {
    }
  }
}
