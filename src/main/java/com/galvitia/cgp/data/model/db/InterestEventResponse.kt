/*
 * Nullable network payload that interestEventResponseToInterestEvent turns into a Realm
 * InterestEvent.
 */
package com.galvitia.cgp.data.model.db

open class InterestEventResponse(
    var categories: List<InterestResponse>? = null,
    var events: List<EventReponse>? = null
) {
}
