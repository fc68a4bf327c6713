/*
 * Success callback publishing the connected user's cards as an OnGetCardListEvent, the same event
 * type the card-offers callback sends.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.events.OnGetCardListEvent
import com.galvitia.cgp.utils.rx.RxBus

internal object CardsOfConnectedUserSuccess : (List<Card>) -> Unit {
    override fun invoke(list: List<Card>) {
        RxBus.publish(OnGetCardListEvent(list))
    }
}
