/*
 * Exposes a SimilarMovie list as an Iterable by returning that same list instance.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.SimilarMovie

internal

object SimilarMovieListToIterable : (List<SimilarMovie>) -> Iterable<SimilarMovie> {
    override fun invoke(item: List<SimilarMovie>): Iterable<SimilarMovie> = item
}
