/*
 * Carries show times grouped under string keys, the cinema list, a Long date, a favorite flag and
 * an optional count.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ShowTime

data class OnGetCinemasShowTimesEvent(
    var listCinemasShowsShowTimes: Map<String, List<ShowTime>>, var date: Long,
    var updateForFavorite: Boolean,
    var listCinemas: List<Cinema>,
    val addMoreCinemasNumber: Int?
)
