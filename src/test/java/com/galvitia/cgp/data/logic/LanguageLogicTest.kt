package com.galvitia.cgp.data.logic

import android.content.res.Configuration
import androidx.preference.PreferenceManager
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.data.model.events.OnChangeLanguage
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

/**
 * Choosing the app language (LanguageSettingsFragment → LanguageLogic), and the app following a
 * change of the device language.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageLogicTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val logic = AppGraph.viewModel<MyAccountViewModel>().mLanguageLogic

    @Test
    fun choosingALanguageStoresItAndAnnouncesIt() {
        val events = RxBus.listen(OnChangeLanguage::class.java).test()
        assertEquals("en", logic.getLocalLanguage(context))

        logic.updateAppLanguage(context, "de")

        assertEquals("de", logic.getLocalLanguage(context))
        events.assertValueCount(1)
    }

    @Test
    fun appFollowsTheDeviceLanguageOnlyWhenTheDeviceLanguageChanged() {
        // The app shows French on an English device.
        val french = Configuration(context.resources.configuration).apply { setLocale(Locale.FRENCH) }
        val appContext = context.createConfigurationContext(french)
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        logic.updateAppLanguage(appContext, "fr")

        // First start: the device language is only recorded.
        logic.handleDeviceLanguageChange(appContext)
        assertEquals("en", prefs.getString(CPGLanguageLogic.PREF_SYSTEM_LANGUAGE, null))
        assertEquals("fr", logic.getLocalLanguage(appContext))

        // The device was German when last seen and is English now: the app turns English.
        prefs.edit().putString(CPGLanguageLogic.PREF_SYSTEM_LANGUAGE, "de").commit()
        logic.handleDeviceLanguageChange(appContext)
        assertEquals("en", logic.getLocalLanguage(appContext))
    }
}
