/*
 * Answers the cinema, theater, show and showtime questions the screens ask, reading from the Realm
 * data source and the cinema logic, and moves the user's position when a search suggestion is
 * chosen. setLocationManually picks a branch by a negative type code. Each branch resolves
 * coordinates and ends in changeLocationManually, which stores -1 as the maximum geolocated cinema
 * count and hands a new Location to the search-map logic. Only the city branch runs
 * asynchronously; its subscription lives in getLocationByQueryDisposable until the stream
 * completes. A stored position of exactly latitude 0 and longitude 0 counts as no position.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import android.location.Location

import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.CinemaLogic
import com.galvitia.cgp.data.logic.FilterLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.SearchMapLogic
import com.galvitia.cgp.data.logic.ShowTimesLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.events.OnRefreshTechnosDateTabs
import com.galvitia.cgp.data.model.events.OnShowLoaderEvent
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.ui.adapter.SearchMapItem
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.GoogleMapsUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.google.android.gms.maps.model.LatLng

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.Date

/**
 * realmDataSource, preferencesHelper, schedulerProvider and languageLogic are not declared here,
 * so the uses below rely on CalendarBaseViewModel exposing them.
 */
class CinemasViewModel(realmDataSource: RealmDataSource,
                       preferencesHelper: PreferencesHelper,
                       schedulerProvider: SchedulerProvider,
                       private val mSearchMapLogic: SearchMapLogic,
                       private val mCinemaLogic: CinemaLogic,
                       val mMarquageEventLogic: MarquageEventLogic,
                       showTimesLogic: ShowTimesLogic,
                       baseConnectionLogic: BaseConnectionLogic,
                       ticketLogic: TicketLogic,
                       accountLogic: AccountLogic,
                       private val filterLogic: FilterLogic,
                       dataRepository: DataRepository,
                       languageLogic: LanguageLogic,
                       iAuthProvider: IAuthProvider
) : CalendarBaseViewModel(schedulerProvider, realmDataSource, preferencesHelper, showTimesLogic, baseConnectionLogic, ticketLogic, accountLogic, mMarquageEventLogic, dataRepository, languageLogic,iAuthProvider) {

    /**
     * Set only by setLocationCityOfCinema and nulled by disposeSearch when that stream completes.
     */
    private var getLocationByQueryDisposable: Disposable? = null

    fun getShowtimeWithDateVersionTag(showTimes: List<ShowTime>, filter: FilterSeanceObject): List<ShowTime> {
        return filterLogic.getShowtimeWithDateVersionTag(showTimes, filter)
    }

    /**
     * Returns an empty list when isNotGeolocated() is true; otherwise returns the nearest cinemas.
     */
    fun getCinemaListNotConnected(numberOfCinemas: Int?): ArrayList<Cinema> {
        return when {
            isNotGeolocated() -> arrayListOf()
            else -> getCloseCinemasListByNumber(numberOfCinemas)
        }
    }

    private fun getCloseCinemasListByNumber(numberOfCinemas: Int?): ArrayList<Cinema> {
        // Both close-cinema queries in this class make this call with null before reading
        // distances.
        realmDataSource.updateCloseCinemaListSize(null)

        var listCinemas = arrayListOf<Cinema>()
        var list: List<Cinema>
        // If no synced settings exist, the result stays empty and no distance query runs. For
        // example, numberOfCinemas = 5 asks for five cinemas, while null falls back to
        // settingsSync.maxGeolocCinemas.
        realmDataSource.getSettingsSync()?.let { settingsSync ->
            val maxGeoloc = settingsSync.maxGeolocCinemas

            list = if (numberOfCinemas != null) {
                realmDataSource.getCinemasSortedByDistance(numberOfCinemas)
            } else {
                realmDataSource.getCinemasSortedByDistance(maxGeoloc)
            }

            listCinemas = arrayListOf<Cinema>().apply { addAll(list) }
        }

        return listCinemas
    }

    fun getCinemasListWithFavorite(displayAllCinemas: Boolean, maxGeolocCinemasNumber: Int): List<Cinema> {
        // Any negative argument means the stored preference is used: -1 reads
        // getMaxGeolocCinemas(), while 0 or 3 are passed through unchanged to
        // getFavoriteCinemasWithGeo.
        val maxCinemaCloseToDisplay =
                if (maxGeolocCinemasNumber > -1) maxGeolocCinemasNumber else preferencesHelper.getMaxGeolocCinemas()

        return getFavoriteCinemasWithGeo(displayAllCinemas, maxCinemaCloseToDisplay)
    }

    fun getCinemaByTheatherId(cineId: String): Cinema? {
        return realmDataSource.getCinemaByTheatherId(cineId)
    }

    /**
     * Behaves like getCloseCinemasListByNumber(null): the limit comes from synced settings, and
     * the list is empty when those are missing.
     */
    fun getCloseCinemasList(): ArrayList<Cinema> {
        realmDataSource.updateCloseCinemaListSize(null)

        val listCinemas = arrayListOf<Cinema>()
        realmDataSource.getSettingsSync()?.let { settingsSync ->
            val maxGeoloc = settingsSync.maxGeolocCinemas
            val list = realmDataSource.getCinemasSortedByDistance(maxGeoloc)
            listCinemas.addAll(list)
        }

        return listCinemas
    }

    fun numberOfCinemaClose(): Int {
        // Counts the list returned for a limit of -1, the same value changeLocationManually stores
        // as the maximum.
        return realmDataSource.getCinemasSortedByDistance(-1).size
    }

    fun getCinemaBySearch(search: String, context: Context): List<SearchMapItem> {
        return realmDataSource.getCinemaBySearch(search, context)
    }

    fun getSuggestions(query: String, context: Context) {
        // The search only starts when the network is available and the query is non-empty. Results
        // are not returned from this method.
        if (CPGUtils.isNetworkAvailable(context) && query.isNotEmpty())
            GoogleMapsUtils().getSearchResults(context, query, "CH")
    }

    fun setLocationManually(type: Int, title: String, sub: String, context: Context, placeId: String? = null) {
        // This name is set for every type. Only -1 overwrites it, so types -2 and -6 and unknown
        // codes change the name without moving the location.
        preferencesHelper.setGeolocName(context.getString(R.string.eticket_a) + " $title")
        when (type) {
            // around me
            -1 -> {
                preferencesHelper.setGeolocName(context.getString(R.string.label_around_me))
                setLocationAroundMe()
            }
            // favorite cinemas
            -2 -> BrcLog.d("map","CINEMA_FAVORIS")
            // cinema by name
            -3 -> setLocationCinema(title, sub)
            // city of a cinema
            -4 -> setLocationCityOfCinema(context, title)
            // address suggestion
            -5 -> setLocationSuggestionByMappy(context, title, sub, placeId)
            -6 -> {}
            else -> BrcLog.e("map","error suggestion")
        }
    }

    private fun setLocationSuggestionByMappy(context: Context, title: String, sub: String, placeId: String?) {
        // placeId only gates the lookup and is not used for it. The address geocoded is title and
        // sub joined by a space, e.g. "Main Street" + "12" gives "Main Street 12".
        placeId?.let {
            val addressCine = "$title $sub"
            val gmapUtils = GoogleMapsUtils()

            val latLng = gmapUtils.getLocationFromAddress(context, addressCine)
            // If the address cannot be resolved, latLng is null and the location stays as it was.
            latLng?.let { changeLocationManually(it.latitude.toString(), it.longitude.toString(), false) }
        }
    }

    private fun setLocationCityOfCinema(context: Context, title: String) {
        // The value emitted by geocodeSuggestion is ignored; each emission geocodes the title
        // again through GoogleMapsUtils.
        getLocationByQueryDisposable = mSearchMapLogic
                .geocodeSuggestion(title)
                .performOnBackOutOnMain(schedulerProvider).subscribe(
                        {
                            BrcLog.d("Google map","Address: $title")
                            val gmapUtils = GoogleMapsUtils()
                            val latLng = gmapUtils.getLocationFromAddress(context, title)
                            latLng?.let { changeLocationManually(it.latitude.toString(), it.longitude.toString(), false) }
                        },
                        {
                            BrcLog.e("Google map","error getting triangulation of cineams in the city : $title")
                            it.message?.let { message ->
                                BrcLog.e("CinemasViewModel", message)
                            }
                            // On failure these events hide the loader and refresh the date tabs,
                            // since no location change follows to do it.
                            RxBus.publish(OnShowLoaderEvent(false))
                            RxBus.publish(OnRefreshTechnosDateTabs())
                        },
                        this::disposeSearch
                )
    }

    private fun setLocationCinema(title: String, sub: String) {
        // sub is not used; the match is by name alone, and nothing changes when no cinema or main
        // theater is found.
        realmDataSource.getCinemaByName(title)?.let {
            mSearchMapLogic.getMainTheater(it)?.let { theater ->
                // Without a stored position the location stays as it was.
                theater.gpsPosition?.let { changeLocationManually(it.x.toString(), it.y.toString(), false) }
            }
        }
    }

    fun getLocation(): Location? {
        val location = Location("")
        location.latitude = preferencesHelper.getLocationLatitude().toDouble()
        location.longitude = preferencesHelper.getLocationLongitude().toDouble()

        // Both values must be zero to give null: "0"/"0" returns null, but latitude 0.0 with
        // longitude 6.1 is still returned.
        if (location.latitude == 0.0 && location.longitude == 0.0)
            return null

        return location
    }

    private fun setLocationAroundMe() {
        // Re-applies the current stored position with isSettingsAroundMe set to true, and does
        // nothing when getLocation() returns null.
        getLocation()?.let { changeLocationManually(it.latitude.toString(), it.longitude.toString(), true) }
    }

    private fun disposeSearch() {
        getLocationByQueryDisposable?.dispose()
        // Nulling the field makes a second call to this method harmless.
        getLocationByQueryDisposable = null
    }

    fun getFavoriteCinemaNumber(): Int {
        val favoritesCinemas = realmDataSource.getAllFavoriteCinemas()
        return favoritesCinemas.count()
    }

    fun getLocationLatLang(isManual: Boolean):LatLng {
        // Unlike getLocation(), there is no zero check here, so an unset position comes back as
        // LatLng(0.0, 0.0).
        return if(isManual) LatLng(preferencesHelper.getManualLocationLatitude().toDouble(), preferencesHelper.getManualLocationLongitude().toDouble())
        else LatLng(preferencesHelper.getLocationLatitude().toDouble(), preferencesHelper.getLocationLongitude().toDouble())

    }

    fun displayShows():Boolean {
        // Shows are displayed either when a position exists or in single-cinema mode.
        return !isNotGeolocated() || isSingleCinemaMode()
    }

    fun getMainTheatersOfFavCines():ArrayList<Theater> {
        val listCine = realmDataSource.getAllFavoriteCinemas()
        val listTheaters = arrayListOf<Theater>()
        for (fav in listCine){
            // Each favourite is matched through its refHubble. Favourites with no cinema or no
            // main theater are skipped, so this list can be shorter than
            // getFavoriteCinemaNumber().
            realmDataSource.getCinemaByRefVista(fav.refHubble)?.let {cine ->
                realmDataSource.getTheaterMainByCinemaID(cine.id)?.let {
                    listTheaters.add(it)
                }
            }
        }
        return listTheaters
    }

    fun getMainTheatersOfCineList(listCinemas:List<Cinema>):List<Theater> {
        val listTheaters = arrayListOf<Theater>()
        // Keeps the input order and skips cinemas without a main theater.
        for (cine in listCinemas){
            realmDataSource.getTheaterMainByCinemaID(cine.id)?.let {
                listTheaters.add(it)
            }
        }
        return listTheaters
    }

    /**
     * Drops the time by formatting to yyyy-MM-dd and parsing back, so 14:30 on a given day becomes
     * the start of that day as DateUtils parses it.
     */
    fun toDateWithoutTime(date: Date): Date? =
            DateUtils.parseString(DateUtils.formatDate(date, "yyyy-MM-dd"), "yyyy-MM-dd")

    fun extractShows(showTimes: List<ShowTime>): List<Show> {
        // The LinkedHashSet drops repeats and keeps first-seen order. Showtimes for shows A, B, A
        // give [A, B]; showtimes whose show id is not found are skipped.
        val shows = LinkedHashSet<Show>()
        showTimes.forEach { showTime ->
            realmDataSource.getShowByIdSync(showTime.show)?.let { shows.add(it) }
        }

        return shows.toList()
    }

    fun getShowTimesSortedByCinemaShows(
            cinema: Cinema,
            date: Date,
            context: Context): Observable<List<ShowTime>> {
        // Both requests use the local language; only the showtime request is limited to the given
        // date.
        val cinemaShows = mCinemaLogic.getCinemaShowsByCinemaAndDay(cinema, languageLogic.getLocalLanguage(context))
        val cinemaShowTimes = mCinemaLogic.getShowTimesByCinemaAndDay(cinema, date, languageLogic.getLocalLanguage(context))

        // zip pairs the emissions of the two streams in order. Shows are sorted by cineOrder, and
        // each show's showtimes are appended in turn, so showtimes for shows missing from
        // cinemaShows1 are dropped. With B at cineOrder 1 and A at 2, showtimes A1, B1, A2 become
        // B1, A1, A2.
        return Observable.zip(cinemaShows, cinemaShowTimes,{
            cinemaShows1, cinemaShowTimes1 ->
            val showsOrdered = cinemaShows1.shows.sortedBy { cineShow -> cineShow.cineOrder }
            val orderedCinemaShowTimes = arrayListOf<ShowTime>()

            showsOrdered.forEach { cineShow ->
                orderedCinemaShowTimes.addAll(cinemaShowTimes1.filter { it.show == cineShow.id })
            }

            return@zip orderedCinemaShowTimes
        })
    }

    fun changeLocationManually(latitude: String, longitude: String, isSettingsAroundMe: Boolean) {
        // Storing -1 before the update means later reads of getMaxGeolocCinemas() return -1 after
        // any manual move.
        preferencesHelper.setMaxGeolocCinemas(-1)

        val location = Location("")
        location.latitude = latitude.toDouble()
        location.longitude = longitude.toDouble()

        mSearchMapLogic.updateAppWithNewLocation(location, isSettingsAroundMe)
    }
}
