/*
 * Builds a Realm SimilarMovie from a similar-movies response, keyed by the caller's show id,
 * converting each ShowResponse through showResponseToShow(false).
 */
@file:JvmName("SimilarMovieKt")

package com.galvitia.cgp.data.model.db

import io.realm.RealmList

fun SimilarMovieResponse.convertSimilarMovieReponseToSimilarMovie(idShow: String): SimilarMovie {

    val similarMovie = SimilarMovie()
    val listShow: RealmList<Show> = RealmList()

    // A null similarShows leaves the stored list empty, not null.
    this.similarShows?.forEach {
        listShow.add(it.showResponseToShow(false))
    }

    similarMovie.id = idShow
    similarMovie.similarShows = listShow

    return similarMovie
}
