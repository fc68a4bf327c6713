package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.tunnel.Ebillet

/**
 *  Identity is method that returns a same passed object.
 */
internal object EbilletIdentity : (Ebillet) -> Ebillet {
    /**
     * Hands back the same instance, unchanged and not copied.
     */
    override fun invoke(it: Ebillet) = it
}
