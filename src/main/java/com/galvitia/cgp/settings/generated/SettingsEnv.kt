package com.galvitia.cgp.settings.generated

/**
 * Build settings of the app (made by the build in the original project, absent from the sources):
 * plainest form, the keys and hidden values left empty.
 */
object SettingsEnv {
    /**
     * const val values are copied into calling code at compile time, so changing one needs its
     * callers recompiled.
     */
    const val DIDOMI_KEY: String = ""
    const val LOGS_LEVEL: Int = 30000
    const val AIR_SHIP_KEY: String = ""
    const val AIR_SHIP_SECRET: String = ""
    const val AIR_SHIP_VENDOR: String = ""
    const val AUTH0_CLIENT_ID: String = ""
    const val AUTH0_DOMAIN: String = ""
    const val AUTH0_AUDIENCE: String = ""
    const val AUTH0_SCHEMA: String = ""
    const val SUPPORT_MAIL_ADRESS: String = ""
    val GOOGLE_PAY_API_KEY: IntArray = intArrayOf()
    val ZIP_PASS_WORD: IntArray = intArrayOf()

    /**
     * IntArray keys compare by identity, so a lookup with another array of equal contents finds
     * nothing.
     */
    fun secureHeaders(): Map<IntArray, IntArray> = emptyMap()
}
