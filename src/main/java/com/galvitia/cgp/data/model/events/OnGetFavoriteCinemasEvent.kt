/*
 * Pairs a reassignable list of favorite cinemas with a date that may be null.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.CinemaFavorite
import java.util.Date

data class OnGetFavoriteCinemasEvent(
    var favoriteCinemas: List<CinemaFavorite>,
    val date: Date?
)
