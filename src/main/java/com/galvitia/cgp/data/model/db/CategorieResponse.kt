/*
 * Plain category data: an id, label and call-to-action text, plus an optional secondary label,
 * slug and allMovies flag.
 */
package com.galvitia.cgp.data.model.db

open class CategorieResponse (
        var id: String = "",
        var label: String = "",
        var secondaryLabel: String? = null,
        var cta: String = "",
        var slug: String? = null,
        var allMovies: Boolean? = null)
