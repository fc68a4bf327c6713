package com.galvitia.cgp.utils

/**
 * Reader of the hidden strings of SettingsEnv (absent from the sources). Plainest form: it decodes
 * nothing, and the hidden values are empty.
 */
object Obfuscate {
    /**
     * The argument is never read; every call returns the same value.
     */
    fun getKey(key: IntArray): String = ""
}
