package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaShow
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.data.model.db.Days
import com.galvitia.cgp.data.model.db.HomeFeaturing
import com.galvitia.cgp.data.model.db.ShowCinemas
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.utils.DateUtils

import io.reactivex.Flowable
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort

import java.util.Date

class RealmDataSource constructor(private var mRealmConfiguration: RealmConfiguration) {

    //region Tags

    fun getAllTagsCinemas(): List<Tag> {
        // The instance is not closed because the returned results are live objects tied to it;
        // closing it would invalidate them.
        return Realm.getInstance(mRealmConfiguration).let { it.where(Tag::class.java).equalTo("isCinemaTag", true).findAll() }
    }

    fun getAllTagsByShow(showId: String): List<Tag> {
        // Ignores showId and returns every cinema tag, exactly like getAllTagsCinemas.
        return Realm.getInstance(mRealmConfiguration).let { it.where(Tag::class.java).equalTo("isCinemaTag", true).findAll() }
    }

    fun getAllTagsFilter(): List<Tag> {
        return Realm.getInstance(mRealmConfiguration).let { it.where(Tag::class.java).equalTo("isShowtimeFilter", true).sort("showtimeFilterOrder").findAll() }
    }

    fun getAllTagsSync(): List<Tag> {
        return Realm.getInstance(mRealmConfiguration).let { it.where(Tag::class.java).findAll() }
    }

    fun getAllTagsFilterByCategory(categoryId: String): List<Tag> {
        // categoryId is not used; the result is every show-filter tag ordered by showFilterOrder.
        return Realm.getInstance(mRealmConfiguration).let { plug ->
            plug.where(Tag::class.java)
                    .equalTo("isShowFilter", true)
                    .sort("showFilterOrder")
                    .findAll()
        }
    }

    fun getTagByTag(tag: String): Tag? {
        return Realm.getInstance(mRealmConfiguration).let {
            it.where(Tag::class.java)
                    .equalTo("tag", tag)
                    .findFirst()
        }
    }
    //endregion


    //region Version

    fun saveVersions(listVersions: List<Version>) {
        // Synchronous transaction, so the versions are stored before this method returns.
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransaction { itRealmInstance ->
                itRealmInstance.insertOrUpdate(listVersions)
            }
        }
    }
    //endregion

    //region ContentRating

    fun saveContentRatings(listContentRatings: List<ContentRating>) {
        Realm.getInstance(mRealmConfiguration).use {
            // Async transaction: the ratings may not yet be readable when this method returns.
            it.executeTransactionAsync { itRealmInstance ->
                itRealmInstance.insertOrUpdate(listContentRatings)
            }
        }
    }

    fun getContentRatingById(id: String): ContentRating? {
        return Realm.getInstance(mRealmConfiguration).let {
            it.where(ContentRating::class.java)
                    .equalTo("id", id)
                    .findFirst()
        }
    }
    //endregion

    //region HomeFeaturing

    fun deleteHomeFeaturing() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { transactionRealm ->
                val home = transactionRealm.where(HomeFeaturing::class.java).findAll()
                // Runs inside an async transaction, so the delete may not have finished when this
                // method returns; callers reading right after can still see old rows.
                home.deleteAllFromRealm()
            }
        }
    }

    fun deleteCurrentFilm() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { transactionRealm ->
                transactionRealm.where(CurrentFilm::class.java).findAll().deleteAllFromRealm()
            }
        }
    }

    fun saveHomeFeaturing(listHomeFeaturing: List<HomeFeaturing>) {
        // The delete and the insert below are two separate async transactions; this order assumes
        // the delete is queued before the insert on the same looper, otherwise new rows could be
        // removed.
        deleteHomeFeaturing()
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { itRealmInstance ->
                itRealmInstance.insertOrUpdate(listHomeFeaturing)
            }
        }
    }

    fun saveCurrentFilm(currentFilmList: List<CurrentFilm>) {
        // Same pattern as saveHomeFeaturing: clears all CurrentFilm rows in one async transaction,
        // then inserts the new list in a second one.
        deleteCurrentFilm()
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { itRealmInstance ->
                itRealmInstance.insertOrUpdate(currentFilmList)
            }
        }
    }

    fun getAllHomeFeaturing(): List<HomeFeaturing> {
        return Realm.getInstance(mRealmConfiguration).let { realm ->
            realm.where(HomeFeaturing::class.java)
                    .findAll()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getAllHomeFeaturingFlowable(): Flowable<List<HomeFeaturing>> {
        // Uses the default Realm, not mRealmConfiguration, so it reads whatever database the
        // default configuration points to.
        return Realm.getDefaultInstance().use { realm ->
            realm.where(HomeFeaturing::class.java)
                    .let {
                        // Live Flowable updates need a Realm with auto-refresh, which only looper
                        // threads have; elsewhere a single snapshot is emitted instead.
                        if (realm.isAutoRefresh) {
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
            it.executeTransaction { itRealmInstance ->
                itRealmInstance.insertOrUpdate(cinemaShows)
            }
        }
    }

    fun getAllCinemaShows(): List<CinemaShows> {
        return Realm.getInstance(mRealmConfiguration).let { realm ->
            realm.where(CinemaShows::class.java)
                    .findAll()
        }
    }

    /**
     * Cinemas with no stored CinemaShows are skipped, so the result can be shorter than the input;
     * an empty input gives an empty list.
     */
    fun getCinemaShowsByCinemasList(listCinemas: List<Cinema>): List<CinemaShows> {
        val listCinemaShows = mutableListOf<CinemaShows>()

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
        // Returns null when the cinema has no stored shows; otherwise the shows sorted by
        // cineOrder ascending.
        return getCinemaShowsByIdCinemaSync(idCinema)?.shows?.sort("cineOrder", Sort.ASCENDING)
    }

    fun saveShowCinemas(showCinemas: ShowCinemas) {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { itRealmInstance ->
                itRealmInstance.insertOrUpdate(showCinemas)
            }
        }
    }


    /**
     * Keys are the day without time, so several showtimes on one day collapse to one entry keeping
     * the first parsed Date; unparseable or blank days are skipped.
     */
    fun getDateHasShowtimeByShowId(showId: String, isActiveGeo: Boolean, isSingleCinemaMode: Boolean = false): Map<String, Date> {
        val list = HashMap<String, Date>()
        // The result of this call is discarded; the next line fetches the settings again.
        getSettingsSync()

        // With no stored settings the returned map is empty.
        getSettingsSync()?.let { settings ->
            getCinemasSortedByDistance(settings.maxGeolocCinemas, isActiveGeo, isSingleCinemaMode).forEach { cinema ->
                getCinemaShowsByIdCinemaSync(cinema.id)?.let { cinemaShows ->
                    cinemaShows.shows.forEach { cinemaShow ->
                        if (cinemaShow.id == showId) {
                            cinemaShow.days.forEach { days ->
                                if (days.day.isNotBlank()) {
                                    val date = DateUtils.parseStringToDate(days.day)
                                    date?.let {
                                        val formattedDate = DateUtils.formatDateWithoutTime(it)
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

    /**
     * Keys here are the raw day strings, not formatted dates, and entries from later cinemas
     * overwrite earlier ones with the same key.
     */
    fun getDateHasShowTimeByTechnoId(idTechno: String, cinemasListBySwitchState: List<Cinema>): Map<String, Date> {
        val list = HashMap<String, Date>()

        cinemasListBySwitchState.forEach { cinema ->
            Realm.getInstance(mRealmConfiguration).let { realm ->

                realm.where(Days::class.java)
                        .equalTo("parentTechnoShow.parentTechnoShows.idCinema", cinema.id)
                        .contains("parentTechnoShow.parentTechnoShows.idTechno", idTechno, Case.INSENSITIVE).not()
                        .equalTo("day", "")
                        .findAll().map {
                            // Throws if a day string cannot be parsed, unlike the showtime lookups
                            // that skip such days.
                            it.day to DateUtils.parseStringToDate(it.day)!!
                        }.toMap(mutableMapOf()).let {
                            list.putAll(it)
                        }
            }
        }

        return list
    }

    fun getDateHasShowtimeByCinemaId(idCinema: String): Map<String, Date> {
        return Realm.getInstance(mRealmConfiguration).let { realm ->
            realm.where(Days::class.java)
                    .equalTo("parentCinemaShow.parentCinemaShows.idCinema", idCinema).not()
                    .equalTo("day", "")
                    .findAll().map {
                        // As above, an unparseable day string makes this throw rather than be
                        // skipped.
                        it.day to DateUtils.parseStringToDate(it.day)!!
                    }.toMap(mutableMapOf())
        }
    }

    fun getDateHasShowtimeByCinemaIdAndShowId(cinemaId: String, showId: String): Map<String, Date> {
        val list = HashMap<String, Date>()

        getCinemaShowsByIdCinemaSync(cinemaId)?.let { cinemaShows ->
            cinemaShows.shows.forEach { cinemaShow ->
                cinemaShow.days.forEach { days ->
                    if (showId == cinemaShow.id && days.day.isNotBlank()) {
                        val date = DateUtils.parseStringToDate(days.day)
                        date?.let {
                            val formattedDate = DateUtils.formatDateWithoutTime(it)
                            // First parsed Date wins for each calendar day; later showtimes on the
                            // same day are ignored.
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
}
