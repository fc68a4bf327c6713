package com.galvitia.cgp.di.component;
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
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCinemasFragment;
import com.galvitia.cgp.ui.activity.ConnectionInterActivity;
import com.galvitia.cgp.ui.activity.MainActivity;
import com.galvitia.cgp.ui.activity.SettingsActivity;
import com.galvitia.cgp.ui.activity.SplashActivity;
import com.galvitia.cgp.ui.activity.VideoPlayerActivity;
import com.galvitia.cgp.ui.fragment.ALaUneSlidesFragment;
import com.galvitia.cgp.ui.fragment.AboutFragment;
import com.galvitia.cgp.ui.fragment.BSCalendarPickerFragment;
import com.galvitia.cgp.ui.fragment.BSCommandFastFoodFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardSuccessFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAdhesionProgrammeFidelite;
import com.galvitia.cgp.ui.fragment.BottomSheetAdvantagesFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCancelTicketFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCardPrepaidFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCinemasSeancesFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetDeleteCreditCardFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetFilterSeanceFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetHotFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetSeanceFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetServiceDetailFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment;
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2;
import com.galvitia.cgp.ui.fragment.CardProDetailFragment;
import com.galvitia.cgp.ui.fragment.CinemaDetailDialogFragment;
import com.galvitia.cgp.ui.fragment.CinemaDetailFragment;
import com.galvitia.cgp.ui.fragment.CinemaInfoFragment;
import com.galvitia.cgp.ui.fragment.CinemaListInCinemasFragment;
import com.galvitia.cgp.ui.fragment.CinemaListInFilmFragment;
import com.galvitia.cgp.ui.fragment.CinemaSearchFragment;
import com.galvitia.cgp.ui.fragment.CinemasFilmSeanceInBSFragment;
import com.galvitia.cgp.ui.fragment.CinemasFragment;
import com.galvitia.cgp.ui.fragment.CinemasSeancesFragment;
import com.galvitia.cgp.ui.fragment.CinepassAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.ConnectionBaseFragment;
import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment;
import com.galvitia.cgp.ui.fragment.CustomDialogFragment;
import com.galvitia.cgp.ui.fragment.EcardsAllTariffsFragment;
import com.galvitia.cgp.ui.fragment.EcardsFragment;
import com.galvitia.cgp.ui.fragment.ExplorerFragment;
import com.galvitia.cgp.ui.fragment.ExplorerSearchDialogFragment;
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment;
import com.galvitia.cgp.ui.fragment.FastFoodAlertDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingFilterDialogFragment;
import com.galvitia.cgp.ui.fragment.FeelingFragment;
import com.galvitia.cgp.ui.fragment.FilmDetailDialogFragment;
import com.galvitia.cgp.ui.fragment.FilmDetailFragment;
import com.galvitia.cgp.ui.fragment.FilmListInCinemaFragment;
import com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment;
import com.galvitia.cgp.ui.fragment.FilmMoreInfosFragment;
import com.galvitia.cgp.ui.fragment.FilmsFragment;
import com.galvitia.cgp.ui.fragment.GridFilterDialogFragment;
import com.galvitia.cgp.ui.fragment.GridListDialogFragment;
import com.galvitia.cgp.ui.fragment.GridListFragment2;
import com.galvitia.cgp.ui.fragment.LanguageSettingsFragment;
import com.galvitia.cgp.ui.fragment.MultiReleasedAtDialog;
import com.galvitia.cgp.ui.fragment.MyAccountFragmentCommon;
import com.galvitia.cgp.ui.fragment.NotificationFragment;
import com.galvitia.cgp.ui.fragment.ScanFragment;
import com.galvitia.cgp.ui.fragment.SearchResultMoreDialogFragment;
import com.galvitia.cgp.ui.fragment.SearchResultMoreFragment;
import com.galvitia.cgp.ui.fragment.SettingNotificationsFragment;
import com.galvitia.cgp.ui.fragment.SettingsFragmentCommon;
import com.galvitia.cgp.ui.fragment.TechnoDetailFragment;
import com.galvitia.cgp.ui.fragment.TechnoInfoFragment;
import com.galvitia.cgp.ui.fragment.TicketFragmentCommon;
import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragment;
import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew;
import com.galvitia.cgp.ui.fragment.WebViewFragment;
import com.galvitia.cgp.ui.fragment.YoutubePlayerFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the application-level injection graph, so activities and fragments can look up the
 * subcomponent factory that injects them by their own class.
 */
public final class DaggerApplicationComponent {
  /**
   * The graph itself. Each Provider field holds one subcomponent factory, and the map built below
   * pairs each screen class with the matching field.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Factory for CinemasFragment's subcomponent. It is read into the map under
     * CinemasFragment.class, so that key and this field must stay paired.
     */
    private Provider<ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent.Factory> cinemasFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the subcomponent that injects CinemaDetailDialogFragment. This is a separate
     * entry from CinemaDetailFragment, which has its own key and factory.
     */
    private Provider<ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent.Factory> cinemaDetailDialogFragmentSubcomponentFactoryProvider;

    /**
     * The binding class is named after CarteProVipDetailFragment, but the subcomponent and the map
     * key are CardProDetailFragment. Lookups go by the key class, so that is the name that must
     * match the fragment.
     */
    private Provider<ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent.Factory> cardProDetailFragmentSubcomponentFactoryProvider;

    /**
     * Factory for CalendarBaseFragment2. The map key is exactly CalendarBaseFragment2.class, and
     * the lookup matches that class only, not other calendar fragments.
     */
    private Provider<ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent.Factory> calendarBaseFragment2SubcomponentFactoryProvider;

    /**
     * Factory for the ticket detail bottom sheet, keyed by BottomSheetTicketDetailFragment.class.
     */
    private Provider<ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent.Factory> bottomSheetTicketDetailFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the service detail bottom sheet, keyed by
     * BottomSheetServiceDetailFragment.class.
     */
    private Provider<ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent.Factory> bottomSheetServiceDetailFragmentSubcomponentFactoryProvider;

    /**
     * Factory for BottomSheetSeanceFragment. This is a different key from
     * BottomSheetCinemasSeancesFragment and CinemasSeancesFragment, each of which has its own
     * entry.
     */
    private Provider<ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent.Factory> bottomSheetSeanceFragmentSubcomponentFactoryProvider;

    /**
     * Factory for BottomSheetHotFragment's subcomponent.
     */
    private Provider<ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent.Factory> bottomSheetHotFragmentSubcomponentFactoryProvider;

    /**
     * Factory for BottomSheetGiftFragment's subcomponent.
     */
    private Provider<ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent.Factory> bottomSheetGiftFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the seance filter bottom sheet, keyed by BottomSheetFilterSeanceFragment.class.
     */
    private Provider<ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent.Factory> bottomSheetFilterSeanceFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the credit card deletion bottom sheet, keyed by
     * BottomSheetDeleteCreditCardFragment.class.
     */
    private Provider<ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent.Factory> bottomSheetDeleteCreditCardFragmentSubcomponentFactoryProvider;

    /**
     * Factory for BottomSheetCinemasSeancesFragment. This is not the same map key as
     * CinemasSeancesFragment.
     */
    private Provider<ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent.Factory> bottomSheetCinemasSeancesFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the prepaid card bottom sheet, keyed by BottomSheetCardPrepaidFragment.class.
     */
    private Provider<ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent.Factory> bottomSheetCardPrepaidFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the ticket cancellation bottom sheet, keyed by
     * BottomSheetCancelTicketFragment.class.
     */
    private Provider<ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent.Factory> bottomSheetCancelTicketFragmentSubcomponentFactoryProvider;

    /**
     * Factory for BottomSheetAllTariffsFragment. EcardsAllTariffsFragment and
     * CinepassAllTariffsFragment are separate keys with separate factories.
     */
    private Provider<ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent.Factory> bottomSheetAllTariffsFragmentSubcomponentFactoryProvider;

    /**
     * Factory for BottomSheetAdvantagesFragment's subcomponent.
     */
    private Provider<ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent.Factory> bottomSheetAdvantagesFragmentSubcomponentFactoryProvider;

    /**
     * The bound class is BottomSheetAdhesionProgrammeFidelite, with no "Fragment" suffix. The map
     * key uses that exact class.
     */
    private Provider<ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent.Factory> bottomSheetAdhesionProgrammeFideliteSubcomponentFactoryProvider;

    /**
     * Factory for BottomSheetAddCardSuccessFragment. It is distinct from the add-card sheet below
     * and has its own key.
     */
    private Provider<ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent.Factory> bottomSheetAddCardSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Factory for BottomSheetAddCardFragment's subcomponent.
     */
    private Provider<ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent.Factory> bottomSheetAddCardFragmentSubcomponentFactoryProvider;

    /**
     * Factory for BSCommandFastFoodFragment. FastFoodAlertDialogFragment is a separate key.
     */
    private Provider<ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent.Factory> bSCommandFastFoodFragmentSubcomponentFactoryProvider;

    /**
     * Factory for BSCalendarPickerFragment. This is a different key from CalendarBaseFragment2.
     */
    private Provider<ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent.Factory> bSCalendarPickerFragmentSubcomponentFactoryProvider;

    /**
     * Factory for AboutFragment's subcomponent.
     */
    private Provider<ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    /**
     * Factory for ALaUneSlidesFragment's subcomponent.
     */
    private Provider<ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent.Factory> aLaUneSlidesFragmentSubcomponentFactoryProvider;

    // Maps each injectable activity or fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 74 equals the number of put calls below; it is only a sizing hint, so
      // a mismatch does not fail. Build throws IllegalArgumentException if a class is put twice,
      // and ImmutableMap rejects a null value, so every field read here must already be assigned
      // when this runs. The raw (Provider) casts drop the type check, so pairing a key with the
      // wrong factory compiles and only fails when that screen is injected. A new map is built on
      // each call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74)
          .put(CinemasFilmSeanceInBSFragment.class, (Provider) cinemasFilmSeanceInBSFragmentSubcomponentFactoryProvider)
          .put(FilmDetailFragment.class, (Provider) filmDetailFragmentSubcomponentFactoryProvider)
          .put(FilmMoreInfosFragment.class, (Provider) filmMoreInfosFragmentSubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ConnectionInterActivity.class, (Provider) connectionInterActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(FilmsFragment.class, (Provider) filmsFragmentSubcomponentFactoryProvider)
          .put(CalendarBaseFragment2.class, (Provider) calendarBaseFragment2SubcomponentFactoryProvider)
          .put(BottomSheetSeanceFragment.class, (Provider) bottomSheetSeanceFragmentSubcomponentFactoryProvider)
          .put(CinemaListInFilmFragment.class, (Provider) cinemaListInFilmFragmentSubcomponentFactoryProvider)
          .put(CinemaListInCinemasFragment.class, (Provider) cinemaListInCinemasFragmentSubcomponentFactoryProvider)
          .put(CinemasFragment.class, (Provider) cinemasFragmentSubcomponentFactoryProvider)
          .put(CinemaDetailFragment.class, (Provider) cinemaDetailFragmentSubcomponentFactoryProvider)
          .put(TechnoDetailFragment.class, (Provider) technoDetailFragmentSubcomponentFactoryProvider)
          .put(CinemaSearchFragment.class, (Provider) cinemaSearchFragmentSubcomponentFactoryProvider)
          .put(ExplorerFragment.class, (Provider) explorerFragmentSubcomponentFactoryProvider)
          .put(ExplorerSearchFragment.class, (Provider) explorerSearchFragmentSubcomponentFactoryProvider)
          .put(SearchResultMoreFragment.class, (Provider) searchResultMoreFragmentSubcomponentFactoryProvider)
          .put(ExplorerSearchDialogFragment.class, (Provider) explorerSearchDialogFragmentSubcomponentFactoryProvider)
          .put(SearchResultMoreDialogFragment.class, (Provider) searchResultMoreDialogFragmentSubcomponentFactoryProvider)
          .put(TicketFragmentCommon.class, (Provider) ticketFragmentCommonSubcomponentFactoryProvider)
          .put(MyAccountFragmentCommon.class, (Provider) myAccountFragmentCommonSubcomponentFactoryProvider)
          .put(BSCalendarPickerFragment.class, (Provider) bSCalendarPickerFragmentSubcomponentFactoryProvider)
          .put(FilmListInCinemaFragment.class, (Provider) filmListInCinemaFragmentSubcomponentFactoryProvider)
          .put(FilmListInTechnoFragment.class, (Provider) filmListInTechnoFragmentSubcomponentFactoryProvider)
          .put(ConnectionBaseFragment.class, (Provider) connectionBaseFragmentSubcomponentFactoryProvider)
          .put(ConnectionDialogFragment.class, (Provider) connectionDialogFragmentSubcomponentFactoryProvider)
          .put(TunnelBuyTicketFragment.class, (Provider) tunnelBuyTicketFragmentSubcomponentFactoryProvider)
          .put(BottomSheetTicketDetailFragment.class, (Provider) bottomSheetTicketDetailFragmentSubcomponentFactoryProvider)
          .put(CustomDialogFragment.class, (Provider) customDialogFragmentSubcomponentFactoryProvider)
          .put(SettingsFragmentCommon.class, (Provider) settingsFragmentCommonSubcomponentFactoryProvider)
          .put(SettingNotificationsFragment.class, (Provider) settingNotificationsFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(LanguageSettingsFragment.class, (Provider) languageSettingsFragmentSubcomponentFactoryProvider)
          .put(BottomSheetCancelTicketFragment.class, (Provider) bottomSheetCancelTicketFragmentSubcomponentFactoryProvider)
          .put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(CardProDetailFragment.class, (Provider) cardProDetailFragmentSubcomponentFactoryProvider)
          .put(BottomSheetCardPrepaidFragment.class, (Provider) bottomSheetCardPrepaidFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAddCardFragment.class, (Provider) bottomSheetAddCardFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAdhesionProgrammeFidelite.class, (Provider) bottomSheetAdhesionProgrammeFideliteSubcomponentFactoryProvider)
          .put(BottomSheetGiftFragment.class, (Provider) bottomSheetGiftFragmentSubcomponentFactoryProvider)
          .put(EcardsFragment.class, (Provider) ecardsFragmentSubcomponentFactoryProvider)
          .put(CinemaInfoFragment.class, (Provider) cinemaInfoFragmentSubcomponentFactoryProvider)
          .put(TechnoInfoFragment.class, (Provider) technoInfoFragmentSubcomponentFactoryProvider)
          .put(ALaUneSlidesFragment.class, (Provider) aLaUneSlidesFragmentSubcomponentFactoryProvider)
          .put(BottomSheetFilterSeanceFragment.class, (Provider) bottomSheetFilterSeanceFragmentSubcomponentFactoryProvider)
          .put(BottomSheetCinemasSeancesFragment.class, (Provider) bottomSheetCinemasSeancesFragmentSubcomponentFactoryProvider)
          .put(BottomSheetDeleteCreditCardFragment.class, (Provider) bottomSheetDeleteCreditCardFragmentSubcomponentFactoryProvider)
          .put(BottomSheetHotFragment.class, (Provider) bottomSheetHotFragmentSubcomponentFactoryProvider)
          .put(CinemasSeancesFragment.class, (Provider) cinemasSeancesFragmentSubcomponentFactoryProvider)
          .put(FeelingFragment.class, (Provider) feelingFragmentSubcomponentFactoryProvider)
          .put(FeelingDialogFragment.class, (Provider) feelingDialogFragmentSubcomponentFactoryProvider)
          .put(MultiReleasedAtDialog.class, (Provider) multiReleasedAtDialogSubcomponentFactoryProvider)
          .put(FilmDetailDialogFragment.class, (Provider) filmDetailDialogFragmentSubcomponentFactoryProvider)
          .put(CinemaDetailDialogFragment.class, (Provider) cinemaDetailDialogFragmentSubcomponentFactoryProvider)
          .put(FeelingFilterDialogFragment.class, (Provider) feelingFilterDialogFragmentSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(BottomSheetServiceDetailFragment.class, (Provider) bottomSheetServiceDetailFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAllTariffsFragment.class, (Provider) bottomSheetAllTariffsFragmentSubcomponentFactoryProvider)
          .put(EcardsAllTariffsFragment.class, (Provider) ecardsAllTariffsFragmentSubcomponentFactoryProvider)
          .put(CinepassAllTariffsFragment.class, (Provider) cinepassAllTariffsFragmentSubcomponentFactoryProvider)
          .put(GridListFragment2.class, (Provider) gridListFragment2SubcomponentFactoryProvider)
          .put(GridListDialogFragment.class, (Provider) gridListDialogFragmentSubcomponentFactoryProvider)
          .put(GridFilterDialogFragment.class, (Provider) gridFilterDialogFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAddCardSuccessFragment.class, (Provider) bottomSheetAddCardSuccessFragmentSubcomponentFactoryProvider)
          .put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentFactoryProvider)
          .put(VideoPlayerFragmentNew.class, (Provider) videoPlayerFragmentNewSubcomponentFactoryProvider)
          .put(YoutubePlayerFragment.class, (Provider) youtubePlayerFragmentSubcomponentFactoryProvider)
          .put(BottomSheetAdvantagesFragment.class, (Provider) bottomSheetAdvantagesFragmentSubcomponentFactoryProvider)
          .put(BSCommandFastFoodFragment.class, (Provider) bSCommandFastFoodFragmentSubcomponentFactoryProvider)
          .put(FastFoodAlertDialogFragment.class, (Provider) fastFoodAlertDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

  }
}
