/*
 * Success callback that publishes an OnOpenWebViewEvent with the received string, plus the request
 * code and nullable isOpenedSaleForceWebView flag fixed at construction.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.events.OnOpenWebViewEvent
import com.galvitia.cgp.utils.rx.RxBus

internal class OpenWebViewTunnelSuccess(private val requestCode: Int,
                                        private val isOpenedSaleForceWebView: Boolean?) : (String?) -> Unit {

    override fun invoke(tunnel: String?) {
        // A null tunnel string throws on !! and no event is sent.
        RxBus.publish(OnOpenWebViewEvent(tunnel!!, requestCode, isOpenedSaleForceWebView))
    }
}
