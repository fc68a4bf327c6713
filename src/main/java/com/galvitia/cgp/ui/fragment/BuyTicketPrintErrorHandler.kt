/*
 * Passes errors to CPGUtils.handleANErrors under getTunnelUrl like the plain handler, but prints
 * the stack trace first.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.CPGUtils

internal object BuyTicketPrintErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
        CPGUtils.handleANErrors(error, "getTunnelUrl")
    }
}
