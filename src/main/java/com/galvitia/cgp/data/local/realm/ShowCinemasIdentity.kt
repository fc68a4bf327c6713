/*
 * Returns each ShowCinemas object unchanged, as a (ShowCinemas) -> ShowCinemas function.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.ShowCinemas

internal

object ShowCinemasIdentity : (ShowCinemas) -> ShowCinemas {
    override fun invoke(item: ShowCinemas): ShowCinemas = item
}
