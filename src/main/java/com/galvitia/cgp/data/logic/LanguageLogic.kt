/*
 * Declares language operations that each take a Context: app and system language as Language or
 * Locale, a String local language, app language updates and device language changes.
 */
package com.galvitia.cgp.data.logic

import android.content.Context

import com.galvitia.cgp.data.model.enums.Language

import java.util.Locale

interface LanguageLogic {
    fun getCurrentAppLanguage(context: Context): Language
    fun getCurrentAppLocale(context: Context): Locale
    fun getCurrentSystemLanguage(context: Context): Language
    fun getCurrentSystemLocale(context: Context): Locale
    fun getLocalLanguage(context: Context): String
    fun updateAppLanguage(context: Context, newLanguage: String)
    fun handleDeviceLanguageChange(context: Context)
}
