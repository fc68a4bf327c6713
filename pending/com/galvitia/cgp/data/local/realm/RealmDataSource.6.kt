package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.cache.Cache
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Offer
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DateUtils
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import java.util.Date

/**
 * Every method opens its own Realm instance from this configuration, so mRealmConfiguration must
 * be assigned before any call; reading the lateinit property earlier throws
 * UninitializedPropertyAccessException.
 */
class RealmDataSource {

    private lateinit var mRealmConfiguration: RealmConfiguration

    /** Delete CinemaShows object present in data source by cinema id.  */
    fun deleteCinemaShows(idCinema: String) {
        Realm.getInstance(mRealmConfiguration).use {
            // The async transaction runs on a background thread with its own Realm, so the
            // caller's instance closed by use is not the one the lambda works on.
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
            it.executeTransactionAsync(Realm.Transaction { realm ->
                val cinemaShowsList = realm.where(CinemaShows::class.java)
                cinemaShowsList.findAll().deleteAllFromRealm()
            })
        }
    }


    /** Delete all ShowTime object present in data source for cinema and date.   */
    fun deleteShowTimes(cinema: Cinema, date: Date) {
        val list = RealmList<ShowTime>()
        val listReservable = RealmList<ShowTime>()

        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync(Realm.Transaction { realm ->
                // Collect the ShowTimes of each theater of the given cinema for the date.
                for (theater in cinema.theaters) {
                    val realmList = realm.where(ShowTime::class.java)

                    // dateShow is matched as a "yyyy-MM-dd" string, so any time of day on the
                    // given date selects the same showtimes.
                    list.addAll(realmList
                        .equalTo("theater", theater.id)
                        .equalTo("dateShow",
                            DateUtils.formatDate(date, "yyyy-MM-dd"))
                        .findAll())
                }

                for(st in list) {
                    // The ClosedRange check includes both ends, so a showtime is kept when now
                    // equals reservabilityStart or reservabilityEnd exactly.
                    if (st.reservabilityStart.rangeTo(st.reservabilityEnd).contains(Date(System.currentTimeMillis()))) {
                        listReservable.add(st)
                    }
                }
                // Every ShowTime collected for the cinema and date is deleted here, whatever the
                // outcome of the reservability check above.
                list.deleteAllFromRealm()
            })
        }
    }

    /** Save a collection of ShowTimes object to data source.   */
    fun saveShowTime(listShowTimes: List<ShowTime>) {
        Realm.getInstance(mRealmConfiguration).use {
            // insertOrUpdate overwrites stored objects that share a primary key with an incoming
            // one, so saving the same list twice leaves one copy of each.
            it.executeTransaction { realm -> realm.insertOrUpdate(listShowTimes) }
        }
    }

    fun getShowTimesByTechnoIdDate(idTechno: String, date: Date): List<ShowTime> {
        // Matching is by calendar day, because dateShow is compared as a formatted string rather
        // than as a Date.
        val strDate = DateUtils.formatDate(date, "yyyy-MM-dd")
        val realm = Realm.getInstance(mRealmConfiguration)
        val realmList = realm.where(ShowTime::class.java)
        return realmList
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

        for (s in f) {
            // Only showtimes whose reservability window contains the current time are returned; on
            // a day with none open, the list is empty.
            if (s.reservabilityStart.rangeTo(s.reservabilityEnd).contains(Date(System.currentTimeMillis())))
                list.add(s)
        }

        return list
    }

    fun getShowTimesByFilmAndCinemaIdDate(idFilm: String, cinema: Cinema, date: Date): List<ShowTime> {
        val list = ArrayList<ShowTime>()
        val listReservable = ArrayList<ShowTime>()


        // One query runs per theater, and the results are added in the order of cinema.theaters.
        for (theater in cinema.theaters) {
            val realm = Realm.getInstance(mRealmConfiguration)
            val realmList = realm.where(ShowTime::class.java)
            list.addAll(realmList.equalTo("theater", theater.id)
                .equalTo("show.id", idFilm)
                .equalTo("dateShow",  DateUtils.formatDate(date, "yyyy-MM-dd")
                )
                .findAll())
        }

        // Only showtimes reservable at this moment are returned; the unfiltered list is not
        // exposed.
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

        // The current time is read once, so every showtime is tested against the same instant even
        // if the loop takes time.
        val now = Date(System.currentTimeMillis())

        // An unknown cinemaId leaves both lists empty, so an empty list is returned rather than
        // null.
        val cinema = getCinemaById(cinemaId)
        cinema?.let {
            for (theater in it.theaters) {
                val realm = Realm.getInstance(mRealmConfiguration)
                val realmList = realm.where(ShowTime::class.java)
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
        // The result is empty when the cinema is missing, has no theaters, or none of its
        // showtimes are currently reservable.
        return listReservable
    }

    /** Get ShowTime object present in data source by film and theater id and date.   */
    fun getShowTimesByTheaterIdAndShowIdAndDate(theaterId: String, showId: String, date: Date): List<ShowTime> {
        val realm = Realm.getInstance(mRealmConfiguration)
        val realmList = realm.where(ShowTime::class.java)
        return realmList.equalTo("theater", theaterId)
            .equalTo("show.id", showId)
            .equalTo("dateShow",  DateUtils.formatDate(date, "yyyy-MM-dd"))
            .findAll()
    }

    /** Get the ShowTime object from reference command param.  */
    fun getShowtimeByRefCmd(refCmd: String): ShowTime? {
        val realm = Realm.getInstance(mRealmConfiguration)
        return realm.where(ShowTime::class.java).equalTo("refCmd", refCmd).findFirst()
    }

    /** Starts an async transaction when none is in progress; the block itself is not invoked. */
    fun <T> Realm.safeWrite(block: () -> Unit) {
        if (!isInTransaction) {
            executeTransactionAsync(Realm.Transaction { block })
        }
    }

// ****************************** CACHE **************************** //

    /** Insert Cache object in  data source.  */
    fun saveCache(cache: Cache) {
        Realm.getInstance(mRealmConfiguration).use {
            // The synchronous transaction commits before this returns, so getCacheWithUrl can see
            // the entry right after the call.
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
        val realm = Realm.getInstance(mRealmConfiguration)
        // Returns null when no entry has this url; otherwise only the first match is returned.
        return realm.where(Cache::class.java).equalTo("url", url).findFirst()
    }

    /** Delete a Cache object present in data source by url.   */
    fun deleteOneCache(url: String) {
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
            // This runs synchronously, unlike deleteOneCache, so all Cache objects are gone when
            // the call returns.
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
            // The save is asynchronous, so a lookup made right after this call may not find the
            // card yet.
            it.executeTransactionAsync { realm ->
                realm.insertOrUpdate(card)
            }
        }
    }

    /** Insert a list of Card objects in data source.  */
    fun saveCardList(cardList: List<Card>) {
        Realm.getInstance(mRealmConfiguration).use {
            // Unlike saveCard, this commits before returning.
            it.executeTransaction { realm ->
                realm.insertOrUpdate(cardList)
            }
        }
    }

    /** Insert or update a list of offers in data source.   */
    fun saveOfferList(offerList: List<Offer>) {
        // Any failure, including opening the Realm, is only logged; the caller cannot tell whether
        // the offers were saved.
        try {
            val realm = Realm.getInstance(mRealmConfiguration)
            realm.executeTransaction { realmTmp -> realmTmp.insertOrUpdate(offerList) }
        } catch (ex: Exception) {
            BrcLog.e("saveOfferList", "saveOfferList error")
        }
    }

    /** Return true if data source holds a Card of type CINEPASS, CINEPASS_26, CINEPASS_DUO, IPL, IPN or PRO.   */
    fun hasCinepass(): Boolean {
        val realm = Realm.getInstance(mRealmConfiguration)
        // The six equalTo conditions joined by or() match any one of the listed types; findFirst
        // stops at the first match, and the method returns false when no card has any of them.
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
        // Any exception returns null, the same result as when no card has this number.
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
        // When several cards share the type, only the first one found is returned.
        return realm.where(Card::class.java).equalTo("type", typeCard).findFirst()
    }

    /** Get an offer with his type   */
    fun getOfferByType(typeOffer: String): Offer? {
        val realm = Realm.getInstance(mRealmConfiguration)
        // When several offers share the type, only the first one found is returned.
        return realm.where(Offer::class.java).equalTo("type", typeOffer).findFirst()
    }

}
