/*
 * Mutable data class whose equality compares the cinema list, millisecond timestamp and nullable
 * count.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.Cinema

data class OnCinemaListUpdate(
    var newCinemasList: List<Cinema>,
    var dateMilliSeconds: Long,
    var addMoreCinemasNumber: Int?
)
