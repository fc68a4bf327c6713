/*
 * Feeds the films home screen. Alerts, highlighted shows, current films and settings are each one
 * DataRepository request in the local language, returned as Observables the caller subscribes to.
 * getShowsForSliderObservable chains two FilmsLogic calls: cinemas near the user or marked
 * favorite, then the shows of those cinemas. It then keeps only the shows tagged with one
 * category. changeLocationManually acts at once, resetting the stored geoloc cinema count and
 * passing a new position to SearchMapLogic.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import android.location.Location

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.FilmsLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.SearchMapLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.data.model.db.Highlighted
import com.galvitia.cgp.data.model.db.Settings
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.rx.SchedulerProvider

import io.reactivex.Observable

import java.util.HashMap

class FilmsViewModel(schedulerProvider: SchedulerProvider,
                     realmDataSource: RealmDataSource,
                     preferencesHelper: PreferencesHelper,
                     filmsLogic: FilmsLogic,
                     val mMarquageEventLogic: MarquageEventLogic,
                     baseConnectionLogic: BaseConnectionLogic,
                     ticketLogic: TicketLogic,
                     accountLogic: AccountLogic,
                     dataRepository: DataRepository,
                     languageLogic: LanguageLogic,
                     private val mSearchMapLogic : SearchMapLogic,
                     iAuthProvider: IAuthProvider) : ConnectionBaseViewModel(schedulerProvider, realmDataSource,
        preferencesHelper, baseConnectionLogic, ticketLogic,accountLogic,
        mMarquageEventLogic, dataRepository, languageLogic, iAuthProvider) {

    /**
     * Public alias of the constructor's accountLogic; the next field keeps filmsLogic privately
     * under another name.
     */
    val mAccountLogic: AccountLogic = accountLogic

    private val mHomeScreenLogic: FilmsLogic = filmsLogic

    fun getAlert(context: Context): Observable<List<Alert>> = dataRepository.fetchAlerts(languageLogic.getLocalLanguage(context))

    fun getHightlighted(context: Context): Observable<List<Highlighted>> = dataRepository.fetchShowsHighlighted(languageLogic.getLocalLanguage(context))

    fun getCurrentFilms(context: Context): Observable<List<CurrentFilm>> = dataRepository.fetchCurrentFilms(languageLogic.getLocalLanguage(context))

    fun getSettings(context: Context): Observable<Settings> = dataRepository.fetchSettings(languageLogic.getLocalLanguage(context))


    /**
     * Return an observable that emit a map with as key the categories and as value the list of
     * associated films.
     */
    fun getShowsForSliderObservable(context: Context,categorie: Categorie): Observable<Map<Categorie, List<Show>>> {
        // Read once so both chained requests use the same language.
        val localLanguage = languageLogic.getLocalLanguage(context)
        //Api call to get the cinemas from close geoloc and favorites cinemas list
        val cinemasObservable = mHomeScreenLogic.getCinemaShowsForCloseAndFavoriteCinema(localLanguage)
        // flatMap starts a show request for each cinema-shows emission; if the source emits more
        // than once, results from several requests may arrive interleaved. An error at either
        // stage ends the stream for the subscriber.
        val showsCategorieObservable = cinemasObservable
                .flatMap { cinemaShows ->
                    //subscribed the cinemas list to return an observable with the shows list from api call
                    mHomeScreenLogic.getShowsFromCinemaShows(cinemaShows,localLanguage)
                }
                .map<Map<Categorie, List<Show>>> { showList ->
                    //map shows list to return map with categories as key and RealmShow's list as value
                            val categoryListMap = HashMap<Categorie, List<Show>>()
                            // The map always has exactly one key, the requested categorie; with no
                            // matching show its value is an empty list.
                            val list = mutableListOf<Show>()
                            showList.forEach {
                                // Comparing with == true treats null categories the same as a
                                // missing id, so a show without categories is skipped rather than
                                // throwing.
                                it.categories.let { cat -> if(cat?.contains(categorie.id)==true) list.add(it) }
                            }
                            categoryListMap.put(categorie,  list)
                    categoryListMap

                }
        //Return an observable of map with categories as key and a list of the associated shows
        return showsCategorieObservable
    }


    fun changeLocationManually(latitude: String, longitude: String, aroundMe : Boolean) {
        // Sets the stored geoloc cinema count to -1 before the move;
        // FilmViewModel.getCinemasListWithFavorite reads this stored value whenever its own
        // argument is negative.
        preferencesHelper.setMaxGeolocCinemas(-1)
        // The Location is built by hand with only latitude and longitude set.
        val location = Location("")
        location.latitude = latitude.toDouble()
        location.longitude = longitude.toDouble()
        mSearchMapLogic.updateAppWithNewLocation(location , aroundMe)
    }
}
