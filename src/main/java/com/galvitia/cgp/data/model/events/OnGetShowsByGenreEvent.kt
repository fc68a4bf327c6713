package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Tag

/**
 * Event carrying shows grouped by film tag.
 *
 * @param mapShowsByGenre a map containing the film tags with the list of corresponding shows.
 */
data class OnGetShowsByGenreEvent(
    var mapShowsByGenre: Map<Tag, List<Show>>
)
