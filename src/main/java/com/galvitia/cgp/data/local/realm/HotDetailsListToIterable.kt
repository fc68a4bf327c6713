package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.FeelingShowDetails

/**
 * Returns the given list as an [Iterable].
 */
internal object HotDetailsListToIterable : (List<FeelingShowDetails>) -> Iterable<FeelingShowDetails> {
    /**
     * The list is returned as is, with no copy, so later changes to it show through.
     */
    override fun invoke(it: List<FeelingShowDetails>): Iterable<FeelingShowDetails> = it
}
