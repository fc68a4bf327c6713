package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.FeelingShowDetails

/**
 *  Identity is method that returns a same passed object.
 */
internal object HotDetailsIdentity : (FeelingShowDetails) -> FeelingShowDetails {
    /**
     * Hands back the same instance, unchanged and not copied.
     */
    override fun invoke(it: FeelingShowDetails) = it
}
