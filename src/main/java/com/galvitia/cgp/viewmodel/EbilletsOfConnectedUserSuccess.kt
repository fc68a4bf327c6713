/*
 * Success callback that wraps the received Ebillet list in an OnGetEbilletsListEvent and publishes
 * it on the bus.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.events.OnGetEbilletsListEvent
import com.galvitia.cgp.utils.rx.RxBus

internal object EbilletsOfConnectedUserSuccess : (List<Ebillet>) -> Unit {
    override fun invoke(list: List<Ebillet>) {
        RxBus.publish(OnGetEbilletsListEvent(list))
    }
}
