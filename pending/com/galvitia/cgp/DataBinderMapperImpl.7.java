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

/**
 * Resolves bindings for this app's layouts in three ways: from an R.layout id to a binding, from a
 * tag string to an R.layout id, and from a binding variable id to its name. Every lookup that
 * misses returns 0 or null, never an exception. The only exceptions thrown are for a handled
 * layout whose view has no tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 258 is only a sizing hint and puts no limit on the number of entries. Any key
   * missing from this table reads as 0, which getDataBinder treats as a layout this mapper does
   * not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(258);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup is keyed by the resource id from R.layout, which can change between builds, and
    // maps it to a small local id that stays dense and starts at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so zero means "layout not handled
    // by this mapper". Local ids must therefore start at 1; a layout given id 0 would never be
    // bound.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled, so views from other layouts
      // never need one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A positive local id means the layout is handled here, so a view without a tag is an
        // error and not a miss. The tag is passed on to pick the matching binder for that layout.
        throw new RuntimeException("view must have a tag");
      }
      // Binders are split into groups of 50 layouts each
      switch((localizedLayoutId-1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper cannot bind the layout, so the caller may try another
    // mapper, such as the dependencies listed in collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throws only for a handled layout whose first view has no tag. For any other input
        // this method returns null, even when a tag is present.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry, so callers test for 0 and never
    // have to catch a null.
    if (tag == null) {
      return 0;
    }
    // Keys have the form "layout/<name>_0", so a tag is only found when it matches that full
    // string, including the prefix and the trailing _0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id outside 0 to 18 gives
    // null instead of a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This mapper from the base adapters library is returned so that layouts and binding ids it
    // knows can be resolved as well as the ones listed here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each tag string to its R.layout id. It lives in its own nested class so the map is only
   * built the first time getLayoutId reads it. The keys must stay unique; putting the same key
   * twice would keep only the later layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 258 is only a sizing hint; HashMap grows as needed, so adding
     * entries past that count still works.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(258);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". The value comes from R.layout,
      // so renaming or removing a layout file breaks this line at compile time.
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
      sKeys.put("layout/view_time_spent_profile_0", com.galvitia.cgp.R.layout.view_time_spent_profile);
    }
  }

  /**
   * Maps each binding variable id to its variable name. Ids run from 0 to 18 with no gaps, and
   * index 0 is "_all".
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 19 matches the 19 ids put below. SparseArray grows if more are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is given the name "_all" and is kept in the same table as the named variables, so
      // convertBrIdToString(0) returns "_all" and not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickServiceListener");
      sKeys.put(2, "likeActifValue");
      sKeys.put(3, "likeInactifValue");
      sKeys.put(4, "myText");
      sKeys.put(5, "service");
      sKeys.put(6, "textFeelingValue");
      sKeys.put(7, "textSubtitle");
      sKeys.put(8, "textTitle");
      sKeys.put(9, "viewModelAdditionalPriceItem");
      sKeys.put(10, "viewModelAllTariffs");
      sKeys.put(11, "viewModelCinepassItem");
      sKeys.put(12, "viewModelEcards");
      sKeys.put(13, "viewModelLegendsItem");
      sKeys.put(14, "viewModelPriceItem");
      sKeys.put(15, "viewModelServiceItem");
      sKeys.put(16, "viewModelServices");
      sKeys.put(17, "viewModelTariffList");
      // The last id is 18. A new variable should take the next id, 19, so the ids stay dense and
      // every id up to the highest has a name.
      sKeys.put(18, "viewModelTariffs");
    }
  }
}
