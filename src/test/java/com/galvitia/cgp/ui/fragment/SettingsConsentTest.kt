/*
 * Launches SettingsActivity against the local ApiServer and finds its preference fragment in the
 * preference_layout container. It clicks the preference whose key is the consent string's text. It
 * then expects a shown dialog.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Intent
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.R
import com.galvitia.cgp.ui.activity.SettingsActivity
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The settings screen's consent entry opens the consent SDK's preferences. */
@RunWith(RobolectricTestRunner::class)
class SettingsConsentTest {

    /**
     * The runtime handler is installed once for the class, before any test starts.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    @Before
    fun startServer() {
        ApiServer.start()
    }

    @After
    fun closeApp() = AppLauncher.close()

    @Test
    fun theConsentEntryOpensTheConsentPreferences() {
        val app = RuntimeEnvironment.getApplication()
        val settings = AppLauncher.start(Intent(app, SettingsActivity::class.java))
        AppLauncher.settle(settings)
        val screen = (settings as SettingsActivity).supportFragmentManager
            .findFragmentById(R.id.preference_layout) as PreferenceFragmentCompat

        // The preference is found by the resource string's text, the same key that the XML must
        // carry.
        screen.findPreference<Preference>(settings.getString(R.string.settings_consent))!!.performClick()

        // Comparing to true keeps a null latest dialog, when none was shown, a failure rather than
        // an exception.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
