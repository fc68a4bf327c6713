/*
 * Success callback that publishes an OnOpenWebViewEvent carrying the received string and the
 * request code fixed at construction.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.events.OnOpenWebViewEvent
import com.galvitia.cgp.utils.rx.RxBus

internal class OpenWebViewSalesForceSuccess(private val requestCode: Int) : (String?) -> Unit {

    override fun invoke(salesForce: String?) {
        // A null string throws on !! before anything is published.
        RxBus.publish(OnOpenWebViewEvent(salesForce!!, requestCode))
    }
}
