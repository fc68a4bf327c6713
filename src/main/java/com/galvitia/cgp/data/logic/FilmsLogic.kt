/*
 * Extends BaseCommonLogic with language-specific film queries: CinemaShows for close and favorite
 * cinemas, shows grouped by Tag, Show extraction from CinemaShows, and a per-cinema fetch
 * reporting a Boolean.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Tag
import io.reactivex.Observable

interface FilmsLogic : BaseCommonLogic {

    fun getCinemaShowsForCloseAndFavoriteCinema(language: String) : Observable<List<CinemaShows>>
    fun getShowsByGenre(language:String) : Observable<Map<Tag, List<Show>>>
    fun getShowsFromCinemaShows(listCinemaShows : List<CinemaShows>,  language:String) : Observable<List<Show>>
    fun fetchCinemaShowsByCinemaId(idCinema: String, language: String) : Observable<Boolean>
}
