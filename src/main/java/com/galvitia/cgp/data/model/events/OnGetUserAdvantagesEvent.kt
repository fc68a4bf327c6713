/*
 * Immutable-reference data class wrapping a list of Advantage; userAdvantages may be reassigned.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.Advantage

data class OnGetUserAdvantagesEvent(var userAdvantages: List<Advantage>)
