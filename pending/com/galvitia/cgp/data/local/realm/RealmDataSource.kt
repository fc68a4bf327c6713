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

// Reads and queries the local Realm database.
class RealmDataSource @Inject constructor(private val mRealmInstanceHandler: RealmInstanceHandler) {

    private val DEFAULT_CINEMAS_LOCATION = 6

    private var mRealmConfiguration: RealmConfiguration

    /**
     * Builds the query against the Realm instance owned by createResults; implementations must not
     * close it or keep the results.
     */
    private interface QuerySelector<E : RealmModel> {
        fun createQuery(realm: Realm): RealmResults<E>
    }

    /**
     * The configuration is read once at construction; later changes inside the handler are not
     * seen by this instance.
     */
    init {
        mRealmConfiguration = mRealmInstanceHandler.getCurrentConfiguration()
    }

    // Emits a detached copy of the query results once they are loaded, then completes.
    private fun <T : RealmModel> createResults(querySelector: QuerySelector<T>): Observable<List<T>> {
        // Runs on the Realm background thread for both subscribe and dispose, so the Realm opened
        // here is created, queried and closed on the same looper thread, as Realm requires.
        var observable = Observable.create<List<T>> { emitter ->
            val realm = Realm.getInstance(mRealmConfiguration)

            val results = querySelector.createQuery(realm)

            // Fires when asynchronous results finish loading. The disposed check comes before
            // copying so no work is done for a subscriber that has left.
            val listener = RealmChangeListener<RealmResults<T>> { results ->
                if (results.isLoaded && !emitter.isDisposed) {
                    // The copy is detached from Realm, so subscribers can use it on any thread
                    // after the Realm is closed.
                    val list = realm.copyFromRealm(results)
                    // Checked again because copying can take time and the subscriber may dispose
                    // during the copy.
                    if (!emitter.isDisposed) {
                        emitter.onNext(list)
                        emitter.onComplete()
                    }
                }
            }

            // Disposal removes the listener and closes this emitter's Realm instance. Completing
            // the emitter also disposes it, so the Realm is closed right after the first emission.
            emitter.setDisposable(Disposables.fromAction {
                if (results.isValid) {
                    results.removeChangeListener(listener)
                }

                realm.close()
            })

            // A listener can only be added to valid results; invalid results get no listener and
            // emit nothing unless already loaded.
            if (results.isValid) {
                results.addChangeListener(listener)
            }

            // Results that are already loaded (synchronous queries such as findAll) are emitted at
            // once; the listener then never fires for them because onComplete has already disposed
            // and removed it.
            if (results.isLoaded) {
                emitter.onNext(realm.copyFromRealm(results))
                emitter.onComplete()
            }
        }
        observable = observable
                .subscribeOn(RealmScheduler.background())

        observable = observable
                .unsubscribeOn(RealmScheduler.background())
        return observable
    }

    fun clearDataBase() {
        mRealmInstanceHandler.clearDataBase()
    }

    fun exportRealmDatabase(file: File) {
        mRealmInstanceHandler.exportRealmDatabase(file)
    }

    fun getAllHomeFeaturingObservable(): Observable<List<HomeFeaturing>> {
        return createResults(object : QuerySelector<HomeFeaturing> {
            override fun createQuery(realm: Realm): RealmResults<HomeFeaturing> =
                    realm.where(HomeFeaturing::class.java).findAll()
        })
    }

    fun getCurrentFilmsHome(): Observable<List<CurrentFilm>> {
        return createResults(object : QuerySelector<CurrentFilm> {
            override fun createQuery(realm: Realm): RealmResults<CurrentFilm> =
                    realm.where(CurrentFilm::class.java).findAll()
        })
    }

    /**
     * Flattens the result list so each Settings row is emitted separately; an empty table
     * completes without emitting.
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
     * The argument is only tested for null or empty; the first Version row is returned, not the
     * one matching it. The Realm opened here is never closed and the result stays live, bound to
     * the calling thread.
     */
    fun getVersionsById(version: String?): Version? {
        return if (!version.isNullOrEmpty()) {
            val realm = Realm.getInstance(mRealmConfiguration)
            realm.where(Version::class.java).findFirst()

        } else null
    }

    /**
     * Emits one Version per matching row; no match completes without emitting.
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
     * Returns a live object tied to the calling thread's Realm, which stays open so the object
     * remains readable.
     */
    fun getSettingsSync(): Settings? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Settings::class.java).findFirst()
    }

    fun getAllCinemas(): Observable<List<Cinema>> {
        return createResults(object : QuerySelector<Cinema> {
            override fun createQuery(realm: Realm): RealmResults<Cinema> =
                    realm.where(Cinema::class.java).findAll()
        })
    }

    /**
     * Returns live RealmResults, usable only on the calling thread.
     */
    fun getAllCinemasSync(): List<Cinema?> {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Cinema::class.java).findAll()
    }

    fun getAllTags(): Observable<List<Tag>> {
        return createResults(object : QuerySelector<Tag> {
            override fun createQuery(realm: Realm): RealmResults<Tag> =
                    realm.where(Tag::class.java).findAll()
        })
    }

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

    fun getAllVersionsSync(): List<Version?> {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Version::class.java).findAll()
    }

    fun getAllAlerts(): Observable<List<Alert>>{
       return createResults(object : QuerySelector<Alert> {
           override fun createQuery(realm: Realm): RealmResults<Alert> =
                   realm.where(Alert::class.java).findAll()
       })
    }

    fun getShowById(id: String): Observable<List<Show>> {
        return createResults(object : QuerySelector<Show> {
            override fun createQuery(realm: Realm): RealmResults<Show> =
                    realm.where(Show::class.java).equalTo("id", id).findAll()
        })
    }

    /**
     * Runs the query at assembly time on the calling thread, not at subscription. The emitted
     * object is live and bound to that thread.
     */
    fun getShowByIdAsyn(id: String): Observable<Show> {
        val realm = Realm.getInstance(mRealmConfiguration)
        return Observable.just(realm.where(Show::class.java)
                .equalTo("id", id)
                .findFirst())
    }

    fun getShowByIdSync(id: String): Show? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Show::class.java)
                .equalTo("id", id)
                .findFirst()
    }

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
     * Emits each CinemaShows row matching the cinema id separately; none matching completes
     * without emitting.
     */
    fun getCinemaShowsByIdCinema(idCinema: String): Observable<CinemaShows> {
        return createResults(object : QuerySelector<CinemaShows> {
            override fun createQuery(realm: Realm): RealmResults<CinemaShows> =
                    realm.where(CinemaShows::class.java).equalTo("idCinema", idCinema).findAll()
        })
                .flatMapIterable { cinemaShows -> cinemaShows }
                .map { cinemaShows -> cinemaShows }
    }

    fun getSimilarMovieByShowIdAsync(showId: String): Observable<SimilarMovie> {
        return  createResults(object : QuerySelector<SimilarMovie> {
            override fun createQuery(realm: Realm): RealmResults<SimilarMovie> =
                    realm.where(SimilarMovie::class.java).equalTo("id", showId).findAll()
        })
                .flatMapIterable { similarMovie -> similarMovie }
                .map{similarMovie -> similarMovie}
    }

    /**
     * The match is copied out through a second Realm instance, so the returned object is detached
     * and usable on any thread.
     */
    fun getSimilarMovieByShowId(showId: String): SimilarMovie?{
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(SimilarMovie::class.java)
                .equalTo("id", showId)
                .findFirst()?.let {
                    Realm.getInstance(mRealmConfiguration).copyFromRealm(it)
        }
    }

    fun getCinemaShowsByIdCinemaSync(idCinema: String): CinemaShows? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(CinemaShows::class.java)
                .equalTo("idCinema", idCinema)
                .findFirst()
    }

    fun getShowCinemasByShowId(idShow: String): Observable<ShowCinemas> {
        return createResults(object : QuerySelector<ShowCinemas> {
            override fun createQuery(realm: Realm): RealmResults<ShowCinemas> =
                    realm.where(ShowCinemas::class.java).equalTo("showId", idShow).findAll()
        })
                .flatMapIterable { showCinemas -> showCinemas }
                .map { showCinemas -> showCinemas }
    }

    /**
     * Matches on the id of the Show passed in and returns a live object bound to the calling
     * thread.
     */
    fun getShowCinemasByShowIdSync(show: Show): ShowCinemas? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(ShowCinemas::class.java)
                .equalTo("showId", show.id)
                .findFirst()
    }

    fun getCinemaDetailByCinemaId(cinemaId: String): Observable<CinemaDetail>{
        return createResults(object : QuerySelector<CinemaDetail> {
            override fun createQuery(realm: Realm): RealmResults<CinemaDetail> =
                    realm.where(CinemaDetail::class.java).equalTo("id", cinemaId).findAll()
        })
                .flatMapIterable { cinemaDetail -> cinemaDetail }
                .map { cinemaDetail -> cinemaDetail }
    }

    fun getHotDetailsByShowId(id: String): Observable<FeelingShowDetails> {
        return createResults(object : QuerySelector<FeelingShowDetails> {
            override fun createQuery(realm: Realm): RealmResults<FeelingShowDetails> =
                    realm.where(FeelingShowDetails::class.java).equalTo("id", id).findAll()
        })
                .flatMapIterable { sHDetails -> sHDetails }
                .map { sDetails -> sDetails }
    }

    /**
     * The transaction runs asynchronously on another thread, and the Realm is closed by use right
     * after it is scheduled. cDetail is read at return before the transaction fills it in, so the
     * caller can get null even when a row exists.
     */
    fun getCinemaDetailByCinemaIdSync(cinemaId: String): CinemaDetail? {
        var cDetail : CinemaDetail? = null
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { transactionRealm ->
                cDetail = transactionRealm.where(CinemaDetail::class.java)
                        ?.equalTo("id", cinemaId)
                        ?.findFirst()
            }
        }
        return cDetail
    }

    /**
     * Date matching is exact equality on the stored Date, so the time part must match too, not
     * only the calendar day.
     */
    fun getShowTimesByCinemaIdDate(theaterId: String, date: Date): Observable<List<ShowTime>>{
        return createResults(object : QuerySelector<ShowTime> {
            override fun createQuery(realm: Realm): RealmResults<ShowTime> =
                    realm.where(ShowTime::class.java)
                            .equalTo("theaterId", theaterId)
                            .equalTo("date", date)
                            .findAll()
        })
                .map { showTimes -> showTimes }
    }

}
