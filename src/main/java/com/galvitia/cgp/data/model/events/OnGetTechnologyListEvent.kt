/*
 * Event carrying a non-null list of Techno entries, passed as a single value.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.Techno

data class OnGetTechnologyListEvent(
    val technologyList: List<Techno>
)
