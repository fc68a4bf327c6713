/*
 * Holds a list of MovieToNote values that may be null and can be reassigned.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.MovieToNote

data class OnGetMoviesToNoteEvent(
    var moviesToNote: List<MovieToNote>?
)
