/*
 * Success callback that publishes OnGetUserAdvantagesEvent with the received advantages.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.events.OnGetUserAdvantagesEvent
import com.galvitia.cgp.utils.rx.RxBus

internal object UserAdvantageSuccess : (List<Advantage>?) -> Unit {
    override fun invoke(advantages: List<Advantage>?) {
        // A null list throws on !! and no event is sent; an empty list is published as it is.
        RxBus.publish(OnGetUserAdvantagesEvent(advantages!!))
    }
}
