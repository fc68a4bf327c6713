/*
 * Function object that passes any error to CPGUtils.handleANErrors under the label getTunnelUrl.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.CPGUtils

internal object BuyTicketErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        CPGUtils.handleANErrors(error, "getTunnelUrl")
    }
}
