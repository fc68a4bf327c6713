/*
 * Inflates each settings preference XML on its own, with no fragment or activity. It looks up each
 * key by the text of its string resource and asserts the found preference's type. The inflate
 * helper and the assertFound helper work together: one builds the PreferenceScreen, the other
 * checks lookup and type on it.
 */
package com.galvitia.cgp.ui.fragment;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.galvitia.cgp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The settings screens find their preferences by the text of a string resource and cast them
 * (SettingsFragmentCommon, SettingNotificationsFragment): each key must be in the screen's XML with
 * the type the fragment casts it to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsPreferencesResourcesTest {

    /**
     * The themed context lets the preference XML's theme attributes resolve during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private PreferenceScreen inflate(int xml) {
        // A null root makes inflateFromResource build a new PreferenceScreen from the XML.
        return new PreferenceManager(context).inflateFromResource(context, xml, null);
    }

    private void assertFound(PreferenceScreen screen, int key, Class<? extends Preference> type) {
        Preference preference = screen.findPreference(context.getString(key));
        // isInstance is false for null, so a missing key fails too, with the key's text as the
        // message. A subclass of the expected type also passes.
        assertTrue(context.getString(key), type.isInstance(preference));
    }

    @Test
    public void settingsScreenHoldsEveryPreferenceItsFragmentLooksUp() {
        PreferenceScreen screen = inflate(R.xml.preferences);
        // The personal-info entry must be a category, a stricter check than the plain Preference
        // check on the other keys.
        assertFound(screen, R.string.settings_persoinfo, PreferenceCategory.class);
        for (int key : new int[] {R.string.settings_picturename, R.string.settings_infocoord, R.string.settings_passwd,
                R.string.settings_notif, R.string.settings_mentions, R.string.settings_conditions, R.string.settings_help,
                R.string.settings_rate, R.string.settings_privacy, R.string.settings_cvd, R.string.settings_consent,
                R.string.settings_about, R.string.settings_logout}) {
            // Checking against Preference only proves that each key is present, whatever its
            // concrete type.
            assertFound(screen, key, Preference.class);
        }
    }

    @Test
    public void notificationScreenHoldsItsSwitchesCityListAndSections() {
        PreferenceScreen screen = inflate(R.xml.preferences_notification);
        // The two notification toggles must be SwitchPreferenceCompat, the type they are cast to.
        assertFound(screen, R.string.notifications_recall_session_key, SwitchPreferenceCompat.class);
        assertFound(screen, R.string.notifications_event_email_key, SwitchPreferenceCompat.class);
        // The newsletter city entry must be a ListPreference.
        assertFound(screen, R.string.notifications_newsletter_section_city_key, ListPreference.class);
        assertFound(screen, R.string.settings_notif_newsletter_section_key, PreferenceCategory.class);
        assertFound(screen, R.string.settings_section_news_letters, PreferenceCategory.class);
        assertFound(screen, R.string.settings_section_interest, PreferenceCategory.class);
    }
}
