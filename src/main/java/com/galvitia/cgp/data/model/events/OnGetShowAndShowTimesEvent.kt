package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.ShowTime

/**
 * Event carrying the show times for a date.
 *
 * @param mapShowAndShowTimes Map of show with its show times
 * @param cinemaId id of the cinema the show times are coming from
 * @param date date of the show times
 */
data class OnGetShowAndShowTimesEvent(
    var mapShowAndShowTimes: Map<String, List<ShowTime>>,
    val cinemaId: String,
    var date: Long
)
