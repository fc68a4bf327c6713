package com.galvitia.cgp.data.model.db

/**
 * Response form of Event; null fields become empty strings when mapped.
 */
open class EventReponse(
    var id: String? = null,
    var name: String? = null
)
