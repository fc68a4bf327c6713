package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.HistorySearch
import com.galvitia.cgp.data.model.db.InterestEvent
import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.SimilarMovie
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.TechnoShow
import com.galvitia.cgp.data.model.db.TechnoShows
import com.galvitia.cgp.utils.DateUtils
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.Sort
import java.util.Date

/**
 * Local Realm store for search history, similar movies, legends, techno shows, show times and
 * interest events, all opened from one configuration.
 */
class RealmDataSource private constructor() {
    private lateinit var mRealmConfiguration: RealmConfiguration

    /**
     * [QuerySelector] to perform an InterestEvent [Realm] query returning every stored event.
     */
    private inner class InterestEventQuerySelector
    /**
     * Instantiates a new InterestEvent query selector.
     */
    internal constructor() : QuerySelector<InterestEvent> {

        override fun createQuery(realm: Realm): RealmResults<InterestEvent> {
            return realm.where(InterestEvent::class.java).findAll()
        }
    }

    fun deleteAllHistories() {
        // The deletion runs on a background transaction and may not be committed when this method
        // returns.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.where(HistorySearch::class.java).findAll().deleteAllFromRealm() }
        }
    }

    fun deleteHistory(historyId: String) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.where(HistorySearch::class.java).equalTo("id", historyId).findAll().deleteAllFromRealm() }
        }
    }

    fun saveHistory(historySearch: HistorySearch) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.insertOrUpdate(historySearch) }
        }
    }

    fun saveHistories(historiesSearch: List<HistorySearch>) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.insertOrUpdate(historiesSearch) }
        }
    }

    val allHistories: List<HistorySearch>
        get() {
            val realm = Realm.getInstance(mRealmConfiguration)
            return realm.where(HistorySearch::class.java).findAll()
        }

    fun getHistoryById(historyId: String): HistorySearch? {
        var history: HistorySearch? = null
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm ->
                val query = realm.where(HistorySearch::class.java).equalTo("id", historyId)
                if (query != null) {
                    history = query.findFirst()
                }
            }
        }
        return history
    }

    fun deleteSimilarMovie(showId: String) {
        val list = RealmList<SimilarMovie>()
        Realm.getInstance(mRealmConfiguration).use { realm ->

            realm.executeTransactionAsync { realm ->
                list.addAll(realm.where(SimilarMovie::class.java).equalTo("id", showId).findAll())
                list.deleteAllFromRealm()
            }
        }
    }

    fun saveSimilarMovie(similarMovie: SimilarMovie) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.insertOrUpdate(similarMovie) }
        }
    }

    fun getLegendById(legendId: String): Legend? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Legend::class.java).equalTo("id", legendId).findFirst()
    }

    fun getLegendByCinemaId(cinemaId: String): List<Legend> {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(Legend::class.java).equalTo("cinemaId", cinemaId).findAll()
    }

    val allLegends: List<Legend>
        get() {
            val realm = Realm.getInstance(mRealmConfiguration)
            // Legends are ordered by position, ascending.
            return realm.where(Legend::class.java).sort("position").findAll()
        }

    fun deleteAllTechnoShows() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.where(TechnoShows::class.java).findAll().deleteAllFromRealm() }
        }
    }

    fun deleteTechnoShows(idTechno: String) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync {
                // Deletes nothing when no TechnoShows matches idTechno.
                val technoShows = getTechnoShowsByIdTechno(idTechno)
                technoShows?.deleteFromRealm()
            }
        }

    }

    fun saveTechnoShows(technoShows: TechnoShows) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm -> realm.insertOrUpdate(technoShows) }
        }
    }


    fun getAllTechnoShows(): List<TechnoShows> {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(TechnoShows::class.java).findAll()
    }

    fun getTechnoShowsByTechnoList(listTechnos: List<Techno>): List<TechnoShows> {
        val technoShows = ArrayList<TechnoShows>()
        for (techno in listTechnos) {
            val realm = Realm.getInstance(mRealmConfiguration)
            // Takes the first match per techno. Technos with nothing stored are skipped, so the
            // result can be shorter than the input, but it keeps the input order.
            val technoShow = realm.where(TechnoShows::class.java).equalTo("idTechno", techno.id).findFirst()
            technoShow?.let {
                technoShows.add(technoShow)
            }
        }
        return technoShows
    }


    fun getTechnoShowsByIdTechno(idTechno: String): TechnoShows? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(TechnoShows::class.java).equalTo("idTechno", idTechno).findFirst()
    }

    fun getListTechnoShowByIdShow(idShow: String): List<TechnoShow> {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(TechnoShow::class.java).equalTo("id", idShow).findAll()
    }

    fun getListTechnoShowsByIdShow(idShow: String): List<TechnoShows> {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Link query that returns every TechnoShows whose shows list contains a show with this id.
        return realm.where(TechnoShows::class.java).equalTo("shows.id", idShow).findAll()
    }

    fun getTechnoShowsByIdTechnoAndIdCinema(idTechno: String, idCinema: String): TechnoShows? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // TechnoShows keyed by cinema store a composite idTechno of the form techno_cinema. For
        // example, techno "3D" with cinema "12" is looked up as "3D_12".
        return realm.where(TechnoShows::class.java).equalTo("idTechno", "${idTechno}_$idCinema").findFirst()
    }

    fun getTechnoShowListWithGpxpOrderByIdTechno(idTechno: String): List<TechnoShow>? {
        val technoShows = getTechnoShowsByIdTechno(idTechno)
        // Returns null when no TechnoShows exists for idTechno. Otherwise its shows are sorted by
        // gpxpOrder, lowest first.
        return technoShows?.shows?.sort("gpxpOrder", Sort.ASCENDING)
    }

    /**
     * Returns an empty list when cinema is null or has no theaters.
     */
    fun getShowTimesByCinemaIdShowIdDateTechnoId(idTechno: String, cinema: Cinema?, showId: String, date: Date): List<ShowTime> {
        val showTimes = ArrayList<ShowTime>()
        val showTimesFilter = ArrayList<ShowTime>()
        if (cinema != null) {
            for (theater in cinema.theaters) {
                val realm = Realm.getInstance(mRealmConfiguration)
                // Runs one query per theater and merges the results. dateShow is compared as text,
                // so the date is formatted as year-month-day to match the stored string form.
                showTimes.addAll(realm.where(ShowTime::class.java).equalTo("theater", theater.id)
                        .equalTo("idTechno", idTechno)
                        .equalTo("show.id", showId)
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
     * Emits each stored interest event as a separate item instead of one list.
     */
    val interestEventAsync: Observable<InterestEvent>
        get() = createResults(InterestEventQuerySelector())
                .flatMapIterable { interestEventList -> interestEventList }
                .map { interestEvent -> interestEvent }

    fun saveInterestEvent(interestEvent: InterestEvent) {
        // Unlike the other writes, this transaction is synchronous, so the event is stored before
        // the method returns.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransaction { realm -> realm.insertOrUpdate(interestEvent) } }
    }

    /**
     * Interface to perform a [Realm] query.
     *
     * @param E the type of the object.
     */
    private interface QuerySelector<E : RealmModel> {
        /**
         * Creates the appropriate [Realm] query.
         *
         * @param realm the [Realm] where to perform the query.
         * @return the query.
         */
        fun createQuery(realm: Realm): RealmResults<E>
    }



}
