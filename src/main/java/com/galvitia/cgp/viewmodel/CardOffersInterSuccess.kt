/*
 * Success callback for card offers: logs how many cards arrived, then publishes them as an
 * OnGetCardListEvent, the event CardsOfConnectedUserSuccess also sends.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.events.OnGetCardListEvent
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus

internal object CardOffersInterSuccess : (List<Card>) -> Unit {
    override fun invoke(list: List<Card>) {
        BrcLog.d("walleeeeeeeeeet", "getOffers ${list.size}")
        RxBus.publish(OnGetCardListEvent((list)))
    }
}
