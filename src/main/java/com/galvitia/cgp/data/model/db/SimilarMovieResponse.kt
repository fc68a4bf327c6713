/*
 * Similar shows as received, null when absent, before conversion to SimilarMovie.
 */
package com.galvitia.cgp.data.model.db

open class SimilarMovieResponse(
    var similarShows: List<ShowResponse>? = null
)
