package com.galvitia.cgp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,  View view,  int internalId,  Object tag) {
    switch(internalId) {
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
          case 250: {
            if ("layout/view_search_grid_list_0".equals(tag)) {
              return new ViewSearchGridListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_search_grid_list is invalid. Received: " + tag);
          }
      }
      return null;
  }

  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,  View view,  int internalId,  Object tag) {
    switch(internalId) {
          case 251: {
            if ("layout/view_service_item_0".equals(tag)) {
              return new ViewServiceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_service_item is invalid. Received: " + tag);
          }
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
          case 258: {
            if ("layout/view_time_spent_profile_0".equals(tag)) {
              return new ViewTimeSpentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_time_spent_profile is invalid. Received: " + tag);
          }
      }
      return null;
  }
}
