/*
 * Hands a list of shows back as an Iterable, so flatMapIterable emits each show of the list
 * separately.
 */
package com.galvitia.cgp.data.repository

import com.galvitia.cgp.data.model.db.Show

internal object ExternalIdShowListToIterable : (List<Show>) -> Iterable<Show> {
        override fun invoke(shows: List<Show>): Iterable<Show> {
            return shows
        }
    }
