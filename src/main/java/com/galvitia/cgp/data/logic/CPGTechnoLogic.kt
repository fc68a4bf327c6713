/*
 * Builds technology-filtered show data on top of DataRepository and returns it as RxJava
 * Observables. The two single-technology lookups pass the repository results straight through. The
 * cinema-list method sends one request per cinema and zips the answers into a map from show id to
 * the cinemas showing it. The showtime method keeps only the entries that can be booked at the
 * moment each item is checked.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.TechnoShows
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject

class CPGTechnoLogic @Inject constructor(

    schedulerProvider: SchedulerProvider,
    private val dataRepository: DataRepository

) : BaseLogic(schedulerProvider), TechnoLogic {

    override fun getTechnoShowsByTechno(idTechno: String, langage: String, ): Observable<TechnoShows> {
        return dataRepository.fetchTechnoShows(idTechno, langage)
    }

    override fun getTechnoShowsByTechnoAndCinema(
        idTechno: String,
        idCinema: String,
        formattedDate: String,
        language: String

    )
    : Observable<TechnoShows> {
        // formattedDate is not forwarded, because the repository call takes only technology,
        // cinema and language.
        return dataRepository.fetchTechnoCinemaShows(idTechno, idCinema, language)
    }

    override fun getShowsByTechnoAndCinemasList(
        idTechno: String,
        listCinemas: List<Cinema>,
        date: Date,
        language: String

    )
    : Observable<Map<String, List<Cinema>>> {
        val formatDate = DateUtils.formatDate(date, "yyyy-MM-dd")
        // There is one request per cinema, in the same order as listCinemas.
        val listParse = listCinemas.map { getTechnoShowsByTechnoAndCinema(idTechno, it.id, formatDate, language) }

        // Without sources zip would emit no map at all, so answer with an empty one
        if (listParse.isEmpty()) {
            return Observable.just(HashMap())
        }

        // zip waits for one result from every request before building the map, and it errors as
        // soon as any request errors.
        return Observable.zip(
            listParse
        ) {
            val listMap = HashMap<String, MutableList<Cinema>>()
            it.forEach { obj ->
                val techno = obj as TechnoShows
                val shows = techno.shows.sortedBy { show -> show.gpxpOrder }
                shows.forEach { show ->
                    val listDays = show.days.filter { days -> days.day == formatDate }
                    // A show qualifies if one of its days equals the formatted date or if its
                    // nextDate is later than date.
                    if (listDays.isNotEmpty() || show.nextDate.after(date)) {
                        if (listMap.containsKey(show.id)) {
                            // Every cinema whose id matches is appended, so a cinema listed twice
                            // in listCinemas appears twice.
                            listMap[show.id]?.addAll(listCinemas.filter { e -> e.id == techno.idCinema })
                        } else {
                            listMap[show.id] =
                                ArrayList(
                                    listCinemas
                                        .filter { e -> e.id == techno.idCinema }
                                )
                        }
                    }
                }
            }
            listMap
        }
    }

    override fun getShowTimesByTechnoAndDay(
        idTechno: String,
        date: Date,
        language: String

    )
    : Observable<List<ShowTime>> {
        val formatDate = DateUtils.formatDate(date, "yyyy-MM-dd")
        val finalList = arrayListOf<ShowTime>()
        var counter = 0
        return dataRepository.fetchTechnoShowTimes(idTechno, formatDate, language).map { list ->
            list.forEach {
                val reservabilityStart = it.reservabilityStart
                val reservabilityEnd = it.reservabilityEnd
                val currentTime = Date(System.currentTimeMillis())
                // Both bounds are inclusive, so an entry whose reservabilityEnd equals the current
                // millisecond is still kept.
                if (currentTime >= reservabilityStart && currentTime <= reservabilityEnd) {
                    finalList.add(it)
                }
                counter++
            }
            return@map finalList
        }
    }

}
