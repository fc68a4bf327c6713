/*
 * Holds a list of Feeling values, and the list itself may be null.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.Feeling

data class OnGetFeelingsEvent(
    var feelings: List<Feeling>?
)
