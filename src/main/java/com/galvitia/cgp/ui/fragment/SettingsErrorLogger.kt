/*
 * Logs a failed settings fetch under the films fragment's tag and prints the stack trace.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

internal class SettingsErrorLogger(private val filmsFragment: FilmsFragment) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e(filmsFragment.TAG, "getSettings error")
        e.printStackTrace()
    }
}
