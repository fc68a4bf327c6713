/*
 * Logs a failed data fetch with its message and prints the stack trace.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

internal object FetchDataErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BrcLog.e("FilmDetailFragment", "error fetching data " + e.message)
        e.printStackTrace()
    }
}
