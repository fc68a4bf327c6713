/*
 * Immutable data class with one success flag, compared by value.
 */
package com.galvitia.cgp.data.model.events

data class OnConsentAcceptedEvent(val isSuccess: Boolean)
