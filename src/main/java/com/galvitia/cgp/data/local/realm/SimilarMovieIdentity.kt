/*
 * Returns each SimilarMovie unchanged, as a (SimilarMovie) -> SimilarMovie function.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.SimilarMovie

internal

object SimilarMovieIdentity : (SimilarMovie) -> SimilarMovie {
    override fun invoke(item: SimilarMovie): SimilarMovie = item
}
