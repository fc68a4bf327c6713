/*
 * Immutable data class pairing a success flag with a non-null message string.
 */
package com.galvitia.cgp.data.model.events

data class OnCancelTicketsEvent(val isSuccess: Boolean,val message: String)
