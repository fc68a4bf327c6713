package com.galvitia.cgp.data.model.db

/**
 * Response form of Genre; null fields become empty strings when mapped.
 */
open class GenreResponse(
    var id: String? = null,
    var name: String? = null
)
