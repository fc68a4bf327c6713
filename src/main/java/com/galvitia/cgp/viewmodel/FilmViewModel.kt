/*
 * Serves a film's detail screen. Remote data (settings, the show, hot details, similar movies,
 * cinemas showing the film) comes from DataRepository or CinemaLogic, keyed on the language
 * LanguageLogic derives from the context. These calls return Observables that do nothing until the
 * caller subscribes. Local lookups (categories, shows, cinemas, tags, showtimes) read
 * RealmDataSource synchronously and return null when nothing matches. Cinema lists come from
 * inherited CalendarBaseViewModel helpers, and filterCinemasWithNoShowTimes then splits that list
 * against a set of cinema ids.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import android.content.Intent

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
import com.galvitia.cgp.data.logic.ShowTimesLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.FeelingShowDetails
import com.galvitia.cgp.data.model.db.Settings
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.SimilarMovie
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider

import io.reactivex.Observable

import java.util.ArrayList
import java.util.Date

import kotlin.Pair

class FilmViewModel(realmDataSource: RealmDataSource,
                    preferencesHelper: PreferencesHelper,
                    schedulerProvider: SchedulerProvider,
                    showTimesLogic: ShowTimesLogic,
                    val mMarquageEventLogic: MarquageEventLogic,
                    baseConnectionLogic: BaseConnectionLogic,
                    private val mCinemaLogic: CinemaLogic,
                    ticketLogic: TicketLogic,
                    accountLogic: AccountLogic,
                    val filterLogic: FilterLogic,
                    dataRepository: DataRepository,
                    languageLogic: LanguageLogic,
                    iAuthProvider: IAuthProvider) : CalendarBaseViewModel(schedulerProvider, realmDataSource, preferencesHelper, showTimesLogic, baseConnectionLogic, ticketLogic, accountLogic, mMarquageEventLogic, dataRepository, languageLogic, iAuthProvider) {

    /**
     * Companion members belong to the class, not to an instance, so these mutable lists are shared
     * by every FilmViewModel and by any code that reaches them.
     */
    companion object {
        val TAG = FilmViewModel::class.java
        val allTabsDates: ArrayList<Long> = arrayListOf()
        var displayedCinemaList : ArrayList<Cinema> = arrayListOf()
        val activeDateList : ArrayList<Long> = arrayListOf()
        /**
         * Cap used by filterCinemasWithNoShowTimes: when location is unknown and there are more
         * than 5 candidate cinemas, it skips the showtime filtering.
         */
        const val MAX_DISPLAYED_CINEMA: Int = 5
    }

    fun getSettings(context: Context): Observable<Settings> = dataRepository.fetchSettings(languageLogic.getLocalLanguage(context))

    /**
     * Delegates entirely to FilterLogic, passing the list and filter object unchanged.
     */
    fun getShowtimeWithDateVersionTag(list: List<ShowTime>, filterSeanceObject: FilterSeanceObject): List<ShowTime> {
        return filterLogic.getShowtimeWithDateVersionTag(list, filterSeanceObject)
    }

    /**
     * Get hot details show from id
     */
    fun fetchHotDetailsByShowId(id: String, context: Context): Observable<FeelingShowDetails> = dataRepository.fetchHotShowDetailsById(id, languageLogic.getLocalLanguage(context))

    fun fetchSimilarMovieWithId(id: String, context: Context): Observable<SimilarMovie> = dataRepository.fetchSimilarMovie(id, languageLogic.getLocalLanguage(context))

    fun getShow(id: String, context: Context): Observable<Show> = dataRepository.fetchShowById(id,languageLogic.getLocalLanguage(context))

    fun getCategoryLabel(id:String):Categorie? = realmDataSource.getCategorieById(id)

    fun getShowWithSlug(slug: String): Show? = realmDataSource.getShowBySlug(slug)

    fun getCinema(id: String): Cinema? = realmDataSource.getCinemaByTheatherId(id)

    fun getAllTagsCinemas(): List<Tag?> = realmDataSource.getAllTagsCinemas()

    /**
     * mapNotNull drops ids with no stored Tag, so the result can be shorter than the input but
     * keeps its order; ["a","b"] with only "a" stored yields one Tag.
     */
    fun getAllTagsListId(listTagId: List<String>): List<Tag> =
            listTagId.mapNotNull { realmDataSource.getTagByTag(it) }

    /**
     * The text is formatted with the show's name, the deeplinkfilm string resource and the slug.
     * The Intent is returned unstarted and not wrapped in a chooser, so the caller must launch it.
     */
    fun shareText(show: Show, context: Context): Intent {
        val subject = context.getString(R.string.share_film_subject, show.name)
        val text = context.getString(R.string.share_film_text, show.name, context.getString(R.string.deeplinkfilm), show.slug)
        return  Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
    }

    /**
     * A null idShow gives Observable.empty(), which completes without emitting, so subscribers get
     * no item and no error.
     */
    fun getCinemasForShow(idShow: String?, context: Context): Observable<List<Cinema>> {
        return idShow?.let { mCinemaLogic.getCinemasForShow(it,
                languageLogic.getLocalLanguage(context)) } ?: Observable.empty()

    }


    fun getShowTimesById(id: String):  ShowTime? = realmDataSource.getShowtimeByRefCmd(id)

    /**
     * Any negative geolocCinemasNumber falls back to the stored preference: 3 uses 3, -1 uses
     * getMaxGeolocCinemas().
     */
    fun getCinemasListWithFavorite(allCinemas: Boolean,geolocCinemasNumber : Int): List<Cinema> {
        return getFavoriteCinemasWithGeo(
            allCinemas,
            if(geolocCinemasNumber>-1) geolocCinemasNumber else preferencesHelper.getMaxGeolocCinemas()
        )
    }

    /**
     * Formatting to "yyyy-MM-dd" and parsing back drops the time of day, so 14:30 on a day becomes
     * 00:00 of that day as DateUtils reads it; the result is nullable because the parse may fail.
     */
    fun toDateWithoutTime(date: Date): Date? {
        return DateUtils.parseString(
            DateUtils.formatDate(date, "yyyy-MM-dd"),
            "yyyy-MM-dd"
        )
    }

    /**
     * Returns Pair(first = candidates whose id is in map, second = every candidate); map holds
     * cinema ids despite its name.
     */
    fun filterCinemasWithNoShowTimes(
            map: Set<String>,
            isFavoriteCinemas: Boolean,
            cinemaNumberToGet: Int?,
            isFilmDetailFragment: Boolean
    ): Pair<ArrayList<Cinema>, ArrayList<Cinema>> {
            val mFilteredCinemasList = ArrayList(getCinemasListBySwitchState(isFavoriteCinemas, cinemaNumberToGet, isFilmDetailFragment))
            // Unlocated with more than MAX_DISPLAYED_CINEMA candidates, the first list is left
            // empty: 7 candidates give (empty, all 7). With 5 or fewer, or when located, filtering
            // applies.
            if (isNotGeolocated() && mFilteredCinemasList.size > MAX_DISPLAYED_CINEMA) {
                return Pair(ArrayList(), mFilteredCinemasList)
            } else {
                val list: ArrayList<Cinema> = arrayListOf()
                mFilteredCinemasList.forEach {
                    // Keeps candidate order; a cinema whose id is absent from the set is left out
                    // of the first list only.
                    if (it.id in map) {
                        list.add(it)
                    }
                }
                return Pair(list, mFilteredCinemasList)
            }
        }
}
