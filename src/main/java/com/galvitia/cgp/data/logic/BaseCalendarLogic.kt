package com.galvitia.cgp.data.logic

import android.util.SparseArray
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ShowTime
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date

/**
 * Calendar queries for a cinema, returned as Rx streams.
 */
interface BaseCalendarLogic : BaseCommonLogic {
    fun fetchShowTimes(cinema: Cinema, date: Date, language: String) : Observable<List<ShowTime>>
    /**
     * Keys and values of the SparseArray are whatever the implementation fills in per day with
     * showtimes.
     */
    fun getDayHasShowtime(idCinema: String): Single<SparseArray<String>>
    fun getFilmShowTimeListOfCinema(cinema: Cinema, date: Date, language: String): Observable<MutableMap<String, List<ShowTime>>>
    /**
     * Nullable result, so callers must handle null as well as an empty map.
     */
    fun getCinemasSeances(listCinemas: List<Cinema>, date: Date, updateForFavorite: Boolean, idShow: String, language: String): Observable<Map<String, Map<String, List<ShowTime>>>>
}
