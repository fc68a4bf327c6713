/*
 * Contract for location- and date-based cinema queries. It computes String-to-Int maps for a
 * Location, filters a cinema list by a radius, picks a main Theater, and loads details, shows and
 * showtimes per language, with network-style results wrapped in Observables.
 */
package com.galvitia.cgp.data.logic

import android.location.Location
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Theater
import io.reactivex.Observable
import java.util.Date

interface CinemaLogic {
    fun calculateCloseCinemasByLocation(location: Location) : Map<String, Int>
    fun calculateAllCinemasDistanceByLocation(location: Location) : Map<String,Int>
    /**
     * The radius is in meters around location, applied to the supplied list only.
     */
    fun getCinemasInBoundaries(listCinema:List<Cinema>, location: Location,  radiusInMeters: Double) : List<Cinema>
    fun getTheaterMain(cinema: Cinema) : Theater?
    fun getCinemaDetail(cinemaId: String, language: String) : Observable<CinemaDetail>
    fun getCinemaShowsByCinemaAndDay(cinema: Cinema, language: String) : Observable<CinemaShows>
     /**
      * Emits a two-level map of ShowTime lists for the given cinemas, one date, an optional showId
      * and a language.
      */
     fun getSeancesForCinemasList(
        listCinemaIds: List<Cinema>,
        showId: String?,
        date: Date,
        language: String
    ) : Observable<Map<String, Map<String, List<ShowTime>>>>
    fun getCinemasForShow(idShow : String, language : String) : Observable<List<Cinema>>
    fun getShowTimesByCinemaAndDay(cinema: Cinema, date: Date, language: String) : Observable<List<ShowTime>>

}
