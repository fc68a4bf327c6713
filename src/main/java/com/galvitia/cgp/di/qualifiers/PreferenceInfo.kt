package com.galvitia.cgp.di.qualifiers

import javax.inject.Qualifier

/**
 * Marks the injected name of the app's shared preferences file ("cpg_prefs").
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceInfo
