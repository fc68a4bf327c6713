/*
 * Resolves a layout resource id and its root view into the matching ViewDataBinding subclass for
 * the androidx data binding library, and answers the reverse and naming lookups the library makes
 * of a mapper. A resource id is first turned into an internal number from 1 to 258 by a static
 * SparseIntArray. That number picks one of six switch methods in blocks of fifty, and the chosen
 * case accepts the view only if its tag equals the expected "layout/<name>_0" string. Two nested
 * holder classes keep the tag-to-resource table and the binding-variable name table. All tables
 * are static, filled once by class initializers and only read afterwards, so results depend on the
 * arguments alone.
 */
package com.galvitia.cgp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.galvitia.cgp.databinding.ActivityConnetionChBindingImpl;
import com.galvitia.cgp.databinding.ActivityMainBindingImpl;
import com.galvitia.cgp.databinding.ActivitySplashBindingImpl;
import com.galvitia.cgp.databinding.ActivityVideoPlayerBindingImpl;
import com.galvitia.cgp.databinding.ActivityVideoPlayerNewBindingImpl;
import com.galvitia.cgp.databinding.ActivityYoutubeBindingImpl;
import com.galvitia.cgp.databinding.AdapterALaUneSlideBindingImpl;
import com.galvitia.cgp.databinding.AdapterActualiteItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterActualitesBindingImpl;
import com.galvitia.cgp.databinding.AdapterCarteplaceBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaInfoBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaSearchBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaShowtimeInFilmBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaShowtimeInTechnoBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemaShowtimeMoreCinemasInTechnoBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasListBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasListSeancesBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasListSeancesTimeVersionBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasListViewStubBindingImpl;
import com.galvitia.cgp.databinding.AdapterCinemasTechnoDetailsFragmentBindingImpl;
import com.galvitia.cgp.databinding.AdapterClickcollectpremiumEbilletdetailsBindingImpl;
import com.galvitia.cgp.databinding.AdapterCurrentFilmSliderBindingImpl;
import com.galvitia.cgp.databinding.AdapterEcardCinepassBindingImpl;
import com.galvitia.cgp.databinding.AdapterEcardItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterEcardTopBindingImpl;
import com.galvitia.cgp.databinding.AdapterEmptyFavoriteCinemasListBindingImpl;
import com.galvitia.cgp.databinding.AdapterEmptyPrepaidBindingImpl;
import com.galvitia.cgp.databinding.AdapterEmptyStateTechnoFilmListBindingImpl;
import com.galvitia.cgp.databinding.AdapterExperienceItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterExperiencesBindingImpl;
import com.galvitia.cgp.databinding.AdapterFavoriteSwitchBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmFeelingSliderBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmShowtimeInCinemaBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmShowtimeInCinemaInBsBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmSliderBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmSliderItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmTrailerBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilmsAlauneBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilterItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterFilterseanceTagitemBindingImpl;
import com.galvitia.cgp.databinding.AdapterFiltreInCinemasFragmentBindingImpl;
import com.galvitia.cgp.databinding.AdapterGenreBindingImpl;
import com.galvitia.cgp.databinding.AdapterGenreItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterGiftItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterGiftNoFidelityPointsBindingImpl;
import com.galvitia.cgp.databinding.AdapterGiftPointbigBindingImpl;
import com.galvitia.cgp.databinding.AdapterGiftPointsmallBindingImpl;
import com.galvitia.cgp.databinding.AdapterMovieNotationBindingImpl;
import com.galvitia.cgp.databinding.AdapterMultiCardsBindingImpl;
import com.galvitia.cgp.databinding.AdapterMyBankCardBindingImpl;
import com.galvitia.cgp.databinding.AdapterMyCardsBindingImpl;
import com.galvitia.cgp.databinding.AdapterMyGiftBindingImpl;
import com.galvitia.cgp.databinding.AdapterMyPlacesBindingImpl;
import com.galvitia.cgp.databinding.AdapterMySubscriptionsBindingImpl;
import com.galvitia.cgp.databinding.AdapterNogeolocFilmsBindingImpl;
import com.galvitia.cgp.databinding.AdapterOptionEbilletdetailsBindingImpl;
import com.galvitia.cgp.databinding.AdapterPrepraidBindingImpl;
import com.galvitia.cgp.databinding.AdapterScanButtonBindingImpl;
import com.galvitia.cgp.databinding.AdapterSeanceTechnoBindingImpl;
import com.galvitia.cgp.databinding.AdapterSearchCinemaInFilmDetailBindingImpl;
import com.galvitia.cgp.databinding.AdapterSearchExplorerBindingImpl;
import com.galvitia.cgp.databinding.AdapterServiceViewHolderBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowMoreCinemasBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowsTechnoListBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowtimeDoubleBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowtimeSingleBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowtimeViewBindingImpl;
import com.galvitia.cgp.databinding.AdapterShowtimeViewInBsBindingImpl;
import com.galvitia.cgp.databinding.AdapterSingleGiftItemBindingImpl;
import com.galvitia.cgp.databinding.AdapterTariffViewHolderBindingImpl;
import com.galvitia.cgp.databinding.AdapterTechnoServiceBindingImpl;
import com.galvitia.cgp.databinding.AdapterVersionFilterseanceBindingImpl;
import com.galvitia.cgp.databinding.AuthenticationTicketBindingImpl;
import com.galvitia.cgp.databinding.BottomSheetTicketDetailFragmentBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdhesionProgrammeFideliteBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdvantageDetailBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdvantagesBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdvantagesCommonViewQrcodeBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetAdvantagesCommonViewSectionsBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetCancelTicketBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetCinemasSeancesBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetDeleteCreditCardBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetFilterSeanceBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetHotNewBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetScanCardBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetScanCardErrorBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetScanCardSuccessBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetSeanceBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetServiceDetailBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetTariffListBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetTermsCardsBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetWherenumberBindingImpl;
import com.galvitia.cgp.databinding.BottomsheetZoomQrCodeBindingImpl;
import com.galvitia.cgp.databinding.BsFastfoodDetailFragmentBindingImpl;
import com.galvitia.cgp.databinding.CustomControlView3BindingImpl;
import com.galvitia.cgp.databinding.DropdownMenuPopupItemBindingImpl;
import com.galvitia.cgp.databinding.EmptyStateTicketBindingImpl;
import com.galvitia.cgp.databinding.FragmentALaUneSlidesBindingImpl;
import com.galvitia.cgp.databinding.FragmentBaseDialogBindingImpl;
import com.galvitia.cgp.databinding.FragmentCalendarPickerBindingImpl;
import com.galvitia.cgp.databinding.FragmentCardDetailDialogBindingImpl;
import com.galvitia.cgp.databinding.FragmentCarteplaceBindingImpl;
import com.galvitia.cgp.databinding.FragmentCarteprodetailBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemaDetailBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemaInfoBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemaSearchBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemasBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemasListInCinemasFragmentBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinemasListInFilmDetailFragmentBindingImpl;
import com.galvitia.cgp.databinding.FragmentCinepassAllTariffBindingImpl;
import com.galvitia.cgp.databinding.FragmentDialogBindingImpl;
import com.galvitia.cgp.databinding.FragmentDialogPosterBindingImpl;
import com.galvitia.cgp.databinding.FragmentEcardsAllTariffBindingImpl;
import com.galvitia.cgp.databinding.FragmentEcardsBindingImpl;
import com.galvitia.cgp.databinding.FragmentExplorerBindingImpl;
import com.galvitia.cgp.databinding.FragmentExplorerSearchBindingImpl;
import com.galvitia.cgp.databinding.FragmentFeelingBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmDetailBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmDetailHeaderBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmDetailReworkBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmPlusDinfosBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmsBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmsListInCinemaDetailsFragmentBindingImpl;
import com.galvitia.cgp.databinding.FragmentFilmsListInTechnoDetailsFragmentBindingImpl;
import com.galvitia.cgp.databinding.FragmentGridList2BindingImpl;
import com.galvitia.cgp.databinding.FragmentMyProfileBindingImpl;
import com.galvitia.cgp.databinding.FragmentScanBindingImpl;
import com.galvitia.cgp.databinding.FragmentSearchResultMoreBindingImpl;
import com.galvitia.cgp.databinding.FragmentSettingsAboutBindingImpl;
import com.galvitia.cgp.databinding.FragmentSettingsBindingImpl;
import com.galvitia.cgp.databinding.FragmentSettingsNotificationBindingImpl;
import com.galvitia.cgp.databinding.FragmentSettingsRegionBindingImpl;
import com.galvitia.cgp.databinding.FragmentStandartWebviewBindingImpl;
import com.galvitia.cgp.databinding.FragmentTechnoDetailBindingImpl;
import com.galvitia.cgp.databinding.FragmentTechnoInfoBindingImpl;
import com.galvitia.cgp.databinding.FragmentTicketCadeauBindingImpl;
import com.galvitia.cgp.databinding.FragmentTunnelBuyTicketBindingImpl;
import com.galvitia.cgp.databinding.FragmentVideoPlayerBindingImpl;
import com.galvitia.cgp.databinding.FragmentVideoPlayerNewBindingImpl;
import com.galvitia.cgp.databinding.FragmentYoutubePlayerBindingImpl;
import com.galvitia.cgp.databinding.GoogleMarkerLayoutBindingImpl;
import com.galvitia.cgp.databinding.ItemPatheHomeBindingImpl;
import com.galvitia.cgp.databinding.ItemSearchHistoryBindingImpl;
import com.galvitia.cgp.databinding.ItemviewInterestBindingImpl;
import com.galvitia.cgp.databinding.ItemviewInterestGenreBindingImpl;
import com.galvitia.cgp.databinding.ListTicketsBindingImpl;
import com.galvitia.cgp.databinding.MonCompteBlocNlBindingImpl;
import com.galvitia.cgp.databinding.NotificationBadgeBindingImpl;
import com.galvitia.cgp.databinding.RecyclerViewBindingImpl;
import com.galvitia.cgp.databinding.SkeletonActualiteBindingImpl;
import com.galvitia.cgp.databinding.SkeletonAdapterCinemasBindingImpl;
import com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBindingImpl;
import com.galvitia.cgp.databinding.SkeletonAdapterShowsCinemasBindingImpl;
import com.galvitia.cgp.databinding.SkeletonCardBindingImpl;
import com.galvitia.cgp.databinding.SkeletonCinemaSeanceDetailBindingImpl;
import com.galvitia.cgp.databinding.SkeletonCinemaTopBindingImpl;
import com.galvitia.cgp.databinding.SkeletonExperiencesBindingImpl;
import com.galvitia.cgp.databinding.SkeletonFilmTopBindingImpl;
import com.galvitia.cgp.databinding.SkeletonFilmsBodyBindingImpl;
import com.galvitia.cgp.databinding.SkeletonFilmsHeaderBindingImpl;
import com.galvitia.cgp.databinding.SkeletonGenresBindingImpl;
import com.galvitia.cgp.databinding.SkeletonGiftsBindingImpl;
import com.galvitia.cgp.databinding.SkeletonPosterDarkBindingImpl;
import com.galvitia.cgp.databinding.SkeletonPosterLightBindingImpl;
import com.galvitia.cgp.databinding.SkeletonPosterListDarkBindingImpl;
import com.galvitia.cgp.databinding.SkeletonPosterListLightBindingImpl;
import com.galvitia.cgp.databinding.SkeletonProfilHeaderBindingImpl;
import com.galvitia.cgp.databinding.SkeletonQrCodeBindingImpl;
import com.galvitia.cgp.databinding.SkeletonSeanceDetailBindingImpl;
import com.galvitia.cgp.databinding.SkeletonShowsProchainementListBindingImpl;
import com.galvitia.cgp.databinding.SkeletonShowtimeOnlyBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTechnoShowsBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTechnoShowsShowtimesBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTicketBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTicketCbBindingImpl;
import com.galvitia.cgp.databinding.SkeletonTicketPlacesBindingImpl;
import com.galvitia.cgp.databinding.TabitemDayCalendarBindingImpl;
import com.galvitia.cgp.databinding.TablayoutCalendarSeanceBindingImpl;
import com.galvitia.cgp.databinding.TicketFragmentCommonBindingImpl;
import com.galvitia.cgp.databinding.TicketSectionBindingImpl;
import com.galvitia.cgp.databinding.ToastCustomFailBindingImpl;
import com.galvitia.cgp.databinding.ToastCustomSuccessBindingImpl;
import com.galvitia.cgp.databinding.ViewAccBindingImpl;
import com.galvitia.cgp.databinding.ViewAddFriendBindingImpl;
import com.galvitia.cgp.databinding.ViewAdvantageBsItemBindingImpl;
import com.galvitia.cgp.databinding.ViewAdvantageViewholderBindingImpl;
import com.galvitia.cgp.databinding.ViewAlertBindingImpl;
import com.galvitia.cgp.databinding.ViewAlertFastFoodBindingImpl;
import com.galvitia.cgp.databinding.ViewCalendarDayBindingImpl;
import com.galvitia.cgp.databinding.ViewCalendarMonthDaysGridBindingImpl;
import com.galvitia.cgp.databinding.ViewCalendarWeekDaysBindingImpl;
import com.galvitia.cgp.databinding.ViewCalenderCommonBindingImpl;
import com.galvitia.cgp.databinding.ViewCardAccountPathe2BindingImpl;
import com.galvitia.cgp.databinding.ViewCardAccountPatheBindingImpl;
import com.galvitia.cgp.databinding.ViewCardCbBindingImpl;
import com.galvitia.cgp.databinding.ViewCardCbEmptyBindingImpl;
import com.galvitia.cgp.databinding.ViewCardFidItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCardPassItem2BindingImpl;
import com.galvitia.cgp.databinding.ViewCardPassItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCardProvipBindingImpl;
import com.galvitia.cgp.databinding.ViewCardsListItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCinemaSearchItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCinepassItemBindingImpl;
import com.galvitia.cgp.databinding.ViewCommandOrderFastfoodBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsBottomButtonBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsOptinsNotationTestBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsOptinsTopBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsQrCodeBindingImpl;
import com.galvitia.cgp.databinding.ViewCommonsViewCardBindingImpl;
import com.galvitia.cgp.databinding.ViewCurrentFilmSliderItemBindingImpl;
import com.galvitia.cgp.databinding.ViewDialogFilterFeelingBindingImpl;
import com.galvitia.cgp.databinding.ViewDialogFilterGridBindingImpl;
import com.galvitia.cgp.databinding.ViewDialogMultiDateVersionBindingImpl;
import com.galvitia.cgp.databinding.ViewEmailPromotionContextBindingImpl;
import com.galvitia.cgp.databinding.ViewFilmSearchItemBindingImpl;
import com.galvitia.cgp.databinding.ViewFilterGridItemBindingImpl;
import com.galvitia.cgp.databinding.ViewHelpRequestContextBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderCinemasSearchBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderFilmsSearchBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderFilmsSearchFullBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderNewsSearchBindingImpl;
import com.galvitia.cgp.databinding.ViewHolderOffersSearchBindingImpl;
import com.galvitia.cgp.databinding.ViewLegendItemBindingImpl;
import com.galvitia.cgp.databinding.ViewLineSeparatorBindingImpl;
import com.galvitia.cgp.databinding.ViewMoreStatisticBindingImpl;
import com.galvitia.cgp.databinding.ViewMyProfileConnectedCommonBindingImpl;
import com.galvitia.cgp.databinding.ViewNewsSearchItemBindingImpl;
import com.galvitia.cgp.databinding.ViewNoCardBindingImpl;
import com.galvitia.cgp.databinding.ViewNoConnectionBindingImpl;
import com.galvitia.cgp.databinding.ViewNoConnectionPopupBindingImpl;
import com.galvitia.cgp.databinding.ViewNoFeelingShowBindingImpl;
import com.galvitia.cgp.databinding.ViewNoFilterShowBindingImpl;
import com.galvitia.cgp.databinding.ViewNoPlaceBindingImpl;
import com.galvitia.cgp.databinding.ViewNotationContextBindingImpl;
import com.galvitia.cgp.databinding.ViewOptinBindingImpl;
import com.galvitia.cgp.databinding.ViewOptinBirthdayBindingImpl;
import com.galvitia.cgp.databinding.ViewPatheClubItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPatheFriendsItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPathePassItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPreferencesCategoryBindingImpl;
import com.galvitia.cgp.databinding.ViewPreferencesInterestBindingImpl;
import com.galvitia.cgp.databinding.ViewPreferencesNewsLetterBindingImpl;
import com.galvitia.cgp.databinding.ViewPreferencesNotificationCustomBindingImpl;
import com.galvitia.cgp.databinding.ViewPriceAdditionalItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPriceItemBindingImpl;
import com.galvitia.cgp.databinding.ViewPriceOrderFastfoodItemBindingImpl;
import com.galvitia.cgp.databinding.ViewProfilSliderConnectedBindingImpl;
import com.galvitia.cgp.databinding.ViewSearchGridListBindingImpl;
import com.galvitia.cgp.databinding.ViewServiceItemBindingImpl;
import com.galvitia.cgp.databinding.ViewStatBindingImpl;
import com.galvitia.cgp.databinding.ViewStateProfileBindingImpl;
import com.galvitia.cgp.databinding.ViewStatisticProfileBindingImpl;
import com.galvitia.cgp.databinding.ViewTestBindingImpl;
import com.galvitia.cgp.databinding.ViewTicketNominateCardBindingImpl;
import com.galvitia.cgp.databinding.ViewTicketSectionItemBindingImpl;
import com.galvitia.cgp.databinding.ViewTimeSpentProfileBindingImpl;

/**
 * Subclass of the library's DataBinderMapper, which the library queries for bindings by resource
 * id and for resource ids by tag string. It declares no instance fields, so every instance shares
 * the static tables below. Adding a layout means changing four places together: a LAYOUT_
 * constant, a put in the static block, a case in the switch method whose fifty-id block contains
 * the new number, and a key in InnerLayoutIdLookup. If any one of them is missing, the lookup
 * returns null or 0 rather than failing loudly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
     * not hold. 0 therefore means "not a layout this mapper knows", and getDataBinder tests
     * localizedLayoutId > 0 to tell the two apart. The numbers run without gaps in the
     * alphabetical order of the layout names. The switch cases below use them as bare literals
     * rather than these constants, so renumbering a constant also means editing the matching case
     * by hand.
     */
    private static final int LAYOUT_ACTIVITYCONNETIONCH = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_ACTIVITYSPLASH = 3;
    private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 4;
    private static final int LAYOUT_ACTIVITYVIDEOPLAYERNEW = 5;
    private static final int LAYOUT_ACTIVITYYOUTUBE = 6;
    private static final int LAYOUT_ADAPTERALAUNESLIDE = 7;
    private static final int LAYOUT_ADAPTERACTUALITEITEM = 8;
    private static final int LAYOUT_ADAPTERACTUALITES = 9;
    private static final int LAYOUT_ADAPTERCARTEPLACE = 10;
    private static final int LAYOUT_ADAPTERCINEMAINFO = 11;
    private static final int LAYOUT_ADAPTERCINEMASEARCH = 12;
    private static final int LAYOUT_ADAPTERCINEMASHOWTIMEINFILM = 13;
    private static final int LAYOUT_ADAPTERCINEMASHOWTIMEINTECHNO = 14;
    private static final int LAYOUT_ADAPTERCINEMASHOWTIMEMORECINEMASINTECHNO = 15;
    private static final int LAYOUT_ADAPTERCINEMASLIST = 16;
    private static final int LAYOUT_ADAPTERCINEMASLISTSEANCES = 17;
    private static final int LAYOUT_ADAPTERCINEMASLISTSEANCESTIMEVERSION = 18;
    /**
     * Internal numbers only identify layouts. Nothing in this class treats a view-stub layout, a
     * skeleton layout or a dialog layout differently; each one goes through the same lookup, tag
     * check and constructor call.
     */
    private static final int LAYOUT_ADAPTERCINEMASLISTVIEWSTUB = 19;
    private static final int LAYOUT_ADAPTERCINEMASTECHNODETAILSFRAGMENT = 20;
    private static final int LAYOUT_ADAPTERCLICKCOLLECTPREMIUMEBILLETDETAILS = 21;
    private static final int LAYOUT_ADAPTERCURRENTFILMSLIDER = 22;
    private static final int LAYOUT_ADAPTERECARDCINEPASS = 23;
    private static final int LAYOUT_ADAPTERECARDITEM = 24;
    private static final int LAYOUT_ADAPTERECARDTOP = 25;
    private static final int LAYOUT_ADAPTEREMPTYFAVORITECINEMASLIST = 26;
    private static final int LAYOUT_ADAPTEREMPTYPREPAID = 27;
    private static final int LAYOUT_ADAPTEREMPTYSTATETECHNOFILMLIST = 28;
    private static final int LAYOUT_ADAPTEREXPERIENCEITEM = 29;
    private static final int LAYOUT_ADAPTEREXPERIENCES = 30;
    private static final int LAYOUT_ADAPTERFAVORITESWITCH = 31;
    private static final int LAYOUT_ADAPTERFILMFEELINGSLIDER = 32;
    private static final int LAYOUT_ADAPTERFILMSHOWTIMEINCINEMA = 33;
    private static final int LAYOUT_ADAPTERFILMSHOWTIMEINCINEMAINBS = 34;
    private static final int LAYOUT_ADAPTERFILMSLIDER = 35;
    private static final int LAYOUT_ADAPTERFILMSLIDERITEM = 36;
    private static final int LAYOUT_ADAPTERFILMTRAILER = 37;
    private static final int LAYOUT_ADAPTERFILMSALAUNE = 38;
    private static final int LAYOUT_ADAPTERFILTERITEM = 39;
    private static final int LAYOUT_ADAPTERFILTERSEANCETAGITEM = 40;
    private static final int LAYOUT_ADAPTERFILTREINCINEMASFRAGMENT = 41;
    private static final int LAYOUT_ADAPTERGENRE = 42;
    private static final int LAYOUT_ADAPTERGENREITEM = 43;
    private static final int LAYOUT_ADAPTERGIFTITEM = 44;
    private static final int LAYOUT_ADAPTERGIFTNOFIDELITYPOINTS = 45;
    private static final int LAYOUT_ADAPTERGIFTPOINTBIG = 46;
    private static final int LAYOUT_ADAPTERGIFTPOINTSMALL = 47;
    private static final int LAYOUT_ADAPTERMOVIENOTATION = 48;
    private static final int LAYOUT_ADAPTERMULTICARDS = 49;
    /**
     * 50 closes the first block: (50 - 1) / 50 = 0 in integer division, so this layout is handled
     * by internalGetViewDataBinding0 together with ids 1 through 49.
     */
    private static final int LAYOUT_ADAPTERMYBANKCARD = 50;
    /**
     * 51 opens the second block: (51 - 1) / 50 = 1, so ids from here up to 100 are resolved in
     * internalGetViewDataBinding1. The boundary comes only from that arithmetic. A constant moved
     * across it must have its case moved to the other switch method as well, or that method falls
     * through to return null.
     */
    private static final int LAYOUT_ADAPTERMYCARDS = 51;
    private static final int LAYOUT_ADAPTERMYGIFT = 52;
    private static final int LAYOUT_ADAPTERMYPLACES = 53;
    private static final int LAYOUT_ADAPTERMYSUBSCRIPTIONS = 54;
    private static final int LAYOUT_ADAPTERNOGEOLOCFILMS = 55;
    private static final int LAYOUT_ADAPTEROPTIONEBILLETDETAILS = 56;
    private static final int LAYOUT_ADAPTERPREPRAID = 57;
    private static final int LAYOUT_ADAPTERSCANBUTTON = 58;
    private static final int LAYOUT_ADAPTERSEANCETECHNO = 59;
    private static final int LAYOUT_ADAPTERSEARCHCINEMAINFILMDETAIL = 60;
    private static final int LAYOUT_ADAPTERSEARCHEXPLORER = 61;
    private static final int LAYOUT_ADAPTERSERVICEVIEWHOLDER = 62;
    private static final int LAYOUT_ADAPTERSHOWMORECINEMAS = 63;
    private static final int LAYOUT_ADAPTERSHOWSTECHNOLIST = 64;
    private static final int LAYOUT_ADAPTERSHOWTIMEDOUBLE = 65;
    private static final int LAYOUT_ADAPTERSHOWTIMESINGLE = 66;
    private static final int LAYOUT_ADAPTERSHOWTIMEVIEW = 67;
    private static final int LAYOUT_ADAPTERSHOWTIMEVIEWINBS = 68;
    private static final int LAYOUT_ADAPTERSINGLEGIFTITEM = 69;
    private static final int LAYOUT_ADAPTERTARIFFVIEWHOLDER = 70;
    private static final int LAYOUT_ADAPTERTECHNOSERVICE = 71;
    private static final int LAYOUT_ADAPTERVERSIONFILTERSEANCE = 72;
    /**
     * 73 is the first layout whose name does not start with adapter_, yet it shares block one with
     * the adapter layouts. Blocks follow numeric ranges only, not name prefixes.
     */
    private static final int LAYOUT_AUTHENTICATIONTICKET = 73;
    /**
     * The name uses "bottom_sheet" with an underscore, unlike the "bottomsheet" layouts that
     * follow. That is why it sorts ahead of them and gets 74. The tag string checked in its case
     * keeps the same spelling.
     */
    private static final int LAYOUT_BOTTOMSHEETTICKETDETAILFRAGMENT = 74;
    private static final int LAYOUT_BOTTOMSHEETADHESIONPROGRAMMEFIDELITE = 75;
    private static final int LAYOUT_BOTTOMSHEETADVANTAGEDETAIL = 76;
    private static final int LAYOUT_BOTTOMSHEETADVANTAGES = 77;
    private static final int LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWQRCODE = 78;
    private static final int LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWSECTIONS = 79;
    private static final int LAYOUT_BOTTOMSHEETCANCELTICKET = 80;
    private static final int LAYOUT_BOTTOMSHEETCINEMASSEANCES = 81;
    private static final int LAYOUT_BOTTOMSHEETDELETECREDITCARD = 82;
    private static final int LAYOUT_BOTTOMSHEETFILTERSEANCE = 83;
    private static final int LAYOUT_BOTTOMSHEETHOTNEW = 84;
    private static final int LAYOUT_BOTTOMSHEETSCANCARD = 85;
    private static final int LAYOUT_BOTTOMSHEETSCANCARDERROR = 86;
    private static final int LAYOUT_BOTTOMSHEETSCANCARDSUCCESS = 87;
    private static final int LAYOUT_BOTTOMSHEETSEANCE = 88;
    private static final int LAYOUT_BOTTOMSHEETSERVICEDETAIL = 89;
    private static final int LAYOUT_BOTTOMSHEETTARIFFLIST = 90;
    private static final int LAYOUT_BOTTOMSHEETTERMSCARDS = 91;
    private static final int LAYOUT_BOTTOMSHEETWHERENUMBER = 92;
    private static final int LAYOUT_BOTTOMSHEETZOOMQRCODE = 93;
    private static final int LAYOUT_BSFASTFOODDETAILFRAGMENT = 94;
    /**
     * The digit in custom_control_view3 is part of the name. It appears unchanged in the tag
     * string "layout/custom_control_view3_0" and in the binding class name.
     */
    private static final int LAYOUT_CUSTOMCONTROLVIEW3 = 95;
    private static final int LAYOUT_DROPDOWNMENUPOPUPITEM = 96;
    private static final int LAYOUT_EMPTYSTATETICKET = 97;
    private static final int LAYOUT_FRAGMENTALAUNESLIDES = 98;
    private static final int LAYOUT_FRAGMENTBASEDIALOG = 99;
    /**
     * 100 is the last id of block one, because (100 - 1) / 50 = 1, while 101 gives 100 / 50 = 2.
     */
    private static final int LAYOUT_FRAGMENTCALENDARPICKER = 100;
    /**
     * 101 starts the third block, which is dispatched to internalGetViewDataBinding2 and holds
     * cases 101 to 150.
     */
    private static final int LAYOUT_FRAGMENTCARDDETAILDIALOG = 101;
    private static final int LAYOUT_FRAGMENTCARTEPLACE = 102;
    private static final int LAYOUT_FRAGMENTCARTEPRODETAIL = 103;
    private static final int LAYOUT_FRAGMENTCINEMADETAIL = 104;
    private static final int LAYOUT_FRAGMENTCINEMAINFO = 105;
    private static final int LAYOUT_FRAGMENTCINEMASEARCH = 106;
    private static final int LAYOUT_FRAGMENTCINEMAS = 107;
    private static final int LAYOUT_FRAGMENTCINEMASLISTINCINEMASFRAGMENT = 108;
    private static final int LAYOUT_FRAGMENTCINEMASLISTINFILMDETAILFRAGMENT = 109;
    private static final int LAYOUT_FRAGMENTCINEPASSALLTARIFF = 110;
    private static final int LAYOUT_FRAGMENTDIALOG = 111;
    private static final int LAYOUT_FRAGMENTDIALOGPOSTER = 112;
    /**
     * fragment_ecards sorts ahead of fragment_ecards_all_tariff because a name that is a prefix of
     * another comes first. That is why 113 and 114 are in this order, while the import list, which
     * sorts by class name, places the AllTariff class first.
     */
    private static final int LAYOUT_FRAGMENTECARDS = 113;
    private static final int LAYOUT_FRAGMENTECARDSALLTARIFF = 114;
    private static final int LAYOUT_FRAGMENTEXPLORER = 115;
    private static final int LAYOUT_FRAGMENTEXPLORERSEARCH = 116;
    private static final int LAYOUT_FRAGMENTFEELING = 117;
    private static final int LAYOUT_FRAGMENTFILMDETAIL = 118;
    private static final int LAYOUT_FRAGMENTFILMDETAILHEADER = 119;
    private static final int LAYOUT_FRAGMENTFILMDETAILREWORK = 120;
    private static final int LAYOUT_FRAGMENTFILMPLUSDINFOS = 121;
    private static final int LAYOUT_FRAGMENTFILMS = 122;
    private static final int LAYOUT_FRAGMENTFILMSLISTINCINEMADETAILSFRAGMENT = 123;
    private static final int LAYOUT_FRAGMENTFILMSLISTINTECHNODETAILSFRAGMENT = 124;
    /**
     * As with custom_control_view3, the trailing digit in fragment_grid_list2 belongs to the
     * layout name and carries into its tag and class name.
     */
    private static final int LAYOUT_FRAGMENTGRIDLIST2 = 125;
    private static final int LAYOUT_FRAGMENTMYPROFILE = 126;
    private static final int LAYOUT_FRAGMENTSCAN = 127;
    private static final int LAYOUT_FRAGMENTSEARCHRESULTMORE = 128;
    private static final int LAYOUT_FRAGMENTSETTINGS = 129;
    private static final int LAYOUT_FRAGMENTSETTINGSABOUT = 130;
    private static final int LAYOUT_FRAGMENTSETTINGSNOTIFICATION = 131;
    private static final int LAYOUT_FRAGMENTSETTINGSREGION = 132;
    private static final int LAYOUT_FRAGMENTSTANDARTWEBVIEW = 133;
    private static final int LAYOUT_FRAGMENTTECHNODETAIL = 134;
    private static final int LAYOUT_FRAGMENTTECHNOINFO = 135;
    private static final int LAYOUT_FRAGMENTTICKETCADEAU = 136;
    private static final int LAYOUT_FRAGMENTTUNNELBUYTICKET = 137;
    private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 138;
    private static final int LAYOUT_FRAGMENTVIDEOPLAYERNEW = 139;
    private static final int LAYOUT_FRAGMENTYOUTUBEPLAYER = 140;
    private static final int LAYOUT_GOOGLEMARKERLAYOUT = 141;
    private static final int LAYOUT_ITEMPATHEHOME = 142;
    private static final int LAYOUT_ITEMSEARCHHISTORY = 143;
    private static final int LAYOUT_ITEMVIEWINTEREST = 144;
    private static final int LAYOUT_ITEMVIEWINTERESTGENRE = 145;
    private static final int LAYOUT_LISTTICKETS = 146;
    private static final int LAYOUT_MONCOMPTEBLOCNL = 147;
    private static final int LAYOUT_NOTIFICATIONBADGE = 148;
    private static final int LAYOUT_RECYCLERVIEW = 149;
    /**
     * 150 is the last id in internalGetViewDataBinding2: (150 - 1) / 50 = 2.
     */
    private static final int LAYOUT_SKELETONACTUALITE = 150;
    /**
     * 151 begins internalGetViewDataBinding3, since (151 - 1) / 50 = 3. That method calls its id
     * parameter internalId but receives the same localized number as the others.
     */
    private static final int LAYOUT_SKELETONADAPTERCINEMAS = 151;
    private static final int LAYOUT_SKELETONADAPTERSEANCESCINEMAS = 152;
    private static final int LAYOUT_SKELETONADAPTERSHOWSCINEMAS = 153;
    private static final int LAYOUT_SKELETONCARD = 154;
    private static final int LAYOUT_SKELETONCINEMASEANCEDETAIL = 155;
    private static final int LAYOUT_SKELETONCINEMATOP = 156;
    private static final int LAYOUT_SKELETONEXPERIENCES = 157;
    private static final int LAYOUT_SKELETONFILMTOP = 158;
    private static final int LAYOUT_SKELETONFILMSBODY = 159;
    private static final int LAYOUT_SKELETONFILMSHEADER = 160;
    private static final int LAYOUT_SKELETONGENRES = 161;
    private static final int LAYOUT_SKELETONGIFTS = 162;
    private static final int LAYOUT_SKELETONPOSTERDARK = 163;
    private static final int LAYOUT_SKELETONPOSTERLIGHT = 164;
    private static final int LAYOUT_SKELETONPOSTERLISTDARK = 165;
    private static final int LAYOUT_SKELETONPOSTERLISTLIGHT = 166;
    private static final int LAYOUT_SKELETONPROFILHEADER = 167;
    private static final int LAYOUT_SKELETONQRCODE = 168;
    private static final int LAYOUT_SKELETONSEANCEDETAIL = 169;
    private static final int LAYOUT_SKELETONSHOWSPROCHAINEMENTLIST = 170;
    private static final int LAYOUT_SKELETONSHOWTIMEONLY = 171;
    private static final int LAYOUT_SKELETONTECHNOSHOWS = 172;
    private static final int LAYOUT_SKELETONTECHNOSHOWSSHOWTIMES = 173;
    private static final int LAYOUT_SKELETONTICKET = 174;
    private static final int LAYOUT_SKELETONTICKETCB = 175;
    private static final int LAYOUT_SKELETONTICKETPLACES = 176;
    private static final int LAYOUT_TABITEMDAYCALENDAR = 177;
    private static final int LAYOUT_TABLAYOUTCALENDARSEANCE = 178;
    private static final int LAYOUT_TICKETFRAGMENTCOMMON = 179;
    private static final int LAYOUT_TICKETSECTION = 180;
    private static final int LAYOUT_TOASTCUSTOMFAIL = 181;
    private static final int LAYOUT_TOASTCUSTOMSUCCESS = 182;
    private static final int LAYOUT_VIEWACC = 183;
    private static final int LAYOUT_VIEWADDFRIEND = 184;
    private static final int LAYOUT_VIEWADVANTAGEBSITEM = 185;
    private static final int LAYOUT_VIEWADVANTAGEVIEWHOLDER = 186;
    private static final int LAYOUT_VIEWALERT = 187;
    private static final int LAYOUT_VIEWALERTFASTFOOD = 188;
    private static final int LAYOUT_VIEWCALENDARDAY = 189;
    private static final int LAYOUT_VIEWCALENDARMONTHDAYSGRID = 190;
    private static final int LAYOUT_VIEWCALENDARWEEKDAYS = 191;
    /**
     * The layout name is spelled "calender", unlike the "calendar" names just above. It therefore
     * sorts after view_calendar_week_days, and its tag in case 192 keeps this spelling.
     */
    private static final int LAYOUT_VIEWCALENDERCOMMON = 192;
    private static final int LAYOUT_VIEWCARDACCOUNTPATHE = 193;
    private static final int LAYOUT_VIEWCARDACCOUNTPATHE2 = 194;
    private static final int LAYOUT_VIEWCARDCB = 195;
    private static final int LAYOUT_VIEWCARDCBEMPTY = 196;
    private static final int LAYOUT_VIEWCARDFIDITEM = 197;
    private static final int LAYOUT_VIEWCARDPASSITEM = 198;
    private static final int LAYOUT_VIEWCARDPASSITEM2 = 199;
    /**
     * 200 is the upper end of block three: 199 / 50 = 3.
     */
    private static final int LAYOUT_VIEWCARDPROVIP = 200;
    /**
     * 201 begins internalGetViewDataBinding4: (201 - 1) / 50 = 4 selects case 4 of the dispatcher
     * switch.
     */
    private static final int LAYOUT_VIEWCARDSLISTITEM = 201;
    private static final int LAYOUT_VIEWCINEMASEARCHITEM = 202;
    private static final int LAYOUT_VIEWCINEPASSITEM = 203;
    private static final int LAYOUT_VIEWCOMMANDORDERFASTFOOD = 204;
    private static final int LAYOUT_VIEWCOMMONSBOTTOMBUTTON = 205;
    private static final int LAYOUT_VIEWCOMMONSBUTTONNOTNOW = 206;
    private static final int LAYOUT_VIEWCOMMONSOPTINSNOTATION = 207;
    private static final int LAYOUT_VIEWCOMMONSOPTINSNOTATIONTEST = 208;
    private static final int LAYOUT_VIEWCOMMONSOPTINSTOP = 209;
    private static final int LAYOUT_VIEWCOMMONSQRCODE = 210;
    private static final int LAYOUT_VIEWCOMMONSVIEWCARD = 211;
    private static final int LAYOUT_VIEWCURRENTFILMSLIDERITEM = 212;
    private static final int LAYOUT_VIEWDIALOGFILTERFEELING = 213;
    private static final int LAYOUT_VIEWDIALOGFILTERGRID = 214;
    private static final int LAYOUT_VIEWDIALOGMULTIDATEVERSION = 215;
    private static final int LAYOUT_VIEWEMAILPROMOTIONCONTEXT = 216;
    private static final int LAYOUT_VIEWFILMSEARCHITEM = 217;
    private static final int LAYOUT_VIEWFILTERGRIDITEM = 218;
    private static final int LAYOUT_VIEWHELPREQUESTCONTEXT = 219;
    private static final int LAYOUT_VIEWHOLDERCINEMASSEARCH = 220;
    private static final int LAYOUT_VIEWHOLDERFILMSSEARCH = 221;
    private static final int LAYOUT_VIEWHOLDERFILMSSEARCHFULL = 222;
    private static final int LAYOUT_VIEWHOLDERNEWSSEARCH = 223;
    private static final int LAYOUT_VIEWHOLDEROFFERSSEARCH = 224;
    private static final int LAYOUT_VIEWLEGENDITEM = 225;
    private static final int LAYOUT_VIEWLINESEPARATOR = 226;
    private static final int LAYOUT_VIEWMORESTATISTIC = 227;
    private static final int LAYOUT_VIEWMYPROFILECONNECTEDCOMMON = 228;
    private static final int LAYOUT_VIEWNEWSSEARCHITEM = 229;
    private static final int LAYOUT_VIEWNOCARD = 230;
    private static final int LAYOUT_VIEWNOCONNECTION = 231;
    private static final int LAYOUT_VIEWNOCONNECTIONPOPUP = 232;
    private static final int LAYOUT_VIEWNOFEELINGSHOW = 233;
    private static final int LAYOUT_VIEWNOFILTERSHOW = 234;
    private static final int LAYOUT_VIEWNOPLACE = 235;
    private static final int LAYOUT_VIEWNOTATIONCONTEXT = 236;
    private static final int LAYOUT_VIEWOPTIN = 237;
    private static final int LAYOUT_VIEWOPTINBIRTHDAY = 238;
    private static final int LAYOUT_VIEWPATHECLUBITEM = 239;
    private static final int LAYOUT_VIEWPATHEFRIENDSITEM = 240;
    private static final int LAYOUT_VIEWPATHEPASSITEM = 241;
    private static final int LAYOUT_VIEWPREFERENCESCATEGORY = 242;
    private static final int LAYOUT_VIEWPREFERENCESINTEREST = 243;
    private static final int LAYOUT_VIEWPREFERENCESNEWSLETTER = 244;
    private static final int LAYOUT_VIEWPREFERENCESNOTIFICATIONCUSTOM = 245;
    private static final int LAYOUT_VIEWPRICEADDITIONALITEM = 246;
    private static final int LAYOUT_VIEWPRICEITEM = 247;
    private static final int LAYOUT_VIEWPRICEORDERFASTFOODITEM = 248;
    private static final int LAYOUT_VIEWPROFILSLIDERCONNECTED = 249;
    /**
     * 250 ends block four, as 249 / 50 = 4.
     */
    private static final int LAYOUT_VIEWSEARCHGRIDLIST = 250;
    /**
     * 251 begins the sixth and last block. 250 / 50 = 5 routes it to internalGetViewDataBinding5,
     * the only block method with fewer than fifty cases.
     */
    private static final int LAYOUT_VIEWSERVICEITEM = 251;
    private static final int LAYOUT_VIEWSTAT = 252;
    private static final int LAYOUT_VIEWSTATEPROFILE = 253;
    private static final int LAYOUT_VIEWSTATISTICPROFILE = 254;
    private static final int LAYOUT_VIEWTEST = 255;
    private static final int LAYOUT_VIEWTICKETNOMINATECARD = 256;
    private static final int LAYOUT_VIEWTICKETSECTIONITEM = 257;
    /**
     * 258 is the highest internal number and the count of layouts, matching the capacity given to
     * both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A 259th layout would give (259
     * - 1) / 50 = 5, still inside internalGetViewDataBinding5, so a case would have to be added
     * there. A 301st would give 300 / 50 = 6, and getDataBinder has no branch for 6, so it would
     * return null.
     */
    private static final int LAYOUT_VIEWTIMESPENTPROFILE = 258;

    /**
     * Maps an R.layout resource id to the compact internal number 1 to 258 used by the switch
     * methods. Resource ids are not contiguous from 1, so they cannot index a switch directly. The
     * initial capacity 258 equals the number of puts below, so the backing arrays never grow. A
     * lookup is a binary search over the sorted keys, and a missing key yields 0, which
     * getDataBinder treats as unknown.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(258);

    static {
        // Each put pairs a resource id (key) with its internal number (value). The order of the
        // puts does not affect lookups, because SparseIntArray keeps its keys sorted. Two puts
        // with the same key would keep only the later value. The block runs once, when the class
        // is initialized, so the table is full before any getDataBinder call can read it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_connetion_ch, LAYOUT_ACTIVITYCONNETIONCH);
        // Example: the resource id for activity_main maps to 2. getDataBinder then computes (2 -
        // 1) / 50 = 0 and hands the view to internalGetViewDataBinding0, where case 2 expects the
        // tag "layout/activity_main_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_video_player_new, LAYOUT_ACTIVITYVIDEOPLAYERNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.activity_youtube, LAYOUT_ACTIVITYYOUTUBE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_a_la_une_slide, LAYOUT_ADAPTERALAUNESLIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_actualite_item, LAYOUT_ADAPTERACTUALITEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_actualites, LAYOUT_ADAPTERACTUALITES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_carteplace, LAYOUT_ADAPTERCARTEPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_info, LAYOUT_ADAPTERCINEMAINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_search, LAYOUT_ADAPTERCINEMASEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_film, LAYOUT_ADAPTERCINEMASHOWTIMEINFILM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_techno, LAYOUT_ADAPTERCINEMASHOWTIMEINTECHNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinema_showtime_more_cinemas_in_techno, LAYOUT_ADAPTERCINEMASHOWTIMEMORECINEMASINTECHNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list, LAYOUT_ADAPTERCINEMASLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list_seances, LAYOUT_ADAPTERCINEMASLISTSEANCES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list_seances_time_version, LAYOUT_ADAPTERCINEMASLISTSEANCESTIMEVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_list_view_stub, LAYOUT_ADAPTERCINEMASLISTVIEWSTUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_cinemas_techno_details_fragment, LAYOUT_ADAPTERCINEMASTECHNODETAILSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_clickcollectpremium_ebilletdetails, LAYOUT_ADAPTERCLICKCOLLECTPREMIUMEBILLETDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_current_film_slider, LAYOUT_ADAPTERCURRENTFILMSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_ecard_cinepass, LAYOUT_ADAPTERECARDCINEPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_ecard_item, LAYOUT_ADAPTERECARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_ecard_top, LAYOUT_ADAPTERECARDTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_empty_favorite_cinemas_list, LAYOUT_ADAPTEREMPTYFAVORITECINEMASLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_empty_prepaid, LAYOUT_ADAPTEREMPTYPREPAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_empty_state_techno_film_list, LAYOUT_ADAPTEREMPTYSTATETECHNOFILMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_experience_item, LAYOUT_ADAPTEREXPERIENCEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_experiences, LAYOUT_ADAPTEREXPERIENCES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_favorite_switch, LAYOUT_ADAPTERFAVORITESWITCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_feeling_slider, LAYOUT_ADAPTERFILMFEELINGSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema, LAYOUT_ADAPTERFILMSHOWTIMEINCINEMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema_in_bs, LAYOUT_ADAPTERFILMSHOWTIMEINCINEMAINBS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_slider, LAYOUT_ADAPTERFILMSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_slider_item, LAYOUT_ADAPTERFILMSLIDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_film_trailer, LAYOUT_ADAPTERFILMTRAILER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_films_alaune, LAYOUT_ADAPTERFILMSALAUNE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_filter_item, LAYOUT_ADAPTERFILTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_filterseance_tagitem, LAYOUT_ADAPTERFILTERSEANCETAGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_filtre_in_cinemas_fragment, LAYOUT_ADAPTERFILTREINCINEMASFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_genre, LAYOUT_ADAPTERGENRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_genre_item, LAYOUT_ADAPTERGENREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_item, LAYOUT_ADAPTERGIFTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_no_fidelity_points, LAYOUT_ADAPTERGIFTNOFIDELITYPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_pointbig, LAYOUT_ADAPTERGIFTPOINTBIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_gift_pointsmall, LAYOUT_ADAPTERGIFTPOINTSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_movie_notation, LAYOUT_ADAPTERMOVIENOTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_multi_cards, LAYOUT_ADAPTERMULTICARDS);
        // The resource id for adapter_my_bank_card maps to 50, the last id served by
        // internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_bank_card, LAYOUT_ADAPTERMYBANKCARD);
        // adapter_my_cards maps to 51, so a view of that layout crosses into
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_cards, LAYOUT_ADAPTERMYCARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_gift, LAYOUT_ADAPTERMYGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_places, LAYOUT_ADAPTERMYPLACES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_my_subscriptions, LAYOUT_ADAPTERMYSUBSCRIPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_nogeoloc_films, LAYOUT_ADAPTERNOGEOLOCFILMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_option_ebilletdetails, LAYOUT_ADAPTEROPTIONEBILLETDETAILS);
        // adapter_prepraid maps to 57. The spelling must match the R.layout field, the tag string
        // and the binding class exactly, because all three are compared or referenced by name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_prepraid, LAYOUT_ADAPTERPREPRAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_scan_button, LAYOUT_ADAPTERSCANBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_seance_techno, LAYOUT_ADAPTERSEANCETECHNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_search_cinema_in_film_detail, LAYOUT_ADAPTERSEARCHCINEMAINFILMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_search_explorer, LAYOUT_ADAPTERSEARCHEXPLORER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_service_view_holder, LAYOUT_ADAPTERSERVICEVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_show_more_cinemas, LAYOUT_ADAPTERSHOWMORECINEMAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_shows_techno_list, LAYOUT_ADAPTERSHOWSTECHNOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_double, LAYOUT_ADAPTERSHOWTIMEDOUBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_single, LAYOUT_ADAPTERSHOWTIMESINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_view, LAYOUT_ADAPTERSHOWTIMEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_showtime_view_in_bs, LAYOUT_ADAPTERSHOWTIMEVIEWINBS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_single_gift_item, LAYOUT_ADAPTERSINGLEGIFTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_tariff_view_holder, LAYOUT_ADAPTERTARIFFVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_techno_service, LAYOUT_ADAPTERTECHNOSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.adapter_version_filterseance, LAYOUT_ADAPTERVERSIONFILTERSEANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.authentication_ticket, LAYOUT_AUTHENTICATIONTICKET);
        // bottom_sheet_ticket_detail_fragment maps to 74. It is a different resource from the
        // bottomsheet_ entries below, and nothing here relates them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottom_sheet_ticket_detail_fragment, LAYOUT_BOTTOMSHEETTICKETDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_adhesion_programme_fidelite, LAYOUT_BOTTOMSHEETADHESIONPROGRAMMEFIDELITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantage_detail, LAYOUT_BOTTOMSHEETADVANTAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantages, LAYOUT_BOTTOMSHEETADVANTAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_qrcode, LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_sections, LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWSECTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_cancel_ticket, LAYOUT_BOTTOMSHEETCANCELTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_cinemas_seances, LAYOUT_BOTTOMSHEETCINEMASSEANCES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_delete_credit_card, LAYOUT_BOTTOMSHEETDELETECREDITCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_filter_seance, LAYOUT_BOTTOMSHEETFILTERSEANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_hot_new, LAYOUT_BOTTOMSHEETHOTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_scan_card, LAYOUT_BOTTOMSHEETSCANCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_scan_card_error, LAYOUT_BOTTOMSHEETSCANCARDERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_scan_card_success, LAYOUT_BOTTOMSHEETSCANCARDSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_seance, LAYOUT_BOTTOMSHEETSEANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_service_detail, LAYOUT_BOTTOMSHEETSERVICEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_tariff_list, LAYOUT_BOTTOMSHEETTARIFFLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_terms_cards, LAYOUT_BOTTOMSHEETTERMSCARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_wherenumber, LAYOUT_BOTTOMSHEETWHERENUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bottomsheet_zoom_qr_code, LAYOUT_BOTTOMSHEETZOOMQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.bs_fastfood_detail_fragment, LAYOUT_BSFASTFOODDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.custom_control_view3, LAYOUT_CUSTOMCONTROLVIEW3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.dropdown_menu_popup_item, LAYOUT_DROPDOWNMENUPOPUPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.empty_state_ticket, LAYOUT_EMPTYSTATETICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_a_la_une_slides, LAYOUT_FRAGMENTALAUNESLIDES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_base_dialog, LAYOUT_FRAGMENTBASEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_calendar_picker, LAYOUT_FRAGMENTCALENDARPICKER);
        // fragment_card_detail_dialog maps to 101. getDataBinder computes (101 - 1) / 50 = 2 for
        // it and calls internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_card_detail_dialog, LAYOUT_FRAGMENTCARDDETAILDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_carteplace, LAYOUT_FRAGMENTCARTEPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_carteprodetail, LAYOUT_FRAGMENTCARTEPRODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinema_detail, LAYOUT_FRAGMENTCINEMADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinema_info, LAYOUT_FRAGMENTCINEMAINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinema_search, LAYOUT_FRAGMENTCINEMASEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinemas, LAYOUT_FRAGMENTCINEMAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinemas_list_in_cinemas_fragment, LAYOUT_FRAGMENTCINEMASLISTINCINEMASFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinemas_list_in_film_detail_fragment, LAYOUT_FRAGMENTCINEMASLISTINFILMDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_cinepass_all_tariff, LAYOUT_FRAGMENTCINEPASSALLTARIFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_dialog, LAYOUT_FRAGMENTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_dialog_poster, LAYOUT_FRAGMENTDIALOGPOSTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_ecards, LAYOUT_FRAGMENTECARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_ecards_all_tariff, LAYOUT_FRAGMENTECARDSALLTARIFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_explorer, LAYOUT_FRAGMENTEXPLORER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_explorer_search, LAYOUT_FRAGMENTEXPLORERSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_feeling, LAYOUT_FRAGMENTFEELING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_detail, LAYOUT_FRAGMENTFILMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_detail_header, LAYOUT_FRAGMENTFILMDETAILHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_detail_rework, LAYOUT_FRAGMENTFILMDETAILREWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_film_plus_dinfos, LAYOUT_FRAGMENTFILMPLUSDINFOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_films, LAYOUT_FRAGMENTFILMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_films_list_in_cinema_details_fragment, LAYOUT_FRAGMENTFILMSLISTINCINEMADETAILSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_films_list_in_techno_details_fragment, LAYOUT_FRAGMENTFILMSLISTINTECHNODETAILSFRAGMENT);
        // fragment_grid_list2 maps to 125, which falls in block 2, since 124 / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_grid_list2, LAYOUT_FRAGMENTGRIDLIST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_search_result_more, LAYOUT_FRAGMENTSEARCHRESULTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings_about, LAYOUT_FRAGMENTSETTINGSABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings_notification, LAYOUT_FRAGMENTSETTINGSNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_settings_region, LAYOUT_FRAGMENTSETTINGSREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_standart_webview, LAYOUT_FRAGMENTSTANDARTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_techno_detail, LAYOUT_FRAGMENTTECHNODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_techno_info, LAYOUT_FRAGMENTTECHNOINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_ticket_cadeau, LAYOUT_FRAGMENTTICKETCADEAU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_tunnel_buy_ticket, LAYOUT_FRAGMENTTUNNELBUYTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_video_player_new, LAYOUT_FRAGMENTVIDEOPLAYERNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.fragment_youtube_player, LAYOUT_FRAGMENTYOUTUBEPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.google_marker_layout, LAYOUT_GOOGLEMARKERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.item_pathe_home, LAYOUT_ITEMPATHEHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.itemview_interest, LAYOUT_ITEMVIEWINTEREST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.itemview_interest_genre, LAYOUT_ITEMVIEWINTERESTGENRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.list_tickets, LAYOUT_LISTTICKETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.mon_compte_bloc_nl, LAYOUT_MONCOMPTEBLOCNL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.notification_badge, LAYOUT_NOTIFICATIONBADGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.recycler_view, LAYOUT_RECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_actualite, LAYOUT_SKELETONACTUALITE);
        // skeleton_adapter_cinemas maps to 151, so its binding comes from case 151 in
        // internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_adapter_cinemas, LAYOUT_SKELETONADAPTERCINEMAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas, LAYOUT_SKELETONADAPTERSEANCESCINEMAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_adapter_shows_cinemas, LAYOUT_SKELETONADAPTERSHOWSCINEMAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_card, LAYOUT_SKELETONCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_cinema_seance_detail, LAYOUT_SKELETONCINEMASEANCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_cinema_top, LAYOUT_SKELETONCINEMATOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_experiences, LAYOUT_SKELETONEXPERIENCES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_film_top, LAYOUT_SKELETONFILMTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_films_body, LAYOUT_SKELETONFILMSBODY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_films_header, LAYOUT_SKELETONFILMSHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_genres, LAYOUT_SKELETONGENRES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_gifts, LAYOUT_SKELETONGIFTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_dark, LAYOUT_SKELETONPOSTERDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_light, LAYOUT_SKELETONPOSTERLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_list_dark, LAYOUT_SKELETONPOSTERLISTDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_poster_list_light, LAYOUT_SKELETONPOSTERLISTLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_profil_header, LAYOUT_SKELETONPROFILHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_qr_code, LAYOUT_SKELETONQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_seance_detail, LAYOUT_SKELETONSEANCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_shows_prochainement_list, LAYOUT_SKELETONSHOWSPROCHAINEMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_showtime_only, LAYOUT_SKELETONSHOWTIMEONLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_techno_shows, LAYOUT_SKELETONTECHNOSHOWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_techno_shows_showtimes, LAYOUT_SKELETONTECHNOSHOWSSHOWTIMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_ticket, LAYOUT_SKELETONTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_ticket_cb, LAYOUT_SKELETONTICKETCB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.skeleton_ticket_places, LAYOUT_SKELETONTICKETPLACES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.tabitem_day_calendar, LAYOUT_TABITEMDAYCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.tablayout_calendar_seance, LAYOUT_TABLAYOUTCALENDARSEANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.ticket_fragment_common, LAYOUT_TICKETFRAGMENTCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.ticket_section, LAYOUT_TICKETSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.toast_custom_fail, LAYOUT_TOASTCUSTOMFAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.toast_custom_success, LAYOUT_TOASTCUSTOMSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_acc, LAYOUT_VIEWACC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_add_friend, LAYOUT_VIEWADDFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_advantage_bs_item, LAYOUT_VIEWADVANTAGEBSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_advantage_viewholder, LAYOUT_VIEWADVANTAGEVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_alert, LAYOUT_VIEWALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_alert_fast_food, LAYOUT_VIEWALERTFASTFOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_calendar_day, LAYOUT_VIEWCALENDARDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_calendar_month_days_grid, LAYOUT_VIEWCALENDARMONTHDAYSGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_calendar_week_days, LAYOUT_VIEWCALENDARWEEKDAYS);
        // view_calender_common maps to 192. The table key is the R.layout field with this exact
        // spelling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_calender_common, LAYOUT_VIEWCALENDERCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_account_pathe, LAYOUT_VIEWCARDACCOUNTPATHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_account_pathe2, LAYOUT_VIEWCARDACCOUNTPATHE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_cb, LAYOUT_VIEWCARDCB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_cb_empty, LAYOUT_VIEWCARDCBEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_fid_item, LAYOUT_VIEWCARDFIDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_pass_item, LAYOUT_VIEWCARDPASSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_pass_item2, LAYOUT_VIEWCARDPASSITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_card_provip, LAYOUT_VIEWCARDPROVIP);
        // view_cards_list_item maps to 201, the first id handled by internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_cards_list_item, LAYOUT_VIEWCARDSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_cinema_search_item, LAYOUT_VIEWCINEMASEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_cinepass_item, LAYOUT_VIEWCINEPASSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_command_order_fastfood, LAYOUT_VIEWCOMMANDORDERFASTFOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_bottom_button, LAYOUT_VIEWCOMMONSBOTTOMBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_button_not_now, LAYOUT_VIEWCOMMONSBUTTONNOTNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_optins_notation, LAYOUT_VIEWCOMMONSOPTINSNOTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_optins_notation_test, LAYOUT_VIEWCOMMONSOPTINSNOTATIONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_optins_top, LAYOUT_VIEWCOMMONSOPTINSTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_qr_code, LAYOUT_VIEWCOMMONSQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_commons_view_card, LAYOUT_VIEWCOMMONSVIEWCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_current_film_slider_item, LAYOUT_VIEWCURRENTFILMSLIDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_dialog_filter_feeling, LAYOUT_VIEWDIALOGFILTERFEELING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_dialog_filter_grid, LAYOUT_VIEWDIALOGFILTERGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_dialog_multi_date_version, LAYOUT_VIEWDIALOGMULTIDATEVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_email_promotion_context, LAYOUT_VIEWEMAILPROMOTIONCONTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_film_search_item, LAYOUT_VIEWFILMSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_filter_grid_item, LAYOUT_VIEWFILTERGRIDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_help_request_context, LAYOUT_VIEWHELPREQUESTCONTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_cinemas_search, LAYOUT_VIEWHOLDERCINEMASSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_films_search, LAYOUT_VIEWHOLDERFILMSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_films_search_full, LAYOUT_VIEWHOLDERFILMSSEARCHFULL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_news_search, LAYOUT_VIEWHOLDERNEWSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_holder_offers_search, LAYOUT_VIEWHOLDEROFFERSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_legend_item, LAYOUT_VIEWLEGENDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_line_separator, LAYOUT_VIEWLINESEPARATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_more_statistic, LAYOUT_VIEWMORESTATISTIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_my_profile_connected_common, LAYOUT_VIEWMYPROFILECONNECTEDCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_news_search_item, LAYOUT_VIEWNEWSSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_card, LAYOUT_VIEWNOCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_connection, LAYOUT_VIEWNOCONNECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_connection_popup, LAYOUT_VIEWNOCONNECTIONPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_feeling_show, LAYOUT_VIEWNOFEELINGSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_filter_show, LAYOUT_VIEWNOFILTERSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_no_place, LAYOUT_VIEWNOPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_notation_context, LAYOUT_VIEWNOTATIONCONTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_optin, LAYOUT_VIEWOPTIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_optin_birthday, LAYOUT_VIEWOPTINBIRTHDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_pathe_club_item, LAYOUT_VIEWPATHECLUBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_pathe_friends_item, LAYOUT_VIEWPATHEFRIENDSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_pathe_pass_item, LAYOUT_VIEWPATHEPASSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_category, LAYOUT_VIEWPREFERENCESCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_interest, LAYOUT_VIEWPREFERENCESINTEREST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_news_letter, LAYOUT_VIEWPREFERENCESNEWSLETTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_preferences_notification_custom, LAYOUT_VIEWPREFERENCESNOTIFICATIONCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_price_additional_item, LAYOUT_VIEWPRICEADDITIONALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_price_item, LAYOUT_VIEWPRICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_price_order_fastfood_item, LAYOUT_VIEWPRICEORDERFASTFOODITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_profil_slider_connected, LAYOUT_VIEWPROFILSLIDERCONNECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_search_grid_list, LAYOUT_VIEWSEARCHGRIDLIST);
        // view_service_item maps to 251, the first id handled by internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_service_item, LAYOUT_VIEWSERVICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_stat, LAYOUT_VIEWSTAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_state_profile, LAYOUT_VIEWSTATEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_statistic_profile, LAYOUT_VIEWSTATISTICPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_test, LAYOUT_VIEWTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_ticket_nominate_card, LAYOUT_VIEWTICKETNOMINATECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_ticket_section_item, LAYOUT_VIEWTICKETSECTIONITEM);
        // This is the last of the 258 puts. A resource id absent from this block is not mapped
        // here, so get yields 0 for it and getDataBinder returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.view_time_spent_profile, LAYOUT_VIEWTIMESPENTPROFILE);
    }


  /**
   * Resolves internal ids 1 to 50. getDataBinder calls it only after confirming that the id is
   * positive, the view has a non-null tag, and (id - 1) / 50 == 0. Each case builds the binding
   * only when the tag equals the one string expected for that layout, and otherwise throws, so a
   * view tagged for a different layout is never given this layout's binding class. The component
   * and view arguments go to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // The switch is on the internal number, not the resource id. The literals in the cases must
    // equal the LAYOUT_ constants, which are not referenced here.
    switch(localizedLayoutId) {
      // Internal id 1 expects the tag "layout/activity_connetion_ch_0". A view whose tag is that
      // exact string gets an ActivityConnetionChBindingImpl. Any other tag, including another
      // suffix after the same name, falls to the throw.
      case  1: {
        // The literal is the receiver of equals, so a null tag simply compares false instead of
        // throwing NullPointerException. getDataBinder already rejects null tags before dispatch.
        // equals also returns false for a tag object that is not a String, even if its text
        // matches.
        if ("layout/activity_connetion_ch_0".equals(tag)) {
          return new ActivityConnetionChBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, so a non-String tag
        // appears through its toString. Reaching this line means the resource id named
        // activity_connetion_ch but the view's tag named something else.
        throw new IllegalArgumentException("The tag for activity_connetion_ch is invalid. Received: " + tag);
      }
      // Round trip for case 2: getLayoutId("layout/activity_main_0") returns
      // R.layout.activity_main. INTERNAL_LAYOUT_ID_LOOKUP turns that into 2, and (2 - 1) / 50 = 0
      // picks this method. The same string then passes the check here and yields
      // ActivityMainBindingImpl.
      case  2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_video_player_new_0".equals(tag)) {
          return new ActivityVideoPlayerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player_new is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_youtube_0".equals(tag)) {
          return new ActivityYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/adapter_a_la_une_slide_0".equals(tag)) {
          return new AdapterALaUneSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_a_la_une_slide is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/adapter_actualite_item_0".equals(tag)) {
          return new AdapterActualiteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_actualite_item is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/adapter_actualites_0".equals(tag)) {
          return new AdapterActualitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_actualites is invalid. Received: " + tag);
      }
      // Case 10, adapter_carteplace: the binding class follows the layout name, and
      // AdapterCarteplaceBindingImpl is the only class this case can return.
      case  10: {
        if ("layout/adapter_carteplace_0".equals(tag)) {
          return new AdapterCarteplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_carteplace is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/adapter_cinema_info_0".equals(tag)) {
          return new AdapterCinemaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinema_info is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/adapter_cinema_search_0".equals(tag)) {
          return new AdapterCinemaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinema_search is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/adapter_cinema_showtime_in_film_0".equals(tag)) {
          return new AdapterCinemaShowtimeInFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinema_showtime_in_film is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/adapter_cinema_showtime_in_techno_0".equals(tag)) {
          return new AdapterCinemaShowtimeInTechnoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinema_showtime_in_techno is invalid. Received: " + tag);
      }
      // Case 15 has the longest adapter name in this block, but the check is still a single exact
      // equals against "layout/adapter_cinema_showtime_more_cinemas_in_techno_0", with no prefix
      // matching.
      case  15: {
        if ("layout/adapter_cinema_showtime_more_cinemas_in_techno_0".equals(tag)) {
          return new AdapterCinemaShowtimeMoreCinemasInTechnoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinema_showtime_more_cinemas_in_techno is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/adapter_cinemas_list_0".equals(tag)) {
          return new AdapterCinemasListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinemas_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/adapter_cinemas_list_seances_0".equals(tag)) {
          return new AdapterCinemasListSeancesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinemas_list_seances is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/adapter_cinemas_list_seances_time_version_0".equals(tag)) {
          return new AdapterCinemasListSeancesTimeVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinemas_list_seances_time_version is invalid. Received: " + tag);
      }
      // Case 19 expects "layout/adapter_cinemas_list_view_stub_0". As in every case, the
      // comparison is exact and case-sensitive, so a tag differing only in letter case is
      // rejected.
      case  19: {
        if ("layout/adapter_cinemas_list_view_stub_0".equals(tag)) {
          return new AdapterCinemasListViewStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinemas_list_view_stub is invalid. Received: " + tag);
      }
      // Case 20 pairs adapter_cinemas_techno_details_fragment with its own binding class. Cases 16
      // to 19 share the adapter_cinemas_list prefix, yet none of them accepts this tag.
      case  20: {
        if ("layout/adapter_cinemas_techno_details_fragment_0".equals(tag)) {
          return new AdapterCinemasTechnoDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinemas_techno_details_fragment is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/adapter_clickcollectpremium_ebilletdetails_0".equals(tag)) {
          return new AdapterClickcollectpremiumEbilletdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_clickcollectpremium_ebilletdetails is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/adapter_current_film_slider_0".equals(tag)) {
          return new AdapterCurrentFilmSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_current_film_slider is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/adapter_ecard_cinepass_0".equals(tag)) {
          return new AdapterEcardCinepassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ecard_cinepass is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/adapter_ecard_item_0".equals(tag)) {
          return new AdapterEcardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ecard_item is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/adapter_ecard_top_0".equals(tag)) {
          return new AdapterEcardTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ecard_top is invalid. Received: " + tag);
      }
      // Case 26 returns a new AdapterEmptyFavoriteCinemasListBindingImpl on every call. Nothing is
      // cached in this class, so two calls with the same view construct two binding objects.
      case  26: {
        if ("layout/adapter_empty_favorite_cinemas_list_0".equals(tag)) {
          return new AdapterEmptyFavoriteCinemasListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_empty_favorite_cinemas_list is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/adapter_empty_prepaid_0".equals(tag)) {
          return new AdapterEmptyPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_empty_prepaid is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/adapter_empty_state_techno_film_list_0".equals(tag)) {
          return new AdapterEmptyStateTechnoFilmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_empty_state_techno_film_list is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/adapter_experience_item_0".equals(tag)) {
          return new AdapterExperienceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_experience_item is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/adapter_experiences_0".equals(tag)) {
          return new AdapterExperiencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_experiences is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/adapter_favorite_switch_0".equals(tag)) {
          return new AdapterFavoriteSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_favorite_switch is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/adapter_film_feeling_slider_0".equals(tag)) {
          return new AdapterFilmFeelingSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_film_feeling_slider is invalid. Received: " + tag);
      }
      // Case 33, adapter_film_showtime_in_cinema, and case 34, the same name with _in_bs, are
      // separate layouts. The full-string check keeps a view of one from being bound with the
      // other's class.
      case  33: {
        if ("layout/adapter_film_showtime_in_cinema_0".equals(tag)) {
          return new AdapterFilmShowtimeInCinemaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_film_showtime_in_cinema is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/adapter_film_showtime_in_cinema_in_bs_0".equals(tag)) {
          return new AdapterFilmShowtimeInCinemaInBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_film_showtime_in_cinema_in_bs is invalid. Received: " + tag);
      }
      // Case 35, adapter_film_slider, and case 36, adapter_film_slider_item, differ only by the
      // trailing _item. The exact comparison is what separates them.
      case  35: {
        if ("layout/adapter_film_slider_0".equals(tag)) {
          return new AdapterFilmSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_film_slider is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/adapter_film_slider_item_0".equals(tag)) {
          return new AdapterFilmSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_film_slider_item is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/adapter_film_trailer_0".equals(tag)) {
          return new AdapterFilmTrailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_film_trailer is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/adapter_films_alaune_0".equals(tag)) {
          return new AdapterFilmsAlauneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_films_alaune is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/adapter_filter_item_0".equals(tag)) {
          return new AdapterFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_filter_item is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/adapter_filterseance_tagitem_0".equals(tag)) {
          return new AdapterFilterseanceTagitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_filterseance_tagitem is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/adapter_filtre_in_cinemas_fragment_0".equals(tag)) {
          return new AdapterFiltreInCinemasFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_filtre_in_cinemas_fragment is invalid. Received: " + tag);
      }
      // Case 42, adapter_genre, sits next to case 43, adapter_genre_item. Their tags differ only
      // by "_item", and equals keeps them apart, so a view tagged for one cannot produce the
      // other's binding.
      case  42: {
        if ("layout/adapter_genre_0".equals(tag)) {
          return new AdapterGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_genre is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/adapter_genre_item_0".equals(tag)) {
          return new AdapterGenreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_genre_item is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/adapter_gift_item_0".equals(tag)) {
          return new AdapterGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gift_item is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/adapter_gift_no_fidelity_points_0".equals(tag)) {
          return new AdapterGiftNoFidelityPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gift_no_fidelity_points is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/adapter_gift_pointbig_0".equals(tag)) {
          return new AdapterGiftPointbigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gift_pointbig is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/adapter_gift_pointsmall_0".equals(tag)) {
          return new AdapterGiftPointsmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gift_pointsmall is invalid. Received: " + tag);
      }
      // Case 48: a view with tag "layout/adapter_movie_notation_0" reaches here from resource id
      // R.layout.adapter_movie_notation, via table value 48 and 47 / 50 = 0.
      case  48: {
        if ("layout/adapter_movie_notation_0".equals(tag)) {
          return new AdapterMovieNotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_movie_notation is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/adapter_multi_cards_0".equals(tag)) {
          return new AdapterMultiCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_multi_cards is invalid. Received: " + tag);
      }
      // Case 50 is the last in this method. Every id from 1 to 50 has a case that either returns
      // or throws, so for any id getDataBinder routes here the switch never falls through.
      case  50: {
        if ("layout/adapter_my_bank_card_0".equals(tag)) {
          return new AdapterMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_bank_card is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case from 1 to 50, which getDataBinder never passes here. A
    // method must return on every path, and a switch without a default leaves this one open.
    return null;
  }


    /**
     * Maps layout ids 51 to 100 to their binding implementations, checking the
     * layout tag of each before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Same scheme as the first block, offset by fifty. getDataBinder sends here ids with (id -
        // 1) / 50 == 1, which is exactly 51 to 100, and each of them has a case below.
        switch (localizedLayoutId) {
            // Case 51, the first in this method, arrives because (51 - 1) / 50 = 1. Its view must
            // carry the tag "layout/adapter_my_cards_0".
            case  51: {
                if ("layout/adapter_my_cards_0".equals(tag)) {
                    return new AdapterMyCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_my_cards is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/adapter_my_gift_0".equals(tag)) {
                    return new AdapterMyGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_my_gift is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/adapter_my_places_0".equals(tag)) {
                    return new AdapterMyPlacesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_my_places is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/adapter_my_subscriptions_0".equals(tag)) {
                    return new AdapterMySubscriptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_my_subscriptions is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/adapter_nogeoloc_films_0".equals(tag)) {
                    return new AdapterNogeolocFilmsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_nogeoloc_films is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/adapter_option_ebilletdetails_0".equals(tag)) {
                    return new AdapterOptionEbilletdetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_option_ebilletdetails is invalid. Received: " + tag);
            }
            // Worked route for case 57: the resource id for adapter_prepraid looks up to 57, and
            // (57 - 1) / 50 = 1 selects this method. The tag "layout/adapter_prepraid_0" then
            // admits an AdapterPrepraidBindingImpl, while any other tag throws
            // IllegalArgumentException with that tag in the message.
            case  57: {
                if ("layout/adapter_prepraid_0".equals(tag)) {
                    return new AdapterPrepraidBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_prepraid is invalid. Received: " + tag);
            }
            // Case 58, adapter_scan_button: the returned object is typed as ViewDataBinding, so
            // callers cast it to the concrete class for its fields.
            case  58: {
                if ("layout/adapter_scan_button_0".equals(tag)) {
                    return new AdapterScanButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_scan_button is invalid. Received: " + tag);
            }
            case  59: {
                if ("layout/adapter_seance_techno_0".equals(tag)) {
                    return new AdapterSeanceTechnoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_seance_techno is invalid. Received: " + tag);
            }
            case  60: {
                if ("layout/adapter_search_cinema_in_film_detail_0".equals(tag)) {
                    return new AdapterSearchCinemaInFilmDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_search_cinema_in_film_detail is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/adapter_search_explorer_0".equals(tag)) {
                    return new AdapterSearchExplorerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_search_explorer is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/adapter_service_view_holder_0".equals(tag)) {
                    return new AdapterServiceViewHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_service_view_holder is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/adapter_show_more_cinemas_0".equals(tag)) {
                    return new AdapterShowMoreCinemasBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_show_more_cinemas is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/adapter_shows_techno_list_0".equals(tag)) {
                    return new AdapterShowsTechnoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_shows_techno_list is invalid. Received: " + tag);
            }
            // Case 65, adapter_showtime_double, and case 66, adapter_showtime_single, are distinct
            // layouts with distinct binding classes. Each accepts only its own tag.
            case  65: {
                if ("layout/adapter_showtime_double_0".equals(tag)) {
                    return new AdapterShowtimeDoubleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_showtime_double is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/adapter_showtime_single_0".equals(tag)) {
                    return new AdapterShowtimeSingleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_showtime_single is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/adapter_showtime_view_0".equals(tag)) {
                    return new AdapterShowtimeViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_showtime_view is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/adapter_showtime_view_in_bs_0".equals(tag)) {
                    return new AdapterShowtimeViewInBsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_showtime_view_in_bs is invalid. Received: " + tag);
            }
            case  69: {
                if ("layout/adapter_single_gift_item_0".equals(tag)) {
                    return new AdapterSingleGiftItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_single_gift_item is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/adapter_tariff_view_holder_0".equals(tag)) {
                    return new AdapterTariffViewHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_tariff_view_holder is invalid. Received: " + tag);
            }
            case  71: {
                if ("layout/adapter_techno_service_0".equals(tag)) {
                    return new AdapterTechnoServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_techno_service is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/adapter_version_filterseance_0".equals(tag)) {
                    return new AdapterVersionFilterseanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_version_filterseance is invalid. Received: " + tag);
            }
            // Case 73, authentication_ticket, is the first case whose name lacks the adapter_
            // prefix. Its placement follows from 72 / 50 = 1, not from its name.
            case  73: {
                if ("layout/authentication_ticket_0".equals(tag)) {
                    return new AuthenticationTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for authentication_ticket is invalid. Received: " + tag);
            }
            // Case 74 checks "layout/bottom_sheet_ticket_detail_fragment_0", with an underscore
            // between bottom and sheet. A tag written "bottomsheet_ticket_detail_fragment" would
            // not match here.
            case  74: {
                if ("layout/bottom_sheet_ticket_detail_fragment_0".equals(tag)) {
                    return new BottomSheetTicketDetailFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_ticket_detail_fragment is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/bottomsheet_adhesion_programme_fidelite_0".equals(tag)) {
                    return new BottomsheetAdhesionProgrammeFideliteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_adhesion_programme_fidelite is invalid. Received: " + tag);
            }
            case  76: {
                if ("layout/bottomsheet_advantage_detail_0".equals(tag)) {
                    return new BottomsheetAdvantageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_advantage_detail is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/bottomsheet_advantages_0".equals(tag)) {
                    return new BottomsheetAdvantagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_advantages is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/bottomsheet_advantages_common_view_qrcode_0".equals(tag)) {
                    return new BottomsheetAdvantagesCommonViewQrcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_advantages_common_view_qrcode is invalid. Received: " + tag);
            }
            case  79: {
                if ("layout/bottomsheet_advantages_common_view_sections_0".equals(tag)) {
                    return new BottomsheetAdvantagesCommonViewSectionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_advantages_common_view_sections is invalid. Received: " + tag);
            }
            case  80: {
                if ("layout/bottomsheet_cancel_ticket_0".equals(tag)) {
                    return new BottomsheetCancelTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_cancel_ticket is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/bottomsheet_cinemas_seances_0".equals(tag)) {
                    return new BottomsheetCinemasSeancesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_cinemas_seances is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/bottomsheet_delete_credit_card_0".equals(tag)) {
                    return new BottomsheetDeleteCreditCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_delete_credit_card is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/bottomsheet_filter_seance_0".equals(tag)) {
                    return new BottomsheetFilterSeanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_filter_seance is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/bottomsheet_hot_new_0".equals(tag)) {
                    return new BottomsheetHotNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_hot_new is invalid. Received: " + tag);
            }
            // Cases 85, 86 and 87 are the scan card layout and its _error and _success variants.
            // Each has its own tag string and binding class, and a view of one cannot be bound as
            // another.
            case  85: {
                if ("layout/bottomsheet_scan_card_0".equals(tag)) {
                    return new BottomsheetScanCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_scan_card is invalid. Received: " + tag);
            }
            case  86: {
                if ("layout/bottomsheet_scan_card_error_0".equals(tag)) {
                    return new BottomsheetScanCardErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_scan_card_error is invalid. Received: " + tag);
            }
            case  87: {
                if ("layout/bottomsheet_scan_card_success_0".equals(tag)) {
                    return new BottomsheetScanCardSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_scan_card_success is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/bottomsheet_seance_0".equals(tag)) {
                    return new BottomsheetSeanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_seance is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/bottomsheet_service_detail_0".equals(tag)) {
                    return new BottomsheetServiceDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_service_detail is invalid. Received: " + tag);
            }
            case  90: {
                if ("layout/bottomsheet_tariff_list_0".equals(tag)) {
                    return new BottomsheetTariffListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_tariff_list is invalid. Received: " + tag);
            }
            case  91: {
                if ("layout/bottomsheet_terms_cards_0".equals(tag)) {
                    return new BottomsheetTermsCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_terms_cards is invalid. Received: " + tag);
            }
            case  92: {
                if ("layout/bottomsheet_wherenumber_0".equals(tag)) {
                    return new BottomsheetWherenumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_wherenumber is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/bottomsheet_zoom_qr_code_0".equals(tag)) {
                    return new BottomsheetZoomQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_zoom_qr_code is invalid. Received: " + tag);
            }
            // Case 94 expects "layout/bs_fastfood_detail_fragment_0". The short bs_ prefix is part
            // of the resource name and is compared literally.
            case  94: {
                if ("layout/bs_fastfood_detail_fragment_0".equals(tag)) {
                    return new BsFastfoodDetailFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bs_fastfood_detail_fragment is invalid. Received: " + tag);
            }
            // Case 95 includes the digit 3 in both its tag and class name, so custom_control_view3
            // is matched like any other name.
            case  95: {
                if ("layout/custom_control_view3_0".equals(tag)) {
                    return new CustomControlView3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_control_view3 is invalid. Received: " + tag);
            }
            case  96: {
                if ("layout/dropdown_menu_popup_item_0".equals(tag)) {
                    return new DropdownMenuPopupItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dropdown_menu_popup_item is invalid. Received: " + tag);
            }
            case  97: {
                if ("layout/empty_state_ticket_0".equals(tag)) {
                    return new EmptyStateTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_state_ticket is invalid. Received: " + tag);
            }
            case  98: {
                if ("layout/fragment_a_la_une_slides_0".equals(tag)) {
                    return new FragmentALaUneSlidesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_a_la_une_slides is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/fragment_base_dialog_0".equals(tag)) {
                    return new FragmentBaseDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_dialog is invalid. Received: " + tag);
            }
            // Case 100 closes this method. Id 101 computes 100 / 50 = 2 and goes to
            // internalGetViewDataBinding2.
            case  100: {
                if ("layout/fragment_calendar_picker_0".equals(tag)) {
                    return new FragmentCalendarPickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_calendar_picker is invalid. Received: " + tag);
            }
        }
        // Fallback for an id outside 51 to 100, which getDataBinder never passes here.
        return null;
    }


  /**
   * Maps an internal layout id (101 to 150) to the matching generated binding implementation,
   * after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Third block, ids 101 to 150. Each id has a case that either returns the binding or throws on
    // a mismatched tag.
    switch(localizedLayoutId) {
      // Case 101: a view tagged "layout/fragment_card_detail_dialog_0" yields
      // FragmentCardDetailDialogBindingImpl, constructed with the caller's component and view.
      case  101: {
        if ("layout/fragment_card_detail_dialog_0".equals(tag)) {
          return new FragmentCardDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_detail_dialog is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_carteplace_0".equals(tag)) {
          return new FragmentCarteplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carteplace is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_carteprodetail_0".equals(tag)) {
          return new FragmentCarteprodetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carteprodetail is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_cinema_detail_0".equals(tag)) {
          return new FragmentCinemaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinema_detail is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_cinema_info_0".equals(tag)) {
          return new FragmentCinemaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinema_info is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_cinema_search_0".equals(tag)) {
          return new FragmentCinemaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinema_search is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_cinemas_0".equals(tag)) {
          return new FragmentCinemasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinemas is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_cinemas_list_in_cinemas_fragment_0".equals(tag)) {
          return new FragmentCinemasListInCinemasFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinemas_list_in_cinemas_fragment is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_cinemas_list_in_film_detail_fragment_0".equals(tag)) {
          return new FragmentCinemasListInFilmDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinemas_list_in_film_detail_fragment is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_cinepass_all_tariff_0".equals(tag)) {
          return new FragmentCinepassAllTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinepass_all_tariff is invalid. Received: " + tag);
      }
      // Case 111, fragment_dialog, and case 112, fragment_dialog_poster, share a prefix. The
      // full-string check keeps a poster view from being bound as a plain dialog.
      case  111: {
        if ("layout/fragment_dialog_0".equals(tag)) {
          return new FragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_dialog_poster_0".equals(tag)) {
          return new FragmentDialogPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_poster is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_ecards_0".equals(tag)) {
          return new FragmentEcardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecards is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_ecards_all_tariff_0".equals(tag)) {
          return new FragmentEcardsAllTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecards_all_tariff is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_explorer_0".equals(tag)) {
          return new FragmentExplorerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explorer is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_explorer_search_0".equals(tag)) {
          return new FragmentExplorerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explorer_search is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_feeling_0".equals(tag)) {
          return new FragmentFeelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeling is invalid. Received: " + tag);
      }
      // Cases 118, 119 and 120 are fragment_film_detail and its _header and _rework variants. They
      // are three independent layouts here, each resolved only by its own tag.
      case  118: {
        if ("layout/fragment_film_detail_0".equals(tag)) {
          return new FragmentFilmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_detail is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_film_detail_header_0".equals(tag)) {
          return new FragmentFilmDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_detail_header is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_film_detail_rework_0".equals(tag)) {
          return new FragmentFilmDetailReworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_detail_rework is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_film_plus_dinfos_0".equals(tag)) {
          return new FragmentFilmPlusDinfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_film_plus_dinfos is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_films_0".equals(tag)) {
          return new FragmentFilmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_films is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_films_list_in_cinema_details_fragment_0".equals(tag)) {
          return new FragmentFilmsListInCinemaDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_films_list_in_cinema_details_fragment is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_films_list_in_techno_details_fragment_0".equals(tag)) {
          return new FragmentFilmsListInTechnoDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_films_list_in_techno_details_fragment is invalid. Received: " + tag);
      }
      // Case 125: "layout/fragment_grid_list2_0" is the only tag accepted, and
      // FragmentGridList2BindingImpl is the only class returned.
      case  125: {
        if ("layout/fragment_grid_list2_0".equals(tag)) {
          return new FragmentGridList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_list2 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_search_result_more_0".equals(tag)) {
          return new FragmentSearchResultMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result_more is invalid. Received: " + tag);
      }
      // Case 129, fragment_settings. The next three cases are settings sub-layouts, each with its
      // own tag string and binding class, so none accepts another's view.
      case  129: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_settings_about_0".equals(tag)) {
          return new FragmentSettingsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_about is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_settings_notification_0".equals(tag)) {
          return new FragmentSettingsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_notification is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_settings_region_0".equals(tag)) {
          return new FragmentSettingsRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_region is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_standart_webview_0".equals(tag)) {
          return new FragmentStandartWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standart_webview is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_techno_detail_0".equals(tag)) {
          return new FragmentTechnoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_techno_detail is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_techno_info_0".equals(tag)) {
          return new FragmentTechnoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_techno_info is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_ticket_cadeau_0".equals(tag)) {
          return new FragmentTicketCadeauBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_cadeau is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_tunnel_buy_ticket_0".equals(tag)) {
          return new FragmentTunnelBuyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tunnel_buy_ticket is invalid. Received: " + tag);
      }
      // Case 138, fragment_video_player, and case 139, the _new variant, are separate layouts,
      // just as cases 4 and 5 are for the activity versions.
      case  138: {
        if ("layout/fragment_video_player_0".equals(tag)) {
          return new FragmentVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_video_player_new_0".equals(tag)) {
          return new FragmentVideoPlayerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player_new is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_youtube_player_0".equals(tag)) {
          return new FragmentYoutubePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_player is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/google_marker_layout_0".equals(tag)) {
          return new GoogleMarkerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for google_marker_layout is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_pathe_home_0".equals(tag)) {
          return new ItemPatheHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pathe_home is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/itemview_interest_0".equals(tag)) {
          return new ItemviewInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemview_interest is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/itemview_interest_genre_0".equals(tag)) {
          return new ItemviewInterestGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemview_interest_genre is invalid. Received: " + tag);
      }
      // Case 146: a view whose tag is "layout/list_tickets_0" becomes ListTicketsBindingImpl. A
      // view tagged for ticket_section would instead need the resource id that maps to 180.
      case  146: {
        if ("layout/list_tickets_0".equals(tag)) {
          return new ListTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_tickets is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/mon_compte_bloc_nl_0".equals(tag)) {
          return new MonCompteBlocNlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mon_compte_bloc_nl is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/notification_badge_0".equals(tag)) {
          return new NotificationBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_badge is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/recycler_view_0".equals(tag)) {
          return new RecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_view is invalid. Received: " + tag);
      }
      // Case 150 is the last in this method and the first of the skeleton_ layouts. The remaining
      // skeleton layouts continue in internalGetViewDataBinding3.
      case  150: {
        if ("layout/skeleton_actualite_0".equals(tag)) {
          return new SkeletonActualiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_actualite is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 101 to 150.
    return null;
  }


  /**
   * Resolves ids 151 to 200. The id parameter is named internalId here, but getDataBinder passes
   * the same localizedLayoutId it gives the other block methods. The contract matches theirs:
   * return a new binding for a matching tag, throw IllegalArgumentException for a mismatch, and
   * return null for an id with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (id - 1) / 50 == 3 holds exactly for 151 to 200, and all fifty have cases.
    switch(internalId) {
      // Case 151: the skeleton_adapter_cinemas resource id arrives here through table value 151
      // and (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/skeleton_adapter_cinemas_0".equals(tag)) {
          return new SkeletonAdapterCinemasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_adapter_cinemas is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/skeleton_adapter_seances_cinemas_0".equals(tag)) {
          return new SkeletonAdapterSeancesCinemasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_adapter_seances_cinemas is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/skeleton_adapter_shows_cinemas_0".equals(tag)) {
          return new SkeletonAdapterShowsCinemasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_adapter_shows_cinemas is invalid. Received: " + tag);
      }
      // Case 154 accepts only "layout/skeleton_card_0". A view of another skeleton layout carries
      // that layout's own tag and reaches its own case through its own resource id.
      case  154: {
        if ("layout/skeleton_card_0".equals(tag)) {
          return new SkeletonCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_card is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/skeleton_cinema_seance_detail_0".equals(tag)) {
          return new SkeletonCinemaSeanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_cinema_seance_detail is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/skeleton_cinema_top_0".equals(tag)) {
          return new SkeletonCinemaTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_cinema_top is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/skeleton_experiences_0".equals(tag)) {
          return new SkeletonExperiencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_experiences is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/skeleton_film_top_0".equals(tag)) {
          return new SkeletonFilmTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_film_top is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/skeleton_films_body_0".equals(tag)) {
          return new SkeletonFilmsBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_films_body is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/skeleton_films_header_0".equals(tag)) {
          return new SkeletonFilmsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_films_header is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/skeleton_genres_0".equals(tag)) {
          return new SkeletonGenresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_genres is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/skeleton_gifts_0".equals(tag)) {
          return new SkeletonGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_gifts is invalid. Received: " + tag);
      }
      // Cases 163 to 166 are the poster skeletons in dark and light, single and list forms. Four
      // separate tags lead to four separate binding classes, and none shares a case.
      case  163: {
        if ("layout/skeleton_poster_dark_0".equals(tag)) {
          return new SkeletonPosterDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_dark is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/skeleton_poster_light_0".equals(tag)) {
          return new SkeletonPosterLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_light is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/skeleton_poster_list_dark_0".equals(tag)) {
          return new SkeletonPosterListDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_list_dark is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/skeleton_poster_list_light_0".equals(tag)) {
          return new SkeletonPosterListLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_poster_list_light is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/skeleton_profil_header_0".equals(tag)) {
          return new SkeletonProfilHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_profil_header is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/skeleton_qr_code_0".equals(tag)) {
          return new SkeletonQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_qr_code is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/skeleton_seance_detail_0".equals(tag)) {
          return new SkeletonSeanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_seance_detail is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/skeleton_shows_prochainement_list_0".equals(tag)) {
          return new SkeletonShowsProchainementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_shows_prochainement_list is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/skeleton_showtime_only_0".equals(tag)) {
          return new SkeletonShowtimeOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_showtime_only is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/skeleton_techno_shows_0".equals(tag)) {
          return new SkeletonTechnoShowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_techno_shows is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/skeleton_techno_shows_showtimes_0".equals(tag)) {
          return new SkeletonTechnoShowsShowtimesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_techno_shows_showtimes is invalid. Received: " + tag);
      }
      // Cases 174, 175 and 176 are skeleton_ticket and its _cb and _places variants. A view tagged
      // for the base layout is rejected by the variant cases.
      case  174: {
        if ("layout/skeleton_ticket_0".equals(tag)) {
          return new SkeletonTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_ticket is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/skeleton_ticket_cb_0".equals(tag)) {
          return new SkeletonTicketCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_ticket_cb is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/skeleton_ticket_places_0".equals(tag)) {
          return new SkeletonTicketPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_ticket_places is invalid. Received: " + tag);
      }
      // Case 177, tabitem_day_calendar. The tag is read once by getDataBinder and passed in as an
      // argument, so the view is not queried again here.
      case  177: {
        if ("layout/tabitem_day_calendar_0".equals(tag)) {
          return new TabitemDayCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabitem_day_calendar is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/tablayout_calendar_seance_0".equals(tag)) {
          return new TablayoutCalendarSeanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_calendar_seance is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/ticket_fragment_common_0".equals(tag)) {
          return new TicketFragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_fragment_common is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/ticket_section_0".equals(tag)) {
          return new TicketSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_section is invalid. Received: " + tag);
      }
      // Case 181, toast_custom_fail, and case 182, toast_custom_success, are distinct layouts with
      // distinct binding classes and tags.
      case  181: {
        if ("layout/toast_custom_fail_0".equals(tag)) {
          return new ToastCustomFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_custom_fail is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/toast_custom_success_0".equals(tag)) {
          return new ToastCustomSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_custom_success is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/view_acc_0".equals(tag)) {
          return new ViewAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_acc is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/view_add_friend_0".equals(tag)) {
          return new ViewAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_friend is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/view_advantage_bs_item_0".equals(tag)) {
          return new ViewAdvantageBsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advantage_bs_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/view_advantage_viewholder_0".equals(tag)) {
          return new ViewAdvantageViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advantage_viewholder is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/view_alert_0".equals(tag)) {
          return new ViewAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/view_alert_fast_food_0".equals(tag)) {
          return new ViewAlertFastFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_fast_food is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/view_calendar_day_0".equals(tag)) {
          return new ViewCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_day is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/view_calendar_month_days_grid_0".equals(tag)) {
          return new ViewCalendarMonthDaysGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_month_days_grid is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/view_calendar_week_days_0".equals(tag)) {
          return new ViewCalendarWeekDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_week_days is invalid. Received: " + tag);
      }
      // Case 192 expects "layout/view_calender_common_0" with the "calender" spelling. A tag
      // spelled "calendar" would be rejected.
      case  192: {
        if ("layout/view_calender_common_0".equals(tag)) {
          return new ViewCalenderCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calender_common is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/view_card_account_pathe_0".equals(tag)) {
          return new ViewCardAccountPatheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_account_pathe is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/view_card_account_pathe2_0".equals(tag)) {
          return new ViewCardAccountPathe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_account_pathe2 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/view_card_cb_0".equals(tag)) {
          return new ViewCardCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_cb is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/view_card_cb_empty_0".equals(tag)) {
          return new ViewCardCbEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_cb_empty is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/view_card_fid_item_0".equals(tag)) {
          return new ViewCardFidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_fid_item is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/view_card_pass_item_0".equals(tag)) {
          return new ViewCardPassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_pass_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/view_card_pass_item2_0".equals(tag)) {
          return new ViewCardPassItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_pass_item2 is invalid. Received: " + tag);
      }
      // Case 200 is the last in this method. Ids above it compute a block index of 4 or more.
      case  200: {
        if ("layout/view_card_provip_0".equals(tag)) {
          return new ViewCardProvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_provip is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 151 to 200.
    return null;
  }


  /**
   * Resolves ids 201 to 250 with the same check-then-construct pattern. Like
   * internalGetViewDataBinding3, it names the id internalId.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,  View view,  int internalId,  Object tag) {
    // Reached when (id - 1) / 50 == 4, that is for 201 to 250, all of which have cases.
    switch(internalId) {
          // Case 201, view_cards_list_item, is the first id of this block: (201 - 1) / 50 = 4.
          case 201: {
            if ("layout/view_cards_list_item_0".equals(tag)) {
              return new ViewCardsListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_cards_list_item is invalid. Received: " + tag);
          }
          case 202: {
            if ("layout/view_cinema_search_item_0".equals(tag)) {
              return new ViewCinemaSearchItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_cinema_search_item is invalid. Received: " + tag);
          }
          case 203: {
            if ("layout/view_cinepass_item_0".equals(tag)) {
              return new ViewCinepassItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_cinepass_item is invalid. Received: " + tag);
          }
          case 204: {
            if ("layout/view_command_order_fastfood_0".equals(tag)) {
              return new ViewCommandOrderFastfoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_command_order_fastfood is invalid. Received: " + tag);
          }
          case 205: {
            if ("layout/view_commons_bottom_button_0".equals(tag)) {
              return new ViewCommonsBottomButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_commons_bottom_button is invalid. Received: " + tag);
          }
          case 206: {
            if ("layout/view_commons_button_not_now_0".equals(tag)) {
              return new ViewCommonsButtonNotNowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_commons_button_not_now is invalid. Received: " + tag);
          }
          case 207: {
            if ("layout/view_commons_optins_notation_0".equals(tag)) {
              return new ViewCommonsOptinsNotationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_commons_optins_notation is invalid. Received: " + tag);
          }
          // Case 208 belongs to view_commons_optins_notation_test, a separate layout from case
          // 207. The check tells them apart only by the full tag string.
          case 208: {
            if ("layout/view_commons_optins_notation_test_0".equals(tag)) {
              return new ViewCommonsOptinsNotationTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_commons_optins_notation_test is invalid. Received: " + tag);
          }
          case 209: {
            if ("layout/view_commons_optins_top_0".equals(tag)) {
              return new ViewCommonsOptinsTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_commons_optins_top is invalid. Received: " + tag);
          }
          // Case 210: a view tagged "layout/view_commons_qr_code_0" becomes
          // ViewCommonsQrCodeBindingImpl, whose constructor receives the same view object passed
          // to getDataBinder.
          case 210: {
            if ("layout/view_commons_qr_code_0".equals(tag)) {
              return new ViewCommonsQrCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_commons_qr_code is invalid. Received: " + tag);
          }
          case 211: {
            if ("layout/view_commons_view_card_0".equals(tag)) {
              return new ViewCommonsViewCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_commons_view_card is invalid. Received: " + tag);
          }
          case 212: {
            if ("layout/view_current_film_slider_item_0".equals(tag)) {
              return new ViewCurrentFilmSliderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_current_film_slider_item is invalid. Received: " + tag);
          }
          case 213: {
            if ("layout/view_dialog_filter_feeling_0".equals(tag)) {
              return new ViewDialogFilterFeelingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_dialog_filter_feeling is invalid. Received: " + tag);
          }
          case 214: {
            if ("layout/view_dialog_filter_grid_0".equals(tag)) {
              return new ViewDialogFilterGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_dialog_filter_grid is invalid. Received: " + tag);
          }
          case 215: {
            if ("layout/view_dialog_multi_date_version_0".equals(tag)) {
              return new ViewDialogMultiDateVersionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_dialog_multi_date_version is invalid. Received: " + tag);
          }
          case 216: {
            if ("layout/view_email_promotion_context_0".equals(tag)) {
              return new ViewEmailPromotionContextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_email_promotion_context is invalid. Received: " + tag);
          }
          case 217: {
            if ("layout/view_film_search_item_0".equals(tag)) {
              return new ViewFilmSearchItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_film_search_item is invalid. Received: " + tag);
          }
          case 218: {
            if ("layout/view_filter_grid_item_0".equals(tag)) {
              return new ViewFilterGridItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_filter_grid_item is invalid. Received: " + tag);
          }
          case 219: {
            if ("layout/view_help_request_context_0".equals(tag)) {
              return new ViewHelpRequestContextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_help_request_context is invalid. Received: " + tag);
          }
          case 220: {
            if ("layout/view_holder_cinemas_search_0".equals(tag)) {
              return new ViewHolderCinemasSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_holder_cinemas_search is invalid. Received: " + tag);
          }
          case 221: {
            if ("layout/view_holder_films_search_0".equals(tag)) {
              return new ViewHolderFilmsSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_holder_films_search is invalid. Received: " + tag);
          }
          // Case 222, view_holder_films_search_full, is not matched by case 221's tag
          // "layout/view_holder_films_search_0", even though one name extends the other.
          case 222: {
            if ("layout/view_holder_films_search_full_0".equals(tag)) {
              return new ViewHolderFilmsSearchFullBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_holder_films_search_full is invalid. Received: " + tag);
          }
          case 223: {
            if ("layout/view_holder_news_search_0".equals(tag)) {
              return new ViewHolderNewsSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_holder_news_search is invalid. Received: " + tag);
          }
          case 224: {
            if ("layout/view_holder_offers_search_0".equals(tag)) {
              return new ViewHolderOffersSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_holder_offers_search is invalid. Received: " + tag);
          }
          case 225: {
            if ("layout/view_legend_item_0".equals(tag)) {
              return new ViewLegendItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_legend_item is invalid. Received: " + tag);
          }
          case 226: {
            if ("layout/view_line_separator_0".equals(tag)) {
              return new ViewLineSeparatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_line_separator is invalid. Received: " + tag);
          }
          case 227: {
            if ("layout/view_more_statistic_0".equals(tag)) {
              return new ViewMoreStatisticBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_more_statistic is invalid. Received: " + tag);
          }
          case 228: {
            if ("layout/view_my_profile_connected_common_0".equals(tag)) {
              return new ViewMyProfileConnectedCommonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_my_profile_connected_common is invalid. Received: " + tag);
          }
          case 229: {
            if ("layout/view_news_search_item_0".equals(tag)) {
              return new ViewNewsSearchItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_news_search_item is invalid. Received: " + tag);
          }
          case 230: {
            if ("layout/view_no_card_0".equals(tag)) {
              return new ViewNoCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_no_card is invalid. Received: " + tag);
          }
          // Case 231, view_no_connection, and case 232, its _popup variant, each accept only their
          // own tag.
          case 231: {
            if ("layout/view_no_connection_0".equals(tag)) {
              return new ViewNoConnectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_no_connection is invalid. Received: " + tag);
          }
          case 232: {
            if ("layout/view_no_connection_popup_0".equals(tag)) {
              return new ViewNoConnectionPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_no_connection_popup is invalid. Received: " + tag);
          }
          case 233: {
            if ("layout/view_no_feeling_show_0".equals(tag)) {
              return new ViewNoFeelingShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_no_feeling_show is invalid. Received: " + tag);
          }
          case 234: {
            if ("layout/view_no_filter_show_0".equals(tag)) {
              return new ViewNoFilterShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_no_filter_show is invalid. Received: " + tag);
          }
          case 235: {
            if ("layout/view_no_place_0".equals(tag)) {
              return new ViewNoPlaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_no_place is invalid. Received: " + tag);
          }
          case 236: {
            if ("layout/view_notation_context_0".equals(tag)) {
              return new ViewNotationContextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_notation_context is invalid. Received: " + tag);
          }
          case 237: {
            if ("layout/view_optin_0".equals(tag)) {
              return new ViewOptinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_optin is invalid. Received: " + tag);
          }
          case 238: {
            if ("layout/view_optin_birthday_0".equals(tag)) {
              return new ViewOptinBirthdayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_optin_birthday is invalid. Received: " + tag);
          }
          case 239: {
            if ("layout/view_pathe_club_item_0".equals(tag)) {
              return new ViewPatheClubItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_pathe_club_item is invalid. Received: " + tag);
          }
          case 240: {
            if ("layout/view_pathe_friends_item_0".equals(tag)) {
              return new ViewPatheFriendsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_pathe_friends_item is invalid. Received: " + tag);
          }
          case 241: {
            if ("layout/view_pathe_pass_item_0".equals(tag)) {
              return new ViewPathePassItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_pathe_pass_item is invalid. Received: " + tag);
          }
          case 242: {
            if ("layout/view_preferences_category_0".equals(tag)) {
              return new ViewPreferencesCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_preferences_category is invalid. Received: " + tag);
          }
          case 243: {
            if ("layout/view_preferences_interest_0".equals(tag)) {
              return new ViewPreferencesInterestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_preferences_interest is invalid. Received: " + tag);
          }
          case 244: {
            if ("layout/view_preferences_news_letter_0".equals(tag)) {
              return new ViewPreferencesNewsLetterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_preferences_news_letter is invalid. Received: " + tag);
          }
          case 245: {
            if ("layout/view_preferences_notification_custom_0".equals(tag)) {
              return new ViewPreferencesNotificationCustomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_preferences_notification_custom is invalid. Received: " + tag);
          }
          case 246: {
            if ("layout/view_price_additional_item_0".equals(tag)) {
              return new ViewPriceAdditionalItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_price_additional_item is invalid. Received: " + tag);
          }
          case 247: {
            if ("layout/view_price_item_0".equals(tag)) {
              return new ViewPriceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_price_item is invalid. Received: " + tag);
          }
          case 248: {
            if ("layout/view_price_order_fastfood_item_0".equals(tag)) {
              return new ViewPriceOrderFastfoodItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_price_order_fastfood_item is invalid. Received: " + tag);
          }
          case 249: {
            if ("layout/view_profil_slider_connected_0".equals(tag)) {
              return new ViewProfilSliderConnectedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_profil_slider_connected is invalid. Received: " + tag);
          }
          // Case 250 closes the fifth block. The next layout, view_service_item, is numbered 251
          // and handled in internalGetViewDataBinding5.
          case 250: {
            if ("layout/view_search_grid_list_0".equals(tag)) {
              return new ViewSearchGridListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_search_grid_list is invalid. Received: " + tag);
          }
      }
      // Fallback for an id outside 201 to 250.
      return null;
  }

  /**
   * Resolves the last eight ids, 251 to 258. It is the only block method with fewer than fifty
   * cases, so any layout numbered 259 to 300 would need its case added here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,  View view,  int internalId,  Object tag) {
    // (id - 1) / 50 == 5 covers 251 to 300, but only 251 to 258 have cases. An id from 259 to 300
    // would reach the return null below.
    switch(internalId) {
          // Case 251, view_service_item, is routed here by (251 - 1) / 50 = 5.
          case 251: {
            if ("layout/view_service_item_0".equals(tag)) {
              return new ViewServiceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_service_item is invalid. Received: " + tag);
          }
          // Case 252, view_stat, is followed by view_state_profile (253) and
          // view_statistic_profile (254). Their tags all begin with "layout/view_stat", and only
          // the exact string chooses among them.
          case 252: {
            if ("layout/view_stat_0".equals(tag)) {
              return new ViewStatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_stat is invalid. Received: " + tag);
          }
          case 253: {
            if ("layout/view_state_profile_0".equals(tag)) {
              return new ViewStateProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_state_profile is invalid. Received: " + tag);
          }
          case 254: {
            if ("layout/view_statistic_profile_0".equals(tag)) {
              return new ViewStatisticProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_statistic_profile is invalid. Received: " + tag);
          }
          // Case 255, view_test, follows the same check as every other case. No layout is exempt
          // from the tag comparison.
          case 255: {
            if ("layout/view_test_0".equals(tag)) {
              return new ViewTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_test is invalid. Received: " + tag);
          }
          case 256: {
            if ("layout/view_ticket_nominate_card_0".equals(tag)) {
              return new ViewTicketNominateCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_ticket_nominate_card is invalid. Received: " + tag);
          }
          case 257: {
            if ("layout/view_ticket_section_item_0".equals(tag)) {
              return new ViewTicketSectionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_ticket_section_item is invalid. Received: " + tag);
          }
          // Case 258 is the highest internal id and the last layout in all the tables.
          case 258: {
            if ("layout/view_time_spent_profile_0".equals(tag)) {
              return new ViewTimeSpentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_time_spent_profile is invalid. Received: " + tag);
          }
      }
      // Returned for ids 259 to 300, which could arrive here only if the lookup table gained
      // entries without matching cases.
      return null;
  }


  /**
   * Main entry point: turns a layout resource id and its root view into a binding. It maps
   * layoutId to 1 to 258, returns null if the id is unknown, throws if the view has no tag, and
   * then picks the block method by (id - 1) / 50. Three outcomes follow: a new binding, null for a
   * layout not listed here, or an exception when the view is untagged or tagged for another
   * layout. Example: id 57 gives 56 / 50 = 1, so internalGetViewDataBinding1 handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id not put in the static block. An unknown id
    // therefore does not throw; it only fails the positive check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check is required. For 0, (0 - 1) / 50 evaluates to 0 in Java, because integer
    // division truncates toward zero. Without the check, an unknown id would be sent to
    // internalGetViewDataBinding0 and come back null only by falling through its switch. With the
    // check, unknown ids return null before the tag is even read.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the block method, which compares it against the
      // expected "layout/<name>_0" string for the layout.
      final Object tag = view.getTag();
      // An untagged view is rejected here, before dispatch, so no block method ever receives a
      // null tag.
      if(tag == null) {
        // This is a plain RuntimeException, unlike the IllegalArgumentException the block methods
        // throw for a wrong tag. A handler for IllegalArgumentException alone will not catch this
        // one, while catching RuntimeException catches both.
        throw new RuntimeException("view must have a tag");
      }
      // Binders are split into groups of 50 layouts each
      switch((localizedLayoutId-1) / 50) {
        // Block 0 covers ids 1 to 50. For example, id 42 gives 41 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100. For example, id 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150. For example, id 129 gives 128 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200. For example, id 177 gives 176 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 250. For example, id 210 gives 209 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers ids 251 to 258 in the current table. The lookup never yields more than
        // 258, so (258 - 1) / 50 = 5 is the largest index produced, and there is no case 6.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. With the tables as they
    // stand, every positive id finds a block, and that block's method returns or throws before
    // this point.
    return null;
  }

  /**
   * Overload for a binding whose root is several views. It returns null for a null or empty array
   * and for an unknown layout id. For a known id, it only checks that the first view has a tag,
   * throwing if it does not, and then also returns null. None of the 258 layouts produces a
   * binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before indexing views[0] below avoids ArrayIndexOutOfBoundsException on
    // an empty array. The null test comes first so that views.length is never read on a null
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same untagged-view failure, with the same message, as the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including a known layout whose first
    // view carries a valid tag.
    return null;
  }

  /**
   * Reverse lookup: from a tag string such as "layout/view_stat_0" to the resource id
   * R.layout.view_stat, or 0 when the string is unknown. 0 is also the not-found value of
   * INTERNAL_LAYOUT_ID_LOOKUP, so callers of either table can test the same sentinel. The first
   * call triggers initialization of InnerLayoutIdLookup and its 258-entry map.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key, and this map holds none, so the lookup would also give 0 for
    // null. The early return only skips that lookup.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive against the keys. A tag with a suffix other than "_0",
    // or a name with different letter case, is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name, for example 8 to "textTitle" and 0 to "_all".
   * Ids outside 0 to 18 give null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, there is no default value here, so callers receive null for an unknown
    // id and must handle it themselves.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the other mappers this one depends on. The result is a single instance of the base
   * adapters mapper from androidx.databinding.library. A new list and a new instance are built on
   * every call, and nothing is kept in a field.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is the only reference in this class to another mapper. The getDataBinder methods above
    // never call it; any combining of mappers happens in the library's own code.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-resource-id map, read only by getLayoutId. As a nested class it is
   * initialized by the JVM on first access to sKeys, not when DataBinderMapperImpl loads. The 258
   * string keys are therefore built only if getLayoutId is called, and class initialization makes
   * that single build thread-safe.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 258 makes HashMap size its table to 512 buckets. At the default load
     * factor of 0.75, the resize threshold is 384, which exceeds the 258 entries, so filling the
     * map never rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(258);

    static {
      // Keys use the same "layout/<name>_0" form that the switch cases compare view tags against.
      // Values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP takes as keys. Example:
      // "layout/activity_connetion_ch_0" maps to R.layout.activity_connetion_ch, which the other
      // table maps to 1.
      sKeys.put("layout/activity_connetion_ch_0", com.galvitia.cgp.R.layout.activity_connetion_ch);
      sKeys.put("layout/activity_main_0", com.galvitia.cgp.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.galvitia.cgp.R.layout.activity_splash);
      sKeys.put("layout/activity_video_player_0", com.galvitia.cgp.R.layout.activity_video_player);
      sKeys.put("layout/activity_video_player_new_0", com.galvitia.cgp.R.layout.activity_video_player_new);
      sKeys.put("layout/activity_youtube_0", com.galvitia.cgp.R.layout.activity_youtube);
      sKeys.put("layout/adapter_a_la_une_slide_0", com.galvitia.cgp.R.layout.adapter_a_la_une_slide);
      sKeys.put("layout/adapter_actualite_item_0", com.galvitia.cgp.R.layout.adapter_actualite_item);
      sKeys.put("layout/adapter_actualites_0", com.galvitia.cgp.R.layout.adapter_actualites);
      sKeys.put("layout/adapter_carteplace_0", com.galvitia.cgp.R.layout.adapter_carteplace);
      sKeys.put("layout/adapter_cinema_info_0", com.galvitia.cgp.R.layout.adapter_cinema_info);
      sKeys.put("layout/adapter_cinema_search_0", com.galvitia.cgp.R.layout.adapter_cinema_search);
      sKeys.put("layout/adapter_cinema_showtime_in_film_0", com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_film);
      sKeys.put("layout/adapter_cinema_showtime_in_techno_0", com.galvitia.cgp.R.layout.adapter_cinema_showtime_in_techno);
      sKeys.put("layout/adapter_cinema_showtime_more_cinemas_in_techno_0", com.galvitia.cgp.R.layout.adapter_cinema_showtime_more_cinemas_in_techno);
      sKeys.put("layout/adapter_cinemas_list_0", com.galvitia.cgp.R.layout.adapter_cinemas_list);
      sKeys.put("layout/adapter_cinemas_list_seances_0", com.galvitia.cgp.R.layout.adapter_cinemas_list_seances);
      sKeys.put("layout/adapter_cinemas_list_seances_time_version_0", com.galvitia.cgp.R.layout.adapter_cinemas_list_seances_time_version);
      sKeys.put("layout/adapter_cinemas_list_view_stub_0", com.galvitia.cgp.R.layout.adapter_cinemas_list_view_stub);
      sKeys.put("layout/adapter_cinemas_techno_details_fragment_0", com.galvitia.cgp.R.layout.adapter_cinemas_techno_details_fragment);
      sKeys.put("layout/adapter_clickcollectpremium_ebilletdetails_0", com.galvitia.cgp.R.layout.adapter_clickcollectpremium_ebilletdetails);
      sKeys.put("layout/adapter_current_film_slider_0", com.galvitia.cgp.R.layout.adapter_current_film_slider);
      sKeys.put("layout/adapter_ecard_cinepass_0", com.galvitia.cgp.R.layout.adapter_ecard_cinepass);
      sKeys.put("layout/adapter_ecard_item_0", com.galvitia.cgp.R.layout.adapter_ecard_item);
      sKeys.put("layout/adapter_ecard_top_0", com.galvitia.cgp.R.layout.adapter_ecard_top);
      sKeys.put("layout/adapter_empty_favorite_cinemas_list_0", com.galvitia.cgp.R.layout.adapter_empty_favorite_cinemas_list);
      sKeys.put("layout/adapter_empty_prepaid_0", com.galvitia.cgp.R.layout.adapter_empty_prepaid);
      sKeys.put("layout/adapter_empty_state_techno_film_list_0", com.galvitia.cgp.R.layout.adapter_empty_state_techno_film_list);
      sKeys.put("layout/adapter_experience_item_0", com.galvitia.cgp.R.layout.adapter_experience_item);
      sKeys.put("layout/adapter_experiences_0", com.galvitia.cgp.R.layout.adapter_experiences);
      sKeys.put("layout/adapter_favorite_switch_0", com.galvitia.cgp.R.layout.adapter_favorite_switch);
      sKeys.put("layout/adapter_film_feeling_slider_0", com.galvitia.cgp.R.layout.adapter_film_feeling_slider);
      sKeys.put("layout/adapter_film_showtime_in_cinema_0", com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema);
      sKeys.put("layout/adapter_film_showtime_in_cinema_in_bs_0", com.galvitia.cgp.R.layout.adapter_film_showtime_in_cinema_in_bs);
      sKeys.put("layout/adapter_film_slider_0", com.galvitia.cgp.R.layout.adapter_film_slider);
      sKeys.put("layout/adapter_film_slider_item_0", com.galvitia.cgp.R.layout.adapter_film_slider_item);
      sKeys.put("layout/adapter_film_trailer_0", com.galvitia.cgp.R.layout.adapter_film_trailer);
      sKeys.put("layout/adapter_films_alaune_0", com.galvitia.cgp.R.layout.adapter_films_alaune);
      sKeys.put("layout/adapter_filter_item_0", com.galvitia.cgp.R.layout.adapter_filter_item);
      sKeys.put("layout/adapter_filterseance_tagitem_0", com.galvitia.cgp.R.layout.adapter_filterseance_tagitem);
      sKeys.put("layout/adapter_filtre_in_cinemas_fragment_0", com.galvitia.cgp.R.layout.adapter_filtre_in_cinemas_fragment);
      sKeys.put("layout/adapter_genre_0", com.galvitia.cgp.R.layout.adapter_genre);
      sKeys.put("layout/adapter_genre_item_0", com.galvitia.cgp.R.layout.adapter_genre_item);
      sKeys.put("layout/adapter_gift_item_0", com.galvitia.cgp.R.layout.adapter_gift_item);
      sKeys.put("layout/adapter_gift_no_fidelity_points_0", com.galvitia.cgp.R.layout.adapter_gift_no_fidelity_points);
      sKeys.put("layout/adapter_gift_pointbig_0", com.galvitia.cgp.R.layout.adapter_gift_pointbig);
      sKeys.put("layout/adapter_gift_pointsmall_0", com.galvitia.cgp.R.layout.adapter_gift_pointsmall);
      sKeys.put("layout/adapter_movie_notation_0", com.galvitia.cgp.R.layout.adapter_movie_notation);
      sKeys.put("layout/adapter_multi_cards_0", com.galvitia.cgp.R.layout.adapter_multi_cards);
      // These are the keys for internal ids 1 to 50. The entries are written in the same
      // alphabetical order as the other table, but a HashMap keeps no order, so nothing may rely
      // on iteration order.
      sKeys.put("layout/adapter_my_bank_card_0", com.galvitia.cgp.R.layout.adapter_my_bank_card);
      sKeys.put("layout/adapter_my_cards_0", com.galvitia.cgp.R.layout.adapter_my_cards);
      sKeys.put("layout/adapter_my_gift_0", com.galvitia.cgp.R.layout.adapter_my_gift);
      sKeys.put("layout/adapter_my_places_0", com.galvitia.cgp.R.layout.adapter_my_places);
      sKeys.put("layout/adapter_my_subscriptions_0", com.galvitia.cgp.R.layout.adapter_my_subscriptions);
      sKeys.put("layout/adapter_nogeoloc_films_0", com.galvitia.cgp.R.layout.adapter_nogeoloc_films);
      sKeys.put("layout/adapter_option_ebilletdetails_0", com.galvitia.cgp.R.layout.adapter_option_ebilletdetails);
      sKeys.put("layout/adapter_prepraid_0", com.galvitia.cgp.R.layout.adapter_prepraid);
      sKeys.put("layout/adapter_scan_button_0", com.galvitia.cgp.R.layout.adapter_scan_button);
      sKeys.put("layout/adapter_seance_techno_0", com.galvitia.cgp.R.layout.adapter_seance_techno);
      sKeys.put("layout/adapter_search_cinema_in_film_detail_0", com.galvitia.cgp.R.layout.adapter_search_cinema_in_film_detail);
      sKeys.put("layout/adapter_search_explorer_0", com.galvitia.cgp.R.layout.adapter_search_explorer);
      sKeys.put("layout/adapter_service_view_holder_0", com.galvitia.cgp.R.layout.adapter_service_view_holder);
      sKeys.put("layout/adapter_show_more_cinemas_0", com.galvitia.cgp.R.layout.adapter_show_more_cinemas);
      sKeys.put("layout/adapter_shows_techno_list_0", com.galvitia.cgp.R.layout.adapter_shows_techno_list);
      sKeys.put("layout/adapter_showtime_double_0", com.galvitia.cgp.R.layout.adapter_showtime_double);
      sKeys.put("layout/adapter_showtime_single_0", com.galvitia.cgp.R.layout.adapter_showtime_single);
      sKeys.put("layout/adapter_showtime_view_0", com.galvitia.cgp.R.layout.adapter_showtime_view);
      sKeys.put("layout/adapter_showtime_view_in_bs_0", com.galvitia.cgp.R.layout.adapter_showtime_view_in_bs);
      sKeys.put("layout/adapter_single_gift_item_0", com.galvitia.cgp.R.layout.adapter_single_gift_item);
      sKeys.put("layout/adapter_tariff_view_holder_0", com.galvitia.cgp.R.layout.adapter_tariff_view_holder);
      sKeys.put("layout/adapter_techno_service_0", com.galvitia.cgp.R.layout.adapter_techno_service);
      sKeys.put("layout/adapter_version_filterseance_0", com.galvitia.cgp.R.layout.adapter_version_filterseance);
      sKeys.put("layout/authentication_ticket_0", com.galvitia.cgp.R.layout.authentication_ticket);
      sKeys.put("layout/bottom_sheet_ticket_detail_fragment_0", com.galvitia.cgp.R.layout.bottom_sheet_ticket_detail_fragment);
      sKeys.put("layout/bottomsheet_adhesion_programme_fidelite_0", com.galvitia.cgp.R.layout.bottomsheet_adhesion_programme_fidelite);
      sKeys.put("layout/bottomsheet_advantage_detail_0", com.galvitia.cgp.R.layout.bottomsheet_advantage_detail);
      sKeys.put("layout/bottomsheet_advantages_0", com.galvitia.cgp.R.layout.bottomsheet_advantages);
      sKeys.put("layout/bottomsheet_advantages_common_view_qrcode_0", com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_qrcode);
      sKeys.put("layout/bottomsheet_advantages_common_view_sections_0", com.galvitia.cgp.R.layout.bottomsheet_advantages_common_view_sections);
      sKeys.put("layout/bottomsheet_cancel_ticket_0", com.galvitia.cgp.R.layout.bottomsheet_cancel_ticket);
      sKeys.put("layout/bottomsheet_cinemas_seances_0", com.galvitia.cgp.R.layout.bottomsheet_cinemas_seances);
      sKeys.put("layout/bottomsheet_delete_credit_card_0", com.galvitia.cgp.R.layout.bottomsheet_delete_credit_card);
      sKeys.put("layout/bottomsheet_filter_seance_0", com.galvitia.cgp.R.layout.bottomsheet_filter_seance);
      sKeys.put("layout/bottomsheet_hot_new_0", com.galvitia.cgp.R.layout.bottomsheet_hot_new);
      sKeys.put("layout/bottomsheet_scan_card_0", com.galvitia.cgp.R.layout.bottomsheet_scan_card);
      sKeys.put("layout/bottomsheet_scan_card_error_0", com.galvitia.cgp.R.layout.bottomsheet_scan_card_error);
      sKeys.put("layout/bottomsheet_scan_card_success_0", com.galvitia.cgp.R.layout.bottomsheet_scan_card_success);
      sKeys.put("layout/bottomsheet_seance_0", com.galvitia.cgp.R.layout.bottomsheet_seance);
      sKeys.put("layout/bottomsheet_service_detail_0", com.galvitia.cgp.R.layout.bottomsheet_service_detail);
      sKeys.put("layout/bottomsheet_tariff_list_0", com.galvitia.cgp.R.layout.bottomsheet_tariff_list);
      sKeys.put("layout/bottomsheet_terms_cards_0", com.galvitia.cgp.R.layout.bottomsheet_terms_cards);
      sKeys.put("layout/bottomsheet_wherenumber_0", com.galvitia.cgp.R.layout.bottomsheet_wherenumber);
      sKeys.put("layout/bottomsheet_zoom_qr_code_0", com.galvitia.cgp.R.layout.bottomsheet_zoom_qr_code);
      sKeys.put("layout/bs_fastfood_detail_fragment_0", com.galvitia.cgp.R.layout.bs_fastfood_detail_fragment);
      sKeys.put("layout/custom_control_view3_0", com.galvitia.cgp.R.layout.custom_control_view3);
      sKeys.put("layout/dropdown_menu_popup_item_0", com.galvitia.cgp.R.layout.dropdown_menu_popup_item);
      sKeys.put("layout/empty_state_ticket_0", com.galvitia.cgp.R.layout.empty_state_ticket);
      sKeys.put("layout/fragment_a_la_une_slides_0", com.galvitia.cgp.R.layout.fragment_a_la_une_slides);
      sKeys.put("layout/fragment_base_dialog_0", com.galvitia.cgp.R.layout.fragment_base_dialog);
      sKeys.put("layout/fragment_calendar_picker_0", com.galvitia.cgp.R.layout.fragment_calendar_picker);
      sKeys.put("layout/fragment_card_detail_dialog_0", com.galvitia.cgp.R.layout.fragment_card_detail_dialog);
      sKeys.put("layout/fragment_carteplace_0", com.galvitia.cgp.R.layout.fragment_carteplace);
      sKeys.put("layout/fragment_carteprodetail_0", com.galvitia.cgp.R.layout.fragment_carteprodetail);
      sKeys.put("layout/fragment_cinema_detail_0", com.galvitia.cgp.R.layout.fragment_cinema_detail);
      sKeys.put("layout/fragment_cinema_info_0", com.galvitia.cgp.R.layout.fragment_cinema_info);
      sKeys.put("layout/fragment_cinema_search_0", com.galvitia.cgp.R.layout.fragment_cinema_search);
      sKeys.put("layout/fragment_cinemas_0", com.galvitia.cgp.R.layout.fragment_cinemas);
      sKeys.put("layout/fragment_cinemas_list_in_cinemas_fragment_0", com.galvitia.cgp.R.layout.fragment_cinemas_list_in_cinemas_fragment);
      sKeys.put("layout/fragment_cinemas_list_in_film_detail_fragment_0", com.galvitia.cgp.R.layout.fragment_cinemas_list_in_film_detail_fragment);
      sKeys.put("layout/fragment_cinepass_all_tariff_0", com.galvitia.cgp.R.layout.fragment_cinepass_all_tariff);
      sKeys.put("layout/fragment_dialog_0", com.galvitia.cgp.R.layout.fragment_dialog);
      sKeys.put("layout/fragment_dialog_poster_0", com.galvitia.cgp.R.layout.fragment_dialog_poster);
      sKeys.put("layout/fragment_ecards_0", com.galvitia.cgp.R.layout.fragment_ecards);
      sKeys.put("layout/fragment_ecards_all_tariff_0", com.galvitia.cgp.R.layout.fragment_ecards_all_tariff);
      sKeys.put("layout/fragment_explorer_0", com.galvitia.cgp.R.layout.fragment_explorer);
      sKeys.put("layout/fragment_explorer_search_0", com.galvitia.cgp.R.layout.fragment_explorer_search);
      sKeys.put("layout/fragment_feeling_0", com.galvitia.cgp.R.layout.fragment_feeling);
      sKeys.put("layout/fragment_film_detail_0", com.galvitia.cgp.R.layout.fragment_film_detail);
      sKeys.put("layout/fragment_film_detail_header_0", com.galvitia.cgp.R.layout.fragment_film_detail_header);
      sKeys.put("layout/fragment_film_detail_rework_0", com.galvitia.cgp.R.layout.fragment_film_detail_rework);
      sKeys.put("layout/fragment_film_plus_dinfos_0", com.galvitia.cgp.R.layout.fragment_film_plus_dinfos);
      sKeys.put("layout/fragment_films_0", com.galvitia.cgp.R.layout.fragment_films);
      sKeys.put("layout/fragment_films_list_in_cinema_details_fragment_0", com.galvitia.cgp.R.layout.fragment_films_list_in_cinema_details_fragment);
      sKeys.put("layout/fragment_films_list_in_techno_details_fragment_0", com.galvitia.cgp.R.layout.fragment_films_list_in_techno_details_fragment);
      sKeys.put("layout/fragment_grid_list2_0", com.galvitia.cgp.R.layout.fragment_grid_list2);
      sKeys.put("layout/fragment_my_profile_0", com.galvitia.cgp.R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_scan_0", com.galvitia.cgp.R.layout.fragment_scan);
      sKeys.put("layout/fragment_search_result_more_0", com.galvitia.cgp.R.layout.fragment_search_result_more);
      sKeys.put("layout/fragment_settings_0", com.galvitia.cgp.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_about_0", com.galvitia.cgp.R.layout.fragment_settings_about);
      sKeys.put("layout/fragment_settings_notification_0", com.galvitia.cgp.R.layout.fragment_settings_notification);
      sKeys.put("layout/fragment_settings_region_0", com.galvitia.cgp.R.layout.fragment_settings_region);
      sKeys.put("layout/fragment_standart_webview_0", com.galvitia.cgp.R.layout.fragment_standart_webview);
      sKeys.put("layout/fragment_techno_detail_0", com.galvitia.cgp.R.layout.fragment_techno_detail);
      sKeys.put("layout/fragment_techno_info_0", com.galvitia.cgp.R.layout.fragment_techno_info);
      sKeys.put("layout/fragment_ticket_cadeau_0", com.galvitia.cgp.R.layout.fragment_ticket_cadeau);
      sKeys.put("layout/fragment_tunnel_buy_ticket_0", com.galvitia.cgp.R.layout.fragment_tunnel_buy_ticket);
      sKeys.put("layout/fragment_video_player_0", com.galvitia.cgp.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_video_player_new_0", com.galvitia.cgp.R.layout.fragment_video_player_new);
      sKeys.put("layout/fragment_youtube_player_0", com.galvitia.cgp.R.layout.fragment_youtube_player);
      sKeys.put("layout/google_marker_layout_0", com.galvitia.cgp.R.layout.google_marker_layout);
      sKeys.put("layout/item_pathe_home_0", com.galvitia.cgp.R.layout.item_pathe_home);
      sKeys.put("layout/item_search_history_0", com.galvitia.cgp.R.layout.item_search_history);
      sKeys.put("layout/itemview_interest_0", com.galvitia.cgp.R.layout.itemview_interest);
      sKeys.put("layout/itemview_interest_genre_0", com.galvitia.cgp.R.layout.itemview_interest_genre);
      sKeys.put("layout/list_tickets_0", com.galvitia.cgp.R.layout.list_tickets);
      sKeys.put("layout/mon_compte_bloc_nl_0", com.galvitia.cgp.R.layout.mon_compte_bloc_nl);
      sKeys.put("layout/notification_badge_0", com.galvitia.cgp.R.layout.notification_badge);
      sKeys.put("layout/recycler_view_0", com.galvitia.cgp.R.layout.recycler_view);
      // skeleton_actualite is internal id 150 in the other table. This map stores only resource
      // ids, never internal numbers, so getLayoutId results can be passed straight to
      // getDataBinder as its layoutId.
      sKeys.put("layout/skeleton_actualite_0", com.galvitia.cgp.R.layout.skeleton_actualite);
      sKeys.put("layout/skeleton_adapter_cinemas_0", com.galvitia.cgp.R.layout.skeleton_adapter_cinemas);
      sKeys.put("layout/skeleton_adapter_seances_cinemas_0", com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas);
      sKeys.put("layout/skeleton_adapter_shows_cinemas_0", com.galvitia.cgp.R.layout.skeleton_adapter_shows_cinemas);
      sKeys.put("layout/skeleton_card_0", com.galvitia.cgp.R.layout.skeleton_card);
      sKeys.put("layout/skeleton_cinema_seance_detail_0", com.galvitia.cgp.R.layout.skeleton_cinema_seance_detail);
      sKeys.put("layout/skeleton_cinema_top_0", com.galvitia.cgp.R.layout.skeleton_cinema_top);
      sKeys.put("layout/skeleton_experiences_0", com.galvitia.cgp.R.layout.skeleton_experiences);
      sKeys.put("layout/skeleton_film_top_0", com.galvitia.cgp.R.layout.skeleton_film_top);
      sKeys.put("layout/skeleton_films_body_0", com.galvitia.cgp.R.layout.skeleton_films_body);
      sKeys.put("layout/skeleton_films_header_0", com.galvitia.cgp.R.layout.skeleton_films_header);
      sKeys.put("layout/skeleton_genres_0", com.galvitia.cgp.R.layout.skeleton_genres);
      sKeys.put("layout/skeleton_gifts_0", com.galvitia.cgp.R.layout.skeleton_gifts);
      sKeys.put("layout/skeleton_poster_dark_0", com.galvitia.cgp.R.layout.skeleton_poster_dark);
      sKeys.put("layout/skeleton_poster_light_0", com.galvitia.cgp.R.layout.skeleton_poster_light);
      sKeys.put("layout/skeleton_poster_list_dark_0", com.galvitia.cgp.R.layout.skeleton_poster_list_dark);
      sKeys.put("layout/skeleton_poster_list_light_0", com.galvitia.cgp.R.layout.skeleton_poster_list_light);
      sKeys.put("layout/skeleton_profil_header_0", com.galvitia.cgp.R.layout.skeleton_profil_header);
      sKeys.put("layout/skeleton_qr_code_0", com.galvitia.cgp.R.layout.skeleton_qr_code);
      sKeys.put("layout/skeleton_seance_detail_0", com.galvitia.cgp.R.layout.skeleton_seance_detail);
      sKeys.put("layout/skeleton_shows_prochainement_list_0", com.galvitia.cgp.R.layout.skeleton_shows_prochainement_list);
      sKeys.put("layout/skeleton_showtime_only_0", com.galvitia.cgp.R.layout.skeleton_showtime_only);
      sKeys.put("layout/skeleton_techno_shows_0", com.galvitia.cgp.R.layout.skeleton_techno_shows);
      sKeys.put("layout/skeleton_techno_shows_showtimes_0", com.galvitia.cgp.R.layout.skeleton_techno_shows_showtimes);
      sKeys.put("layout/skeleton_ticket_0", com.galvitia.cgp.R.layout.skeleton_ticket);
      sKeys.put("layout/skeleton_ticket_cb_0", com.galvitia.cgp.R.layout.skeleton_ticket_cb);
      sKeys.put("layout/skeleton_ticket_places_0", com.galvitia.cgp.R.layout.skeleton_ticket_places);
      sKeys.put("layout/tabitem_day_calendar_0", com.galvitia.cgp.R.layout.tabitem_day_calendar);
      sKeys.put("layout/tablayout_calendar_seance_0", com.galvitia.cgp.R.layout.tablayout_calendar_seance);
      sKeys.put("layout/ticket_fragment_common_0", com.galvitia.cgp.R.layout.ticket_fragment_common);
      sKeys.put("layout/ticket_section_0", com.galvitia.cgp.R.layout.ticket_section);
      sKeys.put("layout/toast_custom_fail_0", com.galvitia.cgp.R.layout.toast_custom_fail);
      sKeys.put("layout/toast_custom_success_0", com.galvitia.cgp.R.layout.toast_custom_success);
      sKeys.put("layout/view_acc_0", com.galvitia.cgp.R.layout.view_acc);
      sKeys.put("layout/view_add_friend_0", com.galvitia.cgp.R.layout.view_add_friend);
      sKeys.put("layout/view_advantage_bs_item_0", com.galvitia.cgp.R.layout.view_advantage_bs_item);
      sKeys.put("layout/view_advantage_viewholder_0", com.galvitia.cgp.R.layout.view_advantage_viewholder);
      sKeys.put("layout/view_alert_0", com.galvitia.cgp.R.layout.view_alert);
      sKeys.put("layout/view_alert_fast_food_0", com.galvitia.cgp.R.layout.view_alert_fast_food);
      sKeys.put("layout/view_calendar_day_0", com.galvitia.cgp.R.layout.view_calendar_day);
      sKeys.put("layout/view_calendar_month_days_grid_0", com.galvitia.cgp.R.layout.view_calendar_month_days_grid);
      sKeys.put("layout/view_calendar_week_days_0", com.galvitia.cgp.R.layout.view_calendar_week_days);
      sKeys.put("layout/view_calender_common_0", com.galvitia.cgp.R.layout.view_calender_common);
      sKeys.put("layout/view_card_account_pathe_0", com.galvitia.cgp.R.layout.view_card_account_pathe);
      sKeys.put("layout/view_card_account_pathe2_0", com.galvitia.cgp.R.layout.view_card_account_pathe2);
      sKeys.put("layout/view_card_cb_0", com.galvitia.cgp.R.layout.view_card_cb);
      sKeys.put("layout/view_card_cb_empty_0", com.galvitia.cgp.R.layout.view_card_cb_empty);
      sKeys.put("layout/view_card_fid_item_0", com.galvitia.cgp.R.layout.view_card_fid_item);
      sKeys.put("layout/view_card_pass_item_0", com.galvitia.cgp.R.layout.view_card_pass_item);
      sKeys.put("layout/view_card_pass_item2_0", com.galvitia.cgp.R.layout.view_card_pass_item2);
      sKeys.put("layout/view_card_provip_0", com.galvitia.cgp.R.layout.view_card_provip);
      sKeys.put("layout/view_cards_list_item_0", com.galvitia.cgp.R.layout.view_cards_list_item);
      sKeys.put("layout/view_cinema_search_item_0", com.galvitia.cgp.R.layout.view_cinema_search_item);
      sKeys.put("layout/view_cinepass_item_0", com.galvitia.cgp.R.layout.view_cinepass_item);
      sKeys.put("layout/view_command_order_fastfood_0", com.galvitia.cgp.R.layout.view_command_order_fastfood);
      sKeys.put("layout/view_commons_bottom_button_0", com.galvitia.cgp.R.layout.view_commons_bottom_button);
      sKeys.put("layout/view_commons_button_not_now_0", com.galvitia.cgp.R.layout.view_commons_button_not_now);
      sKeys.put("layout/view_commons_optins_notation_0", com.galvitia.cgp.R.layout.view_commons_optins_notation);
      sKeys.put("layout/view_commons_optins_notation_test_0", com.galvitia.cgp.R.layout.view_commons_optins_notation_test);
      sKeys.put("layout/view_commons_optins_top_0", com.galvitia.cgp.R.layout.view_commons_optins_top);
      sKeys.put("layout/view_commons_qr_code_0", com.galvitia.cgp.R.layout.view_commons_qr_code);
      sKeys.put("layout/view_commons_view_card_0", com.galvitia.cgp.R.layout.view_commons_view_card);
      sKeys.put("layout/view_current_film_slider_item_0", com.galvitia.cgp.R.layout.view_current_film_slider_item);
      sKeys.put("layout/view_dialog_filter_feeling_0", com.galvitia.cgp.R.layout.view_dialog_filter_feeling);
      sKeys.put("layout/view_dialog_filter_grid_0", com.galvitia.cgp.R.layout.view_dialog_filter_grid);
      sKeys.put("layout/view_dialog_multi_date_version_0", com.galvitia.cgp.R.layout.view_dialog_multi_date_version);
      sKeys.put("layout/view_email_promotion_context_0", com.galvitia.cgp.R.layout.view_email_promotion_context);
      sKeys.put("layout/view_film_search_item_0", com.galvitia.cgp.R.layout.view_film_search_item);
      sKeys.put("layout/view_filter_grid_item_0", com.galvitia.cgp.R.layout.view_filter_grid_item);
      sKeys.put("layout/view_help_request_context_0", com.galvitia.cgp.R.layout.view_help_request_context);
      sKeys.put("layout/view_holder_cinemas_search_0", com.galvitia.cgp.R.layout.view_holder_cinemas_search);
      sKeys.put("layout/view_holder_films_search_0", com.galvitia.cgp.R.layout.view_holder_films_search);
      sKeys.put("layout/view_holder_films_search_full_0", com.galvitia.cgp.R.layout.view_holder_films_search_full);
      sKeys.put("layout/view_holder_news_search_0", com.galvitia.cgp.R.layout.view_holder_news_search);
      sKeys.put("layout/view_holder_offers_search_0", com.galvitia.cgp.R.layout.view_holder_offers_search);
      sKeys.put("layout/view_legend_item_0", com.galvitia.cgp.R.layout.view_legend_item);
      sKeys.put("layout/view_line_separator_0", com.galvitia.cgp.R.layout.view_line_separator);
      sKeys.put("layout/view_more_statistic_0", com.galvitia.cgp.R.layout.view_more_statistic);
      sKeys.put("layout/view_my_profile_connected_common_0", com.galvitia.cgp.R.layout.view_my_profile_connected_common);
      sKeys.put("layout/view_news_search_item_0", com.galvitia.cgp.R.layout.view_news_search_item);
      sKeys.put("layout/view_no_card_0", com.galvitia.cgp.R.layout.view_no_card);
      sKeys.put("layout/view_no_connection_0", com.galvitia.cgp.R.layout.view_no_connection);
      sKeys.put("layout/view_no_connection_popup_0", com.galvitia.cgp.R.layout.view_no_connection_popup);
      sKeys.put("layout/view_no_feeling_show_0", com.galvitia.cgp.R.layout.view_no_feeling_show);
      sKeys.put("layout/view_no_filter_show_0", com.galvitia.cgp.R.layout.view_no_filter_show);
      sKeys.put("layout/view_no_place_0", com.galvitia.cgp.R.layout.view_no_place);
      sKeys.put("layout/view_notation_context_0", com.galvitia.cgp.R.layout.view_notation_context);
      sKeys.put("layout/view_optin_0", com.galvitia.cgp.R.layout.view_optin);
      sKeys.put("layout/view_optin_birthday_0", com.galvitia.cgp.R.layout.view_optin_birthday);
      sKeys.put("layout/view_pathe_club_item_0", com.galvitia.cgp.R.layout.view_pathe_club_item);
      sKeys.put("layout/view_pathe_friends_item_0", com.galvitia.cgp.R.layout.view_pathe_friends_item);
      sKeys.put("layout/view_pathe_pass_item_0", com.galvitia.cgp.R.layout.view_pathe_pass_item);
      sKeys.put("layout/view_preferences_category_0", com.galvitia.cgp.R.layout.view_preferences_category);
      sKeys.put("layout/view_preferences_interest_0", com.galvitia.cgp.R.layout.view_preferences_interest);
      sKeys.put("layout/view_preferences_news_letter_0", com.galvitia.cgp.R.layout.view_preferences_news_letter);
      sKeys.put("layout/view_preferences_notification_custom_0", com.galvitia.cgp.R.layout.view_preferences_notification_custom);
      sKeys.put("layout/view_price_additional_item_0", com.galvitia.cgp.R.layout.view_price_additional_item);
      sKeys.put("layout/view_price_item_0", com.galvitia.cgp.R.layout.view_price_item);
      sKeys.put("layout/view_price_order_fastfood_item_0", com.galvitia.cgp.R.layout.view_price_order_fastfood_item);
      sKeys.put("layout/view_profil_slider_connected_0", com.galvitia.cgp.R.layout.view_profil_slider_connected);
      sKeys.put("layout/view_search_grid_list_0", com.galvitia.cgp.R.layout.view_search_grid_list);
      sKeys.put("layout/view_service_item_0", com.galvitia.cgp.R.layout.view_service_item);
      sKeys.put("layout/view_stat_0", com.galvitia.cgp.R.layout.view_stat);
      sKeys.put("layout/view_state_profile_0", com.galvitia.cgp.R.layout.view_state_profile);
      sKeys.put("layout/view_statistic_profile_0", com.galvitia.cgp.R.layout.view_statistic_profile);
      sKeys.put("layout/view_test_0", com.galvitia.cgp.R.layout.view_test);
      sKeys.put("layout/view_ticket_nominate_card_0", com.galvitia.cgp.R.layout.view_ticket_nominate_card);
      sKeys.put("layout/view_ticket_section_item_0", com.galvitia.cgp.R.layout.view_ticket_section_item);
      // This is the last key. A tag not listed here, including one for any layout added later
      // without a new entry, makes getLayoutId return 0.
      sKeys.put("layout/view_time_spent_profile_0", com.galvitia.cgp.R.layout.view_time_spent_profile);
    }
  }

  /**
   * Holder for binding-variable names indexed by numeric id, read only by convertBrIdToString.
   * Like InnerLayoutIdLookup, it is initialized on first access, so the 19 strings are created
   * only when a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 equals the number of entries, ids 0 through 18 with none missing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is "_all", listed first. The remaining names take ids 1 to 18 in alphabetical order.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, so lookups return these mixed-case strings unchanged.
      sKeys.put(1, "clickServiceListener");
      sKeys.put(2, "likeActifValue");
      sKeys.put(3, "likeInactifValue");
      sKeys.put(4, "myText");
      sKeys.put(5, "service");
      sKeys.put(6, "textFeelingValue");
      sKeys.put(7, "textSubtitle");
      sKeys.put(8, "textTitle");
      // Ids 9 to 18 all begin with "viewModel". They sort last because their initial, v, comes
      // after the initials of the earlier names.
      sKeys.put(9, "viewModelAdditionalPriceItem");
      sKeys.put(10, "viewModelAllTariffs");
      sKeys.put(11, "viewModelCinepassItem");
      sKeys.put(12, "viewModelEcards");
      sKeys.put(13, "viewModelLegendsItem");
      sKeys.put(14, "viewModelPriceItem");
      sKeys.put(15, "viewModelServiceItem");
      sKeys.put(16, "viewModelServices");
      sKeys.put(17, "viewModelTariffList");
      // 18 is the highest id here, so convertBrIdToString(19) returns null.
      sKeys.put(18, "viewModelTariffs");
    }
  }
}
