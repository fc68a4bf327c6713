/*
 * Success callback that forwards the prepaid list to OnGetPrepaidListEvent unchanged.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.events.OnGetPrepaidListEvent
import com.galvitia.cgp.utils.rx.RxBus

internal object PrepaidsOfConnectedUserSuccess : (List<Prepaid>?) -> Unit {
    override fun invoke(prepaids: List<Prepaid>?) {
        // Unlike the other callbacks here with nullable input, null is passed through without !!.
        RxBus.publish(OnGetPrepaidListEvent(prepaids))
    }
}
