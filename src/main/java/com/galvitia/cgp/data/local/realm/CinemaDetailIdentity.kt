package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.CinemaDetail

/**
 *  Identity is method that returns a same passed object.
 */
internal object CinemaDetailIdentity : (CinemaDetail) -> CinemaDetail {
    /**
     * Hands back the same instance, unchanged and not copied.
     */
    override fun invoke(it: CinemaDetail) = it
}
