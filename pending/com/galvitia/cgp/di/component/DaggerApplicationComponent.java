package com.galvitia.cgp.di.component;

import android.app.Application;
import com.galvitia.cgp.data.cache.CPGCacheStorageService;
import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator;
import com.galvitia.cgp.data.interceptor.AuthInterceptor;
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor;
import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper;
import com.galvitia.cgp.data.logic.AuthProviderLogicImpl;
import com.galvitia.cgp.data.logic.CPGAccountLogic;
import com.galvitia.cgp.data.logic.CPGAppLaunchingLogic;
import com.galvitia.cgp.data.logic.CPGAppTokenLogic;
import com.galvitia.cgp.data.logic.CPGBaseCalendarLogic;
import com.galvitia.cgp.data.logic.CPGBaseCommonLogic;
import com.galvitia.cgp.data.logic.CPGBaseConnectionLogic;
import com.galvitia.cgp.data.logic.CPGChallengeLogic;
import com.galvitia.cgp.data.logic.CPGCinemaDetailLogic;
import com.galvitia.cgp.data.logic.CPGCinemaLogic;
import com.galvitia.cgp.data.logic.CPGDataLogicInter;
import com.galvitia.cgp.data.logic.CPGFilmsLogic;
import com.galvitia.cgp.data.logic.CPGFilterLogic;
import com.galvitia.cgp.data.logic.CPGLanguageLogic;
import com.galvitia.cgp.data.logic.CPGMarquageEventLogic;
import com.galvitia.cgp.data.logic.CPGMyAccountLogic;
import com.galvitia.cgp.data.logic.CPGScanLogic;
import com.galvitia.cgp.data.logic.CPGSearchLogic;
import com.galvitia.cgp.data.logic.CPGSearchMapLogic;
import com.galvitia.cgp.data.logic.CPGShowTimesLogic;
import com.galvitia.cgp.data.logic.CPGTechnoLogic;
import com.galvitia.cgp.data.logic.CPGTicketLogic;
import com.galvitia.cgp.data.logic.CPGUserConnectionLogic;
import com.galvitia.cgp.data.remote.Auth0DataSource;
import com.galvitia.cgp.data.remote.CPGApiHelper;
import com.galvitia.cgp.data.remote.CPGApiHelperInter;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindALaUneSlidesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindAboutFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBSCalendarPickerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBSCommandFastFoodFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAddCardFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAddCardSuccessFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAdvantagesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCancelTicketFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCardPrepaidFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCinemasSeancesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetDeleteCreditCardFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetFilterSeanceFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetGiftFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetHotFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetSeanceFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetServiceDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetTicketDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCalendarBaseFragment2;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCarteProVipDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaDetailDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaInfoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemaListInCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasFilmSeanceInBSFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasSeancesFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasSearchFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinepassAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionBaseFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionInterActivity;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCustomDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindEcardsAllTariffsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindEcardsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerSearchDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerSearchFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFastFoodAlertDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingFilterDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFeelingFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmDetailDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListCinemasFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListInCinemaFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListInTechnoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmMoreInfosFragment;
import com.galvitia.cgp.di.module.ApplicationModule;
import com.galvitia.cgp.di.module.ApplicationModuleInter;
import com.galvitia.cgp.di.module.NetworkModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger component for the whole application. The outer class only exposes builder(); the private
 * constructor means it is never instantiated, and every graph is built through Builder.build().
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  /**
   * Each call returns a fresh Builder. Building twice yields two independent graphs, so
   * application-wide bindings are shared only within one built component, not across calls.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single runtime input, the Application instance. The three modules are not
   * supplied by callers; build() creates them with their no-argument constructors, so a module
   * that needed arguments could not be passed in here.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    /**
     * Fails fast with a NullPointerException on a null Application. A bad value is then reported
     * at the call site instead of later, inside some provider during injection.
     */
    @Override
    public Builder application(Application application) {
      // The last call wins: calling application() twice keeps only the second instance.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Requires application() to have been called first. If it was not, checkBuilderRequirement
     * throws IllegalStateException naming Application, so a component is never built with a
     * missing root binding.
     */
    @Override
    public ApplicationComponent build() {
      // This check must stay before the constructor call. ApplicationComponentImpl receives the
      // Application as a plain argument, and the check is what guarantees that argument is
      // non-null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Argument order matches the ApplicationComponentImpl constructor: ApplicationModule,
      // NetworkModule, ApplicationModuleInter, then the Application. Each build() creates new
      // module instances, so modules never share state across components.
      return new ApplicationComponentImpl(new ApplicationModule(), new NetworkModule(), new ApplicationModuleInter(), application);
    }
  }

  /**
   * Holds one Provider per binding in the graph. The fields fall into three groups: network and
   * data sources, factories for per-screen subcomponents, and the logic classes.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Root of the graph. Every other binding that needs the Application reaches it through this
     * provider.
     */
    private Provider<Application> applicationProvider;
    /**
     * The two interceptors and the authenticator come before the API helpers. They are declared as
     * separate bindings so each can be injected on its own as well as wired into the HTTP stack.
     */
    private Provider<CPGHeadersInterceptor> cPGHeadersInterceptorProvider;
    private Provider<AuthInterceptor> authInterceptorProvider;
    private Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider;
    /**
     * Both the concrete API helper and its Inter counterpart are bound. Code may ask for either
     * type.
     */
    private Provider<CPGApiHelper> cPGApiHelperProvider;
    private Provider<CPGApiHelperInter> cPGApiHelperInterProvider;
    private Provider<Auth0DataSource> auth0DataSourceProvider;
    private Provider<CPGCacheStorageService> cPGCacheStorageServiceProvider;
    private Provider<CPGPreferencesHelper> cPGPreferencesHelperProvider;
    /**
     * DataRepository is declared after the remote, cache and preferences providers.
     */
    private Provider<DataRepository> dataRepositoryProvider;
    /**
     * Each field from here through filmMoreInfosFragmentSubcomponentFactoryProvider holds a
     * factory for one screen's subcomponent. Adding a screen needs a matching
     * ActivityBuilder_Bind* binding, a field here, and an entry in the map of injector factories.
     * If a screen is left out of that map, injecting it fails at runtime because no injector
     * factory is found for its class.
     */
    private Provider<ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent.Factory> calendarBaseFragment2SubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent.Factory> bSCommandFastFoodFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent.Factory> bottomSheetTicketDetailFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent.Factory> cinemaSearchFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent.Factory> cinemasFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent.Factory> cinemaDetailFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent.Factory> cinemaDetailDialogFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent.Factory> cinemaInfoFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent.Factory> cinemasSeancesFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent.Factory> bottomSheetGiftFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent.Factory> ecardsFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent.Factory> ecardsAllTariffsFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent.Factory> bottomSheetAddCardFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent.Factory> bottomSheetAddCardSuccessFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent.Factory> bottomSheetCardPrepaidFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent.Factory> bottomSheetAdvantagesFragmentSubcomponentFactoryProvider;
    /**
     * The field name follows the subcomponent's name, CardProDetailFragment, not the builder's
     * name, CarteProVipDetail. Search by the subcomponent name when tracing this binding.
     */
    private Provider<ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent.Factory> cardProDetailFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent.Factory> bottomSheetAllTariffsFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent.Factory> cinepassAllTariffsFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent.Factory> bottomSheetDeleteCreditCardFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent.Factory> cinemasFilmSeanceInBSFragmentSubcomponentFactoryProvider;
    /**
     * Likewise, the field name follows the subcomponent, CinemaListInFilmFragment, not the
     * builder, FilmListCinemas.
     */
    private Provider<ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent.Factory> cinemaListInFilmFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent.Factory> cinemaListInCinemasFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent.Factory> filmDetailFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent.Factory> filmDetailDialogFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent.Factory> customDialogFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent.Factory> fastFoodAlertDialogFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent.Factory> bottomSheetCinemasSeancesFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent.Factory> filmListInCinemaFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent.Factory> filmListInTechnoFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent.Factory> bottomSheetFilterSeanceFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent.Factory> bottomSheetServiceDetailFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent.Factory> feelingFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent.Factory> bottomSheetCancelTicketFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent.Factory> bottomSheetAdhesionProgrammeFideliteSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent.Factory> bSCalendarPickerFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent.Factory> bottomSheetHotFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent.Factory> bottomSheetSeanceFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent.Factory> feelingDialogFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent.Factory> feelingFilterDialogFragmentSubcomponentFactoryProvider;
    /**
     * Among these factories this is the only one whose name ends in Activity rather than Fragment.
     */
    private Provider<ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent.Factory> connectionInterActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent.Factory> explorerFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent.Factory> explorerSearchFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent.Factory> explorerSearchDialogFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent.Factory> connectionBaseFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent.Factory> connectionDialogFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent.Factory> aLaUneSlidesFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent.Factory> filmMoreInfosFragmentSubcomponentFactoryProvider;
    /**
     * The logic providers start here. CPGDataLogicInter comes first among them.
     */
    private Provider<CPGDataLogicInter> cPGDataLogicInterProvider;
    /**
     * The app-token and auth-provider logic come before the launching and account logic.
     */
    private Provider<CPGAppTokenLogic> cPGAppTokenLogicProvider;
    private Provider<AuthProviderLogicImpl> authProviderLogicImplProvider;
    private Provider<CPGAppLaunchingLogic> cPGAppLaunchingLogicProvider;
    private Provider<CPGAccountLogic> cPGAccountLogicProvider;
    private Provider<CPGCinemaLogic> cPGCinemaLogicProvider;
    private Provider<CPGShowTimesLogic> cPGShowTimesLogicProvider;
    private Provider<CPGLanguageLogic> cPGLanguageLogicProvider;
    private Provider<CPGSearchLogic> cPGSearchLogicProvider;
    private Provider<CPGFilmsLogic> cPGFilmsLogicProvider;
    private Provider<CPGCinemaDetailLogic> cPGCinemaDetailLogicProvider;
    private Provider<CPGMyAccountLogic> cPGMyAccountLogicProvider;
    private Provider<CPGUserConnectionLogic> cPGUserConnectionLogicProvider;
    private Provider<CPGMarquageEventLogic> cPGMarquageEventLogicProvider;
    private Provider<CPGFilterLogic> cPGFilterLogicProvider;
    private Provider<CPGTicketLogic> cPGTicketLogicProvider;
    private Provider<CPGSearchMapLogic> cPGSearchMapLogicProvider;
    private Provider<CPGScanLogic> cPGScanLogicProvider;
    private Provider<CPGChallengeLogic> cPGChallengeLogicProvider;
    private Provider<CPGBaseCalendarLogic> cPGBaseCalendarLogicProvider;
    private Provider<CPGTechnoLogic> cPGTechnoLogicProvider;
    /**
     * The two base logic bindings close the list. Any new logic class needs its own Provider field
     * here.
     */
    private Provider<CPGBaseCommonLogic> cPGBaseCommonLogicProvider;
    private Provider<CPGBaseConnectionLogic> cPGBaseConnectionLogicProvider;
  }
}
