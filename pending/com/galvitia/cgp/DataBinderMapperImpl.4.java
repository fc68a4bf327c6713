package com.galvitia.cgp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Dispatches layout ids to binding implementations. This class holds only the branch for ids 101
 * to 150, and it is private and final, so only code inside this class can reach it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id (101 to 150) to the matching generated binding implementation,
   * after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case pairs one id with exactly one expected tag string and one binding class. Changing
    // an id, a tag or a class in one place without the other two will make a valid view fail the
    // tag check. It could also bind a view to the wrong implementation. The order of the cases
    // does not matter, but every id must appear only once, because Java rejects duplicate case
    // labels.
    switch(localizedLayoutId) {
      // Every case body sits in its own braces and ends in either a return or a throw. No case can
      // fall through into the next one, and no local state leaks between cases.
      case  101: {
        // Calling equals on the string literal rather than on tag means a null tag never throws a
        // NullPointerException here. A null tag simply fails the match and falls through to the
        // IllegalArgumentException below, with "null" in the message. Any tag object that is not a
        // String equal to this exact text is rejected the same way, even if its toString would
        // match.
        if ("layout/fragment_card_detail_dialog_0".equals(tag)) {
          // A new binding object is built on every successful match. Nothing is cached, so two
          // calls with the same view produce two separate instances. The component argument is
          // passed through unchanged and may be whatever the caller supplied.
          return new FragmentCardDetailDialogBindingImpl(component, view);
        }
        // A known id with a mismatched tag is a hard failure, not a fallback to null. This keeps a
        // view inflated from one layout from being silently wrapped by the binding of another. The
        // message names the expected layout and echoes the received tag, so the mismatch can be
        // traced from the log alone.
        throw new IllegalArgumentException("The tag for fragment_card_detail_dialog is invalid. Received: " + tag);
      }
      case  102: {
        // Every tag follows the pattern "layout/" plus the layout name plus "_0". The check
        // requires the full string, so a tag with any other suffix is refused, even if it names
        // the same layout.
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
          // The name of the binding class differs in case and underscores from the layout name.
          // Only the tag string is compared; the class name is never derived from the tag.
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
        // The ids 118, 119 and 120 map to three distinct film detail layouts, each with its own
        // tag and binding class. A view tagged for one of them is refused under the id of another.
        if ("layout/fragment_cinemas_list_in_film_detail_fragment_0".equals(tag)) {
          return new FragmentCinemasListInFilmDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinemas_list_in_film_detail_fragment is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_cinepass_all_tariff_0".equals(tag)) {
          // The digit 2 is part of the layout name itself, so the tag reads grid_list2 followed by
          // the _0 suffix. Dropping or moving that digit breaks the match.
          return new FragmentCinepassAllTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cinepass_all_tariff is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_dialog_0".equals(tag)) {
          return new FragmentDialogBindingImpl(component, view);
        }
        // The spelling "standart" appears consistently in the tag, the message and the class name.
        // Correcting it in only one place would break the match.
        throw new IllegalArgumentException("The tag for fragment_dialog is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_dialog_poster_0".equals(tag)) {
          return new FragmentDialogPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_poster is invalid. Received: " + tag);
      }
      // This id maps to the layout used for a map marker view. It is checked and bound the same
      // way as the fragment layouts.
      case  113: {
        if ("layout/fragment_ecards_0".equals(tag)) {
          return new FragmentEcardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecards is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_ecards_all_tariff_0".equals(tag)) {
          // The tag here is recycler_view, the name of a layout resource. It is matched only as a
          // string and does not refer to a widget class.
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
      case  150: {
        if ("layout/skeleton_actualite_0".equals(tag)) {
          return new SkeletonActualiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_actualite is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150, or inside that range with no case, ends here with null rather
    // than an exception. A caller can treat null as "not handled here" and try another lookup, but
    // it must check for null before using the result.
    return null;
  }

}
