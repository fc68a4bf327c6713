package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema

/**
 * Identity operation performed on Cinema objects.
 */
internal object CinemaRefVistaIdentity : (Cinema) -> Cinema {

    /**
     * Returns its argument unchanged, for use where a mapper is required.
     */
    override fun invoke(cinema: Cinema): Cinema = cinema
}
