package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.tunnel.Ebillet

/**
 * Returns the given list as an [Iterable].
 */
internal object EbilletListToIterable : (List<Ebillet>) -> Iterable<Ebillet> {
    /**
     * The list is returned as is, with no copy, so later changes to it show through.
     */
    override fun invoke(it: List<Ebillet>): Iterable<Ebillet> = it
}
