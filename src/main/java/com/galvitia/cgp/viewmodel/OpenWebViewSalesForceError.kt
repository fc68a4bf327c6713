/*
 * Error callback that only prints the stack trace and publishes no event.
 */
package com.galvitia.cgp.viewmodel

internal object OpenWebViewSalesForceError : (Throwable) -> Unit {
    override fun invoke(err: Throwable) {
        err.printStackTrace()
    }
}
