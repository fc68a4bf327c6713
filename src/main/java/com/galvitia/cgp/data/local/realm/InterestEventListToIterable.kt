package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.InterestEvent

/**
 * Returns the given list as an [Iterable].
 */
internal object InterestEventListToIterable : (List<InterestEvent>) -> Iterable<InterestEvent> {
    /**
     * The list is returned as is, with no copy, so later changes to it show through.
     */
    override fun invoke(it: List<InterestEvent>): Iterable<InterestEvent> = it
}
