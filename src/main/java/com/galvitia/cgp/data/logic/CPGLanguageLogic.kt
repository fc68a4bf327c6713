/*
 * Reads and stores the app's display language and region. Region and language come from locale
 * codes, falling back to France and English. The chosen app language lives in default
 * SharedPreferences, alongside the last seen system language and a flag marking a manual change.
 * handleDeviceLanguageChange compares the stored system language with the current one. When the
 * device language has changed, it switches the app language through updateAppLanguage, which saves
 * the choice and publishes OnChangeLanguage on RxBus.
 */
package com.galvitia.cgp.data.logic

import android.content.Context
import android.content.res.Resources
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.galvitia.cgp.data.model.enums.Language
import com.galvitia.cgp.data.model.enums.Region
import com.galvitia.cgp.data.model.events.OnChangeLanguage
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import java.util.Locale
import javax.inject.Inject

class CPGLanguageLogic @Inject constructor(schedulerProvider: SchedulerProvider)
    : BaseLogic(schedulerProvider), LanguageLogic {

    companion object {
        const val PREF_APP_LANGUAGE = "PREF_APP_LANGUAGE"
        const val PREF_SYSTEM_LANGUAGE = "PREF_SYSTEM_LANGUAGE"
        const val PREF_IS_MANUAL_APP_LANGUAGE_CHANGE = "PREF_IS_MANUAL_APP_LANGUAGE_CHANGE"
    }


    /**
     * Uses the country of the first locale in the context's configuration. Any country other than
     * the BE or CH values, including an empty one, maps to FR.
     */
    fun getCurrentRegion(context: Context): Region =
            when (context.resources.configuration.locales[0].country) {
                Region.FR.value -> {
                    Region.FR
                }
                Region.BE.value -> {
                    Region.BE
                }
                Region.CH.value -> {
                    Region.CH
                }
                else -> Region.FR
            }

    override fun getCurrentAppLocale(context: Context): Locale {
        return DateUtils.getCurrentAppLocale(context)
    }

    override fun getCurrentAppLanguage(context: Context): Language {
        val locale = getCurrentAppLocale(context)

        // Only the language code is matched, so regional variants such as en-GB and en-US both
        // give EN. Any unlisted language also gives EN.
        return when (locale.language) {
            Language.FR.value -> {
                Language.FR
            }
            Language.EN.value -> {
                Language.EN
            }
            Language.DE.value -> {
                Language.DE
            }
            Language.NL.value -> {
                Language.NL
            }
            else -> Language.EN      // Default
        }
    }

    /**
     * Reads the device-wide configuration through Resources.getSystem, so in-app locale overrides
     * do not affect it. The context parameter is not used.
     */
    override fun getCurrentSystemLocale(context: Context): Locale {
        return Resources.getSystem().configuration.locales[0]
    }

    override fun getCurrentSystemLanguage(context: Context): Language {
        // When ConstantCommon.isNL() is true, only EN or NL are possible: English stays English,
        // and every other system language, French and German included, maps to NL.
        return if (ConstantCommon.isNL()) {
            (
                    if (getCurrentSystemLocale(context).language == Language.EN.value)
                        Language.EN else Language.NL
                    )
        } else {
            val locale = getCurrentSystemLocale(context)

            when (locale.language) {
                Language.FR.value -> {
                    Language.FR
                }
                Language.EN.value -> {
                    Language.EN
                }
                Language.DE.value -> {
                    Language.DE
                }
                Language.NL.value -> {
                    Language.NL
                }
                else -> Language.EN      // Default
            }
        }
    }

    /**
     * apply() writes to disk asynchronously, so the event is published before the write completes.
     * In-memory reads of the same preferences already see the new value.
     */
    override fun updateAppLanguage(context: Context, newLanguage: String) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context).edit()
        prefs.putString(PREF_APP_LANGUAGE, newLanguage)
        prefs.putBoolean(PREF_IS_MANUAL_APP_LANGUAGE_CHANGE, true)
        prefs.apply()
        RxBus.publish(OnChangeLanguage())
    }

    /**
     * Returns the stored app language code. If none was stored, it returns NL's code when isNL()
     * is true and EN's otherwise.
     */
    override fun getLocalLanguage(context: Context): String {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        return prefs.getString(
                PREF_APP_LANGUAGE,
                if (ConstantCommon.isNL()) {
                    Language.NL.value
                } else Language.EN.value
        )!!
    }

    override fun handleDeviceLanguageChange(context: Context) {
        val currentSystemLanguage = getCurrentSystemLanguage(context)
        val currentAppLanguage = getCurrentAppLanguage(context)
        BrcLog.d("handleDeviceLanguageChange", "currentSystemLanguage $currentSystemLanguage, currentAppLanguage $currentAppLanguage")

        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val lastSavedSystemLanguage = prefs.getString(PREF_SYSTEM_LANGUAGE, null)

        // On the first run, when nothing or an empty string is stored, it only records the current
        // system language as the baseline and leaves the app language unchanged.
        if (lastSavedSystemLanguage.isNullOrEmpty()) {
            prefs.edit {
                putString(PREF_SYSTEM_LANGUAGE, currentSystemLanguage.value)
            }
        } else {
            // A system change is acted on only when the app language also differs from the new
            // system language. In that case the stored system language is updated and the app is
            // switched to it, which also sets the manual-change flag. If the app already matches,
            // the stored system language is left as it was.
            if (lastSavedSystemLanguage != currentSystemLanguage.value) {
                // When system language change
                if (currentAppLanguage != currentSystemLanguage) {
                    prefs.edit {
                        putString(PREF_SYSTEM_LANGUAGE, currentSystemLanguage.value)
                    }
                    updateAppLanguage(context, currentSystemLanguage.value)
                }

            }
        }
    }
}
