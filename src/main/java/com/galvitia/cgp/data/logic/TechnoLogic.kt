/*
 * Declares Observable show and showtime queries keyed by techno id, each of which takes a language
 * string.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.TechnoShows

import io.reactivex.Observable

import java.util.Date

interface TechnoLogic {
    /**
     * Although it is named as ids, listCinemaIds holds Cinema objects, and the result maps String
     * keys to lists of cinemas.
     */
    fun getShowsByTechnoAndCinemasList(idTechno: String, listCinemaIds: List<Cinema>, date: Date, language: String): Observable<Map<String, List<Cinema>>>
    fun getShowTimesByTechnoAndDay(idTechno: String, date: Date, language: String): Observable<List<ShowTime>>
    fun getTechnoShowsByTechno(idTechno: String, language: String): Observable<TechnoShows>
    /**
     * Takes an already formatted date string, unlike the Date that the other dated calls take.
     */
    fun getTechnoShowsByTechnoAndCinema(idTechno: String, idCinema: String, formattedDate: String, language: String): Observable<TechnoShows>
}
