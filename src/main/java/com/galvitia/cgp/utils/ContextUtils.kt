/*
 * Returns a context wrapper whose resources use the given locale. It writes the locale into the
 * context's configuration and wraps a context created from that configuration.
 */
package com.galvitia.cgp.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import java.util.Locale

class ContextUtils(base: Context) : ContextWrapper(base) {
    companion object {
        fun updateLocale(c: Context, localeToSwitchTo: Locale): ContextWrapper {
            var context = c
            val resources: Resources = context.resources
            val configuration: Configuration = resources.configuration
            val localeList = LocaleList(localeToSwitchTo)
            // This changes the process-wide default locale list, so every later default-locale
            // lookup is affected, not only this context.
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)
            context = context.createConfigurationContext(configuration)
            return ContextUtils(context)
        }
    }

}
