package com.galvitia.cgp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Data binder mapper that maps a layout id and its tag to the matching
 * generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated layout. The id picks the binding class, and the view's tag
   * must name that same layout, so a view tagged for one layout is never bound with another
   * layout's class. This method covers ids 1 through 50 only. Any other id, including 0 and
   * negatives, reaches the final return and yields null rather than an exception, so callers must
   * treat null as "not handled here". The component is passed unchanged to the binding constructor
   * and is not checked.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // The ids run densely from 1 to 50, one per layout, and each case must stay paired with the
    // tag string and binding class of the same layout. Changing one of the three without the
    // others makes that layout throw on every inflation. Case order does not matter because each
    // id appears once.
    switch(localizedLayoutId) {
      // Each case sits in its own braces so that every branch has a separate scope and ends in
      // either a return or a throw. No case falls through into the next.
      case  1: {
        // The literal is on the left so that a null tag gives false instead of a
        // NullPointerException, and then falls through to the throw below. The match is exact and
        // case-sensitive. The "layout/" prefix and the "_0" suffix are both part of the required
        // value, so "activity_connetion_ch" alone or "layout/activity_connetion_ch_1" is rejected.
        if ("layout/activity_connetion_ch_0".equals(tag)) {
          // A new binding object is created on every call, and nothing is cached here. Two calls
          // with the same view give two separate bindings.
          return new ActivityConnetionChBindingImpl(component, view);
        }
        // The message includes the received tag, which may be null, so a mismatch can be traced to
        // the view that carried it. Throwing here, rather than returning null, keeps a bad tag
        // distinct from an unknown id.
        throw new IllegalArgumentException("The tag for activity_connetion_ch is invalid. Received: " + tag);
      }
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
        // The layout and class names keep the spelling "a_la_une" and "ALaUne". The tag here and
        // the class name must be kept in this exact form.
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
      case  19: {
        // The name mentions a view stub, but the same tag check and constructor apply as in every
        // other case.
        if ("layout/adapter_cinemas_list_view_stub_0".equals(tag)) {
          return new AdapterCinemasListViewStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cinemas_list_view_stub is invalid. Received: " + tag);
      }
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
        // This layout is spelled "alaune" without underscores, unlike "a_la_une" at case 7. The
        // two are separate layouts with separate ids, so they must not be merged or renamed to
        // match each other.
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
      case  50: {
        // The last id in this method. A new layout added after this one needs its own id, tag and
        // class beyond 50. Unless it is handled there, its id falls to the null return.
        if ("layout/adapter_my_bank_card_0".equals(tag)) {
          return new AdapterMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_bank_card is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches none of the cases 1 to 50. A known id with a wrong tag
    // never gets here, because every case either returns or throws. Null therefore means "unknown
    // id", never "bad tag".
    return null;
  }

}
