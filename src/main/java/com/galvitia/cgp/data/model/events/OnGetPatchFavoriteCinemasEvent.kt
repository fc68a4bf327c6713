package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.PatchCinemaFavorite

/**
 * Event carrying the user's favorite cinemas.
 *
 * @param cinemas list of cinema ids, each element being a cinema id in String format
 * @param patchFavoriteCinemas list of favorite cinemas with their information
 * @param requestReturnIndex index of the request, to identify a call among all
 */
data class OnGetPatchFavoriteCinemasEvent(
    var cinemas: List<String>,
    var patchFavoriteCinemas: List<PatchCinemaFavorite>,
    val requestReturnIndex: Int
)
