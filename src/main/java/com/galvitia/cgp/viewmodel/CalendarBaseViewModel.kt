/*
 * Supplies calendar screens with show versions, showtime groupings and the dates that have
 * showtimes, reading mostly from the local Realm store and preferences, with fetched data coming
 * through the repository. The main path takes a cinema list chosen by the favourite switch state
 * and a geolocation cap, asks baseCalendarLogic for each cinema's seances, then narrows them to
 * one show. getShowTimesOfCinema returns nothing and instead publishes its result on RxBus. Its
 * subscription is added to the inherited compositeDisposable.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseCalendarLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.events.OnGetShowAndShowTimesEvent
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import io.reactivex.Observable
import java.util.Date

open class CalendarBaseViewModel(schedulerProvider: SchedulerProvider, realmDataSource: RealmDataSource,
                                 preferencesHelper: PreferencesHelper,
                                 val baseCalendarLogic: BaseCalendarLogic,
                                 baseConnectionLogic: BaseConnectionLogic,
                                 ticketLogic: TicketLogic,
                                 accountLogic: AccountLogic,
                                 marquageEventLogic: MarquageEventLogic,
                                 dataRepository: DataRepository,
                                 languageLogic: LanguageLogic,
                                 iAuthProvider: IAuthProvider
) :
    ConnectionBaseViewModel(schedulerProvider,
        realmDataSource,
        preferencesHelper,
        baseConnectionLogic,
        ticketLogic,
        accountLogic,
        marquageEventLogic,
        dataRepository,
        languageLogic,
        iAuthProvider) {

    /**
     * Emits the first version fetched in the device language whose id matches exactly, or null
     * when none matches. A null id completes without emitting, so subscribers receive no item at
     * all.
     */
    fun getVersionsById(context: Context, versionId: String?): Observable<Version?> {
        return if (versionId != null) {
            dataRepository.fetchVersion(languageLogic.getLocalLanguage(context))
                .map { it.firstOrNull { version -> version.id == versionId } }
        } else {
            Observable.empty()
        }
    }

    fun getVersionSyncById(versionId: String?): Version? {
        // Matches ignoring case against the versions cached in preferences, unlike
        // getVersionsById, which compares ids exactly.
        return preferencesHelper.getVersions().firstOrNull { it.id.equals(versionId, true) }
    }

    /**
     * Showtimes that have no version, or a version without an id, are grouped under the null key.
     */
    fun groupShowTimesByVersion(showTimes: List<ShowTime>) = showTimes.groupBy { it.version?.id }

    /**
     * Falls back to 5 when no settings are stored or the stored settings hold no maxGeolocCinemas
     * value.
     */
    fun getDefaultCinemasNumber(): Int {
        return realmDataSource.getSettingsSync()?.let {
            it.maxGeolocCinemas
        } ?: 5
    }
    fun getSeancesByCinemasAndDate(date: Date,
                                   updateForFavorite: Boolean,
                                   showId: String,
                                   context: Context,
                                   favCineSwitchStateFilmDetails: Boolean,
                                   defaultCinemasNumber: Int,
                                   isFilmDetailFragment: Boolean): Observable<Map<String, List<ShowTime>>> {
        // maxGeolocDistance becomes null when no settings are stored, and the cinema count is
        // capped by defaultCinemasNumber.
        return getCinemasListBySwitchStateAsync(favCineSwitchStateFilmDetails, defaultCinemasNumber, null,
            maxGeolocDistance = realmDataSource.getSettingsSync()?.maxGeolocDistance, isFilmDetailFragment = isFilmDetailFragment)
            .flatMap {
                    cinemasList -> baseCalendarLogic.getCinemasSeances(cinemasList, date, updateForFavorite, showId, languageLogic.getLocalLanguage(context))
            }.map {
                // Keep only this show's showtimes per cinema; a cinema without any today
                // is still listed (empty) when the show has a later date there
                val map = HashMap<String, List<ShowTime>>()
                for ((cinemaId, value) in it) {
                    val newShowTimesList = arrayListOf<ShowTime>()
                    // Inner map keys are ignored; every inner showtime list for the cinema is
                    // scanned for the requested show.
                    for ((_, showTimeList) in value) {
                        val filteredList = showTimeList.filter { showTime -> showTime.show == showId }
                        newShowTimesList.addAll(filteredList)
                    }
                    // Example: a cinema with no showtimes of showId on this date, but with a
                    // stored nextDate for that show, gets an empty list. Without a nextDate, the
                    // cinema is left out of the result.
                    if (newShowTimesList.isNotEmpty()) {
                        map[cinemaId] = newShowTimesList
                    } else {
                       val nextDate = getNextDate(cinemaId, showId)
                       nextDate?.let {
                           map[cinemaId] = listOf()
                       }
                    }

                }
                map
            }
    }

    fun getTagByTag(tagName: String): Tag? = realmDataSource.getTagByTag(tagName)

    /**
     * Scans the cinema's stored shows and takes the nextDate of the first show whose id matches. A
     * null idShow, an unknown cinema or no match gives null.
     */
    fun getNextDate(idCinema: String, idShow: String?): Date? {
        var nextDate: Date? = null
        idShow?.let {
            realmDataSource.getCinemaShowsByIdCinemaSync(idCinema)?.shows?.forEach {
                if(it.id == idShow ) {
                    nextDate = it.nextDate
                    // Because forEach is inline, this return leaves getNextDate itself, not just
                    // the lambda, so scanning stops at the first match.
                    return nextDate
                }
            }
        }
        return nextDate
    }

    fun getDateHasShowTimeByCinemaId(cinemaId: String): Map<String, Date> =
        realmDataSource.getDateHasShowtimeByCinemaId(cinemaId)

    fun getDayHasShowTimeByCinemaIdAndShowId(cinemaId: String, showId: String):  Map<String, Date> =
        realmDataSource.getDateHasShowtimeByCinemaIdAndShowId(cinemaId, showId)

    /**
     * The resulting dates depend on the inherited geolocation and single-cinema states at the
     * moment of the call.
     */
    fun getDateHasShowTimeByShowId(showId: String): Map<String, Date> =
        realmDataSource.getDateHasShowtimeByShowId(showId, !isNotGeolocated(), isSingleCinemaMode())

    fun getDateHasShowTimeByTechnoId(idTechno: String, cinemasListBySwitchState: List<Cinema>): Map<String, Date> =
        realmDataSource.getDateHasShowTimeByTechnoId(idTechno, cinemasListBySwitchState)

    /**
     * Loads the cinema, then its film showtimes for the given millis in the device language, off
     * the main thread; the event is observed on the main thread.
     */
    fun getShowTimesOfCinema(cinemaId: String, date: Long, context: Context) {
        val subscribe = realmDataSource.getCinemaByIdObservable(cinemaId)
            .flatMap {
                baseCalendarLogic.getFilmShowTimeListOfCinema(it, Date(date), languageLogic.getLocalLanguage(context))
            }.performOnBackOutOnMain(schedulerProvider)
            .subscribe(
                {
                    // The event carries cinemaId and the original millis, so listeners can tell
                    // which request a result answers.
                    RxBus.publish(OnGetShowAndShowTimesEvent(it, cinemaId, date))
                }, {
                    // Errors are only logged and printed, and no event is published.
                    BrcLog.e("CinemaDetailViewModel", "getShowTimesOfCinema error")
                    it.printStackTrace()
                }
            )

        subscribe.addTo(compositeDisposable)

    }

    fun getCinemaByIdFromDatabase(id: String): Cinema? = realmDataSource.getCinemaById(id)
}
