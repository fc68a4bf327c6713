package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.InterestEvent

/**
 *  Identity is method that returns a same passed object.
 */
internal object InterestEventIdentity : (InterestEvent) -> InterestEvent {
    /**
     * Hands back the same instance, unchanged and not copied.
     */
    override fun invoke(it: InterestEvent) = it
}
