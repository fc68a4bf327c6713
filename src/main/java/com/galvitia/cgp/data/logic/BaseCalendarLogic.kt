/*
 * Declares a cinema's calendar lookups, all as RxJava streams. They cover showtimes for one cinema
 * on a date and in a language, the days that have showtimes, those showtimes grouped by a string
 * key per film, and showtimes across several cinemas nested two string-keyed maps deep.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ShowTime
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date

interface BaseCalendarLogic : BaseCommonLogic {
    fun fetchShowTimes(cinema: Cinema, date: Date, language: String) : Observable<List<ShowTime>>
    /** Each stored day with showtimes, its day string mapped to its date. */
    fun getDayHasShowtime(idCinema: String): Single<Map<String, Date>>
    fun getFilmShowTimeListOfCinema(cinema: Cinema, date: Date, language: String): Observable<MutableMap<String, List<ShowTime>>>
    fun getCinemasSeances(listCinemas: List<Cinema>, date: Date, updateForFavorite: Boolean, idShow: String, language: String): Observable<Map<String, Map<String, List<ShowTime>>>>
}
