/*
 * Logs a failed "hots" fetch under the detail fragment's tag, then prints the stack trace.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

internal object FetchHotsErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e(FilmDetailFragment.TAG, "fetchHots error")
        e.printStackTrace()
    }
}
