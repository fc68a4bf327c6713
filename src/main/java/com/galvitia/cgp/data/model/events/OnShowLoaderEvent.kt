package com.galvitia.cgp.data.model.events

/**
 * Data class carrying one Boolean show; two instances are equal when flags match.
 */
data class OnShowLoaderEvent(val show: Boolean)
