/*
 * Logs a failed highlighted-items fetch under the films fragment's tag and prints the stack trace.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

internal class FetchHighlightedErrorLogger(private val filmsFragment: FilmsFragment) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e(filmsFragment.TAG, "fetchHightlighted OnFinishAppLaunchingRoutine error")
        e.printStackTrace()
    }
}
