/*
 * Hands a list of shows back as an Iterable, so flatMapIterable can emit each show on its own.
 */
package com.galvitia.cgp.data.repository

import com.galvitia.cgp.data.model.db.Show

internal object ShowIdListToIterable : (List<Show>) -> Iterable<Show> {
        override fun invoke(shows: List<Show>): Iterable<Show> {
            return shows
        }
    }
