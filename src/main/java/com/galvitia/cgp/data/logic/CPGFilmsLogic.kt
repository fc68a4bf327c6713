/*
 * Collects the films showing at the user's favourite and nearby cinemas and groups them by genre.
 * The list of cinemas comes from the local data source. The programme of each valid cinema is
 * fetched through the repository, and the programmes are combined into one list. Each programme
 * entry is then fetched as a full show, repeats are removed, and each show is filed under every
 * genre tag it carries. A failure to fetch a single show is logged and skipped, so it does not
 * empty the rest of the result.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.CinemaShow
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.events.OnGetShowsForSliderEvent
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.Observable
import javax.inject.Inject

class CPGFilmsLogic @Inject constructor(
    schedulerProvider: SchedulerProvider,
    realmDataSource: RealmDataSource,
    val preferencesHelper: PreferencesHelper,
    private val dataRepository: DataRepository
) : CPGBaseCommonLogic(realmDataSource, schedulerProvider), FilmsLogic {

    companion object {
        /**
         * Cinemas with this id are dropped before any programme is fetched.
         */
        const val CINEMA_ID_INVALID = "0"
        /**
         * A show enters the genre grouping only if its categories contain this value.
         */
        const val CATEGORY_SHOWS = "1"
    }

    /**
     * Maps each item the programme fetch emits to true. The fetched data is dropped, so the caller
     * only learns that the fetch succeeded.
     */
    override fun fetchCinemaShowsByCinemaId(idCinema: String, language: String): Observable<Boolean> {
        return dataRepository.fetchCinemaShows(idCinema, language).map {
            true
        }
    }

    override fun getCinemaShowsForCloseAndFavoriteCinema(language: String): Observable<List<CinemaShows>> {
        val favoriteCinemasWithGeo = realmDataSource.getFavoriteCinemasWithGeo(
            isAllCinemas = false,
            geolocCinemasNumber = preferencesHelper.getMaxGeolocCinemas()
        )

        // With no cinemas, subscribers to the slider event get an empty list. The returned
        // Observable completes without emitting, so the later flatMap steps in getShowsByGenre
        // never run.
        if (favoriteCinemasWithGeo.isEmpty()) {
            RxBus.publish(OnGetShowsForSliderEvent(emptyList()))
            return Observable.empty()
        }

        val mutableListOfCinemaShows: List<Observable<CinemaShows>> = favoriteCinemasWithGeo
            .asSequence()
            .filter { it.id != CINEMA_ID_INVALID }
            .map { cinema ->
                dataRepository.fetchCinemaShows(
                    cinema.id,
                    language
                )
            }
            .toList()

        // This case is reached when every cinema had the invalid id. An explicit empty list is
        // emitted so the caller still gets one value.
        if (mutableListOfCinemaShows.isEmpty()) return Observable.just(emptyList())

        // zip pairs one programme from each cinema. If any single fetch fails, onErrorReturn
        // replaces the whole combined result with an empty list.
        return Observable.zip(
            mutableListOfCinemaShows
        ) { results -> results.filterIsInstance<CinemaShows>() }
            .onErrorReturn { emptyList() }
    }

    override fun getShowsByGenre(language: String): Observable<Map<Tag, List<Show>>> {
        return getCinemaShowsForCloseAndFavoriteCinema(language)
            .flatMap { listCinemaShows ->
                getShowsFromCinemaShows(listCinemaShows, language)
            }.flatMap { shows ->
                groupShowsByGenre(shows)
            }
    }

    // Split by Genre only catégory shows.
    private fun groupShowsByGenre(shows: List<Show>): Observable<Map<Tag, List<Show>>> {
        // Only case with categories
        val showsOfCategory = shows.filter {
            // Shows whose categories are null count as not in the category.
            it.categories?.contains(CATEGORY_SHOWS) == true
        }

        return realmDataSource.getAllTags()
            .map { allTags ->
                val mapGenres = HashMap<Tag, ArrayList<Show>>()
                showsOfCategory.forEach { show ->
                    show.tags.forEach { s ->
                        val foundIndex = allTags.firstOrNull { it.tag == s }
                        foundIndex?.let { tag ->
                            if (tag.isGenreTag) {
                                if (mapGenres.containsKey(tag)) {
                                    mapGenres[tag]?.add(show)
                                } else {
                                    mapGenres[tag] = ArrayList(listOf(show))
                                }
                            }
                        }
                    }
                }
                mapGenres
            }
    }

    override fun getShowsFromCinemaShows(
        listCinemaShows: List<CinemaShows>,
        language: String
    ): Observable<List<Show>> {
        // flatMap merges the per-cinema results in the order they finish, not the order of the
        // input list.
        return Observable.fromIterable(listCinemaShows)
            .flatMap { cinemaShows ->
                extractShowsFromCineShows(cinemaShows.shows, language)
                    .onErrorReturn { throwable ->
                        BrcLog.e(
                            "CPGFilmsLogic",
                            "Error in extractShowsFromCineShows: ${throwable.message}"
                        )
                        emptyList()
                    }
            }
            .toList()
            .toObservable()
            .map { listOfShows ->
                listOfShows.flatten()
                    .toSet()
                    .toList()
            }
    }

    private fun extractShowsFromCineShows(
        cinemaShows: List<CinemaShow>,
        language: String
    ): Observable<List<Show>> {
        return Observable.fromIterable(cinemaShows)
            .flatMap { cinemaShow ->
                dataRepository.fetchShowById(cinemaShow.id, language, cinemaShow.tags)
                    .onErrorResumeNext { throwable: Throwable ->
                        BrcLog.e(
                            "CPGFilmsLogic",
                            "Error fetching show id: ${cinemaShow.id} ${throwable.message}"
                        )
                        // An empty Observable drops the failed show while the fetches of the other
                        // shows go on.
                        Observable.empty() // Continue with next show
                    }
            }
            .toList()
            .toObservable()
            .onErrorReturn { throwable ->
                BrcLog.e(
                    "CPGFilmsLogic",
                    "error on extractShowsFromCineShows ==> returning empty list ${throwable.message}"
                )
                // Any error that gets past the per-show handler turns this cinema's result into an
                // empty list.
                emptyList()
            }
    }
}
