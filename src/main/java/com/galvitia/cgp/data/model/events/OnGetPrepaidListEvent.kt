/*
 * Event carrying a list of Prepaid items; the list itself may be null.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.tunnel.Prepaid

data class OnGetPrepaidListEvent(
    val prepaidList: List<Prepaid>?
)
