/*
 * Widens a Cinema list to Iterable by returning the same list, uncopied.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema

/**
 * List<Cinema> to Iterable<Cinema> mapper instance.
 */
internal object CinemaListToIterable : (List<Cinema>) -> Iterable<Cinema> {

    override fun invoke(cinemas: List<Cinema>): Iterable<Cinema> = cinemas
}
