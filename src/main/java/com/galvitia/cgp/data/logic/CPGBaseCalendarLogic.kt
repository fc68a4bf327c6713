/*
 * Builds calendar data for a cinema by combining remote shows and showtimes from DataRepository,
 * grouping showtimes under each show, and delegates multi-cinema seance lookups to CinemaLogic.
 * getFilmShowTimeListOfCinema zips two repository streams and passes the pair to the private
 * grouping helper, turning any error into an empty map. Day availability is read from the Realm
 * store inherited from CPGBaseCommonLogic, so this logic mixes network-backed Observables with
 * synchronous local reads.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaShow
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date
import javax.inject.Inject

open class CPGBaseCalendarLogic
@Inject
constructor(realmDataSource: RealmDataSource,
            schedulerProvider: SchedulerProvider,
            val accountLogic: AccountLogic,
            private val mCinemaLogic: CinemaLogic,
            val dataRepository: DataRepository
            ) : CPGBaseCommonLogic(realmDataSource, schedulerProvider), BaseCalendarLogic {

    // Queries by the cinema id together with the ids of every theater in that cinema, so showtimes
    // of all its theaters come back in one list.
    override fun fetchShowTimes(cinema: Cinema, date: Date, language: String): Observable<List<ShowTime>> {
        return dataRepository.fetchCinemaShowTimes(cinema.id, cinema.theaters.map { it.id }, date, language)
    }

    // zip emits only once both the show list and the showtime list have emitted, then groups them.
    // An error from either source is logged and replaced by an empty map, so subscribers see a
    // normal emission instead of onError.
    override fun getFilmShowTimeListOfCinema(cinema: Cinema, date: Date, language: String): Observable<MutableMap<String, List<ShowTime>>> {
        return Observable.zip(dataRepository.fetchCinemaShows(cinema.id, language),
                fetchShowTimes(cinema, date, language),
                { cinemaShows, showTimes -> getMapShowTimesByShowCinemaDate(cinemaShows, showTimes) })
                .onErrorReturn { throwable ->
                BrcLog.e("CPGCinemaLogic", "error on getSeancesForCinemasList ==> returning empty list")
                throwable.printStackTrace()
                mutableMapOf()
            }
    }

    // mutableMapOf keeps insertion order, so shows with showtimes come first in cinemaShows order,
    // followed by shows without any, sorted by nextDate and mapped to empty lists. Example: shows
    // A, B, C with showtimes only for A, and C's nextDate before B's, give keys A, C, B.
    private fun getMapShowTimesByShowCinemaDate(cinemaShows: CinemaShows, list: List<ShowTime>): MutableMap<String, List<ShowTime>> {
        val map: MutableMap<String, List<ShowTime>> = mutableMapOf()
        val listShowWithoutSeance: MutableList<CinemaShow> = mutableListOf()
        cinemaShows.shows.forEach { show ->
            // map the showTimes seance by show
            if (list.isNotEmpty()) {
                val showTimesTemp = list.filter { it.show == show.id }
                if (showTimesTemp.isNotEmpty()) {
                    map.put(show.id, showTimesTemp)
                } else {
                    listShowWithoutSeance.add(show)
                }
            }
        }
        // shows without any seance come last, ordered by their next date
        listShowWithoutSeance.sortedBy { it.nextDate }.forEach { show ->
            map.put(show.id, arrayListOf())
        }
        return map
    }

    // The date and the language are forwarded, while updateForFavorite is not passed to
    // CinemaLogic.
    override fun getCinemasSeances(listCinemas: List<Cinema>, date: Date, updateForFavorite: Boolean, idShow: String, language: String): Observable<Map<String, Map<String, List<ShowTime>>>> {
        return mCinemaLogic.getSeancesForCinemasList(listCinemas, idShow, date, language)
    }

    // Emits the days that have showtimes for the given cinema, read from local storage.
    override fun getDayHasShowtime(idCinema: String): Single<Map<String, Date>> = Single.create { emitter -> emitter.onSuccess(realmDataSource.getDateHasShowtimeByCinemaId(idCinema)) }

}
