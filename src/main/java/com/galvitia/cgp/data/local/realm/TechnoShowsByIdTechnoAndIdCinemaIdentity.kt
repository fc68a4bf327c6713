/*
 * Returns each TechnoShows object unchanged, as a (TechnoShows) -> TechnoShows function.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.TechnoShows

internal

object TechnoShowsByIdTechnoAndIdCinemaIdentity : (TechnoShows) -> TechnoShows {
    override fun invoke(item: TechnoShows): TechnoShows = item
}
