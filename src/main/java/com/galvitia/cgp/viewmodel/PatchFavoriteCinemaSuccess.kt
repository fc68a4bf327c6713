/*
 * Success callback for a favorite-cinema patch that publishes the patched result on RxBus and then
 * asks the common helper to reload favorite cinemas for the stored date, which may be null.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.db.PatchCinemaFavorite
import com.galvitia.cgp.data.model.events.OnGetPatchFavoriteCinemasEvent
import com.galvitia.cgp.utils.rx.RxBus
import java.util.Date

internal class PatchFavoriteCinemaSuccess(private val cinemas: List<String>,
                                          private val common: ConnectionBaseViewModelCommon,
                                          private val date: Date?)
    : (List<PatchCinemaFavorite>?) -> Unit {


    override fun invoke(patchedCinemas: List<PatchCinemaFavorite>?) {
        // The third event argument is always 0. A null patched list throws on !!, so neither the
        // event nor the reload happens. Otherwise the event goes out before getFavoriteCinemas is
        // called.
        RxBus.publish(OnGetPatchFavoriteCinemasEvent(cinemas, patchedCinemas!!, 0))
        common.getFavoriteCinemas(date)
    }
}
