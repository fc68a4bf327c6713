/*
 * Exposes a TechnoShows list as an Iterable by returning the same list instance, with no copying.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.TechnoShows

internal

object TechnoShowsByIdTechnoListToIterable : (List<TechnoShows>) -> Iterable<TechnoShows> {
    override fun invoke(item: List<TechnoShows>): Iterable<TechnoShows> = item
}
