package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.CinemaShows

/**
 *  Identity is method that returns a same passed object.
 */
internal object CinemaShowsIdentity : (CinemaShows) -> CinemaShows {
    /**
     * Hands back the same instance, unchanged and not copied.
     */
    override fun invoke(it: CinemaShows) = it
}
