/*
 * Exposes a ShowCinemas list as an Iterable by returning the very same list instance.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.ShowCinemas

internal

object ShowCinemasListToIterable : (List<ShowCinemas>) -> Iterable<ShowCinemas> {
    override fun invoke(item: List<ShowCinemas>): Iterable<ShowCinemas> = item
}
