/*
 * Wraps a list of Ebillet values in a single read-only property.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.tunnel.Ebillet

data class OnGetEbilletsListEvent(
    val ebilletsList: List<Ebillet>
)
