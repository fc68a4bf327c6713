/*
 * Nullable category payload whose null id or name becomes an empty string on conversion.
 */
package com.galvitia.cgp.data.model.db

open class InterestResponse (
    var id: String? = "",
    var name:  String? = null,
    var genres: List<GenreResponse>? = null
)
