/*
 * Stores and retrieves the app's cinema, show, showtime, ticket, card, alert, feeling and user
 * data in Realm, and all but getAllHomeFeaturingFlowable open their Realm from the configuration
 * held in mRealmConfiguration. Observable reads go through createResults, which runs a
 * QuerySelector on a background scheduler, emits one detached copy of the results and closes its
 * Realm when the subscription ends. Most synchronous getters instead return live managed objects
 * or RealmResults from a Realm that is left open, so callers have to read them on the thread that
 * called. Writes either block in executeTransaction or are queued with executeTransactionAsync and
 * land after the method returns, which matters for save-then-read sequences and for the
 * delete-then-insert pairs such as saveHomeFeaturing. The geolocation helpers depend on the
 * Settings row and on each Cinema's distance, which updateCinemasDistance sets and
 * resetCinemasDistance clears.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.FeelingShowDetails
import com.galvitia.cgp.data.model.db.Highlighted
import com.galvitia.cgp.data.model.db.HomeFeaturing
import com.galvitia.cgp.data.model.db.Settings
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowCinemas
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.SimilarMovie
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Version
import io.reactivex.Observable
import io.reactivex.disposables.Disposables
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmResults
import java.io.File
import java.util.Date
import javax.inject.Inject
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.TechnoShows
import com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium
import com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DateUtils
import io.realm.Sort
import com.galvitia.cgp.data.model.db.TotalFeelingShow
import com.galvitia.cgp.utils.ConstantCommon
import android.content.Context
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.CinemaShow
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.ui.adapter.SearchMapItem
import io.realm.Case
import com.galvitia.cgp.data.model.db.Days
import io.reactivex.Flowable
import com.galvitia.cgp.data.model.cache.Cache
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Offer
import io.realm.RealmList
import com.galvitia.cgp.data.model.db.scan.ScanInfo
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.MovieToNote
import com.galvitia.cgp.data.model.db.tunnel.Voucher
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.Price
import com.galvitia.cgp.data.model.db.RecommendedShow
import com.galvitia.cgp.data.model.db.ServiceCinema
import com.galvitia.cgp.data.model.db.tunnel.NotificationMessage
import com.galvitia.cgp.data.model.db.HistorySearch
import com.galvitia.cgp.data.model.db.InterestEvent
import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.data.model.db.TechnoShow

// Reads and queries the local Realm database.
/**
 * Reads and writes the app's local Realm data. Reads come back either as Observables built from
 * query selectors or as direct synchronous lookups. It holds search and save/read queries over
 * cinemas, theaters, shows, highlights, tags and feelings, and the local store for search
 * history, similar movies, legends, techno shows, show times and interest events. Every method
 * opens its own Realm instance from the one configuration read at construction.
 */
class RealmDataSource @Inject constructor(private val mRealmInstanceHandler: RealmInstanceHandler) {

    /**
     * Read once from the handler in init and used by nearly every Realm.getInstance call below. If
     * the handler later exposes a different configuration object, this instance keeps using the
     * one it read here.
     */
    private var mRealmConfiguration: RealmConfiguration

    init {
        mRealmConfiguration = mRealmInstanceHandler.currentConfiguration
    }

    // Emits a detached copy of the query results once they are loaded, then completes.
    private fun <T : RealmModel> createResults(querySelector: QuerySelector<T>): Observable<List<T>> {
        // Observable.create runs this block once per subscription, so each subscriber opens its
        // own Realm on the scheduler thread and gets its own query results.
        var observable = Observable.create<List<T>> { emitter ->
            val realm = Realm.getInstance(mRealmConfiguration)

            // The selector only builds the query. It receives the Realm opened just above and has
            // to return results from that same instance, because the listener and the copy below
            // both use it.
            val results = querySelector.createQuery(realm)

            // Covers results that are not loaded yet. The first callback that sees loaded results
            // emits a copy and completes, so later changes to the data are never pushed to this
            // subscriber.
            val listener = RealmChangeListener<RealmResults<T>> { results ->
                if (results.isLoaded && !emitter.isDisposed) {
                    // copyFromRealm produces unmanaged objects, which stay readable on the
                    // subscriber's thread after realm.close() runs in the dispose action.
                    val list = realm.copyFromRealm(results)
                    // Checked again after the copy, so nothing is emitted to a subscriber that
                    // disposed while the copy was being made.
                    if (!emitter.isDisposed) {
                        emitter.onNext(list)
                        emitter.onComplete()
                    }
                }
            }

            // In RxJava 2, onComplete disposes the emitter, so this action runs both on early
            // disposal and right after the single emission. It detaches the listener before
            // closing the Realm that owns the results.
            emitter.setDisposable(Disposables.fromAction {
                if (results.isValid) {
                    results.removeChangeListener(listener)
                }

                realm.close()
            })

            // The listener is attached only to results that are still usable. The dispose action
            // registered above already knows how to remove it.
            if (results.isValid) {
                results.addChangeListener(listener)
            }

            // findAll is synchronous, so results are normally loaded at this point. This branch
            // then emits and completes at once, and completion runs the dispose action before any
            // change callback can arrive.
            if (results.isLoaded) {
                emitter.onNext(realm.copyFromRealm(results))
                emitter.onComplete()
            }
        }
        // Opening the Realm, querying and copying all happen on RealmScheduler.background(), not
        // on the subscriber's thread.
        observable = observable
                .subscribeOn(RealmScheduler.background())

        // Realm instances are confined to the thread that opened them. Disposal, and with it
        // realm.close(), is therefore sent to the same scheduler that was used for the open.
        observable = observable
                .unsubscribeOn(RealmScheduler.background())
        return observable
    }

    fun clearDataBase() {
        // Delegates to the handler. The configuration captured in mRealmConfiguration is not
        // re-read afterwards.
        mRealmInstanceHandler.clearDataBase()
    }

    fun exportRealmDatabase(file: File) {
        mRealmInstanceHandler.exportRealmDatabase(file)
    }

    /**
     * Emits a single detached list of every HomeFeaturing row, possibly empty, and then completes.
     */
    fun getAllHomeFeaturingObservable(): Observable<List<HomeFeaturing>> {
        return createResults(object : QuerySelector<HomeFeaturing> {
            override fun createQuery(realm: Realm): RealmResults<HomeFeaturing> =
                    realm.where(HomeFeaturing::class.java).findAll()
        })
    }

    /**
     * Same single-emission pattern as the home featuring query, applied to all CurrentFilm rows.
     */
    fun getCurrentFilmsHome(): Observable<List<CurrentFilm>> {
        return createResults(object : QuerySelector<CurrentFilm> {
            override fun createQuery(realm: Realm): RealmResults<CurrentFilm> =
                    realm.where(CurrentFilm::class.java).findAll()
        })
    }

    /**
     * flatMapIterable turns the one list into one emission per Settings row. With no stored row
     * the Observable completes without emitting, and the map passes each item through unchanged.
     */
    fun getSettings(): Observable<Settings> {
        return createResults(object : QuerySelector<Settings> {
            override fun createQuery(realm: Realm): RealmResults<Settings> =
                    realm.where(Settings::class.java).findAll()
        })
                .flatMapIterable { list -> list }
                .map { settings -> settings }
    }

    /**
     * A null or empty argument gives null; otherwise the first Version row whose id matches it is
     * returned. The Realm opened here is never closed and the result stays live, bound to
     * the calling thread.
     */
    fun getVersionsById(version: String?): Version? {
        return if (!version.isNullOrEmpty()) {
            val realm = Realm.getInstance(mRealmConfiguration)
            realm.where(Version::class.java).equalTo("id", version).findFirst()

        } else null
    }

    /**
     * Unlike getVersionsById, a null or empty version is not short-circuited here. It goes
     * straight into equalTo, and a null value matches rows whose id is null. Each matching Version
     * is emitted separately as a detached copy.
     */
    fun getVersionsByIdObservable(version: String?): Observable<Version> {
        return createResults(object : QuerySelector<Version> {
            override fun createQuery(realm: Realm): RealmResults<Version> =
                    realm.where(Version::class.java).equalTo("id", version).findAll()
        })
                .flatMapIterable { list -> list }
                .map { versionItem -> versionItem }
    }

    /**
     * Returns the first Settings row as a live managed object, readable only on the calling
     * thread. getCinemasSortedByDistance, getDateHasShowtimeByShowId, getAllEcardSorted and the
     * favorite-cinema helpers read maxGeolocDistance and maxGeolocCinemas from it, and each treats
     * a null row as "no settings".
     */
    fun getSettingsSync(): Settings? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Settings::class.java).findFirst()
    }

    /**
     * Detached copies of all cinemas, emitted once as one list.
     */
    fun getAllCinemas(): Observable<List<Cinema>> {
        return createResults(object : QuerySelector<Cinema> {
            override fun createQuery(realm: Realm): RealmResults<Cinema> =
                    realm.where(Cinema::class.java).findAll()
        })
    }

    /**
     * Returns the live RealmResults typed as List. Indexing, size and subList work on it directly,
     * but it stays bound to the calling thread's Realm.
     */
    fun getAllCinemasSync(): List<Cinema> {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Cinema::class.java).findAll()
    }

    /**
     * One detached list of all tags. getAllTagsSync is the live synchronous counterpart.
     */
    fun getAllTags(): Observable<List<Tag>> {
        return createResults(object : QuerySelector<Tag> {
            override fun createQuery(realm: Realm): RealmResults<Tag> =
                    realm.where(Tag::class.java).findAll()
        })
    }

    /**
     * Despite the name, no home-screen filter is applied: every Highlighted row is returned,
     * unsorted.
     */
    fun getForHomeScreen(): Observable<List<Highlighted>> {
        return createResults(object : QuerySelector<Highlighted> {
            override fun createQuery(realm: Realm): RealmResults<Highlighted> =
                    realm.where(Highlighted::class.java).findAll()
        })
    }

    fun getAllEcard(): Observable<List<Ecard>>{
        return createResults(object : QuerySelector<Ecard> {
            override fun createQuery(realm: Realm): RealmResults<Ecard> =
                    realm.where(Ecard::class.java).findAll()
        })
    }

    fun getAllShows(): Observable<List<Show>> {
        return createResults(object : QuerySelector<Show> {
            override fun createQuery(realm: Realm): RealmResults<Show> =
                    realm.where(Show::class.java).findAll()
        })
    }

    fun getAllContentRatings(): Observable<List<ContentRating>> {
        return createResults(object : QuerySelector<ContentRating> {
            override fun createQuery(realm: Realm): RealmResults<ContentRating> =
                    realm.where(ContentRating::class.java).findAll()
        })
    }

    fun getAllVersions(): Observable<List<Version>> {
        return createResults(object : QuerySelector<Version> {
            override fun createQuery(realm: Realm): RealmResults<Version> =
                    realm.where(Version::class.java).findAll()
        })
    }

    /**
     * Live results, as with getAllCinemasSync. getAllVersions is the detached Observable form.
     */
    fun getAllVersionsSync(): List<Version> {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Version::class.java).findAll()
    }

    fun getAllAlerts(): Observable<List<Alert>>{
       return createResults(object : QuerySelector<Alert> {
           override fun createQuery(realm: Realm): RealmResults<Alert> =
                   realm.where(Alert::class.java).findAll()
       })
    }

    /**
     * Returns a list rather than one item. An unknown id gives one empty list, not an error.
     */
    fun getShowById(id: String): Observable<List<Show>> {
        return createResults(object : QuerySelector<Show> {
            override fun createQuery(realm: Realm): RealmResults<Show> =
                    realm.where(Show::class.java).equalTo("id", id).findAll()
        })
    }

    /**
     * The query runs synchronously when this method is called, not on subscription, and on the
     * caller's thread. The emitted Show is a live managed object, and an unknown id gives an
     * Observable that completes without emitting.
     */
    fun getShowByIdAsyn(id: String): Observable<Show> {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Show::class.java)
                .equalTo("id", id)
                .findFirst()?.let { Observable.just(it) } ?: Observable.empty()
    }

    /**
     * Live managed Show from the calling thread's Realm. getUnionShowCinemaShows relies on this to
     * modify the show's tags inside a transaction on the same thread.
     */
    fun getShowByIdSync(id: String): Show? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Show::class.java)
                .equalTo("id", id)
                .findFirst()
    }

    /**
     * Returns only the first match on externalId. getShowsByExternalId returns every match as a
     * detached list.
     */
    fun getShowByExternalId(externalId: String): Show? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Show::class.java)
                .equalTo("externalId", externalId)
                .findFirst()
    }

    fun getShowsByExternalId(externalId: String): Observable<List<Show>> {
        return createResults(object : QuerySelector<Show> {
            override fun createQuery(realm: Realm): RealmResults<Show> =
                    realm.where(Show::class.java).equalTo("externalId", externalId).findAll()
        })
    }

    /**
     * Emits each CinemaShows row whose idCinema matches, as separate detached items. No emission
     * at all means the cinema has no stored row.
     */
    fun getCinemaShowsByIdCinema(idCinema: String): Observable<CinemaShows> {
        return createResults(object : QuerySelector<CinemaShows> {
            override fun createQuery(realm: Realm): RealmResults<CinemaShows> =
                    realm.where(CinemaShows::class.java).equalTo("idCinema", idCinema).findAll()
        })
                .flatMapIterable { cinemaShows -> cinemaShows }
                .map { cinemaShows -> cinemaShows }
    }

    /**
     * SimilarMovie rows are keyed by the show id in their "id" field. Each match is emitted as its
     * own detached item.
     */
    fun getSimilarMovieByShowIdAsync(showId: String): Observable<SimilarMovie> {
        return  createResults(object : QuerySelector<SimilarMovie> {
            override fun createQuery(realm: Realm): RealmResults<SimilarMovie> =
                    realm.where(SimilarMovie::class.java).equalTo("id", showId).findAll()
        })
                .flatMapIterable { similarMovie -> similarMovie }
                .map{similarMovie -> similarMovie}
    }

    /**
     * Returns an unmanaged copy, or null when no row has this show id.
     */
    fun getSimilarMovieByShowId(showId: String): SimilarMovie?{
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(SimilarMovie::class.java)
                .equalTo("id", showId)
                .findFirst()?.let {
                    // The copy is made through a second getInstance call with the same
                    // configuration. The result is not tied to a Realm, so the caller can keep it
                    // and pass it across threads.
                    Realm.getInstance(mRealmConfiguration).copyFromRealm(it)
        }
    }

    /**
     * Live managed result. getCinemaShowListWithCineOrderByIdCinema, deleteCinemaShows and the
     * showtime-date helpers build on this lookup.
     */
    fun getCinemaShowsByIdCinemaSync(idCinema: String): CinemaShows? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(CinemaShows::class.java)
                .equalTo("idCinema", idCinema)
                .findFirst()
    }

    /**
     * ShowCinemas rows are matched on their showId field, and each match is emitted separately.
     */
    fun getShowCinemasByShowId(idShow: String): Observable<ShowCinemas> {
        return createResults(object : QuerySelector<ShowCinemas> {
            override fun createQuery(realm: Realm): RealmResults<ShowCinemas> =
                    realm.where(ShowCinemas::class.java).equalTo("showId", idShow).findAll()
        })
                .flatMapIterable { showCinemas -> showCinemas }
                .map { showCinemas -> showCinemas }
    }

    /**
     * Takes a Show instead of an id and matches on show.id. Returns the first live match or null.
     */
    fun getShowCinemasByShowIdSync(show: Show): ShowCinemas? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(ShowCinemas::class.java)
                .equalTo("showId", show.id)
                .findFirst()
    }

    /**
     * Each CinemaDetail row with this id is emitted as a detached item.
     * getCinemaDetailByCinemaIdSync is the blocking form.
     */
    fun getCinemaDetailByCinemaId(cinemaId: String): Observable<CinemaDetail>{
        return createResults(object : QuerySelector<CinemaDetail> {
            override fun createQuery(realm: Realm): RealmResults<CinemaDetail> =
                    realm.where(CinemaDetail::class.java).equalTo("id", cinemaId).findAll()
        })
                .flatMapIterable { cinemaDetail -> cinemaDetail }
                .map { cinemaDetail -> cinemaDetail }
    }

    /**
     * FeelingShowDetails rows are stored under the show id in "id". The result is emitted item by
     * item.
     */
    fun getHotDetailsByShowId(id: String): Observable<FeelingShowDetails> {
        return createResults(object : QuerySelector<FeelingShowDetails> {
            override fun createQuery(realm: Realm): RealmResults<FeelingShowDetails> =
                    realm.where(FeelingShowDetails::class.java).equalTo("id", id).findAll()
        })
                .flatMapIterable { sHDetails -> sHDetails }
                .map { sDetails -> sDetails }
    }

    /**
     * The lookup runs in a synchronous transaction and the match is copied out, so the returned
     * object stays readable after use closes the Realm.
     */
    fun getCinemaDetailByCinemaIdSync(cinemaId: String): CinemaDetail? {
        // The transaction lambda runs synchronously, so this captured variable is assigned before
        // use closes the Realm and before the return.
        var cDetail : CinemaDetail? = null
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { transactionRealm ->
                cDetail = transactionRealm.where(CinemaDetail::class.java)
                        ?.equalTo("id", cinemaId)
                        ?.findFirst()?.let { transactionRealm.copyFromRealm(it) }
            }
        }
        return cDetail
    }

    /**
     * Showtimes of the theater on the calendar day of date (dateShow), outside the techno lists.
     */
    fun getShowTimesByCinemaIdDate(theaterId: String, date: Date): Observable<List<ShowTime>>{
        return createResults(ShowTimesByCinemaIdDateQuery(theaterId, date))
                .map { showTimes -> showTimes }
    }

    /**
     * Showtimes of the given theaters on the calendar day of date, outside the techno lists, kept
     * only while bookable; one query per theater, joined in the order of the ids.
     */
    fun getShowTimesByTheaterIdsDate(theaterIds: List<String>, date: Date): Observable<List<ShowTime>> {
        // zip waits for one emission from every per-theater Observable, and each createResults
        // call emits a single list, so the joined list is produced once. An empty theaterIds list
        // gives zip no sources, and the stream completes without emitting.
        return Observable.zip(theaterIds.map { getShowTimesByCinemaIdDate(it, date) }) { lists ->
            lists.flatMap { list -> list as List<ShowTime> }
        }
                .map(ShowTimesInReservabilityFilter)
    }

    // |---------------- Categorie ----------------|

    private fun categorieResultsToIterable(results: List<Categorie>): Iterable<Categorie?> {
        // Only widens the element type to nullable so that the list fits flatMapIterable's method
        // reference. The list itself is returned unchanged.
        return results
    }

    private fun categorieByIdSelector(categorieId: String): QuerySelector<Categorie> {
        return CategorieByIdQuerySelector(categorieId)
    }

    /**
     * Emits every Categorie whose id matches, one at a time, as detached copies. An unknown id
     * completes without emitting.
     */
    fun getCategorieByIdObservable(id: String): Observable<Categorie> {
        return createResults(categorieByIdSelector(id))
            .flatMapIterable(this::categorieResultsToIterable)
            .map(this::categorieFromItem)
    }

    private fun categorieFromItem(categorie: Categorie?): Categorie {
        // !! narrows the item back to non-null and throws if a null item ever reaches it.
        return categorie!!
    }

    // |---------------- Cinema ----------------|

    private fun cinemasSortedByDistanceSelector(maxGeolocDistance: Int): QuerySelector<Cinema> {
        return CinemasSortedByDistanceQuerySelector(maxGeolocDistance)
    }

    private fun cinemasTakenFirst(cinemas: List<Cinema>, number: Int): List<Cinema> {
        // Takes at most `number` cinemas. With 3 results and number 10 it returns all 3; -1 takes
        // them all, as in getCinemasSortedByDistance.
        return if (number > -1) cinemas.subList(0, Math.min(number, cinemas.size)) else cinemas
    }

    /**
     * The distance limit is passed to the selector. The count cut is applied to the emitted copy
     * by cinemasTakenFirst, so cinemasNumber -1 keeps every returned cinema.
     */
    fun getCinemasSortedByDistanceAsync(cinemasNumber: Int, maxGeolocDistance: Int): Observable<List<Cinema>> {
        return createResults(cinemasSortedByDistanceSelector(maxGeolocDistance))
            .map { cinemas -> cinemasTakenFirst(cinemas, cinemasNumber) }
    }

    private fun cinemaResultsToIterable(results: List<Cinema>): Iterable<Cinema?> {
        return results
    }

    private fun cinemaByIdSelector(cinemaId: String): QuerySelector<Cinema> {
        return CinemaQuerySelector(cinemaId)
    }

    private fun cinemaByRefVistaSelector(cinemaRefVista: String): QuerySelector<Cinema> {
        return CinemaByRefVistaQuerySelector(cinemaRefVista)
    }

    /**
     * Emits the matching cinema as a detached copy. An unknown id completes without emitting, so
     * downstream code sees no item rather than a null.
     */
    fun getCinemaByIdObservable(id: String): Observable<Cinema> {
        return createResults(cinemaByIdSelector(id))
            .flatMapIterable(this::cinemaResultsToIterable)
            .map(this::cinemaFromItem)
    }

    /**
     * Same pattern as the id lookup, matching on refVista instead.
     */
    fun getCinemaByRefVistaObservable(refVista: String): Observable<Cinema> {
        return createResults(cinemaByRefVistaSelector(refVista))
            .flatMapIterable(this::cinemaResultsToIterable)
            .map(this::cinemaFromItem)
    }

    // |---------------- Favorite Cinemas ----------------|

    private fun allFavoriteCinemasSelector(): QuerySelector<CinemaFavorite> {
        // Selector for every stored favorite, with no ordering.
        return AllFavoriteCinemasQuerySelector()
    }

    fun getAllFavoriteCinemasObservable(): Observable<List<CinemaFavorite>> {
        // One detached list of all CinemaFavorite rows. getAllFavoriteCinemas is the live
        // synchronous form.
        return createResults(allFavoriteCinemasSelector())
    }

    private fun cinemaFromItem(cinema: Cinema?): Cinema {
        return cinema!!
    }

    // |---------------- News ----------------|

    private fun allNewsSelector(): QuerySelector<News> {
        return AllNewsQuerySelector()
    }

    fun getAllNewsAsync(): Observable<List<News>> {
        // One detached list of every News row. getAllNews returns the same rows live.
        return createResults(allNewsSelector())
    }

    // |---------------- Technos ----------------|

    private fun allTechnosSelector(): QuerySelector<Techno> {
        return AllTechnosQuerySelector()
    }

    fun getAllTechnosAsync(): Observable<List<Techno>> {
        // Detached copy of all Techno rows, emitted once.
        return createResults(allTechnosSelector())
    }

    // |---------------- TechnoShows ----------------|

    private fun technoShowsFromItem(technoShows: TechnoShows?): TechnoShows {
        // Same non-null narrowing as the categorie and cinema helpers, applied to TechnoShows.
        return technoShows!!
    }

    private fun technoShowsResultsToIterable(results: List<TechnoShows>): Iterable<TechnoShows?> {
        return results
    }

    private fun technoShowsByIdTechnoAndIdCinemaSelector(idTechno: String, idCinema: String): QuerySelector<TechnoShows> {
        // The composite-key lookup lives in TechnoShowsByIdTechnoAndIdCinemaQuery. This wrapper
        // only passes both ids on.
        return TechnoShowsByIdTechnoAndIdCinemaQuery(idTechno, idCinema)
    }

    private fun technoShowsByIdTechnoSelector(idTechno: String): QuerySelector<TechnoShows> {
        return TechnoShowsByIdTechnoQuery(idTechno)
    }

    /**
     * Emits each TechnoShows row of the techno in the cinema (stored under "<idTechno>_<idCinema>").
     */
    fun getTechnoShowsByIdTechnoAndIdCinemaAsync(idTechno: String, idCinema: String): Observable<TechnoShows> {
        return createResults(technoShowsByIdTechnoAndIdCinemaSelector(idTechno, idCinema))
                .flatMapIterable(this::technoShowsResultsToIterable)
                .map(this::technoShowsFromItem)
    }

    /**
     * Emits each TechnoShows row for the techno as a separate detached item.
     */
    fun getTechnoShowsByIdTechnoAsync(idTechno: String): Observable<TechnoShows> {
        return createResults(technoShowsByIdTechnoSelector(idTechno))
            .flatMapIterable(this::technoShowsResultsToIterable)
            .map(this::technoShowsFromItem)
    }

    // |---------------- Highlighted ----------------|

    private fun highlightedByTechnoIdSelector(idTechno: String): QuerySelector<Highlighted> {
        return HighlightedByTechnoIdQuerySelector(idTechno)
    }

    /**
     * Detached list of highlights for one techno. getHighlightedByTechnoId is the live form,
     * sorted by "order".
     */
    fun getHighlightedByTechnoIdAsync(idTechno: String): Observable<List<Highlighted>> {
        return createResults(highlightedByTechnoIdSelector(idTechno))
    }

    // |---------------- ShowTimes ----------------|

    private fun showTimesByTechnoIdDateSelector(idTechno: String, date: String): QuerySelector<ShowTime> {
        return ShowTimesByTechnoIdDateQuery(idTechno, date)
    }

    /**
     * A null cinema returns an empty list. Otherwise one query runs per theater of the cinema,
     * keeping non-techno showtimes whose dateShow string equals the date formatted as yyyy-MM-dd,
     * so the time of day in date is ignored.
     */
    fun getShowTimesByCinemaIdDateSync(cinema: Cinema?, date: Date): List<ShowTime> {
        val showtimes = mutableListOf<ShowTime>()
        val showtimesBookable = mutableListOf<ShowTime>()
        if (cinema != null) {
            for (theater in cinema.theaters) {
                // On one thread, Realm.getInstance with the same configuration returns the cached
                // instance and raises its reference count, so the per-theater loop reuses one
                // Realm.
                val realm: Realm = Realm.getInstance(mRealmConfiguration)
                showtimes.addAll(realm.where(ShowTime::class.java).equalTo("isForTechnos", false)
                    .equalTo("theater", theater.id)
                    .equalTo("dateShow", DateUtils.formatDate(date, "yyyy-MM-dd"))
                    .findAll())
            }
            // Keep only the showtimes whose booking window includes the current time
            for (showtime in showtimes) {
                // The Date range includes both ends. With a window from 10:00 to 20:30, a showtime
                // checked at 19:00 is kept and one checked at 20:31 is dropped. A start later than
                // the end gives an empty range, and the showtime is dropped.
                if ((showtime.reservabilityStart..showtime.reservabilityEnd).contains(Date(System.currentTimeMillis()))) {
                    showtimesBookable.add(showtime)
                }
            }
        }
        return showtimesBookable
    }

    /**
     * Here the date arrives already as a string and is passed to the selector unchanged.
     * getShowTimesByTechnoIdDate formats a Date itself.
     */
    fun getShowTimesByTechnoIdDateAsync(idTechno: String, date: String): Observable<List<ShowTime>> {
        return createResults(showTimesByTechnoIdDateSelector(idTechno, date))
    }

    // |---------------- User Account ----------------|

    fun deleteUserAccount() {
        // Blocking transaction that removes every UserAccount row, so getUserAccount returns null
        // once this returns.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(UserAccount::class.java).findAll().deleteAllFromRealm() }
        }
    }

    /**
     * insertOrUpdate replaces the row with the same primary key or inserts a new one. The passed
     * object stays unmanaged afterwards.
     */
    fun saveUserAccount(userAccount: UserAccount) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm ->
                realm.insertOrUpdate(userAccount)
            }
        }
    }

    fun updateSendNewsletter(userAccount: UserAccount, mailCommunicationPathe: Boolean) {
        // For an unmanaged UserAccount the realm property is null and the safe call skips the
        // write. For a managed one, both flags receive the same value in one transaction on the
        // object's own Realm.
        userAccount.realm?.executeTransaction {
            userAccount.mailCommunicationPathe = mailCommunicationPathe
            userAccount.sendNewsletter = mailCommunicationPathe
        }
    }

    fun getUserAccount(): UserAccount? {
        val realm: Realm = Realm.getInstance(mRealmConfiguration)
        // Returns only the first stored account, as a live managed object. The log line prints its
        // id and contents.
        val userAccount: UserAccount? = realm.where(UserAccount::class.java).findFirst() as UserAccount?
        BrcLog.d("AccountTest", "getUserAccount ${userAccount?.id} $userAccount")
        return userAccount
    }

    private fun userAccountSelector(): QuerySelector<UserAccount> {
        return UserAccountQuerySelector()
    }

    /**
     * Emits each stored UserAccount as a detached copy. With no account, the Observable completes
     * without emitting.
     */
    fun getUserAccountAsync(): Observable<UserAccount> {
        return createResults(userAccountSelector())
            .flatMapIterable(this::userAccountResultsToIterable)
            .map(this::userAccountFromItem)
    }

    private fun userAccountResultsToIterable(results: List<UserAccount>): Iterable<UserAccount?> {
        return results
    }

    private fun userAccountFromItem(userAccount: UserAccount?): UserAccount {
        return userAccount!!
    }

    // |---------------- Ebillet ----------------|

    fun saveEbillet(ebillet: Ebillet) {
        // executeTransactionAsync queues the write and returns before it lands, so a lookup made
        // right after this call may not yet see the ticket.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm ->
                realm.insertOrUpdate(ebillet)
            }
        }
    }

    /**
     * Mirrors the stored tickets onto ebilletList, matching on orderRef. With stored A, B, C and
     * incoming B, C, D: A is deleted first in its own blocking transaction, then one async
     * transaction updates B and C and inserts D.
     */
    fun saveListEbillet(ebilletList: List<Ebillet>){
        val ebilletsSave = getAllTicket()
        for(ebilletSave in ebilletsSave){
            if(ebilletList.find { it.orderRef == ebilletSave.orderRef } == null) {
                deleteEbilliet(ebilletSave.orderRef)
            }
        }
        // The same async transaction also empties ClickCollectOrPremium and
        // ClickCollectOrPremiumDetails before the upsert, so those tables hold nothing until
        // written again.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm ->
                realm.where(ClickCollectOrPremium::class.java).findAll().deleteAllFromRealm()
                realm.where(ClickCollectOrPremiumDetails::class.java).findAll().deleteAllFromRealm()
                realm.insertOrUpdate(ebilletList)
            }
        }
    }

    private fun ebilletByIdSelector(billetId: String): QuerySelector<Ebillet> {
        return EbilletByIdQuerySelector(billetId)
    }

    private fun allEbilletsSelector(): QuerySelector<Ebillet> {
        return AllEbilletsQuerySelector()
    }

    /**
     * The selector matches on ebilletId, not on orderRef, which getEbilletById uses. Each match is
     * emitted separately.
     */
    fun getEbilletByIdAsync(idEbillet: String): Observable<Ebillet> {
        return createResults(ebilletByIdSelector(idEbillet))
                .flatMapIterable(this::ebilletResultsToIterable)
                .map(this::ebilletFromItem)
    }

    /**
     * Detached list of every stored ticket, emitted once.
     */
    fun getAllEbilletsAsync(): Observable<List<Ebillet>> {
        return createResults(allEbilletsSelector())
    }

    private fun ebilletResultsToIterable(results: List<Ebillet>): Iterable<Ebillet?> {
        return results
    }

    private fun ebilletFromItem(ebillet: Ebillet?): Ebillet {
        return ebillet!!
    }

    /**
     * Looks up by orderRef, the same key saveListEbillet and deleteEbilliet use.
     */
    fun getEbilletById(idEbillet: String): Ebillet? {
        return Realm.getInstance(mRealmConfiguration)
            .where(Ebillet::class.java).equalTo("orderRef", idEbillet).findFirst() as Ebillet?
    }

    /**
     * Looks up by ebilletId, the field EbilletByIdQuerySelector also matches.
     */
    fun getEbilletByIdBillet(idEbillet: String): Ebillet? {
        return Realm.getInstance(mRealmConfiguration)
            .where(Ebillet::class.java).equalTo("ebilletId", idEbillet).findFirst() as Ebillet?
    }

    /**
     * Live RealmResults of every ticket. saveListEbillet reads it to find orderRefs that are
     * missing from the incoming list.
     */
    fun getAllTicket(): List<Ebillet> {
        return Realm.getInstance(mRealmConfiguration).where(Ebillet::class.java).findAll();
    }

    /**
     * Blocking delete of every ticket. The click-and-collect tables are left untouched here.
     */
    fun deleteAllEbilliets() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(Ebillet::class.java).findAll().deleteAllFromRealm() }
        }
    }

    /**
     * Removes every ticket with this orderRef, not just the first, in a blocking transaction.
     */
    fun deleteEbilliet(id: String) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(Ebillet::class.java).equalTo("orderRef", id).findAll().deleteAllFromRealm() }
        }
    }

    // |---------------- Selectors Classes ----------------|

    private class CinemaQuerySelector(private val mCinemaId: String) : QuerySelector<Cinema> {

        /**
         * Exact id match. No match gives empty results, which become zero emissions once
         * flatMapIterable is applied.
         */
        override fun createQuery(realm: Realm): RealmResults<Cinema> {
            return realm.where(Cinema::class.java)
                    .equalTo("id", mCinemaId)
                    .findAll()
        }
    }

    /**
     * Selector returning every CinemaFavorite row, used by getAllFavoriteCinemasObservable.
     */
    private class AllFavoriteCinemasQuerySelector : QuerySelector<CinemaFavorite> {

        override fun createQuery(realm: Realm): RealmResults<CinemaFavorite> {
            return realm.where(CinemaFavorite::class.java).findAll()
        }
    }

    /**
     * Selector returning every News row, with no ordering.
     */
    private class AllNewsQuerySelector : QuerySelector<News> {

        override fun createQuery(realm: Realm): RealmResults<News> {
            return realm.where(News::class.java).findAll()
        }
    }

    /**
     * Selector returning every Techno row, with no ordering.
     */
    private class AllTechnosQuerySelector : QuerySelector<Techno> {

        override fun createQuery(realm: Realm): RealmResults<Techno> {
            return realm.where(Techno::class.java).findAll()
        }
    }

    /**
     * Selector returning every UserAccount row. Callers of getUserAccountAsync receive them one by
     * one.
     */
    private class UserAccountQuerySelector : QuerySelector<UserAccount> {
        override fun createQuery(realm: Realm): RealmResults<UserAccount> {
                return realm.where(UserAccount::class.java).findAll()
        }
    }

    private class EbilletByIdQuerySelector(private val mBilletId: String) : QuerySelector<Ebillet> {

        /**
         * Matches on ebilletId, the same field as getEbilletByIdBillet.
         */
        override fun createQuery(realm: Realm): RealmResults<Ebillet> {
            return realm.where(Ebillet::class.java)
                    .equalTo("ebilletId", mBilletId)
                    .findAll()
        }
    }

    /**
     * Selector returning every Ebillet row, used by getAllEbilletsAsync.
     */
    private class AllEbilletsQuerySelector : QuerySelector<Ebillet> {

        override fun createQuery(realm: Realm): RealmResults<Ebillet> {
            return realm.where(Ebillet::class.java).findAll()
        }
    }

    /**
     * Blocking, so getSettingsSync returns null once this has returned. Every setting-dependent
     * helper then takes its no-settings branch.
     */
    fun deleteSettings() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction {
                realm.where(Settings::class.java).findAll().deleteAllFromRealm()
            }
        }
    }

    /**
     * The use block closes the caller's instance right after queuing. The async transaction works
     * on its own Realm, so the deletion still runs later.
     */
    fun deleteTags() {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Tag::class.java).findAll().deleteAllFromRealm() } }
    }

    fun deleteVersions() {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Version::class.java).findAll().deleteAllFromRealm() } }
    }

    fun deleteCinemas() {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Cinema::class.java).findAll().deleteAllFromRealm() } }
    }

    /**
     * Deletes only shows flagged isFromShowsApi. Shows stored by other paths survive this call.
     */
    fun deleteShowsFromShowsApi() {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Show::class.java).equalTo("isFromShowsApi", true).findAll().deleteAllFromRealm() } }
    }

    fun deleteShows() {
        // Blocking, unlike deleteShowsFromShowsApi, so the table is empty when this returns.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransaction { r -> r.where(Show::class.java).findAll().deleteAllFromRealm() } }
    }

    fun deleteShowById(idShow: String) {
        // Asynchronous delete of every Show row with this id.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Show::class.java).equalTo("id", idShow).findAll().deleteAllFromRealm() } }
    }

    fun deleteTotalHotShowById(idShow: String) {
        // TotalFeelingShow rows share the show id as their "id", so this clears the feeling totals
        // for one show.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(TotalFeelingShow::class.java).equalTo("id", idShow).findAll().deleteAllFromRealm() } }
    }

    fun deleteHotDetailsByShowId(idShow: String) {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(FeelingShowDetails::class.java).equalTo("id", idShow).findAll().deleteAllFromRealm() } }
    }

    fun deleteContentRatings() {
        // Blocking delete. A saveContentRatings call made after it can therefore not be overtaken
        // by this deletion.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransaction { r -> r.where(ContentRating::class.java).findAll().deleteAllFromRealm() } }
    }

    fun saveSettings(settings: Settings) {
        // Asynchronous upsert. A getSettingsSync call made right after may still return the
        // previous row.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.insertOrUpdate(settings) } }
    }

    fun getCategorieById(id: String): Categorie? {
        // Returns the first Categorie with this exact id, as a live object, or null.
        return Realm.getInstance(mRealmConfiguration).where(Categorie::class.java).equalTo("id", id).findFirst()
    }

    fun getCategorieBySlug(categoryName: String): Categorie? {
        // Matches the slug field exactly, including case.
        return Realm.getInstance(mRealmConfiguration).where(Categorie::class.java).equalTo("slug", categoryName).findFirst()
    }

    fun saveCinemas(listCinema: List<Cinema>) {
        // Upsert by primary key. Cinemas missing from listCinema stay stored, because nothing is
        // deleted here.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.insertOrUpdate(listCinema) } }
    }

    fun updateCloseCinemaListSize(closeCinemasNumber: Int?) {
        val listCinema = getCinemasSortedByDistance(-1)
        if (closeCinemasNumber == null) {
            val settings = getSettingsSync()
            if (settings != null) {
                val maxCinemaNumber = settings.maxGeolocCinemas
                if (listCinema.size > maxCinemaNumber) {
                    listCinema.subList(0, maxCinemaNumber)
                }
            }
        } else if (listCinema.size > closeCinemasNumber) {
            listCinema.subList(0, closeCinemasNumber)
        }
    }

    fun getCinemaByName(name: String): Cinema? {
        // Exact, case-sensitive name match. getCinemaBySearch is the substring search.
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("name", name).findFirst()
    }

    fun updateCinemasDistance(mapCinema: Map<String, Int>) {
        // Every stored cinema gets the distance mapped to its id, and any cinema missing from the
        // map gets null. With map {c1: 1200} and cinemas c1 and c2, c1 becomes 1200 and c2 null,
        // which removes c2 from every isNotNull("distance") query.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { r ->
                val listCinema = r.where(Cinema::class.java).findAll()
                for (cinema in listCinema) {
                    cinema.distance = mapCinema[cinema.id]
                }
            }
        }
    }

    /**
     * Same assignment rule as updateCinemasDistance, but queued, so a distance-sorted read made
     * right after may still see the old values.
     */
    fun updateCinemasDistanceAsync(mapCinema: Map<String, Int>) {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r ->
            val listCinema = r.where(Cinema::class.java).findAll()
                for (cinema in listCinema) {
                    cinema.distance = mapCinema[cinema.id]
                }
            }
        }
    }

    fun resetCinemasDistance() {
        // Clearing every distance makes the isNotNull("distance") filter in
        // getCinemasSortedByDistance return nothing until distances are set again.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r ->
            val listCinema = r.where(Cinema::class.java).findAll()
                for (cinema in listCinema) {
                    cinema.distance = null
                }
            }
        }
    }

    /**
     * Live results sorted by name with Realm's string ordering. The Realm used is not closed.
     */
    val allCinemasSortedByName: List<Cinema>
        get() = Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).sort("name").findAll()

    fun getCinemasSortedByDistance(cinemasNumber: Int): List<Cinema> {
        val listCinema = ArrayList<Cinema>()
        // Without a Settings row no query runs and the result is an empty list, whatever
        // cinemasNumber is.
        val settings = getSettingsSync()
        if (settings != null) {
            // When ConstantCommon.isNotDependsOnGeo() is true, the distance limit is lifted.
            // Cinemas still need a non-null distance to appear.
            val maxDistance = if (ConstantCommon.isNotDependsOnGeo()) {
                Int.MAX_VALUE
            } else {
                // maxGeolocDistance is scaled by 1000 before being compared with Cinema.distance.
                // A setting of 30 keeps cinemas whose distance is strictly below 30000.
                settings.maxGeolocDistance * 1000
            }
            val tempList = Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).lessThan("distance", maxDistance).isNotNull("distance").sort("distance").findAll()
            if (tempList != null) {
                listCinema.addAll(tempList)
            }
        }
        // -1, or any negative number, keeps everything. Asking for 5 with 12 found returns a
        // subList view of the first 5.
        return if (cinemasNumber > -1 && listCinema.size > cinemasNumber) {
            listCinema.subList(0, cinemasNumber)
        } else listCinema
    }

    /**
     * With geolocation on and not in single-cinema mode, this uses the same distance query as
     * above, minus the isNotDependsOnGeo override. Otherwise it returns favorites first, followed
     * by every other cinema.
     */
    fun getCinemasSortedByDistance(cinemasNumber: Int, isActiveGeo: Boolean, isSingleCinemaMode: Boolean = false): List<Cinema> {
        val listCinema = ArrayList<Cinema>()
        val settings = getSettingsSync()
        if (settings != null) {
            val tempList: List<Cinema> = if (isActiveGeo && !isSingleCinemaMode) {
                val maxDistance = settings.maxGeolocDistance * 1000
                Realm.getInstance(mRealmConfiguration).where(Cinema::class.java)
                        .lessThan("distance", maxDistance)
                        .isNotNull("distance").sort("distance").findAll()
            } else {
                getListAllCinemasWithFavorite()
            }
            listCinema.addAll(tempList)
        }
        // Same count cut as the one-argument overload: negative numbers keep all, and larger lists
        // are cut to a subList view.
        return if (cinemasNumber > -1 && listCinema.size > cinemasNumber) {
            listCinema.subList(0, cinemasNumber)
        } else listCinema
    }

    fun getCinemaById(id: String): Cinema? {
        // Same query as getCinemaByIdNullable. Returns a live Cinema or null.
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("id", id).findFirst()
    }

    fun getCinemaByRefVista(refVista: String?): Cinema? {
        // A null refVista goes into equalTo and then matches cinemas whose refVista is null.
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("refVista", refVista).findFirst()
    }

    val firstCinema: Cinema?
        get() = Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).findAll().first()

    fun getCinemaByIdNullable(id: String): Cinema? {
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("id", id).findFirst()
    }

    fun getCinemaBySlug(slug: String): Cinema? {
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("slug", slug).findFirst()
    }

    fun getCinemaByTheatherId(id: String): Cinema? {
        // Link query through the theaters list. Returns the first cinema that owns a theater with
        // this id.
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("theaters.id", id).findFirst()
    }

    //region Search Functions

    fun getCinemaBySearch(str: String, context: Context) : List<SearchMapItem> {
        // Four case-insensitive substring searches feed the result: cinema name, cinema
        // attachmentCity, theater addressCity and theater addressZip.
        var searchResultCinema = Realm.getInstance(mRealmConfiguration).where(Cinema::class.java)
            .contains("name", str, Case.INSENSITIVE)
            .findAll()
        val searchResultCinemaCity = Realm.getInstance(mRealmConfiguration).where(Cinema::class.java)
            .contains("attachmentCity", str, Case.INSENSITIVE)
            .findAll()
        val searchResultTheaterCity = Realm.getInstance(mRealmConfiguration).where(Theater::class.java)
            .contains("addressCity", str, Case.INSENSITIVE)
            .findAll()
        val searchResultTheaterZip = Realm.getInstance(mRealmConfiguration).where(Theater::class.java)
            .contains("addressZip", str, Case.INSENSITIVE)
            .findAll()

        // Entries are appended in a fixed order: matching cinema names, then city entries from the
        // combined cinema and theater city pass, then leftover theater cities, then zip codes.
        val listResult: MutableList<SearchMapItem> = arrayListOf()
        // Shared by both city passes, so a city string appears at most once among the city
        // entries. It is cleared before the zip pass.
        val textDedupeList : MutableList<String> = arrayListOf()

        // One entry per name match. Its subtitle is "zip city" from the main theater, with a
        // missing part printed as an empty string. A cinema without a main theater gets an empty
        // subtitle.
        for (cinema in searchResultCinema) {
            val theater = getTheaterMain(cinema)

            if (theater != null)
                listResult.add(
                    SearchMapItem(
                        R.drawable.ic_location,
                        cinema.name,
                        "${theater.addressZip ?: ""} ${theater.addressCity ?: ""}",
                        -3
                    )
                )
            else
                listResult.add(
                    SearchMapItem(
                        R.drawable.ic_location,
                        cinema.name,
                        "",
                        -3
                    )
                )
        }

        if(!searchResultCinemaCity.isEmpty()) {
            for (cinema in searchResultCinemaCity) {
                // Starts from the number of name-independent cinema matches sharing this cinema's
                // attachmentCity.
                var cinemaCityCount = searchResultCinemaCity.count {
                    it.attachmentCity == cinema.attachmentCity
                }
                for(theater in searchResultTheaterCity) {
                    // Only theaters whose owning cinema is not already among the attachmentCity
                    // matches are considered. This keeps a cinema from being counted both through
                    // its attachmentCity and through its theater.
                    if (theater.addressCity != null && !searchResultCinemaCity.contains(getCinemaByTheater(theater))) {
                        // Query "ly": cinemas A and B have attachmentCity "Lyon", and a theater of
                        // cinema C, which is not itself matched by city, has addressCity "Lyon".
                        // The count for Lyon becomes 2 + 1 = 3.
                        if(theater.addressCity.equals(cinema.attachmentCity))
                            ++cinemaCityCount
                        else {
                            // A theater in a different city is listed as its own city entry,
                            // counted over the matching theaters sharing that addressCity.
                            val count = searchResultTheaterCity.count {
                                it.addressCity == theater.addressCity
                            }
                            if(!textDedupeList.contains(theater.addressCity)) {
                                val city = theater.addressCity!!
                                textDedupeList.add(city)
                                listResult.add(
                                    SearchMapItem(
                                        R.drawable.ic_location,
                                        city,
                                        context.resources.getQuantityString(
                                            R.plurals.search_cinema_number,
                                            count,
                                            count
                                        ),
                                        -4
                                    )
                                )
                            }
                        }
                    }
                }

                // The first cinema of a city emits the entry. Later cinemas of the same city
                // recompute the count but are skipped here.
                if(!textDedupeList.contains(cinema.attachmentCity)) {
                    textDedupeList.add(cinema.attachmentCity)
                    listResult.add(
                        SearchMapItem(
                            R.drawable.ic_location,
                            cinema.attachmentCity,
                            context.resources.getQuantityString(
                                R.plurals.search_cinema_number,
                                cinemaCityCount,
                                cinemaCityCount
                            ),
                            -4
                        )
                    )
                }
            }
        }

        // Adds theater cities that had no cinema attachmentCity match. Cities already emitted
        // above are skipped by the shared dedupe list.
        for (theater in searchResultTheaterCity) {
            val city = theater.addressCity

            if(city != null) {
                var count = 0
                for (theaterCount in searchResultTheaterCity) {
                    if(city == theaterCount.addressCity)
                        ++count
                }
                if(!textDedupeList.contains(city)) {
                    textDedupeList.add(city)
                    listResult.add(
                        SearchMapItem(
                            R.drawable.ic_location,
                            city,
                            context.resources.getQuantityString(
                                R.plurals.search_cinema_number,
                                count,
                                count
                            ),
                            -4
                        )
                    )
                }
            }
        }

        // Cleared so that a zip string equal to an earlier city string can still be listed.
        textDedupeList.clear()
        // One entry per distinct zip. With theaters at 69001, 69001 and 69002 matching "690", the
        // entries are 69001 with count 2 and 69002 with count 1, worded through the plural
        // resource.
        for (theater in searchResultTheaterZip) {
            val zipCode = theater.addressZip

            if (zipCode != null) {
                var count = 0
                for (theaterCount in searchResultTheaterZip) {
                    if (zipCode == theaterCount.addressZip)
                        ++count
                }
                if (!textDedupeList.contains(zipCode)) {
                    textDedupeList.add(zipCode)
                    listResult.add(
                        SearchMapItem(
                            R.drawable.ic_location,
                            zipCode,
                            context.resources.getQuantityString(
                                R.plurals.search_cinema_number,
                                count,
                                count
                            ),
                            -4
                        )
                    )
                }
            }
        }

        return listResult
    }

    private fun getCinemaByTheater(theater : Theater) : Cinema? {
        // Same link query as getCinemaByTheatherId, used by the search to tell whether a theater's
        // cinema is already matched by city.
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java)
            .equalTo("theaters.id", theater.id).findFirst()
    }
    //endregion

    //region Theater Functions
    fun getTheaterMainByCinemaID(cinemaid: String) : Theater? {
        // Returns the first theater flagged isMain, in list order. The result is null when the
        // cinema is unknown or none of its theaters is main.
        val cinema = getCinemaByIdNullable(cinemaid)
        if(cinema != null) {
            for(theater in cinema.theaters) {
                if(theater.isMain)
                    return theater
            }
        }

        return null
    }

    fun getTheaterById(theaterId: String) : Theater? {
        // Exact id match on Theater, returning a live object or null.
        return Realm.getInstance(mRealmConfiguration).where(Theater::class.java)
            .equalTo("id", theaterId)
            .findFirst()
    }

    fun getTheaterByRefVista(refVista: String) : Theater? {
        // Matches Theater.refVista, a field distinct from Cinema.refVista.
        return Realm.getInstance(mRealmConfiguration).where(Theater::class.java)
            .equalTo("refVista", refVista)
            .findFirst()
    }

    fun getTheaterByName(theaterName: String) : Theater? {
        // Exact, case-sensitive theater name match.
        return Realm.getInstance(mRealmConfiguration).where(Theater::class.java)
            .equalTo("name", theaterName)
            .findFirst()
    }

    private fun getTheaterMain(cinema: Cinema) : Theater? {
        // Same first-isMain rule as getTheaterMainByCinemaID, applied to a Cinema the caller
        // already holds.
        for(theater in cinema.theaters) {
            if (theater.isMain)
                return theater
        }

        return null
    }
    //endregion

    fun saveShows(listShows: List<Show>) {
        // Asynchronous upsert of the whole list in one transaction. Shows not in the list are
        // kept.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(listShows)
            }
        }
    }

    fun saveShow(show: Show) {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(show)
            }
        }
    }

    fun updateShowTags(show: Show, tag: String) : Show {

        Realm.getInstance(mRealmConfiguration).use {
            show.tags.add(tag)
        }

        return show
    }

    fun saveHighlighted(listString: List<Highlighted>) {
        // Upsert of the highlights. Old ones are removed only through deleteAllHighlighted.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(listString)
            }
        }
    }

    fun getHighlightedByTechnoId(idTechno : String) : List<Highlighted> {
        // Live results for one techno in ascending "order".
        return Realm.getInstance(mRealmConfiguration).where(Highlighted::class.java)
            .equalTo("idTechno", idTechno)
            .sort("order")
            .findAll()
    }

    /**
     * Queued delete of every highlight. A saveHighlighted queued afterwards is submitted after it.
     */
    fun deleteAllHighlighted() {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm ->
                val result = realm.where(Highlighted::class.java)
                    .findAll()

                result.deleteAllFromRealm()
            }
        }
    }

    fun saveTotalHotShow(totalFeelingShow: TotalFeelingShow) {
        // Asynchronous upsert of one show's feeling totals.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(totalFeelingShow)
            }
        }
    }

    fun saveHotDetails(feelingShowDetails : FeelingShowDetails) {
        // Asynchronous upsert of one show's feeling details, keyed by show id.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(feelingShowDetails)
            }
        }
    }

    fun getUnionShowCinemaShows(cinemaShows: List<CinemaShow>): List<Show> {
        val listShows : MutableList<Show> = arrayListOf()

        // Result order follows cinemaShows. Entries whose Show is not stored are skipped without
        // error.
        for(cinemaShow in cinemaShows) {
            val show = getShowByIdSync(cinemaShow.id)
            if(show != null) {

                var update = false
                // Adds to the managed Show every cinema tag it lacks, one blocking transaction per
                // missing tag. Show tags [a] and cinema tags [a, b] end as [a, b], and the show is
                // marked as updated.
                for(tagCinema in cinemaShow.tags) {
                    if(!show.tags.contains(tagCinema)) {
                        Realm.getInstance(mRealmConfiguration).use {
                            it.executeTransaction {realm ->
                                show.tags.add(tagCinema)
                            }
                        }

                        update = true
                    }
                }

                if(update) {
                    saveShow(show)
                }

                // The live managed Show is returned, so its tags already reflect the transactions
                // above.
                listShows.add(show)
            }
        }

        return listShows.toList()
    }

    fun getAllShowsByCategoryId(categoryId: String): List<Show> {
        return arrayListOf()
    }

    fun getTotalHotByShowId(id: String): TotalFeelingShow? {
        // Live totals for one show id, or null when none are stored.
        return Realm.getInstance(mRealmConfiguration).where(TotalFeelingShow::class.java)
            .equalTo("id", id)
            .findFirst()
    }

    fun getHotDetailsByShowIdSync(id: String): FeelingShowDetails? {
        // Blocking counterpart of getHotDetailsByShowId. Returns the first live match.
        return Realm.getInstance(mRealmConfiguration).where(FeelingShowDetails::class.java)
            .equalTo("id", id)
            .findFirst()
    }

    fun getShowBySlug(slug: String): Show? {
        // Exact slug match, returning the first live Show or null.
        return Realm.getInstance(mRealmConfiguration).where(Show::class.java)
            .equalTo("slug", slug).findFirst()

    }

    fun saveTags (listTags: List<Tag>) {
        // Asynchronous upsert. Tags missing from the list stay stored.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(listTags)
            }
        }
    }

    //region Tags

    fun getAllTagsCinemas(): List<Tag> {
        // Only tags flagged isCinemaTag, unsorted, as live results.
        return Realm.getInstance(mRealmConfiguration).let { it.where(Tag::class.java).equalTo("isCinemaTag", true).findAll() }
    }

    fun getAllTagsByShow(showId: String): List<Tag> {
        return Realm.getInstance(mRealmConfiguration).let { it.where(Tag::class.java).equalTo("isCinemaTag", true).findAll() }
    }

    /**
     * Showtime filter tags, ordered by showtimeFilterOrder ascending.
     */
    fun getAllTagsFilter(): List<Tag> {
        return Realm.getInstance(mRealmConfiguration).let { it.where(Tag::class.java).equalTo("isShowtimeFilter", true).sort("showtimeFilterOrder").findAll() }
    }

    fun getAllTagsSync(): List<Tag> {
        // Every Tag row, live and unsorted.
        return Realm.getInstance(mRealmConfiguration).let { it.where(Tag::class.java).findAll() }
    }

    fun getAllTagsFilterByCategory(categoryId: String): List<Tag> {
        return Realm.getInstance(mRealmConfiguration).let { plug ->
            plug.where(Tag::class.java)
                    .equalTo("isShowFilter", true)
                    .sort("showFilterOrder")
                    .findAll()
        }
    }

    fun getTagByTag(tag: String): Tag? {
        // First Tag whose "tag" field equals the argument exactly.
        return Realm.getInstance(mRealmConfiguration).let {
            it.where(Tag::class.java)
                    .equalTo("tag", tag)
                    .findFirst()
        }
    }
    //endregion

    //region Version

    fun saveVersions(listVersions: List<Version>) {
        Realm.getInstance(mRealmConfiguration).use {
            // Blocking, so getAllVersionsSync sees the new rows as soon as this returns.
            it.executeTransaction { itRealmInstance ->
                itRealmInstance.insertOrUpdate(listVersions)
            }
        }
    }
    //endregion

    //region ContentRating

    fun saveContentRatings(listContentRatings: List<ContentRating>) {
        Realm.getInstance(mRealmConfiguration).use {
            // Asynchronous upsert of all content ratings in one transaction.
            it.executeTransactionAsync { itRealmInstance ->
                itRealmInstance.insertOrUpdate(listContentRatings)
            }
        }
    }

    fun getContentRatingById(id: String): ContentRating? {
        // First live ContentRating with this id, or null.
        return Realm.getInstance(mRealmConfiguration).let {
            it.where(ContentRating::class.java)
                    .equalTo("id", id)
                    .findFirst()
        }
    }
    //endregion

    //region HomeFeaturing

    fun deleteHomeFeaturing() {
        // Queued delete of every HomeFeaturing row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { transactionRealm ->
                val home = transactionRealm.where(HomeFeaturing::class.java).findAll()
                home.deleteAllFromRealm()
            }
        }
    }

    fun deleteCurrentFilm() {
        // Queued delete of every CurrentFilm row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { transactionRealm ->
                transactionRealm.where(CurrentFilm::class.java).findAll().deleteAllFromRealm()
            }
        }
    }

    fun saveHomeFeaturing(listHomeFeaturing: List<HomeFeaturing>) {
        // The delete and the insert are two separate async transactions, with the delete submitted
        // first. Readers may briefly see the table empty between them.
        deleteHomeFeaturing()
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { itRealmInstance ->
                itRealmInstance.insertOrUpdate(listHomeFeaturing)
            }
        }
    }

    fun saveCurrentFilm(currentFilmList: List<CurrentFilm>) {
        // Same two-step replacement as saveHomeFeaturing, applied to CurrentFilm.
        deleteCurrentFilm()
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { itRealmInstance ->
                itRealmInstance.insertOrUpdate(currentFilmList)
            }
        }
    }

    fun getAllHomeFeaturing(): List<HomeFeaturing> {
        // Live, unsorted HomeFeaturing rows.
        return Realm.getInstance(mRealmConfiguration).let { realm ->
            realm.where(HomeFeaturing::class.java)
                    .findAll()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getAllHomeFeaturingFlowable(): Flowable<List<HomeFeaturing>> {
        // Reads from Realm's default configuration rather than mRealmConfiguration.
        return Realm.getDefaultInstance().let { realm ->
            realm.where(HomeFeaturing::class.java)
                    .let {
                        // asFlowable needs an auto-refreshing Realm, which means a Looper thread.
                        // Otherwise the current results are emitted once and the Flowable
                        // completes.
                        if (realm.isAutoRefresh) {
                            // The unchecked cast views the RealmResults stream as a stream of
                            // List, and it re-emits whenever the table changes.
                            it.findAll().asFlowable() as Flowable<List<HomeFeaturing>>
                        } else {
                            Flowable.just(it.findAll())
                        }
                    }
        }
    }

    //endregion

    //region Show

    fun saveCinemaShows(cinemaShows: CinemaShows) {
        Realm.getInstance(mRealmConfiguration).use {
            // Blocking upsert, so getCinemaShowsByIdCinemaSync reflects it right after.
            it.executeTransaction { itRealmInstance ->
                itRealmInstance.insertOrUpdate(cinemaShows)
            }
        }
    }

    fun getAllCinemaShows(): List<CinemaShows> {
        // Live results for every cinema's CinemaShows row.
        return Realm.getInstance(mRealmConfiguration).let { realm ->
            realm.where(CinemaShows::class.java)
                    .findAll()
        }
    }

    fun getCinemaShowsByCinemasList(listCinemas: List<Cinema>): List<CinemaShows> {
        val listCinemaShows = mutableListOf<CinemaShows>()

        // Result order follows listCinemas. A cinema without a row is skipped, and only the first
        // row per cinema is taken.
        for (lCinema in listCinemas) {
            Realm.getInstance(mRealmConfiguration).let { realm ->
                realm.where(CinemaShows::class.java)
                        .equalTo("idCinema", lCinema.id)
                        .findFirst()?.let {
                            listCinemaShows.add(it)
                        }
            }
        }

        return listCinemaShows
    }

    fun getCinemaShowListWithCineOrderByIdCinema(idCinema: String): List<CinemaShow>? {
        // The sort returns a new live view of the shows ordered by cineOrder ascending. The result
        // is null when the cinema has no CinemaShows row.
        return getCinemaShowsByIdCinemaSync(idCinema)?.shows?.sort("cineOrder", Sort.ASCENDING)
    }

    fun saveShowCinemas(showCinemas: ShowCinemas) {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { itRealmInstance ->
                itRealmInstance.insertOrUpdate(showCinemas)
            }
        }
    }

    fun getDateHasShowtimeByShowId(showId: String, isActiveGeo: Boolean, isSingleCinemaMode: Boolean = false): Map<String, Date> {
        val list = HashMap<String, Date>()
        getSettingsSync()

        // No Settings row gives an empty map. Otherwise the nearest maxGeolocCinemas cinemas are
        // walked through the three-argument getCinemasSortedByDistance.
        getSettingsSync()?.let { settings ->
            getCinemasSortedByDistance(settings.maxGeolocCinemas, isActiveGeo, isSingleCinemaMode).forEach { cinema ->
                getCinemaShowsByIdCinemaSync(cinema.id)?.let { cinemaShows ->
                    cinemaShows.shows.forEach { cinemaShow ->
                        if (cinemaShow.id == showId) {
                            // Blank day strings and strings that parseStringToDate cannot read are
                            // skipped.
                            cinemaShow.days.forEach { days ->
                                if (days.day.isNotBlank()) {
                                    val date = DateUtils.parseStringToDate(days.day)
                                    date?.let {
                                        val formattedDate = DateUtils.formatDateWithoutTime(it)
                                        // Keys are formatDateWithoutTime values, so the same
                                        // calendar day found in several cinemas keeps the first
                                        // parsed Date.
                                        if (!list.containsKey(formattedDate)) {
                                            list[formattedDate] = date
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return list
    }

    fun getDateHasShowTimeByTechnoId(idTechno: String, cinemasListBySwitchState: List<Cinema>): Map<String, Date> {
        val list = HashMap<String, Date>()

        // Each cinema runs its own query. Keys are the raw day strings here, not formatted dates,
        // so a later cinema overwrites an equal key with an equal value.
        cinemasListBySwitchState.forEach { cinema ->
            Realm.getInstance(mRealmConfiguration).let { realm ->

                realm.where(Days::class.java)
                        .equalTo("parentTechnoShow.parentTechnoShows.idCinema", cinema.id)
                        .contains("parentTechnoShow.parentTechnoShows.idTechno", idTechno, Case.INSENSITIVE).not()
                        .equalTo("day", "")
                        .findAll().map {
                            // !! throws if a stored day string cannot be parsed, unlike the
                            // show-based variant, which skips such days.
                            it.day to DateUtils.parseStringToDate(it.day)!!
                        }.toMap(mutableMapOf()).let {
                            list.putAll(it)
                        }
            }
        }

        return list
    }

    fun getDateHasShowtimeByCinemaId(idCinema: String): Map<String, Date> {
        // not() negates only the following condition, so the query keeps Days of this cinema whose
        // day is non-empty. Keys are the raw day strings.
        return Realm.getInstance(mRealmConfiguration).let { realm ->
            realm.where(Days::class.java)
                    .equalTo("parentCinemaShow.parentCinemaShows.idCinema", idCinema).not()
                    .equalTo("day", "")
                    .findAll().map {
                        it.day to DateUtils.parseStringToDate(it.day)!!
                    }.toMap(mutableMapOf())
        }
    }

    fun getDateHasShowtimeByCinemaIdAndShowId(cinemaId: String, showId: String): Map<String, Date> {
        val list = HashMap<String, Date>()

        // An unknown cinema gives an empty map. Only days of the show whose id equals showId are
        // collected.
        getCinemaShowsByIdCinemaSync(cinemaId)?.let { cinemaShows ->
            cinemaShows.shows.forEach { cinemaShow ->
                cinemaShow.days.forEach { days ->
                    if (showId == cinemaShow.id && days.day.isNotBlank()) {
                        val date = DateUtils.parseStringToDate(days.day)
                        date?.let {
                            val formattedDate = DateUtils.formatDateWithoutTime(it)
                            // Same first-wins rule per formatted day as
                            // getDateHasShowtimeByShowId.
                            if (!list.containsKey(formattedDate))
                                list[formattedDate] = date
                        }
                    }
                }
            }
        }

        return list
    }

    //endregion

    /** Delete CinemaShows object present in data source by cinema id.  */
    fun deleteCinemaShows(idCinema: String) {
        Realm.getInstance(mRealmConfiguration).use {
            // On the async worker thread, Realm.getInstance with this configuration returns the
            // instance holding the transaction. The object found by getCinemaShowsByIdCinemaSync
            // can therefore be deleted inside it. Only the first row for the cinema is removed.
            it.executeTransactionAsync(Realm.Transaction { realm ->
                val cinemaShows = getCinemaShowsByIdCinemaSync(idCinema)
                cinemaShows?.let {
                    it.deleteFromRealm()
                }
            })
        }
    }

    /** Delete all CinemaShows object present in data source  */
    fun deleteAllCinemaShows() {
        Realm.getInstance(mRealmConfiguration).use {
            // Queued delete of every CinemaShows row.
            it.executeTransactionAsync(Realm.Transaction { realm ->
                val cinemaShowsList = realm.where(CinemaShows::class.java)
                cinemaShowsList.findAll().deleteAllFromRealm()
            })
        }
    }

    /** Delete all ShowTime object present in data source for cinema and date.   */
    fun deleteShowTimes(cinema: Cinema, date: Date) {
        // Unmanaged RealmList used only as a holding list for the rows collected inside the
        // transaction.
        val list = RealmList<ShowTime>()
        val listReservable = RealmList<ShowTime>()

        Realm.getInstance(mRealmConfiguration).use {
            // Blocking, so the showtimes are gone once this returns. Every row for the cinema's
            // theaters on that day is removed, whether bookable or not.
            it.executeTransaction(Realm.Transaction { realm ->
                // Collect the ShowTimes of each theater of the given cinema for the date.
                for (theater in cinema.theaters) {
                    val realmList = realm.where(ShowTime::class.java)

                    list.addAll(realmList
                        .equalTo("theater", theater.id)
                        .equalTo("dateShow",
                            DateUtils.formatDate(date, "yyyy-MM-dd"))
                        .findAll())
                }

                for(st in list) {
                    if (st.reservabilityStart.rangeTo(st.reservabilityEnd).contains(Date(System.currentTimeMillis()))) {
                        listReservable.add(st)
                    }
                }
                // Deletion happens after the collection loop, so removing rows cannot disturb the
                // query results being read.
                list.forEach { st -> st.deleteFromRealm() }
            })
        }
    }

    /** Save a collection of ShowTimes object to data source.   */
    fun saveShowTime(listShowTimes: List<ShowTime>) {
        Realm.getInstance(mRealmConfiguration).use {
            // Blocking upsert of the whole list in one transaction.
            it.executeTransaction { realm -> realm.insertOrUpdate(listShowTimes) }
        }
    }

    fun getShowTimesByTechnoIdDate(idTechno: String, date: Date): List<ShowTime> {
        val strDate = DateUtils.formatDate(date, "yyyy-MM-dd")
        val realm = Realm.getInstance(mRealmConfiguration)
        // No bookability filter here. Every techno showtime of that day is returned as live
        // results.
        return realm.where(ShowTime::class.java)
            .equalTo("idTechno", idTechno)
            .equalTo("dateShow",  strDate)
            .findAll()

    }

    /** Get ShowTime object present in data source by date.
     *  Only showtime that are reservable are considered.   */
    fun getShowTimesByDate(date: Date): List<ShowTime> {
        val list = ArrayList<ShowTime>()
        val realm = Realm.getInstance(mRealmConfiguration)
        val realmList = realm.where(ShowTime::class.java)
        val f = realmList.equalTo("dateShow",
            DateUtils.formatDate(date, "yyyy-MM-dd")).findAll()

        // Across all cinemas and shows: a showtime bookable from 09:00 to 21:00 is kept when this
        // runs at 12:00 and dropped at 21:01.
        for (s in f) {
            if (s.reservabilityStart.rangeTo(s.reservabilityEnd).contains(Date(System.currentTimeMillis())))
                list.add(s)
        }

        return list
    }

    /**
     * Covers every theater of the cinema and does not exclude techno showtimes. Only the
     * bookability window filters the result.
     */
    fun getShowTimesByFilmAndCinemaIdDate(idFilm: String, cinema: Cinema, date: Date): List<ShowTime> {
        val list = ArrayList<ShowTime>()
        val listReservable = ArrayList<ShowTime>()

        for (theater in cinema.theaters) {
            val realm = Realm.getInstance(mRealmConfiguration)
            val realmList = realm.where(ShowTime::class.java)
            list.addAll(realmList.equalTo("theater", theater.id)
                .equalTo("show", idFilm)
                .equalTo("dateShow",  DateUtils.formatDate(date, "yyyy-MM-dd")
                )
                .findAll())
        }

        for(st in list) {
            if (st.reservabilityStart.rangeTo(st.reservabilityEnd).contains(Date(System.currentTimeMillis()))) {
                listReservable.add(st)
            }
        }
        return listReservable
    }

    /** Get ShowTime object present in data source by film id and date.  */
    fun getShowTimesByFilmIdDate(idFilm: String, date: Date): List<ShowTime> {
        val list = ArrayList<ShowTime>()
        val listReservable = ArrayList<ShowTime>()

        val realm = Realm.getInstance(mRealmConfiguration)
        val realmList = realm.where(ShowTime::class.java)
        list.addAll(realmList.equalTo("show", idFilm)
            .equalTo("dateShow",  DateUtils.formatDate(date, "yyyy-MM-dd"))
            .findAll())

        // Runs across every theater, so the same film on the same day in any cinema is included,
        // kept only while bookable.
        for(st in list) {
            if (st.reservabilityStart.rangeTo(st.reservabilityEnd).contains(Date(System.currentTimeMillis()))) {
                listReservable.add(st)
            }
        }

        return listReservable
    }

    /** Get ShowTime object present in data source by film and cinema ids and date.
     * Only showtime that are reservable are considered.
     */
    fun getShowTimesByCinemaIdAndShowIdAndDate(cinemaId: String, showId: String, date: Date): List<ShowTime> {
        val list = ArrayList<ShowTime>()
        val listReservable = ArrayList<ShowTime>()

        // Read once, so every showtime in the list is compared with the same instant.
        val now = Date(System.currentTimeMillis())

        // An unknown cinema id returns an empty list without running any showtime query.
        val cinema = getCinemaById(cinemaId)
        cinema?.let {
            for (theater in it.theaters) {
                val realm = Realm.getInstance(mRealmConfiguration)
                val realmList = realm.where(ShowTime::class.java)
                // isForTechnos false keeps techno showtimes out, unlike
                // getShowTimesByFilmAndCinemaIdDate.
                list.addAll(realmList.equalTo("theater", theater.id)
                    .equalTo("show", showId)
                    .equalTo("isForTechnos", false)
                    .equalTo("dateShow",  DateUtils.formatDate(date, "yyyy-MM-dd")
                    )
                    .findAll())
            }

            for ( st in list ) {
                if ( st.reservabilityStart.rangeTo(st.reservabilityEnd).contains(now) )
                    listReservable.add(st)
            }
        }
        return listReservable
    }

    /** Get ShowTime object present in data source by film and theater id and date.   */
    fun getShowTimesByTheaterIdAndShowIdAndDate(theaterId: String, showId: String, date: Date): List<ShowTime> {
        // No bookability filter. Live results for one theater, one show and one day.
        val realm = Realm.getInstance(mRealmConfiguration)
        val realmList = realm.where(ShowTime::class.java)
        return realmList.equalTo("theater", theaterId)
            .equalTo("show", showId)
            .equalTo("dateShow",  DateUtils.formatDate(date, "yyyy-MM-dd"))
            .findAll()
    }

    /** Get the ShowTime object from reference command param.  */
    fun getShowtimeByRefCmd(refCmd: String): ShowTime? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // First live match on refCmd, or null.
        return realm.where(ShowTime::class.java).equalTo("refCmd", refCmd).findFirst()
    }

    /** Starts an async transaction when none is in progress; the block runs inside it. */
    fun <T> Realm.safeWrite(block: () -> Unit) {
        // When a transaction is already open on this Realm, the block is skipped entirely rather
        // than run inside that transaction.
        if (!isInTransaction) {
            executeTransactionAsync(Realm.Transaction { block() })
        }
    }

// ****************************** CACHE **************************** //

    /** Insert Cache object in  data source.  */
    fun saveCache(cache: Cache) {
        Realm.getInstance(mRealmConfiguration).use {
            // Blocking upsert, so getCacheWithUrl sees the entry right after this returns.
            it.executeTransaction { realm -> realm.insertOrUpdate(cache) }
        }
    }

    /**
     * Return the Cache object attached to the url in data source
     *
     * @param url url the Cache object is stored with.
     * @return Cache object
     */
    fun getCacheWithUrl(url: String): Cache? {
        // Live managed Cache, or null when nothing is stored for the url.
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Cache::class.java).equalTo("url", url).findFirst()
    }

    /** Delete a Cache object present in data source by url.   */
    fun deleteOneCache(url: String) {
        // Queued. Only the first Cache row with this url is deleted.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync(Realm.Transaction { realm ->
                // delete one
                val cache = realm.where(Cache::class.java).equalTo("url", url).findFirst()
                cache?.let {
                    it.deleteFromRealm()
                }
            })
        }
    }

    /** Delete all Cache objects present in data source.    */
    fun deleteAllCache() {
        Realm.getInstance(mRealmConfiguration).use {
            // Blocking delete of every Cache row.
            it.executeTransaction { realm ->
                val caches = realm.where(Cache::class.java)
                caches.findAll().deleteAllFromRealm()
            }
        }
    }

// *********************************** CARD ******************************************* //

    /** Insert a Card object in data source.   */
    fun saveCard(card: Card) {
        Realm.getInstance(mRealmConfiguration).use {
            // Asynchronous upsert of one card, unlike saveCardList, which blocks.
            it.executeTransactionAsync { realm ->
                realm.insertOrUpdate(card)
            }
        }
    }

    /** Insert a list of Card objects in data source.  */
    fun saveCardList(cardList: List<Card>) {
        Realm.getInstance(mRealmConfiguration).use {
            // Blocking, so hasCinepass and the card getters see the new rows once this returns.
            it.executeTransaction { realm ->
                realm.insertOrUpdate(cardList)
            }
        }
    }

    /** Insert or update a list of offers in data source.   */
    fun saveOfferList(offerList: List<Offer>) {
        // Any failure opening the Realm or writing is caught and logged. Callers get no signal,
        // and the offers may then be missing.
        try {
            Realm.getInstance(mRealmConfiguration).use { realm ->
                realm.executeTransaction { realmTmp -> realmTmp.insertOrUpdate(offerList) }
            }
        } catch (ex: Exception) {
            BrcLog.e("saveOfferList", "saveOfferList error")
        }
    }

    /** Return true if data source holds a Card of type CINEPASS, CINEPASS_26, CINEPASS_DUO, IPL, IPN or PRO.   */
    fun hasCinepass(): Boolean {
        val realm = Realm.getInstance(mRealmConfiguration)
        // findFirst stops at the first card of any listed type, so the answer is true as soon as
        // one such card is stored.
        return realm.where(Card::class.java)
            .equalTo("type", "CINEPASS").or()
            .equalTo("type", "CINEPASS_26").or()
            .equalTo("type", "CINEPASS_DUO").or()
            .equalTo("type", "IPL").or()
            .equalTo("type", "IPN").or()
            .equalTo("type", "PRO")
            .findFirst() != null
    }

    /** Return a Card object from data source found with his id.   */
    fun getCardById(idCard: String): Card? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Card::class.java).equalTo("id", idCard).findFirst()
    }

    /** Return a Card object from data source found with his number .   */
    fun getCardByCardNumber(cardNumber: String): Card? {
        // Any exception during the lookup is turned into a null result.
        try {
            val realm = Realm.getInstance(mRealmConfiguration)
            return realm.where(Card::class.java).equalTo("number", cardNumber).findFirst()
        } catch (e: Exception) {
            return null
        }
    }

    /** Get a card with his type    */
    fun getCardByType(typeCard: String): Card? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Returns the first card of that type. Other cards of the same type are ignored.
        return realm.where(Card::class.java).equalTo("type", typeCard).findFirst()
    }

    /** Get an offer with his type   */
    fun getOfferByType(typeOffer: String): Offer? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // First offer of that type, live, or null.
        return realm.where(Offer::class.java).equalTo("type", typeOffer).findFirst()
    }

    /*** CARDS ***/
    fun getAllCards(): List<Card> {
        // The results are copied into a new list, so the list itself no longer tracks changes. Its
        // elements are still managed objects tied to this thread.
        val result = mutableListOf<Card>()
        val realm = Realm.getInstance(mRealmConfiguration)
        val cards = realm.where(Card::class.java).findAll()
        result.addAll(cards)
        return result
    }

    /**
     * Blocking delete of every Card row. The expression body returns the Unit from use.
     */
    fun deleteAllCards() = Realm.getInstance(mRealmConfiguration).use { realm ->
        realm.executeTransaction {
            val cards = realm.where(Card::class.java).findAll()
            cards.deleteAllFromRealm()
        }
    }

    /*** OFFERS ***/
    fun deleteAllOffers() {
        // Blocking delete of every Offer row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction {
                val offers = realm.where(Offer::class.java).findAll()
                offers.deleteAllFromRealm()
            }
        }
    }

    /*** PREPAID ***/
    fun savePrepaid(prepaid: Prepaid) {
        // Asynchronous upsert of one prepaid entry.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                realmAsync.insertOrUpdate(prepaid)
            }
        }
    }

    fun savePrepaidList(prepaidList: List<Prepaid>) {
        // deleteAllPrepaid blocks, so the table is empty before the async insert is queued, and
        // the list replaces the previous content.
        deleteAllPrepaid()
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                realmAsync.insertOrUpdate(prepaidList)
            }
        }
    }

    fun getPrepaidById(idPrepaid: Int): Prepaid? {
        // The id is an Int here, unlike the String ids used for most other types.
        return Realm.getInstance(mRealmConfiguration)
            .where(Prepaid::class.java)
            .equalTo("id", idPrepaid)
            .findFirst()
    }

    fun getAllPrepaid(): List<Prepaid> {
        // sortedBy copies the live results into a new list ordered by id ascending. Equal ids keep
        // their stored order.
        val prepaid = Realm.getInstance(mRealmConfiguration)
            .where(Prepaid::class.java)
            .findAll()
            .sortedBy { it.id }
        return prepaid
    }

    /**
     * Blocking delete of every Prepaid row.
     */
    fun deleteAllPrepaid() = Realm.getInstance(mRealmConfiguration).use { realm ->
        realm.executeTransaction {
            val prepaidAll = realm.where(Prepaid::class.java).findAll()
            prepaidAll.deleteAllFromRealm()
        }
    }

    /*** ECARD ***/
    fun saveEcard(ecard: Ecard) {
        // Asynchronous upsert of one ecard.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                realmAsync.insertOrUpdate(ecard)
            }
        }
    }

    fun saveEcardList(ecarddList: List<Ecard>) {
        // Both the delete and the insert block, so the stored ecards are exactly ecarddList when
        // this returns.
        deleteAllEcard()
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realmAsync ->
                realmAsync.insertOrUpdate(ecarddList)
            }
        }
    }

    fun getEcardById(idEcard: Int): Ecard? {
        return try {
            // Ecard ids are stored as strings, so the Int is converted before the query. Any
            // failure gives null.
            val ecardId = idEcard.toString()
            Realm.getInstance(mRealmConfiguration)
                .where(Ecard::class.java)
                .equalTo("id", ecardId)
                .findFirst()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Candidates are national ecards, then allCinemas ecards, then the requested ids. The set add
     * returns false for an id already seen, so each ecard enters the result once.
     */
    fun getEcardByIdList(idEcardList: List<Int>, cinemaDetail: CinemaDetail): List<Ecard> {
        val ecardIdList = mutableSetOf<String>()
        val result = mutableListOf<Ecard>()
        try {
            val realm = Realm.getInstance(mRealmConfiguration)
            realm.where(Ecard::class.java)
                .equalTo("isNational", true)
                .findAll()?.forEach {
                    if (ecardIdList.add(it.id)) {
                        result.add(it)
                    }
                }
            realm.where(Ecard::class.java)
                .equalTo("allCinemas", true)
                .findAll()?.forEach {
                    if (ecardIdList.add(it.id)) {
                        result.add(it)
                    }
                }
            idEcardList.forEach { ecardId ->
                if (ecardIdList.add(ecardId.toString())) {
                    getEcardById(ecardId)?.let {
                        result.add(it)
                    }
                }
            }
        } catch (e: Exception) {
            // Errors are logged and whatever was gathered before the failure still goes through
            // the final filter.
            BrcLog.e("getEcardByIdList", "Error while fetching eCards $e")
        }
        // Keeps only ecards whose cinemas list contains this cinema. A null cinemas list counts as
        // not containing it.
        return result.filter { it.cinemas?.contains(cinemaDetail.id) == true }
    }

    fun getAllEcardSorted(cinemasFavoris: List<String>): List<Ecard> {
        val ecardResultMap = mutableMapOf<String, Ecard>()
        val regionalEcardMap = mutableMapOf<String, Ecard>()
        val allCinemaEcardMap = mutableMapOf<String, Ecard>()

        val realm = Realm.getInstance(mRealmConfiguration)
        val ecards = realm.where(Ecard::class.java).findAll()

        // National ecards go straight into the result. Every other ecard is considered regional.
        ecards.forEach { ecard ->
            if (ecard.isNational) {
                ecardResultMap[ecard.id] = ecard
            } else {
                regionalEcardMap[ecard.id] = ecard
            }
        }

        // `any` stops at the first favorite cinema. Cinemas checked before it put the ecard into
        // allCinemaEcardMap, which the later passes skip for ecards already in the result.
        regionalEcardMap.forEach { (ecardId, ecard) ->
            val isAtLeastOneCinemaReasonableForThisEcard = ecard.cinemas?.any { cinemaId ->
                cinemasFavoris.contains(cinemaId).also { isCinemaFavorite ->
                    if (isCinemaFavorite) {
                        if (!ecardResultMap.keys.contains(ecardId)) {
                            ecardResultMap[ecardId] = ecard
                        }
                    } else if (!ecardResultMap.keys.contains(ecardId) && !allCinemaEcardMap.keys.contains(ecardId)) {
                        allCinemaEcardMap[ecardId] = ecard
                    }
                }
            } ?: false

            // Regional ecards with no cinema list at all are held in allCinemaEcardMap for the
            // allCinemas and nearby passes.
            if (ecard.cinemas.isNullOrEmpty()
                && !isAtLeastOneCinemaReasonableForThisEcard
                && !ecardResultMap.keys.contains(ecardId)) {
                //case of any cinema
                allCinemaEcardMap[ecardId] = ecard
            }
        }

        // -1 takes every cinema inside the distance limit. The list is then cut to
        // maxGeolocCinemas when Settings exist.
        var sortedCinemaList = getCinemasSortedByDistance(-1)
        // Any held ecard flagged allCinemas joins the result, whatever its cinema list holds.
        allCinemaEcardMap.forEach { (ecardId, ecard) ->
            if (ecard.allCinemas) {
                ecardResultMap[ecardId] = ecard
            }
        }
        // stays empty when there are no settings, so no nearby cinema is matched
        var sortedCinemaIdList = listOf<String?>()
        getSettingsSync()?.let { settings ->
            if (sortedCinemaList.size > settings.maxGeolocCinemas) {
                sortedCinemaList = sortedCinemaList.subList(0, settings.maxGeolocCinemas)
            }
            sortedCinemaIdList = sortedCinemaList.map { it.id }
        }
        val regionalEcardMapAroundGeoloc = mutableMapOf<String, Ecard>()
        var hasBeenAddedInTheGeolocSetList: Boolean

        // A held ecard joins the result if at least one of its cinemas is among the nearest cinema
        // ids.
        allCinemaEcardMap.forEach { (ecardId, ecard) ->
            hasBeenAddedInTheGeolocSetList = false

            val isAtLeastOneCinemaNearbyForThisEcard = ecard.cinemas?.any { cinemaId ->
                (cinemaId in sortedCinemaIdList).also { isCinemaOneOfNearest ->
                    if (isCinemaOneOfNearest) {
                        if (!ecardResultMap.keys.contains(ecardId)) {
                            ecardResultMap[ecardId] = ecard
                        }
                    } else if (!hasBeenAddedInTheGeolocSetList && !ecardResultMap.keys.contains(ecardId) && !regionalEcardMapAroundGeoloc.keys.contains(ecardId)) {
                        regionalEcardMapAroundGeoloc[ecardId] = ecard
                        hasBeenAddedInTheGeolocSetList = true
                    }
                }
            } ?: false

            if ((ecard.cinemas.isNullOrEmpty()
                        || !isAtLeastOneCinemaNearbyForThisEcard)
                && !ecardResultMap.keys.contains(ecardId) && !regionalEcardMapAroundGeoloc.keys.contains(ecardId)) {
                regionalEcardMapAroundGeoloc[ecardId] = ecard
            }
        }

        // mutableMapOf keeps insertion order, so the result lists nationals first, then favorites,
        // then allCinemas, then nearby ecards. For national N, favorite-linked R1, allCinemas R2,
        // nearby R3 and unrelated R4, the result is N, R1, R2, R3.
        val result = mutableListOf<Ecard>()
        ecardResultMap.forEach {
            result.add(it.value)
        }

        return result
    }

    fun deleteAllEcard() = Realm.getInstance(mRealmConfiguration).use { realm ->
        realm.executeTransaction {
            // Blocking delete of every Ecard row.
            val ecardAll = realm.where(Ecard::class.java).findAll()
            ecardAll.deleteAllFromRealm()
        }
    }

    /*** SCAN ***/
    fun saveScanInfo(scanInfo: ScanInfo) = Realm.getInstance(mRealmConfiguration).use { realm ->
        realm.executeTransaction { realmAsync ->
            realmAsync.insertOrUpdate(scanInfo)
        }
    }

    fun saveScanInfoList(scanInfoList: List<ScanInfo>) {
        // Asynchronous upsert of the whole scan list in one transaction.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                realmAsync.insertOrUpdate(scanInfoList)
            }
        }
    }

    fun getScanInfoById(idScanInfo: String): ScanInfo? {
        // ScanInfo rows are looked up by their "num" field.
        return Realm.getInstance(mRealmConfiguration)
            .where(ScanInfo::class.java)
            .equalTo("num", idScanInfo)
            .findFirst()
    }

    fun getAllScanInfo(): List<ScanInfo> {
        // Live results of every ScanInfo row, returned without sorting.
        val scansInfo = Realm.getInstance(mRealmConfiguration)
            .where(ScanInfo::class.java)
            .findAll()
        return scansInfo
    }

    fun deleteAllScanInfo() {
        // Queued delete of every ScanInfo row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                val scanInfoAll = realmAsync.where(ScanInfo::class.java).findAll()
                scanInfoAll.deleteAllFromRealm()
            }
        }
    }

    /*** ALERTS ***/
    fun saveAlerts(list: List<Alert>) {
        // Asynchronous upsert. Alerts missing from the list stay stored until deleteAllAlerts.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                realmAsync.insertOrUpdate(list)
            }
        }
    }

    fun getAlertForAllScreen(): Alert? {
        val stillInProgressAlertForAllScreen = mutableListOf<Alert>()
        Realm.getInstance(mRealmConfiguration)
            .where(Alert::class.java)
            .equalTo("type", Alert.TYPE_ALL_SCREEN)
            .findAll().forEach {
                // Active means now is strictly after startDate and strictly before endDate. An
                // alert is not active at its exact start or end instant.
                if (Date().after(it.startDate) && Date().before(it.endDate)) {
                    stillInProgressAlertForAllScreen.add(it)
                }
            }
        if (stillInProgressAlertForAllScreen.isEmpty()) return null
        else {
            // The earliest start wins. If alerts started at 09:00 and 10:00 are both still
            // running, the 09:00 one is returned.
            if (stillInProgressAlertForAllScreen.size > 1) {
                stillInProgressAlertForAllScreen.sortBy { it.startDate }
            }
            return stillInProgressAlertForAllScreen[0]
        }
    }

    fun getAlertForAllCinemas(): Alert? {
        var startDate: Date?
        var endDate: Date?
        val alerts: MutableList<Alert>
        alerts = mutableListOf()
        val realm = Realm.getInstance(mRealmConfiguration)

        // Cinema-type alerts flagged for all cinemas. The same activity rule and earliest-start
        // choice as the all-screen alert apply below.
        val result = realm.where(Alert::class.java)
            .equalTo("type", Alert.TYPE_JUST_CINEMA)
            .equalTo("isAllCinemas", true)?.findAll()?.iterator()

        while (result?.hasNext()!!) {
            val alert: Alert = result.next()
            startDate = alert.startDate
            endDate = alert.endDate
            if (Date().after(startDate) && Date().before(endDate)) {
                alerts.add(alert)
            }
        }
        if (alerts.isNotEmpty()) {

            if (alerts.size > 1) {
                alerts.sortBy { it.startDate }
            }

            return alerts[0]
        }
        return null
    }

    fun getAlertForOneCinema(id: String): Alert? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Collects the active cinema alerts that are not for all cinemas, before narrowing them to
        // this cinema.
        val allAlerts = mutableListOf<Alert>()
        val alerts = mutableListOf<Alert>()
        var startDate: Date?
        var endDate: Date?

        val result = realm.where(Alert::class.java)
            .equalTo("type", Alert.TYPE_JUST_CINEMA)
            ?.equalTo("isAllCinemas", false)?.findAll()?.iterator()

        while (result?.hasNext()!!) {
            val alert = result.next()
            startDate = alert.startDate
            endDate = alert.endDate
            if (Date().after(startDate) && Date().before(endDate)) {
                allAlerts.add(alert)
            }
        }

        // Alerts with a null cinema list are skipped. The rest must list this exact id.
        for (alert in allAlerts) {
            if (alert.cinemas != null)
                if (alert.cinemas!!.contains(id))
                    alerts.add(alert)
        }
        if (alerts.isNotEmpty()) {

            // sortBy is stable, so alerts with equal start dates keep their stored order and the
            // first of them is returned.
            alerts.sortBy { it.startDate }
            return alerts[0]
        } else
            return null
    }

    fun deleteAllAlerts() {
        // Queued delete of every Alert row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync {  realm -> realm.where(Alert::class.java).findAll()?.deleteAllFromRealm() }
        }
    }

    fun deleteAllNews() {
        // Blocking delete of every News row.
        Realm.getInstance(mRealmConfiguration).use{ realm ->
            realm.executeTransaction {realm -> realm.where(News::class.java).findAll()?.deleteAllFromRealm() }
        }
    }
    fun getAllNews(): List<News> {
        // Live, unsorted News rows.
        return Realm.getInstance(mRealmConfiguration).where(News::class.java).findAll()
    }

    fun saveNews(list : List<News>){
        // Asynchronous upsert of the news list.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm -> realm.insertOrUpdate(list) }
    }}

    fun saveTechnos(list : List<Techno>){
        // Asynchronous upsert of the techno list in one transaction.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm -> realm.insertOrUpdate(list) }
        }}

    fun getAllTechnos(): List<Techno> {
        // Live Techno rows, unsorted. getAllTechnosAsync returns detached copies.
        return Realm.getInstance(mRealmConfiguration).where(Techno::class.java).findAll()
    }

    fun getTechnoById(idTechno: String): Techno? {
        // First live Techno with this id, or null.
        return Realm.getInstance(mRealmConfiguration).where(Techno::class.java)
                .equalTo("id", idTechno).findFirst()
    }

    fun deleteAllTechnos() {
        // Queued delete of every Techno row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync {  realm -> realm.where(Techno::class.java).findAll()?.deleteAllFromRealm() }
        }
    }

    fun getAllVoucherForCustomer(idClient: String): List<Voucher> {
        // Live vouchers whose idClient matches exactly.
        return Realm.getInstance(mRealmConfiguration).where(Voucher::class.java).equalTo("idClient", idClient).findAll()
    }

    fun getAllVoucher(): List<Voucher> {
        // Live results of every Voucher row, whatever the client.
        return Realm.getInstance(mRealmConfiguration).where(Voucher::class.java).findAll()

    }

    fun getVoucherByNumber(number: String): Voucher? {
        // First voucher with this number, live, or null.
        return Realm.getInstance(mRealmConfiguration).where(Voucher::class.java).equalTo("number", number).findFirst()
    }

    fun saveVoucher(voucher: Voucher){
        // Asynchronous upsert of one voucher.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm ->
                realm.insertOrUpdate(voucher)
            }
        }
    }

    fun saveVoucherList(voucherList: List<Voucher>) {
        // Asynchronous upsert of the voucher list in one transaction.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm -> realm.insertOrUpdate(voucherList) }
        }
    }

    fun deleteAllVoucher() {
        // Queued delete of every Voucher row.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm -> realm.where(Voucher::class.java).findAll().deleteAllFromRealm() }
        }
    }

    fun saveFavoriteCinema(cinema: CinemaFavorite){
        // Asynchronous upsert of one favorite.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm ->
                realm.insertOrUpdate(cinema)
            }
        }
    }

    fun saveFavoriteCinemaList(cinemaList: List<CinemaFavorite>) {
        // Blocking, so getAllFavoriteCinemas reflects the list right after this returns.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransaction { realm -> realm.insertOrUpdate(cinemaList) }
        }
    }

    fun saveUserAdvantageList(advantagesList: List<Advantage>, deleteAll: Boolean = false) {
        Realm.getInstance(mRealmConfiguration).use{
            it.executeTransactionAsync {
                realm ->
                //TODO: peut etre enlever le deleteall et remplacer par deleteone (down, add waiting)
                if (deleteAll)
                    // With deleteAll set, the clear and the insert run in the same transaction, so
                    // no reader sees the table empty between them.
                    realm.delete(Advantage::class.java)
                realm.insertOrUpdate(advantagesList)
            } }

    }

    fun getUserAdvantages() : Observable<List<Advantage>>{
        // The query runs when this method is called, not on subscription. The emitted RealmResults
        // is live and bound to the calling thread.
        return Observable.just(Realm.getInstance(mRealmConfiguration).where(Advantage::class.java).findAll())
    }

    fun getAdvantageById(id: String): Advantage? {
        // Advantages are looked up by vistaRecognitionId, not by a plain id field.
        return Realm.getInstance(mRealmConfiguration).where(Advantage::class.java).equalTo("vistaRecognitionId", id).findFirst()
    }

    fun getAllAdvantages(): List<Advantage> {
        // Live results of every stored Advantage.
        return Realm.getInstance(mRealmConfiguration).where(Advantage::class.java).findAll()

    }

    fun getFavoriteCinemaById(idCinema: String): CinemaFavorite? {
        return CinemaFavorite()
    }

    fun getAllFavoriteCinemas(): List<CinemaFavorite> {
        // Live, unsorted favorites. Several favorite helpers below start from this list.
        return Realm.getInstance(mRealmConfiguration).where(CinemaFavorite::class.java).findAll()
    }

    fun getAllFavoriteCinemasList(): List<Cinema> {
        val favoriteList : MutableList<Cinema> = mutableListOf()
        // A favorite links to a cinema through refHubble rendered as a string and compared with
        // Cinema.refVista. Favorites without a matching cinema are left out, and the result
        // follows favorite order.
        for (cinemafav in getAllFavoriteCinemas()) {
            val cinema = getCinemaByRefVista(cinemafav.refHubble.toString())
            if(cinema != null)
                favoriteList.add(cinema)
        }
        return favoriteList
    }

    fun deleteAllFavoriteCinemas() {
        // Blocking delete of every favorite.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(CinemaFavorite::class.java).findAll().deleteAllFromRealm() }
        }
    }

    fun deleteFavoriteCinema(refHubble: String?) {
        // Deletes every favorite with this refHubble. A null argument matches favorites whose
        // refHubble is null.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(CinemaFavorite::class.java).equalTo("refHubble", refHubble).findAll().deleteAllFromRealm() }
        }

    }

    fun saveMoviesToNote(moviesToNote: List<MovieToNote>) {
        // Asynchronous upsert of the movies to rate.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm -> realm.insertOrUpdate(moviesToNote) }
        }
    }

    fun getAllMoviesToNote() : List<MovieToNote> {
        // The Realm opened here is not closed, so the returned live results stay readable on this
        // thread.
        Realm.getInstance(mRealmConfiguration).run {
            return where(MovieToNote::class.java).findAll()
        }
    }

    fun getMovieToNoteByIdSpectacle(idSpectacle: String): MovieToNote? {
        // First match on idSpectacle, live, or null.
        return Realm.getInstance(mRealmConfiguration).where(MovieToNote::class.java).equalTo("idSpectacle", idSpectacle).findFirst()
    }

    fun deleteAllMoviesToNote() {
        // Blocking delete of every MovieToNote row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(MovieToNote::class.java).findAll().deleteAllFromRealm() }
        }
    }

    /**
     * Size of the fallback list in getFavoriteCinemasWithGeo. With more than 8 cinemas stored,
     * that fallback returns the first 7.
     */
    private val DEFAULT_CINEMAS_LOCATION: Int = 8

    fun getFavoriteCinemasWithGeo(isAllCinemas: Boolean, geolocCinemasNumber: Int): List<Cinema> {
        val mCinemaList = ArrayList<Cinema>()
        val favoriteCinemaList = getAllFavoriteCinemas()
        val cinemaIdList = HashSet<String>()

        // Each favorite's refHubble string is recorded even when no cinema matches it, so that
        // cinema is later excluded from the nearby additions.
        for (favoriteCinema in favoriteCinemaList) {
            try {
                val refVista = favoriteCinema.refHubble.toString()
                val cinema = getCinemaByRefVista(refVista)
                if (cinema != null) {
                    mCinemaList.add(cinema)
                }
                cinemaIdList.add(refVista)
            } catch (e: Exception) { e.printStackTrace() }
        }

        // Favorites sorted by distance ascending. Kotlin's sortedBy places cinemas with a null
        // distance first.
        val toFavoriteList = mCinemaList.sortedBy { it.distance }.toMutableList()

        // Number of nearby cinemas still allowed. With geolocCinemasNumber 5 and 2 resolved
        // favorites, up to 3 are added. Without an explicit number, maxGeolocCinemas minus the
        // stored favorite count is used.
        val geolocCinemasLimit: Int = if (geolocCinemasNumber > -1) {
            geolocCinemasNumber - mCinemaList.size
        } else if (getSettingsSync() == null) {
            favoriteCinemaList.size
        } else {
            getSettingsSync()!!.maxGeolocCinemas - favoriteCinemaList.size
        }

        // The pool of candidates is either every stored cinema or the nearest ones from
        // getCloseCinemasList.
        val mCinemas = if (isAllCinemas) getAllCinemasSync() else getCloseCinemasList()

        val cinemasSize = mCinemas.size

        var mCloseCinemaList = mutableListOf<Cinema>()

        var nbCloseCinemas = 0
        var j = 0
        // On remplit la liste des cinemas de proximité
        while (nbCloseCinemas < geolocCinemasLimit && cinemasSize > j) {
            val tmpCinema = mCinemas.sortedBy { it.distance }.toMutableList()[j]

            if (!cinemaIdList.contains(tmpCinema.refVista)) {
                // A candidate is added only if it is not a favorite, has a distance, and that
                // distance is strictly below maxGeolocDistance × 1000.
                if (tmpCinema.distance != null && getSettingsSync() != null && tmpCinema.distance!! < getSettingsSync()!!.maxGeolocDistance * 1000) {
                    toFavoriteList.add(tmpCinema)
                    nbCloseCinemas++
                }
            }
            ++j
        }

        // When the walk never ran, because the limit was zero or below, the whole candidate pool
        // is returned. Two favorites with geolocCinemasNumber 2 therefore give every candidate,
        // not the favorites.
        if (mCinemas.isNotEmpty() && j == 0) {
            mCloseCinemaList = mCinemas.toMutableList()
        } else if (toFavoriteList.size > 0) {
            mCloseCinemaList = toFavoriteList
        } else {
            // With no favorites and no nearby cinema, the stored cinemas in their stored order are
            // returned instead.
            mCloseCinemaList = if (getAllCinemasSync().size > DEFAULT_CINEMAS_LOCATION) {
                getAllCinemasSync().subList(0, DEFAULT_CINEMAS_LOCATION - 1).toMutableList()
            } else {
                getAllCinemasSync().toMutableList()
            }
        }

        return mCloseCinemaList
    }

    /**
     * Favorites come first in favorite order, then every other stored cinema in stored order. A
     * favorite whose resolution throws is skipped silently.
     */
    private fun getListAllCinemasWithFavorite(): List<Cinema> {
        val mCinemaList = ArrayList<Cinema>()
        val favoriteCinemaList = getAllFavoriteCinemas()
        val cinemaIdList = HashSet<String>()

        for (favoriteCinema in favoriteCinemaList) {
            try {
                val refVista = favoriteCinema.refHubble.toString()
                val cinema = getCinemaByRefVista(refVista)
                if (cinema != null) {
                    mCinemaList.add(cinema)
                }
                cinemaIdList.add(refVista)
            } catch (e: Exception) {}
        }

        val mCinemas = getAllCinemasSync()
        for (i in mCinemas.indices) {
            if (!cinemaIdList.contains(mCinemas[i].refVista)) {
                mCinemaList.add(mCinemas[i])
            }
        }
        return mCinemaList
    }

    /**
     * The nearest maxGeolocCinemas cinemas within the distance limit. Without a Settings row the
     * list is empty.
     */
    private fun getCloseCinemasList(): List<Cinema> {
        val list = mutableListOf<Cinema>()
        val settings = getSettingsSync()
        if (settings != null) {
            val cinemas = getCinemasSortedByDistance(settings.maxGeolocCinemas)
            cinemas.forEach { cinema ->
                list.add(cinema)
            }
        }
        return list
    }

    /**
     * An unknown cinema id gives false. Otherwise the cinema's refVista is compared with each
     * favorite's refHubble string.
     */
    fun isFavoriteCinema(cinemaId: String): Boolean {
        val favoriteCinemaList = getAllFavoriteCinemas()
        val cinema = getCinemaById(cinemaId)
        for (favoriteCinema in favoriteCinemaList) {
            if (cinema != null && cinema.refVista == favoriteCinema.refHubble.toString()) return true
        }
        return false
    }

    fun getCinemaIdFromRefVista(refVista: String): String? {
        // Resolves a refVista to the cinema id. An unknown refVista gives null.
        val cinema = getCinemaByRefVista(refVista)
        return cinema?.id
    }

    fun deleteAllMoviesToNoteByIdSpectacle(idSpectacle: String) {
        // Queued delete of every MovieToNote with this idSpectacle.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmDb ->
                realmDb.where(MovieToNote::class.java)
                        .equalTo("idSpectacle", idSpectacle)
                        .findAll()
                        .deleteAllFromRealm()
            }
        }
    }

    /*  --------------------------------------------------------------------------
Public Recommendation related methods
-------------------------------------------------------------------------- */

    fun saveFeeling(feeling: Feeling) {
        // Asynchronous upsert of one feeling.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(feeling)
            }
        }
    }

    fun saveFeelingList(feelingList: List<Feeling>) {
        // Blocking upsert of the feeling list.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { t ->
                t.insertOrUpdate(feelingList)
            }
        }
    }

    fun getFeelingById(feelingId: String): Feeling? {
        // Looks up by feelingId. Any exception during the lookup gives null.
        try {
            return Realm.getInstance(mRealmConfiguration)
                    .where(Feeling::class.java)
                    .equalTo("feelingId", feelingId)
                    .findFirst()
        } catch (e: Exception) {
            return null
        }
    }

    fun getAllFeelings(): List<Feeling> {

        val rawList = Realm.getInstance(mRealmConfiguration)
                .where(Feeling::class.java)
                .findAll()
        val result = ArrayList<Feeling>()
        for (feeling in rawList) {
            // Keep only feelings with a non-zero emotion or intention
            val isValid = (feeling.emotion?.let { it != 0 } ?: false) || (feeling.intention?.let { it != 0 } ?: false)
            // A feeling with emotion null and intention 2 is kept. One with emotion 0 and
            // intention null is dropped.
            if (isValid) result.add(feeling)
        }
        return result
    }

    fun deleteAllFeelings() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { t ->
                t.where(Feeling::class.java).findAll().deleteAllFromRealm()
            }
        }
    }

    fun getAllRecommendations(): List<RecommendedShow> {
        // Live results of every stored recommendation.
        return Realm.getInstance(mRealmConfiguration)
                .where(RecommendedShow::class.java)
                .findAll()
    }

    fun saveRecommendations(recoList: List<RecommendedShow>) {
        // Asynchronous upsert. Recommendations not in the list stay until
        // deleteAllRecommendations.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(recoList)
            }
        }
    }

    fun deleteAllRecommendations() {
        // Blocking delete of every RecommendedShow row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { t ->
                t.where(RecommendedShow::class.java).findAll().deleteAllFromRealm()
            }
        }
    }

    /*  --------------------------------------------------------------------------
    Public Notification related methods
    -------------------------------------------------------------------------- */

    fun saveNotificationMessage(notificationMessage: NotificationMessage) {
        // Asynchronous upsert of one notification message.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(notificationMessage)
            }
        }
    }

    fun getNotificationMessage(id: String): NotificationMessage? {
        // First live message with this id, or null.
        return Realm.getInstance(mRealmConfiguration)
                .where(NotificationMessage::class.java)
                .equalTo("id", id)
                .findFirst()
    }

    fun getAllNotificationMessages(): List<NotificationMessage> {
        // Live results of every stored notification message.
        return Realm.getInstance(mRealmConfiguration)
            .where(NotificationMessage::class.java)
            .findAll()
    }

    fun deleteAllNotificationMessages() {
        // Queued delete of every notification message.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.where(NotificationMessage::class.java)
                    .findAll()
                    .deleteAllFromRealm()
            }
        }
    }

    /*  --------------------------------------------------------------------------
    Public Cinema detail related methods
    -------------------------------------------------------------------------- */

    fun deleteAllCinemaDetail() {
        // Queued delete of every CinemaDetail row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.where(CinemaDetail::class.java).findAll().deleteAllFromRealm()
            }
        }
    }

    fun deleteCinemaDetail(cinemaId: String) {
        // Queued delete of every CinemaDetail with this id.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t
                    .where(CinemaDetail::class.java)
                    .equalTo("id", cinemaId)
                    .findAll()
                    .deleteAllFromRealm()
            }
        }
    }

    fun saveCinemaDetail(cinemaDetail: CinemaDetail) {
        // Asynchronous upsert of one cinema detail. The blocking getter may not see it right away.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(cinemaDetail)
            }
        }
    }

    fun saveCinemaDetails(cinemaDetails: List<CinemaDetail>) {
        // Asynchronous upsert of the detail list in one transaction.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(cinemaDetails)
            }
        }
    }

    fun getAllCinemaDetails(): List<CinemaDetail> {
        // Live results of every stored cinema detail.
        return Realm.getInstance(mRealmConfiguration)
                .where(CinemaDetail::class.java)
                .findAll()
    }

    /*  --------------------------------------------------------------------------
Public Cinema services, prices related methods
-------------------------------------------------------------------------- */

    fun getServiceByServiceId(serviceId: String): ServiceCinema? {
        // First ServiceCinema with this id, or null.
        return Realm.getInstance(mRealmConfiguration)
            .where(ServiceCinema::class.java)
            .equalTo("id", serviceId)
            ?.findFirst()
    }

    fun getPriceByPriceId(priceId: String): Price? {
        // First Price with this id, or null.
        return Realm.getInstance(mRealmConfiguration)
            .where(Price::class.java)
            .equalTo("id", priceId)
            ?.findFirst()
    }

    /**
     * [QuerySelector] to perform an InterestEvent [Realm] query returning every stored event.
     */
    private inner class InterestEventQuerySelector
    /**
     * Instantiates a new InterestEvent query selector.
     */
    internal constructor() : QuerySelector<InterestEvent> {

        // Returns every stored InterestEvent, unsorted. The inner class keeps a reference to the
        // enclosing data source.
        override fun createQuery(realm: Realm): RealmResults<InterestEvent> {
            return realm.where(InterestEvent::class.java).findAll()
        }
    }

    fun deleteAllHistories() {
        // Queued delete of the whole search history.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.where(HistorySearch::class.java).findAll().deleteAllFromRealm() }
        }
    }

    fun deleteHistory(historyId: String) {
        // Queued delete of every history entry with this id.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.where(HistorySearch::class.java).equalTo("id", historyId).findAll().deleteAllFromRealm() }
        }
    }

    fun saveHistory(historySearch: HistorySearch) {
        // Asynchronous upsert of one search entry.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.insertOrUpdate(historySearch) }
        }
    }

    fun saveHistories(historiesSearch: List<HistorySearch>) {
        // Asynchronous upsert of several search entries in one transaction.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.insertOrUpdate(historiesSearch) }
        }
    }

    /**
     * Live results of every history entry, read from a Realm that stays open.
     */
    val allHistories: List<HistorySearch>
        get() {
            val realm = Realm.getInstance(mRealmConfiguration)
            return realm.where(HistorySearch::class.java).findAll()
        }

    fun getHistoryById(historyId: String): HistorySearch? {
        var history: HistorySearch? = null
        // Same copy-inside-transaction approach as getCinemaDetailByCinemaIdSync, so the entry
        // survives the Realm being closed by use.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm ->
                val query = realm.where(HistorySearch::class.java).equalTo("id", historyId)
                if (query != null) {
                    history = query.findFirst()?.let { realm.copyFromRealm(it) }
                }
            }
        }
        return history
    }

    fun deleteSimilarMovie(showId: String) {
        // Unmanaged holding list, filled and emptied inside the async transaction.
        val list = RealmList<SimilarMovie>()
        Realm.getInstance(mRealmConfiguration).use { realm ->

            realm.executeTransactionAsync { realm ->
                list.addAll(realm.where(SimilarMovie::class.java).equalTo("id", showId).findAll())
                // Every SimilarMovie row with this show id is deleted.
                list.forEach { it.deleteFromRealm() }
            }
        }
    }

    fun saveSimilarMovie(similarMovie: SimilarMovie) {
        // Asynchronous upsert of one similar-movie entry.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.insertOrUpdate(similarMovie) }
        }
    }

    fun getLegendById(legendId: String): Legend? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // First live Legend with this id, or null.
        return realm.where(Legend::class.java).equalTo("id", legendId).findFirst()
    }

    fun getLegendByCinemaId(cinemaId: String): List<Legend> {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Live legends belonging to one cinema, unsorted.
        return realm.where(Legend::class.java).equalTo("cinemaId", cinemaId).findAll()
    }

    /**
     * Live legends ordered by position ascending.
     */
    val allLegends: List<Legend>
        get() {
            val realm = Realm.getInstance(mRealmConfiguration)
            return realm.where(Legend::class.java).sort("position").findAll()
        }

    fun deleteAllTechnoShows() {
        // Queued delete of every TechnoShows row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.where(TechnoShows::class.java).findAll().deleteAllFromRealm() }
        }
    }

    fun deleteTechnoShows(idTechno: String) {
        // Inside the async transaction, getTechnoShowsByIdTechno runs on the worker thread and
        // gets that thread's transaction-holding Realm. Only the first row with this idTechno is
        // deleted.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync {
                val technoShows = getTechnoShowsByIdTechno(idTechno)
                technoShows?.deleteFromRealm()
            }
        }

    }

    fun saveTechnoShows(technoShows: TechnoShows) {
        // Asynchronous upsert of one TechnoShows row.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.insertOrUpdate(technoShows) }
        }
    }

    fun getAllTechnoShows(): List<TechnoShows> {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Live results of every TechnoShows row.
        return realm.where(TechnoShows::class.java).findAll()
    }

    fun getTechnoShowsByTechnoList(listTechnos: List<Techno>): List<TechnoShows> {
        val technoShows = ArrayList<TechnoShows>()
        // At most one row per techno, the first match. Technos with no row are skipped, and the
        // result follows the input order.
        for (techno in listTechnos) {
            val realm = Realm.getInstance(mRealmConfiguration)
            val technoShow = realm.where(TechnoShows::class.java).equalTo("idTechno", techno.id).findFirst()
            technoShow?.let {
                technoShows.add(technoShow)
            }
        }
        return technoShows
    }

    fun getTechnoShowsByIdTechno(idTechno: String): TechnoShows? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // First live TechnoShows whose idTechno equals the argument exactly. Rows stored under a
        // composite key do not match a bare techno id.
        return realm.where(TechnoShows::class.java).equalTo("idTechno", idTechno).findFirst()
    }

    fun getListTechnoShowByIdShow(idShow: String): List<TechnoShow> {
        val realm = Realm.getInstance(mRealmConfiguration)
        // TechnoShow rows carry the show id in "id", so every techno entry of that show is
        // returned.
        return realm.where(TechnoShow::class.java).equalTo("id", idShow).findAll()
    }

    fun getListTechnoShowsByIdShow(idShow: String): List<TechnoShows> {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Link query: returns the TechnoShows containers whose shows list holds this show id.
        return realm.where(TechnoShows::class.java).equalTo("shows.id", idShow).findAll()
    }

    fun getTechnoShowsByIdTechnoAndIdCinema(idTechno: String, idCinema: String): TechnoShows? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // The key is built as "<idTechno>_<idCinema>", so techno "T1" in cinema "42" is looked up
        // as "T1_42".
        return realm.where(TechnoShows::class.java).equalTo("idTechno", "${idTechno}_$idCinema").findFirst()
    }

    fun getTechnoShowListWithGpxpOrderByIdTechno(idTechno: String): List<TechnoShow>? {
        val technoShows = getTechnoShowsByIdTechno(idTechno)
        // A new live view of the shows ordered by gpxpOrder ascending, or null when the techno has
        // no row.
        return technoShows?.shows?.sort("gpxpOrder", Sort.ASCENDING)
    }

    fun getShowTimesByCinemaIdShowIdDateTechnoId(idTechno: String, cinema: Cinema?, showId: String, date: Date): List<ShowTime> {
        val showTimes = ArrayList<ShowTime>()
        val showTimesFilter = ArrayList<ShowTime>()
        // A null cinema returns an empty list. Otherwise one query runs per theater for this
        // techno, this show and the formatted day.
        if (cinema != null) {
            for (theater in cinema.theaters) {
                val realm = Realm.getInstance(mRealmConfiguration)
                showTimes.addAll(realm.where(ShowTime::class.java).equalTo("theater", theater.id)
                        .equalTo("idTechno", idTechno)
                        .equalTo("show", showId)
                        .equalTo("dateShow", DateUtils.formatDate(date, "yyyy-MM-dd"))
                        .findAll())
            }
            for (showTime in showTimes) {
                // On ne garde que les séances réservables à cet instant
                if ((showTime.reservabilityStart..showTime.reservabilityEnd).contains(Date(System.currentTimeMillis()))) {
                    showTimesFilter.add(showTime)
                }
            }

        }
        return showTimesFilter
    }

    /**
     * Each access builds a new cold Observable. Every stored InterestEvent is emitted separately
     * as a detached copy.
     */
    val interestEventAsync: Observable<InterestEvent>
        get() = createResults(InterestEventQuerySelector())
                .flatMapIterable { interestEventList -> interestEventList }
                .map { interestEvent -> interestEvent }

    fun saveInterestEvent(interestEvent: InterestEvent) {
        // Blocking upsert, so interestEventAsync includes the event when subscribed after this
        // returns.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransaction { realm -> realm.insertOrUpdate(interestEvent) } }
    }

    /**
     * Interface to perform a [Realm] query.
     *
     * @param E the type of the object.
     */
    interface QuerySelector<E : RealmModel> {
        /**
         * Creates the appropriate [Realm] query.
         *
         * @param realm the [Realm] where to perform the query.
         * @return the query.
         */
        fun createQuery(realm: Realm): RealmResults<E>
    }
}
