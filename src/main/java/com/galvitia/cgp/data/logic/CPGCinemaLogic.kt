/*
 * Works out which cinemas are near a device location and gathers their shows and showtimes from
 * the repository and the local Realm store. The distance methods read cinemas synchronously from
 * Realm and place each one by its main theater's GPS position. They return maps from cinema id to
 * meters, ordered by ascending distance; the close-cinema variant first narrows the candidates
 * with a bounding square sized from the stored settings. The Rx methods fetch data per cinema, zip
 * the per-cinema streams into one result and keep only showtimes whose reservation window contains
 * the current time, turning most failures into empty results.
 */
package com.galvitia.cgp.data.logic

import android.location.Location

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.SphericalUtil

import io.reactivex.Observable

import java.util.Date

import javax.inject.Inject

import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Cinema Logic
 */
class CPGCinemaLogic @Inject constructor(
    schedulerProvider: SchedulerProvider,
    private val mFilmsLogic: FilmsLogic,
    val realmDataSource: RealmDataSource,
    val preferencesHelper: PreferencesHelper,
    private val dataRepository: DataRepository
) : BaseLogic(schedulerProvider), CinemaLogic {

    override fun calculateAllCinemasDistanceByLocation(location: Location) : Map<String, Int> {
        // Sorting by name first matters because the later sort by distance is stable, so cinemas
        // at equal distance stay in name order.
        val allCinemas = realmDataSource.getAllCinemasSync().sortedBy { it.name }.toList()
        var hashMap = mutableMapOf<String, Int>()
        allCinemas.forEach { cinema ->
            val cinemaLocation = Location("")
            val theater = getTheaterMain(cinema)
            if (theater?.gpsPosition != null) {
                // gpsPosition.x is the latitude and .y the longitude.
                cinemaLocation.latitude = theater.gpsPosition!!.x.toDouble()
                cinemaLocation.longitude = theater.gpsPosition!!.y.toDouble()

                // distanceTo gives meters as a Float, rounded to the nearest whole meter here.
                val nDistance = cinemaLocation.distanceTo(location).roundToInt()
                // A cinema with a null id throws. Cinemas without a main theater or its position
                // are left out of the map.
                hashMap[cinema.id!!] = nDistance
            }
        }
        if (hashMap.isNotEmpty()) {
            // toMap keeps insertion order, so the returned map iterates nearest first. For
            // example, A=500, B=200, C=200 iterates as B, C, A.
            hashMap = hashMap.toList().sortedBy { (_, distance) -> distance }.toMap().toMutableMap()
        }
        return hashMap
    }

    override fun calculateCloseCinemasByLocation(location: Location): Map<String, Int> {
        val allCinemas = realmDataSource.getSettingsSync()?.let {
            // The settings value is multiplied by 1000 to give the radius in meters, so 15 becomes
            // 15000. Without stored settings the method returns an empty map.
            getCinemasInBoundaries(realmDataSource.getAllCinemasSync(), location, (it.maxGeolocDistance * 1000).toDouble())
                .sortedBy { it.name }.toList()
        }
            ?: return emptyMap()

        val listCinemasDistances = mutableListOf<String>()
        var hashMap = mutableMapOf<String, Int>()
        allCinemas.forEach { cinema ->
            val cinemaLocation = Location("")
            val theater = getTheaterMain(cinema)
            // Only cinemas whose main theater has a gpsPosition pass getCinemasInBoundaries, so
            // the position is present here.
            if (theater != null) {
                cinemaLocation.latitude = theater.gpsPosition!!.x.toDouble()
                cinemaLocation.longitude = theater.gpsPosition!!.y.toDouble()
                // Math.round on a Float returns an Int, which matches the map's value type.
                val nDistance = Math.round(cinemaLocation.distanceTo(location))
                hashMap[cinema.id!!] = nDistance
            }
        }
        if (hashMap.isNotEmpty()) {
            // Orders entries by ascending distance, with ties keeping name order, as in
            // calculateAllCinemasDistanceByLocation.
            hashMap = hashMap.toList().sortedBy { (_, distance) -> distance }.toMap().toMutableMap()
        }
        return hashMap
    }

    override fun getCinemasInBoundaries(listCinema: List<Cinema>, location: Location, radiusInMeters: Double): List<Cinema> {
        val center = LatLng(location.latitude, location.longitude)
        // Offsetting radius·√2 along the 225° and 45° diagonals gives the southwest and northeast
        // corners of a square whose half-side equals the radius. With 10000 m, each corner lies
        // about 14142 m from the center, giving a square about 20 km wide.
        val centerFirstPoint = SphericalUtil.computeOffset(center, radiusInMeters * sqrt(2.0), 225.0)
        val centerSecondPoint = SphericalUtil.computeOffset(center, radiusInMeters * sqrt(2.0), 45.0)
        val rect = LatLngBounds(centerFirstPoint, centerSecondPoint)

        val listOfCinemasInBoundaries = mutableListOf<Cinema>()
        listCinema.forEach { cinema ->
            val theaterMain = getTheaterMain(cinema)

            if (theaterMain?.gpsPosition != null) {
                val cinemaLatLng = LatLng(theaterMain.gpsPosition!!.x.toDouble(), theaterMain.gpsPosition!!.y.toDouble())
                // The test uses the square, not a circle, so a cinema near a corner can be up to
                // about 1.41 times the radius away and still be kept.
                if (rect.contains(cinemaLatLng)) {
                    listOfCinemasInBoundaries.add(cinema)
                }
            }
        }
        return listOfCinemasInBoundaries
    }

    /**
     * Returns the first theater of the cinema flagged as main, or null if there is none.
     */
    override fun getTheaterMain(cinema: Cinema): Theater? {
        // forEach is inline, so the return inside it leaves getTheaterMain at once with the first
        // main theater found.
        cinema.theaters.forEach { theater ->
            if (theater.isMain)
                return theater
        }
        return null
    }

    override fun getCinemasForShow(idShow: String, language: String): Observable<List<Cinema>> =
        dataRepository.fetchShowCinemas(idShow, language)
            .map {
                val listOfCinemas = mutableListOf<Cinema?>()
                it.cinemas.forEach { cinemaShow ->
                    val cinemaById = realmDataSource.getCinemaById(cinemaShow.id)
                    if (cinemaById != null) {
                        // With neither the location flag nor the manual-location flag set, no
                        // distance filter applies and every known cinema is kept.
                        if (isNotGeolocated()) {
                            listOfCinemas.add(cinemaById)
                        } else {
                            // A cinema with no stored distance is left out whenever location is in
                            // use. The threshold is maxGeolocDistance scaled by 1000 to meters.
                            cinemaById.distance?.let { distance ->
                                if (distance < realmDataSource.getSettingsSync()!!.maxGeolocDistance * 1000) {
                                    listOfCinemas.add(cinemaById)
                                }
                            }
                        }
                    }
                }
                listOfCinemas.toList().filterNotNull()
            }

    override fun getCinemaDetail(cinemaId: String, language: String): Observable<CinemaDetail> =
        dataRepository.fetchCinemaDetail(cinemaId, language)

    private fun isNotGeolocated() =
        !preferencesHelper.getGetLocationFlag() && !preferencesHelper.getManualLocationFlag()

    private fun fetchCinemaShowsForListCinemas(listCinemaIds: List<String>, language: String): Observable<List<CinemaShows>> {
        val observableList = listCinemaIds.map {
            dataRepository.fetchCinemaShows(it, language)
        }
        // Zipping an empty list of sources would complete without emitting, so this guard makes
        // sure callers still receive one empty list.
        if (observableList.isEmpty()) return Observable.just(emptyList())
        // zip emits once every per-cinema fetch has emitted. Its lambda receives an untyped array,
        // which is narrowed to CinemaShows here.
        return Observable.zip(observableList) {
                arrayOfCinemaShows ->
            val listCinemaShows = arrayOfCinemaShows.filterIsInstance<CinemaShows>()
            if (listCinemaShows.size != arrayOfCinemaShows.size) {
                emptyList<CinemaShows>()
            }
            listCinemaShows
        }.onErrorReturn {
            BrcLog.e("CPGCinemaLogic","error on fetchCinemaShows ==> returning empty list")
            it.printStackTrace()
            emptyList()
        }
    }

    private fun fetchShowTimesForListCinemas(cinemasList: List<Cinema>, date: Date, language: String): Observable<List<ShowTime>> {
        val observableList = cinemasList.map {
            // The request for each cinema carries the ids of all its theaters.
            dataRepository.fetchCinemaShowTimes(it.id!!, it.theaters.map { theater -> theater.id }, date, language)
        }
        if (observableList.isEmpty()) return Observable.just(emptyList())
        return Observable.zip(observableList) {
                arrayOfShowsTimes ->
            val listCinemaShowTimes = arrayOfShowsTimes.filterIsInstance<List<*>>()
            if (listCinemaShowTimes.size != arrayOfShowsTimes.size) {
                emptyList<ShowTime>()
            }
            val results: MutableList<ShowTime> = mutableListOf()
            // Each element is a per-cinema list, and they are flattened into a single list of
            // showtimes.
            listCinemaShowTimes.forEach { results.addAll(it as List<ShowTime>) }
            results.toList()
        }.onErrorReturn {
            BrcLog.e("CPGCinemaLogic","error on fetchShowTimes ==> returning empty list for date : $date")
            it.printStackTrace()
            emptyList()
        }
    }

    override fun getSeancesForCinemasList(listCinemas: List<Cinema>, showId: String?, date: Date, language: String) : Observable<Map<String, Map<String, List<ShowTime>>>> {
        // Pairs the shows stream with the showtimes stream; both inner streams already fall back
        // to empty lists on their own errors.
        return Observable.zip(
            fetchCinemaShowsForListCinemas(getCinemasIdFromListCinemas(listCinemas), language),
            fetchShowTimesForListCinemas(listCinemas, date, language)
        ) {
            listcinemaShows, showTimes -> getMapListCinemasShowsShowTimesByDate(listcinemaShows, showTimes, listCinemas, showId, date)
        }.onErrorReturn {
            BrcLog.e("CPGCinemaLogic","error on getSeancesForCinemasList ==> returning empty list")
            it.printStackTrace()
            // Any other error in the combined stream yields an empty map.
            mapOf()
        }
    }

    /**
     * Builds cinema id → (showId → showtimes). Every cinema in cinemasList gets an entry, and the
     * inner map is empty when the show isn't scheduled there or no showtime passes the filter. For
     * example, cinema C1 with theaters T1 and T2 showing S9 gives {C1: {S9: [...]}} or {C1: {}}.
     */
    private fun getMapListCinemasShowsShowTimesByDate(cinemaShows: List<CinemaShows>, showTimes: List<ShowTime>, cinemasList: List<Cinema>, showId: String?, date: Date):
            Map<String, Map<String, List<ShowTime>>> {
        val map = mutableMapOf<String, Map<String, List<ShowTime>>>()
        for (cinema in cinemasList) {
            val mapShowsShowTimesByDate = mutableMapOf<String, List<ShowTime>>()
            // Only the first CinemaShows whose idCinema matches is used.
            val index = cinemaShows.indexOfFirst { it.idCinema == cinema.id }
            if (index > -1) {
                val cinemaShow = cinemaShows[index]
                for (show in cinemaShow.shows) {
                    if (showId == show.id) {
                        val listOfShowTimes = mutableListOf<ShowTime>()
                        for (theater in cinema.theaters) {
                            // A showtime is kept if it is in one of this cinema's theaters, is for
                            // the requested show, isn't flagged isForTechnos, the current time
                            // lies in its inclusive reservability range, and its dateShow equals
                            // the requested date as yyyy-MM-dd.
                            listOfShowTimes.addAll(showTimes.filter { st -> st.theater == theater.id
                                    && st.show == showId
                                    && !st.isForTechnos
                                    && Date(System.currentTimeMillis()) in st.reservabilityStart..st.reservabilityEnd
                                    && st.dateShow == DateUtils.formatDate(date, "yyyy-MM-dd") }
                            )
                        }
                        if (listOfShowTimes.isNotEmpty()) {
                            // If showId appears more than once in the shows list, this entry is
                            // simply written again with the same content.
                            mapShowsShowTimesByDate[showId] = listOfShowTimes
                        }
                    }
                }
            }
            map[cinema.id!!] = mapShowsShowTimesByDate
        }
        return map.toMap()
    }

    private fun processData(
        cinemaShows: CinemaShows,
        cinemaShowTimes: List<ShowTime>,
        rangeFrom: Int,
        rangeTo: Int
    ): Map<Show?, List<ShowTime?>>? {
        val listShowsShowTimesByDate = mutableMapOf<Show?, List<ShowTime?>>()
        val cinemaShowsSorted = cinemaShows.shows.sortedBy { it.cineOrder }
        if (rangeFrom <= 0 && rangeTo >= 0) {
            cinemaShowsSorted.forEach { cinemaShow ->
                val archiveById = realmDataSource.getShowByIdSync(cinemaShow.id)
                if (archiveById != null) {
                    val showTimesOfShow = cinemaShowTimes.filter { st -> st.show == cinemaShow.id }
                    val showTimes = showTimesOfShow
                        .filter { sh ->
                            // check if date is in range of valid seances
                            Date(System.currentTimeMillis()) in sh.reservabilityStart..sh.reservabilityEnd
                        }

                    showTimesOfShow.forEach { showTime ->
                        listShowsShowTimesByDate[archiveById] = showTimes
                    }
                }
            }
        }
        return listShowsShowTimesByDate
    }

    override fun getShowTimesByCinemaAndDay(cinema: Cinema, date: Date, language: String): Observable<List<ShowTime>> {

        var nombreDeSeance = 0
        val listShowTimes = mutableListOf<ShowTime>()

        // Keeps only showtimes whose inclusive reservability range contains the time at which the
        // response is mapped.
        return dataRepository.fetchCinemaShowTimes(cinema.id!!, cinema.theaters.map { theater -> theater.id }, date, language).map { listShowTime ->
            listShowTime.forEach { showTime ->
                if (Date(System.currentTimeMillis()) in showTime.reservabilityStart..showTime.reservabilityEnd) {
                    listShowTimes.add(showTime)
                }
                nombreDeSeance++
            }
            listShowTimes
        }
    }

    override fun getCinemaShowsByCinemaAndDay(cinema: Cinema, language: String): Observable<CinemaShows> {
        // Passes straight through to the repository; the cinema must have a non-null id.
        return dataRepository.fetchCinemaShows(cinema.id!!, language)
    }

    private fun getCinemasIdFromListCinemas(listCinemas: List<Cinema>) : List<String> {
        val listIds = mutableListOf<String>()
        try {
            // A null id throws inside the loop. The exception is caught and logged, and only the
            // ids before it are returned, so [a, null, c] gives [a].
            listCinemas.forEach { listIds.add(it.id!!) }
        } catch (exception: Exception) {
            BrcLog.e("CPGBaseCalendarLogic", "Exception in getCinemasIdFromListCinemas")
        }
        return listIds
    }
}
