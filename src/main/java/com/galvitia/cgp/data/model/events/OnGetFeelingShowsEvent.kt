/*
 * Holds a list of FeelingShow values in one reassignable property.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.FeelingShow

data class OnGetFeelingShowsEvent(
    var feelingShows: List<FeelingShow>
)
