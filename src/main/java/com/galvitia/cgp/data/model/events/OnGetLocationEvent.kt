/*
 * Pairs an integer location type with a boolean status, both reassignable.
 */
package com.galvitia.cgp.data.model.events

data class OnGetLocationEvent(
    var locationType: Int,
    var locationStatus: Boolean
)
