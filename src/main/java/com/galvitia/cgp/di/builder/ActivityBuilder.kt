/*
 * Registers the listed activities and fragments with Dagger's Android extension so that each can
 * receive member injection at runtime. Each abstract method carries @ContributesAndroidInjector,
 * which makes Dagger generate, at compile time, a subcomponent for the returned type and a factory
 * bound into a map keyed by that class. None of the methods is ever called. When a screen asks to
 * be injected, the dispatching injector looks up the factory by the instance's exact runtime
 * class, builds a fresh subcomponent, and fills its @Inject members from the component that
 * includes this module. The banner comments only group related screens, and declaration order has
 * no effect.
 */
package com.galvitia.cgp.di.builder

import com.galvitia.cgp.ui.activity.ConnectionInterActivity
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.activity.SettingsActivity
import com.galvitia.cgp.ui.activity.SplashActivity
import com.galvitia.cgp.ui.activity.VideoPlayerActivity
import com.galvitia.cgp.ui.fragment.ALaUneSlidesFragment
import com.galvitia.cgp.ui.fragment.AboutFragment
import com.galvitia.cgp.ui.fragment.BSCalendarPickerFragment
import com.galvitia.cgp.ui.fragment.BSCommandFastFoodFragment
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardFragment
import com.galvitia.cgp.ui.fragment.BottomSheetAddCardSuccessFragment
import com.galvitia.cgp.ui.fragment.BottomSheetAdhesionProgrammeFidelite
import com.galvitia.cgp.ui.fragment.BottomSheetAdvantagesFragment
import com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment
import com.galvitia.cgp.ui.fragment.BottomSheetCancelTicketFragment
import com.galvitia.cgp.ui.fragment.BottomSheetCardPrepaidFragment
import com.galvitia.cgp.ui.fragment.BottomSheetCinemasSeancesFragment
import com.galvitia.cgp.ui.fragment.BottomSheetDeleteCreditCardFragment
import com.galvitia.cgp.ui.fragment.BottomSheetFilterSeanceFragment
import com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment
import com.galvitia.cgp.ui.fragment.BottomSheetHotFragment
import com.galvitia.cgp.ui.fragment.BottomSheetSeanceFragment
import com.galvitia.cgp.ui.fragment.BottomSheetServiceDetailFragment
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment
import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2
import com.galvitia.cgp.ui.fragment.CardProDetailFragment
import com.galvitia.cgp.ui.fragment.CinemaDetailDialogFragment
import com.galvitia.cgp.ui.fragment.CinemaDetailFragment
import com.galvitia.cgp.ui.fragment.CinemaInfoFragment
import com.galvitia.cgp.ui.fragment.CinemaListInCinemasFragment
import com.galvitia.cgp.ui.fragment.CinemaListInFilmFragment
import com.galvitia.cgp.ui.fragment.CinemaSearchFragment
import com.galvitia.cgp.ui.fragment.CinemasFilmSeanceInBSFragment
import com.galvitia.cgp.ui.fragment.CinemasFragment
import com.galvitia.cgp.ui.fragment.CinemasSeancesFragment
import com.galvitia.cgp.ui.fragment.CinepassAllTariffsFragment
import com.galvitia.cgp.ui.fragment.ConnectionBaseFragment
import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment
import com.galvitia.cgp.ui.fragment.CustomDialogFragment
import com.galvitia.cgp.ui.fragment.EcardsAllTariffsFragment
import com.galvitia.cgp.ui.fragment.EcardsFragment
import com.galvitia.cgp.ui.fragment.ExplorerFragment
import com.galvitia.cgp.ui.fragment.ExplorerSearchDialogFragment
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment
import com.galvitia.cgp.ui.fragment.FastFoodAlertDialogFragment
import com.galvitia.cgp.ui.fragment.FeelingDialogFragment
import com.galvitia.cgp.ui.fragment.FeelingFilterDialogFragment
import com.galvitia.cgp.ui.fragment.FeelingFragment
import com.galvitia.cgp.ui.fragment.FilmDetailDialogFragment
import com.galvitia.cgp.ui.fragment.FilmDetailFragment
import com.galvitia.cgp.ui.fragment.FilmListInCinemaFragment
import com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment
import com.galvitia.cgp.ui.fragment.FilmMoreInfosFragment
import com.galvitia.cgp.ui.fragment.FilmsFragment
import com.galvitia.cgp.ui.fragment.GridFilterDialogFragment
import com.galvitia.cgp.ui.fragment.GridListDialogFragment
import com.galvitia.cgp.ui.fragment.GridListFragment2
import com.galvitia.cgp.ui.fragment.LanguageSettingsFragment
import com.galvitia.cgp.ui.fragment.MultiReleasedAtDialog
import com.galvitia.cgp.ui.fragment.MyAccountFragmentCommon
import com.galvitia.cgp.ui.fragment.NotificationFragment
import com.galvitia.cgp.ui.fragment.ScanFragment
import com.galvitia.cgp.ui.fragment.SearchResultMoreDialogFragment
import com.galvitia.cgp.ui.fragment.SearchResultMoreFragment
import com.galvitia.cgp.ui.fragment.SettingNotificationsFragment
import com.galvitia.cgp.ui.fragment.SettingsFragmentCommon
import com.galvitia.cgp.ui.fragment.TechnoDetailFragment
import com.galvitia.cgp.ui.fragment.TechnoInfoFragment
import com.galvitia.cgp.ui.fragment.TicketFragmentCommon
import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment
import com.galvitia.cgp.ui.fragment.VideoPlayerFragment
import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew
import com.galvitia.cgp.ui.fragment.WebViewFragment
import com.galvitia.cgp.ui.fragment.YoutubePlayerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the method signatures and never instantiates the class.
 * Nothing here takes effect until a component lists this class among its modules.
 */
@Module
abstract class ActivityBuilder {

    /**
     * No modules are passed to the annotation, so the generated subcomponent adds no bindings of
     * its own. SplashActivity can inject only what the parent component already provides, plus the
     * activity instance itself, which the factory binds when it creates the subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun bindSplashActivity() : SplashActivity

    /**
     * The fragments below are declared here as siblings, not inside MainActivity's subcomponent. A
     * fragment hosted by MainActivity therefore cannot inject MainActivity, because that instance
     * is bound only inside MainActivity's own subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun bindMainActivity() :  MainActivity

    /**
     * No scope annotation is given, so each injection request builds a new subcomponent. An
     * activity that injects on every onCreate receives new unscoped objects each time it is
     * recreated.
     */
    @ContributesAndroidInjector
    abstract fun bindVideoPlayerActivity() :  VideoPlayerActivity

    @ContributesAndroidInjector
    abstract fun bindSettingsActivity() : SettingsActivity

    /**
     * The method name is free-form and unused at runtime; only the return type becomes the map
     * key. Renaming a method is harmless, but two methods returning the same class would fail
     * compilation as a duplicate binding.
     */
    @ContributesAndroidInjector
    abstract fun bindConnectionInterActivity() : ConnectionInterActivity


    //********* Film fragments
    @ContributesAndroidInjector
    abstract fun bindFilmsFragment() : FilmsFragment

    /**
     * Lookup uses the exact runtime class, so this entry does not cover a subclass of
     * FilmDetailFragment. Injecting such a subclass instance fails because no factory is found for
     * its own class.
     */
    @ContributesAndroidInjector
    abstract fun bindFilmFragment() : FilmDetailFragment

    @ContributesAndroidInjector
    abstract fun bindSearchResultMoreFragment() : SearchResultMoreFragment

    /**
     * The dialog variant is a separate class with its own key, so it needs its own entry even
     * though it sits next to SearchResultMoreFragment.
     */
    @ContributesAndroidInjector
    abstract fun bindSearchResultMoreDialogFragment() : SearchResultMoreDialogFragment

    @ContributesAndroidInjector
    abstract fun bindFilmListCinemasFragment() : CinemaListInFilmFragment

    @ContributesAndroidInjector
    abstract fun bindFilmMoreInfosFragment() : FilmMoreInfosFragment

    @ContributesAndroidInjector
    abstract fun bindFilmDetailDialogFragment() : FilmDetailDialogFragment


    //********* Seance fragments
    @ContributesAndroidInjector
    abstract fun bindBSCalendarPickerFragment() : BSCalendarPickerFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetSeanceFragment() : BottomSheetSeanceFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetFilterSeanceFragment() : BottomSheetFilterSeanceFragment

    @ContributesAndroidInjector
    abstract fun bindBSCommandFastFoodFragment() : BSCommandFastFoodFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetAdvantagesFragment() : BottomSheetAdvantagesFragment

    @ContributesAndroidInjector
    abstract fun bindFastFoodAlertDialogFragment() : FastFoodAlertDialogFragment

    /**
     * AboutFragment is registered the same way whichever banner it sits under, because the
     * sections exist only for readers.
     */
    @ContributesAndroidInjector
    abstract fun bindAboutFragment() : AboutFragment


    //********* Cinemas fragments
    @ContributesAndroidInjector
    abstract fun bindCinemasFragment() : CinemasFragment

    @ContributesAndroidInjector
    abstract fun bindCinemaDetailFragment() : CinemaDetailFragment

    @ContributesAndroidInjector
    abstract fun bindCinemaInfoFragment() : CinemaInfoFragment

    @ContributesAndroidInjector
    abstract fun bindCinemaDetailDialogFragment() : CinemaDetailDialogFragment

    @ContributesAndroidInjector
    abstract fun bindCinemaListInCinemasFragment() : CinemaListInCinemasFragment

    @ContributesAndroidInjector
    abstract fun bindCinemasSearchFragment() : CinemaSearchFragment

    @ContributesAndroidInjector
    abstract fun bindCinemasSeancesFragment() : CinemasSeancesFragment

    @ContributesAndroidInjector
    abstract fun bindFilmListInCinemaFragment() : FilmListInCinemaFragment


    //********* Others Fragments
    @ContributesAndroidInjector
    abstract fun bindExplorerFragment() : ExplorerFragment

    @ContributesAndroidInjector
    abstract fun bindExplorerSearchFragment() : ExplorerSearchFragment

    @ContributesAndroidInjector
    abstract fun bindExplorerSearchDialogFragment() : ExplorerSearchDialogFragment

    @ContributesAndroidInjector
    abstract fun bindCalendarBaseFragment2() : CalendarBaseFragment2

    @ContributesAndroidInjector
    abstract fun bindMyAccountFragment() : MyAccountFragmentCommon

    @ContributesAndroidInjector
    abstract fun bindGridListFragment2() : GridListFragment2


    //********* Feeling fragments
    @ContributesAndroidInjector
    abstract fun bindFeelingFragment() : FeelingFragment

    @ContributesAndroidInjector
    abstract fun bindFeelingFilterDialogFragment() : FeelingFilterDialogFragment

    @ContributesAndroidInjector
    abstract fun bindFeelingDialogFragment() : FeelingDialogFragment


    //********* Buy Ticket-Gift Bottom Sheets
    @ContributesAndroidInjector
    abstract fun bindBottomSheetGiftFragment() : BottomSheetGiftFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetHotFragment() : BottomSheetHotFragment

    @ContributesAndroidInjector
    abstract fun bindTunnelBuyTicketFragment() : TunnelBuyTicketFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetCinemasSeancesFragment() : BottomSheetCinemasSeancesFragment

    @ContributesAndroidInjector
    abstract fun bindCinemasFilmSeanceInBSFragment() : CinemasFilmSeanceInBSFragment


    //********* Techno fragments
    @ContributesAndroidInjector
    abstract fun bindTechnoDetailFragment() : TechnoDetailFragment

    @ContributesAndroidInjector
    abstract fun bindTechnoInfoFragment() : TechnoInfoFragment

    @ContributesAndroidInjector
    abstract fun bindFilmListInTechnoFragment() : FilmListInTechnoFragment


    //********* E-Card fragments
    @ContributesAndroidInjector
    abstract fun bindEcardsFragment() : EcardsFragment

    @ContributesAndroidInjector
    abstract fun bindEcardsAllTariffsFragment() : EcardsAllTariffsFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetServiceDetailFragment() : BottomSheetServiceDetailFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetCardPrepaidFragment() : BottomSheetCardPrepaidFragment

    @ContributesAndroidInjector
    abstract fun bindCarteProVipDetailFragment() : CardProDetailFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetAddCardFragment() : BottomSheetAddCardFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetDeleteCreditCardFragment() : BottomSheetDeleteCreditCardFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetAddCardSuccessFragment() : BottomSheetAddCardSuccessFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetAllTariffsFragment() : BottomSheetAllTariffsFragment


    //********* CinePass fragments
    @ContributesAndroidInjector
    abstract fun bindCinepassAllTariffsFragment() : CinepassAllTariffsFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetAdhesionProgrammeFidelite() : BottomSheetAdhesionProgrammeFidelite


    //********* Others dialog fragments
    @ContributesAndroidInjector
    abstract fun bindCustomDialogFragment() : CustomDialogFragment

    /**
     * As with other base-named types, this entry serves ConnectionBaseFragment instances only.
     * ConnectionDialogFragment below is keyed separately and does not rely on this binding.
     */
    @ContributesAndroidInjector
    abstract fun bindConnectionBaseFragment() : ConnectionBaseFragment

    @ContributesAndroidInjector
    abstract fun bindConnectionDialogFragment() : ConnectionDialogFragment

    @ContributesAndroidInjector
    abstract fun bindLanguageSettingsFragment() : LanguageSettingsFragment

    @ContributesAndroidInjector
    abstract fun bindALaUneSlidesFragment() : ALaUneSlidesFragment


    //********* Player Fragments
    @ContributesAndroidInjector
    abstract fun bindVideoPlayerFragment() : VideoPlayerFragment

    /**
     * VideoPlayerFragment and VideoPlayerFragmentNew are distinct classes with distinct keys, so
     * both stay injectable only while both methods remain.
     */
    @ContributesAndroidInjector
    abstract fun bindVideoPlayerFragmentNew() : VideoPlayerFragmentNew

    @ContributesAndroidInjector
    abstract fun bindYoutubePlayerFragment() : YoutubePlayerFragment


    //************* Others Fragments
    @ContributesAndroidInjector
    abstract fun bindWebViewFragment() : WebViewFragment

    @ContributesAndroidInjector
    abstract fun bindScanFragment() : ScanFragment

    /**
     * bindNotificationsFragment and bindNotificationFragment differ by one letter but return
     * different classes, so both keys exist. The names only need to stay distinct for the abstract
     * class to compile.
     */
    @ContributesAndroidInjector
    abstract fun bindNotificationsFragment() : SettingNotificationsFragment

    @ContributesAndroidInjector
    abstract fun bindNotificationFragment() : NotificationFragment

    @ContributesAndroidInjector
    abstract fun bindTicketFragmentCommon() : TicketFragmentCommon

    @ContributesAndroidInjector
    abstract fun bindSettingsFragmentCommon() : SettingsFragmentCommon

    /**
     * To add a screen, add one more method with its concrete class as the return type. The bare
     * annotation gives that screen no module of its own.
     */
    @ContributesAndroidInjector
    abstract fun bindGridListDialogFragment(): GridListDialogFragment

    @ContributesAndroidInjector
    abstract fun bindGridFilterDialogFragment(): GridFilterDialogFragment

    @ContributesAndroidInjector
    abstract fun bindMultiReleasedAtDialog(): MultiReleasedAtDialog

    @ContributesAndroidInjector
    abstract fun bindBottomSheetCancelTicketFragment(): BottomSheetCancelTicketFragment

    /**
     * Removing an entry still compiles. However, the affected screen's injection request then
     * fails at runtime with an IllegalArgumentException, because the dispatcher finds no factory
     * for its class.
     */
    @ContributesAndroidInjector
    abstract fun bindBottomSheetTicketDetailFragment(): BottomSheetTicketDetailFragment

}
