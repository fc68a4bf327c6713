/*
 * Immutable data class carrying one success flag; two instances with equal flags compare equal.
 */
package com.galvitia.cgp.data.model.events

data class OnAttachePrepayEvent(val isSuccess: Boolean)
