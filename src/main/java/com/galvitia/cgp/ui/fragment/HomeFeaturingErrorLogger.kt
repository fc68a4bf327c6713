/*
 * Logs a failed home-featuring fetch and prints the stack trace.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

internal object HomeFeaturingErrorLogger : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        BrcLog.e("fetchHomeFeaturing error", "fetchHomeFeaturing error")
        it.printStackTrace()
    }
}
