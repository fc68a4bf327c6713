/*
 * Success callback that publishes the received FeelingShow list on the bus as an
 * OnGetFeelingShowsEvent, without logging or filtering it.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.events.OnGetFeelingShowsEvent
import com.galvitia.cgp.utils.rx.RxBus

internal object FeelingByShowSuccess : (List<FeelingShow>) -> Unit {
    override fun invoke(list: List<FeelingShow>) {
        RxBus.publish(OnGetFeelingShowsEvent(list))
    }
}
