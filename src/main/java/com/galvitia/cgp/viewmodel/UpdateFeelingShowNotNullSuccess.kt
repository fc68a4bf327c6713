/*
 * Success callback for a feeling update that first saves the feeling locally through the common
 * helper's realmDataSource. It then publishes a successful OnUpdateFeelingsEvent with the server
 * response and the sent feeling, and finally calls common.getAllFeelingsApi. The only state it
 * reaches is through the common helper passed in.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingParamResponse
import com.galvitia.cgp.data.model.db.FeelingResponse
import com.galvitia.cgp.data.model.events.OnUpdateFeelingsEvent
import com.galvitia.cgp.utils.rx.RxBus

internal class UpdateFeelingShowNotNullSuccess(private val feeling: FeelingResponse,
                                               private val isAddToList: Boolean,
                                               private val common: ConnectionBaseViewModelCommon)
    : (FeelingParamResponse) -> Unit {

    override fun invoke(response: FeelingParamResponse) {
        // save feeling local bdd
        feeling.show?.let {
            // Only the show id is stored from the show, together with intention, emotion and
            // isSeen.
            common.realmDataSource.saveFeeling(
                    Feeling(it.id,
                            feeling.intention,
                            feeling.emotion,
                            feeling.isSeen)
            )
        }
        RxBus.publish(OnUpdateFeelingsEvent(true, response, feeling, isAddToList))
        // Called only after the event has been published.
        common.getAllFeelingsApi()
    }
}
