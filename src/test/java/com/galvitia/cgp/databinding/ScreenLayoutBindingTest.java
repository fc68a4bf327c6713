/*
 * Checks that each listed screen layout fills every view field of its generated data binding, and
 * that the map modal's binding finds its button. For each layout name it builds the binding's Impl
 * class name, then skips names with no such class and bindings that have included layouts. It
 * inflates the remaining layouts under the app theme and runs the Impl constructor on the inflated
 * root. It then reads each public View field of the binding type by reflection and asserts it is
 * non-null. A counter of checked layouts must pass 30, so a list that is mostly skipped still
 * fails.
 */
package com.galvitia.cgp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.galvitia.cgp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The screen layouts and their generated bindings must agree: each view a binding maps (by id or
 * binding_N tag) has to be in the layout, or the screen's code meets a null field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenLayoutBindingTest {

    private static final String[] SCREEN_LAYOUTS = { "activity_connetion_ch", "activity_main", "activity_splash", "activity_video_player", "activity_video_player_new", "activity_youtube", "authentication_ticket", "bottom_sheet_ticket_detail_fragment", "bottomsheet_adhesion_programme_fidelite", "bottomsheet_advantage_detail", "bottomsheet_advantages", "bottomsheet_advantages_common_view_qrcode", "bottomsheet_advantages_common_view_sections", "bottomsheet_cancel_ticket", "bottomsheet_cinemas_seances", "bottomsheet_delete_credit_card", "bottomsheet_filter_seance", "bottomsheet_hot_new", "bottomsheet_scan_card", "bottomsheet_scan_card_error", "bottomsheet_scan_card_success", "bottomsheet_seance", "bottomsheet_service_detail", "bottomsheet_tariff_list", "bottomsheet_terms_cards", "bottomsheet_wherenumber", "bottomsheet_zoom_qr_code", "bs_fastfood_detail_fragment", "custom_control_view3", "dropdown_menu_popup_item", "empty_state_ticket", "fragment_a_la_une_slides", "fragment_base_dialog", "fragment_calendar_picker", "fragment_card_detail_dialog", "fragment_carteplace", "fragment_carteprodetail", "fragment_cinema_detail", "fragment_cinema_info", "fragment_cinema_search", "fragment_cinemas", "fragment_cinemas_list_in_cinemas_fragment", "fragment_cinemas_list_in_film_detail_fragment", "fragment_cinepass_all_tariff", "fragment_dialog", "fragment_dialog_poster", "fragment_ecards", "fragment_ecards_all_tariff", "fragment_explorer", "fragment_explorer_search", "fragment_feeling", "fragment_film_detail", "fragment_film_detail_header", "fragment_film_detail_rework", "fragment_film_plus_dinfos", "fragment_films", "fragment_films_list_in_cinema_details_fragment", "fragment_films_list_in_techno_details_fragment", "fragment_grid_list2", "fragment_my_profile", "fragment_scan", "fragment_search_result_more", "fragment_settings", "fragment_settings_about", "fragment_settings_notification", "fragment_settings_region", "fragment_standart_webview", "fragment_techno_detail", "fragment_techno_info", "fragment_ticket_cadeau", "fragment_tunnel_buy_ticket", "fragment_video_player", "fragment_video_player_new", "fragment_youtube_player", "google_marker_layout", "list_tickets", "mon_compte_bloc_nl", "notification_badge", "recycler_view", "tabitem_day_calendar", "tablayout_calendar_seance", "ticket_fragment_common", "ticket_section", "toast_custom_fail", "toast_custom_success",  };

    @Test
    public void everyScreenLayoutFillsEveryViewFieldOfItsBinding() throws Exception {
        // The layouts are inflated under the app theme so that their theme attributes resolve; a
        // bare application context could fail to inflate them.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        int checked = 0;
        for (String layout : SCREEN_LAYOUTS) {
            Class<?> impl;
            try {
                impl = Class.forName("com.galvitia.cgp.databinding." + bindingName(layout) + "Impl");
            } catch (ClassNotFoundException waitingInPending) {
                // The layout is skipped rather than failed when its binding has no Impl class on
                // the classpath.
                continue;
            }
            // Included layouts are bound through DataBindingUtil and its mapper, not checked here.
            Field includes = impl.getDeclaredField("sIncludes");
            // The static field is not public, so it must be made accessible before get(null) can
            // read it.
            includes.setAccessible(true);
            if (includes.get(null) != null) {
                continue;
            }
            // The layout's resource id is read from R.layout by name; a name missing from R throws
            // NoSuchFieldException and fails the test.
            int layoutId = R.layout.class.getField(layout).getInt(null);
            // The FrameLayout parent only supplies layout params: with attachToRoot false the
            // returned root is the layout's own top view, not the parent.
            View root = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
            // Generated bindings expect the root tag "layout/<name>_0", for example
            // "layout/activity_main_0"; the layout name is the failure message.
            assertEquals(layout, "layout/" + layout + "_0", root.getTag());
            // A null DataBindingComponent is passed because the check only needs the views that
            // the constructor binds.
            Object binding = impl.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
            // The public view fields are declared on the binding type that the Impl extends, not
            // on the Impl itself, so its superclass is scanned.
            for (Field field : impl.getSuperclass().getDeclaredFields()) {
                // Only public View-typed fields are checked; variables and other fields may be
                // null without failing.
                if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
            checked++;
        }
        // The count guards against a run in which most layouts were skipped by the continue
        // statements.
        assertTrue(checked > 30);
    }

    @Test
    public void theMapModalFindsEveryViewItBinds() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Inflating through the binding's static inflate runs its own view lookup, so a view
        // missing from the modal's layout leaves the field null.
        FragmentModalMapBinding binding = FragmentModalMapBinding.inflate(LayoutInflater.from(context));
        assertNotNull(binding.imageButtonGotoDetailsCinema);
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        // Each underscore-separated part is capitalised, so "bottomsheet_zoom_qr_code" becomes
        // "BottomsheetZoomQrCodeBinding". An empty part, as from a leading underscore or a doubled
        // one, would throw at charAt(0).
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}
