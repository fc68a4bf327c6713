/*
 * Exposes one cinema's detail screen data by forwarding each call to an injected collaborator, and
 * keeps no state of its own beyond those references. Synchronous local lookups go to
 * realmDataSource, showtime filtering goes to filterLogic, and network fetches return Observables
 * built by dataRepository, filmsLogic or cinemaLogic. Each network method reads the local language
 * from languageLogic with the given Context when it is called, so the request follows the current
 * setting. realmDataSource, dataRepository and languageLogic are inherited from
 * CalendarBaseViewModel.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.CinemaLogic
import com.galvitia.cgp.data.logic.FilmsLogic
import com.galvitia.cgp.data.logic.FilterLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.ShowTimesLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.CinemaShow
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.ServiceCinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.Observable
import java.util.Date

/**
 * Only mMarquageEventLogic, filterLogic and cinemaLogic are kept as properties of this class. The
 * other parameters are passed on to CalendarBaseViewModel, or, for filmsLogic, stored under a
 * different name.
 */
class CinemaDetailViewModel(realmDataSource: RealmDataSource,
                            preferencesHelper: PreferencesHelper,
                            schedulerProvider: SchedulerProvider,
                            showTimesLogic: ShowTimesLogic,
                            filmsLogic: FilmsLogic,
                            val mMarquageEventLogic: MarquageEventLogic,
                            baseConnectionLogic: BaseConnectionLogic,
                            ticketLogic: TicketLogic,
                            val filterLogic: FilterLogic,
                            val cinemaLogic: CinemaLogic,
                            accountLogic: AccountLogic,
                            dataRepository: DataRepository,
                            languageLogic: LanguageLogic,
                            iAuthProvider: IAuthProvider):
    CalendarBaseViewModel(schedulerProvider,
        realmDataSource,
        preferencesHelper,
        showTimesLogic,
        baseConnectionLogic,
        ticketLogic,
        accountLogic,
        mMarquageEventLogic,
        dataRepository,
        languageLogic,
        iAuthProvider){

    /**
     * Holds the injected filmsLogic under this name, and getCinemaShowFromApi calls it.
     */
    val mHomeScreenLogic: FilmsLogic = filmsLogic

    companion object {
        val TAG: String = javaClass.simpleName
    }

    fun loadCinema(id: String): Cinema? {
        return realmDataSource.getCinemaById(id)
    }

    /**
     * The actual matching of showtimes against the date, version and tag criteria in
     * filterSeanceObject is done by filterLogic.
     */
    fun getShowtimeWithDateVersionTag(list: List<ShowTime>, filterSeanceObject: FilterSeanceObject): List<ShowTime> {
        return filterLogic.getShowtimeWithDateVersionTag(list, filterSeanceObject)
    }

    fun loadShow(id: String): Show? {
        return realmDataSource.getShowByIdSync(id)
    }

    fun loadCinemaTheater(id: String): Theater? {
        return realmDataSource.getTheaterMainByCinemaID(id)
    }

    fun loadCinemaWithSlug(slug: String): Cinema? {
        return realmDataSource.getCinemaBySlug(slug)
    }

    /**
     * Matches on all three keys together, so a showtime is returned only for that cinema, that
     * show and that date.
     */
    fun getShowTimesByCinemaIdAndShowIdAndDate(cinemaId: String, showId: String, date: Date): List<ShowTime> {
        return realmDataSource.getShowTimesByCinemaIdAndShowIdAndDate(cinemaId, showId, date)
    }

    fun getCinemaShowListWithOrderByIdCinema(cinemaId: String): List<CinemaShow>? {
        return realmDataSource.getCinemaShowListWithCineOrderByIdCinema(cinemaId)
    }

    /**
     * Returns the fetched CinemaShows themselves, whereas getCinemaShowFromApi goes through
     * filmsLogic and emits only a Boolean.
     */
    fun fetchCinemaShows(cinemaId: String, context: Context): Observable<CinemaShows> {
        return dataRepository.fetchCinemaShows(cinemaId, languageLogic.getLocalLanguage(context)
        )
    }

    /**
     * The id is looked up as a ref-cmd value, not as the showtime's own id.
     */
    fun getShowTimesById(id: String): ShowTime? {
        return realmDataSource.getShowtimeByRefCmd(id)
    }

    fun getCinemaShowFromApi(id: String, context: Context): Observable<Boolean> {
        return mHomeScreenLogic.fetchCinemaShowsByCinemaId(id, languageLogic.getLocalLanguage(context))
    }

    /**
     * Returns the alert that applies to every cinema, while getAlertForOneCinema returns the alert
     * for a single cinema id.
     */
    fun getAlertForAllCinemas(): Alert? {
       return realmDataSource.getAlertForAllCinemas()
    }

    fun getAlertForOneCinema(id: String): Alert? {
        return realmDataSource.getAlertForOneCinema(id)
    }

    /**
     * The detail comes from cinemaLogic rather than dataRepository, again requested in the current
     * local language.
     */
    fun getCinemaDetailApi(cinemaId: String, context: Context): Observable<CinemaDetail> {
        return cinemaLogic.getCinemaDetail(cinemaId, languageLogic.getLocalLanguage(context))
    }

    fun getServiceById(serviceId: String): ServiceCinema? {
        return realmDataSource.getServiceByServiceId(serviceId)
    }

}
