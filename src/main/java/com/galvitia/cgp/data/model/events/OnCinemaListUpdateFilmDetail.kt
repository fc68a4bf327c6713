/*
 * Same three fields as OnCinemaListUpdate, but a distinct type, so the two never compare equal.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.Cinema

data class OnCinemaListUpdateFilmDetail(var newCinemasList: List<Cinema>,var dateMilliSeconds: Long,var addMoreCinemasNumber: Int?)
