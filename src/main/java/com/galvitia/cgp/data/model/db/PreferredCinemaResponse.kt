/*
 * Response form of a preferred cinema, whose code becomes an update record's id.
 */
package com.galvitia.cgp.data.model.db

open class PreferredCinemaResponse(
        var id: String = "",
        var name: String? = "",
        var code: String? = "")
