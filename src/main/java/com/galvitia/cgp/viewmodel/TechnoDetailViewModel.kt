/*
 * Backs a technology detail screen by combining Realm data with the techno, filter and repository
 * layers. It lists the cinemas that carry a technology, the shows in favourite or nearby cinemas,
 * highlighted shows, and the showtimes of one show in one cinema. Five methods return Observable
 * chains that do nothing until the caller subscribes. The rest read synchronously. Each call that
 * needs a language reads it from the given Context and passes it down.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.CinemaLogic
import com.galvitia.cgp.data.logic.FilterLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.ShowTimesLogic
import com.galvitia.cgp.data.logic.TechnoLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.TechnoShows
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.Observable
import java.util.ArrayList
import java.util.Date

class TechnoDetailViewModel(
    schedulerProvider: SchedulerProvider,
    preferencesHelper: PreferencesHelper,
    showTimesLogic: ShowTimesLogic,
    val mMarquageEventLogic: MarquageEventLogic,
    baseConnectionLogic: BaseConnectionLogic,
    ticketLogic: TicketLogic,
    val filterLogic: FilterLogic,
    val cinemaLogic: CinemaLogic,
    val technoLogic: TechnoLogic,
    realmDataSource: RealmDataSource,
    accountLogic: AccountLogic,
    dataRepository: DataRepository,
    languageLogic: LanguageLogic,
    iAuthProvider: IAuthProvider

) : CalendarBaseViewModel(
    schedulerProvider,
    realmDataSource,
    preferencesHelper,
    showTimesLogic,
    baseConnectionLogic,
    ticketLogic,
    accountLogic,
    mMarquageEventLogic,
    dataRepository,
    languageLogic,
    iAuthProvider
) {


    /**
     * Drops the time of day by formatting to yyyy-MM-dd and parsing that string back. The result
     * is null whenever DateUtils.parseString returns null.
     */
    fun toDateWithoutTime(date: Date): Date? =
            DateUtils.parseString(DateUtils.formatDate(date, "yyyy-MM-dd"), "yyyy-MM-dd")

    fun getShowtimeWithDateVersionTag(list: List<ShowTime>, filterSeanceObject: FilterSeanceObject) =
            filterLogic.getShowtimeWithDateVersionTag(list, filterSeanceObject)

    fun getTechnoShowsByTechno(idTechno: String, context: Context): Observable<TechnoShows> =
            technoLogic.getTechnoShowsByTechno(idTechno, languageLogic.getLocalLanguage(context))


    fun getCinemasByIDsObservable(technoId: String): Observable<List<Cinema>> {
        // Every emission of the techno list reruns the cinema query. If no techno has technoId,
        // first throws NoSuchElementException, which ends the stream with an error.
        var cinemas = realmDataSource
                .getAllTechnosAsync()
                .map { technos -> technos.first { it.id == technoId } }
                .flatMap { techno ->
                    realmDataSource.getAllCinemas().map {
                        // Without a location, cinemas are sorted by name instead of by distance
                        return@map if (isNotGeolocated()) {
                            it.filter { cinema -> techno.cinemas.contains(cinema.id) }.sortedBy { cinema -> cinema.name }
                        } else {
                            // A geolocated user gets the nearest cinemas first, so a cinema at 2.5
                            // comes before one at 10.
                            it.filter { cinema -> techno.cinemas.contains(cinema.id) }.sortedBy { cinema -> cinema.distance }
                        }

                    }
                }
        return cinemas
    }
    /**
     * IDs with no stored cinema are skipped without error. The output follows the input order, and
     * a repeated ID adds the cinema twice.
     */
    fun getCinemasByIDs(cinemasIDs: List<String>): List<Cinema> {
        var result = ArrayList<Cinema>()
        cinemasIDs.forEach {
            realmDataSource.getCinemaById(it)?.let {
                result.add(it)
            }
        }
        return result
    }

    fun getShowsListWithCinemasListByTechnoAndNearCinemas(idTechno: String, date: Date, favCineSwitchStateTechnos: Boolean, context: Context): Observable<Map<String, List<Cinema>>> {
        // This is null when no settings are stored, and it is passed on unchanged as the distance
        // limit.
        var localMaxGeolocDistance = realmDataSource.getSettingsSync()?.maxGeolocDistance
        var filteredCinemas = getCinemasListBySwitchStateAsync(favCineSwitchStateTechnos, -1, null, localMaxGeolocDistance, false)
        // Each cinema list emitted by the switch-state source starts a new techno show fetch for
        // that list and the given date.
        return filteredCinemas.flatMap { technoLogic.getShowsByTechnoAndCinemasList(idTechno, it, date, languageLogic.getLocalLanguage(context)) }
    }

    fun geTechnoShowNextDate(idTechno: String, idCinema: String, idShow: String): Date? {
        // Returns null when there is no techno-shows record for the techno and cinema pair, or
        // when that record does not hold idShow.
        return realmDataSource.getTechnoShowsByIdTechnoAndIdCinema(idTechno, idCinema)?.shows?.find { it.id == idShow }?.nextDate

    }

    /**
     * Each highlighted show is fetched again in full by its ID. Because flatMap can interleave
     * results, the list order may differ from the highlight order. toList emits only once the
     * highlight source completes.
     */
    fun fetchTechnoShowsHighlighted(idTechno: String, context: Context): Observable<List<Show>> =
            dataRepository.fetchTechnoShowsHighlighted( idTechno, languageLogic.getLocalLanguage(context))
                    .flatMapIterable { it }
                    .flatMap { show -> dataRepository.fetchShowById(show.id, languageLogic.getLocalLanguage(context)) }.toList().toObservable()

    fun getShowTimesByTechnoAndCinema(idTechno: String, idShow: String, cinema: Cinema, date: Date, mFilterSeanceObject: FilterSeanceObject, context: Context): Observable<List<ShowTime>> {
        return technoLogic.getShowTimesByTechnoAndDay(idTechno, date, languageLogic.getLocalLanguage(context)).map { fetchedShowTime ->
            var showtimeList = ArrayList<ShowTime>()
             var fetched= fetchedShowTime
            // The version-tag filter runs only when at least one filter is set. Otherwise every
            // showtime of the day is kept.
            if (mFilterSeanceObject.getNbFilter() > 0) {
                fetched = getShowtimeWithDateVersionTag(fetched, mFilterSeanceObject)
            }
            // Keeps only the showtimes of idShow in this cinema's theaters, grouped in theater
            // order. With theaters A then B, all of A's showtimes come before B's.
            cinema.theaters.forEach {theater ->
                showtimeList.addAll(fetched.filter { it.theater==theater.id && it.show == idShow })
            }

            showtimeList
        }
    }

}
