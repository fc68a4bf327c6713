/*
 * Returns the given Cinema list unchanged, typed as Iterable, so no copy is made.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema

/**
 * List<Cinema> to Iterable<Cinema> mapper instance.
 */
internal object CinemaRefVistaListToIterable : (List<Cinema>) -> Iterable<Cinema> {

    override fun invoke(cinemas: List<Cinema>): Iterable<Cinema> = cinemas
}
