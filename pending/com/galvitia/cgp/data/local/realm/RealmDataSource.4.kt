package com.galvitia.cgp.data.local.realm

import android.content.Context
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaShow
import com.galvitia.cgp.data.model.db.FeelingShowDetails
import com.galvitia.cgp.data.model.db.Highlighted
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.db.TotalFeelingShow
import com.galvitia.cgp.ui.adapter.SearchMapItem
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration

// Search and save/read queries over cinemas, theaters, shows, highlights, tags and feelings.
class RealmDataSource {

    /**
     * Never assigned in this class, so every query throws until it is initialised.
     */
    private lateinit var mRealmConfiguration: RealmConfiguration

    //region Search Functions

    fun getCinemaBySearch(str: String, context: Context) : List<SearchMapItem> {
        // All four queries are case-insensitive substring matches on the same search text, so one
        // text can hit names, cities and zip codes at once.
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

        val listResult: MutableList<SearchMapItem> = arrayListOf()
        val textDedupeList : MutableList<String> = arrayListOf()

        // One row per cinema whose name matches. The subtitle is the main theater's zip and city,
        // with empty text for a missing part, or blank when the cinema has no main theater.
        for (cinema in searchResultCinema) {
            val theater = getTheaterMain(cinema)

            if (theater != null)
                // Cinema rows carry -3 and city or zip rows carry -4, which is how callers tell
                // the two kinds of result apart.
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

        // City rows come from two sources: cinemas whose attachmentCity matches and theaters whose
        // addressCity matches. textDedupeList keeps each city name to one row, shared by this
        // block and the theater-city loop below.
        if(!searchResultCinemaCity.isEmpty()) {
            for (cinema in searchResultCinemaCity) {
                // Starts from the number of matching cinemas in this city. Example: two cinemas
                // attached to the same city give a starting count of 2, before theaters are added.
                var cinemaCityCount = searchResultCinemaCity.count {
                    it.attachmentCity == cinema.attachmentCity
                }
                for(theater in searchResultTheaterCity) {
                    // Only theaters whose owning cinema is not already in the cinema-city results
                    // are counted here, so a cinema found both ways is not counted twice.
                    // getCinemaByTheater may return null, which is never contained, so an orphan
                    // theater always passes this check.
                    if (theater.addressCity != null && !searchResultCinemaCity.contains(getCinemaByTheater(theater))) {
                        // A theater in the same city adds one to that city's count. A theater in
                        // another city gets its own row, counted over all matching theaters in
                        // that city.
                        if(theater.addressCity.equals(cinema.attachmentCity))
                            ++cinemaCityCount
                        else {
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

                // This check can suppress the cinema's city when the theater loop above has
                // already added that name, so the row keeps the theater-only count, not
                // cinemaCityCount.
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

        // Cities found only through theaters. Any name already emitted above is skipped by the
        // shared textDedupeList.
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

        // Zip rows dedupe on their own: a zip code that equals a city name must still produce a
        // row.
        textDedupeList.clear()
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
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java)
            .equalTo("theaters.id", theater.id).findFirst()
    }
    //endregion

    //region Theater Functions
    fun getTheaterMainByCinemaID(cinemaid: String) : Theater? {
        // A missing cinema and a cinema with no main theater both give null.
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
        return Realm.getInstance(mRealmConfiguration).where(Theater::class.java)
            .equalTo("id", theaterId)
            .findFirst()
    }

    fun getTheaterByRefVista(refVista: String) : Theater? {
        return Realm.getInstance(mRealmConfiguration).where(Theater::class.java)
            .equalTo("refVista", refVista)
            .findFirst()
    }

    fun getTheaterByName(theaterName: String) : Theater? {
        return Realm.getInstance(mRealmConfiguration).where(Theater::class.java)
            .equalTo("name", theaterName)
            .findFirst()
    }

    /**
     * Returns the first theater flagged isMain, or null. If several are flagged, the first in list
     * order wins.
     */
    private fun getTheaterMain(cinema: Cinema) : Theater? {
        for(theater in cinema.theaters) {
            if (theater.isMain)
                return theater
        }

        return null
    }
    //endregion

    fun saveShows(listShows: List<Show>) {
        Realm.getInstance(mRealmConfiguration).use {
            // The write runs on a background thread. The method returns before the data is stored,
            // so an immediate read may not see it.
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

        // The tag is added to the object directly, outside any transaction. Nothing is written to
        // storage by this method.
        Realm.getInstance(mRealmConfiguration).use {
            show.tags.add(tag)
        }

        return show
    }

    fun saveHighlighted(listString: List<Highlighted>) {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(listString)
            }
        }
    }

    /**
     * Results are sorted ascending by the "order" field.
     */
    fun getHighlightedByTechnoId(idTechno : String) : List<Highlighted> {
        return Realm.getInstance(mRealmConfiguration).where(Highlighted::class.java)
            .equalTo("idTechno", idTechno)
            .sort("order")
            .findAll()
    }

    fun deleteAllHighlighted() {
        Realm.getInstance(mRealmConfiguration).use {
            // Clears every Highlighted record. Because it runs in the background, a
            // saveHighlighted call made right after may run before or after this delete.
            it.executeTransactionAsync { realm ->
                val result = realm.where(Highlighted::class.java)
                    .findAll()

                result.deleteAllFromRealm()
            }
        }
    }

    fun saveTotalHotShow(totalFeelingShow: TotalFeelingShow) {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(totalFeelingShow)
            }
        }
    }

    fun saveHotDetails(feelingShowDetails : FeelingShowDetails) {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(feelingShowDetails)
            }
        }
    }

    /**
     * Returns only the shows found in storage, in the order of cinemaShows, with the cinema's tags
     * merged into each. Ids with no stored show are dropped.
     */
    fun getUnionShowCinemaShows(cinemaShows: List<CinemaShow>): List<Show> {
        val listShows : MutableList<Show> = arrayListOf()

        for(cinemaShow in cinemaShows) {
            val show = getShowByIdSync(cinemaShow.id)
            if(show != null) {

                var update = false
                for(tagCinema in cinemaShow.tags) {
                    // Adds only tags the show lacks, so duplicates never enter the list.
                    if(!show.tags.contains(tagCinema)) {
                        Realm.getInstance(mRealmConfiguration).use {
                            it.executeTransactionAsync {realm ->
                                show.tags.add(tagCinema)
                            }
                        }

                        update = true
                    }
                }

                // The show is saved only when at least one tag was added.
                if(update) {
                    saveShow(show)
                }

                listShows.add(show)
            }
        }

        return listShows.toList()
    }

    /**
     * Always returns an empty list, whatever the categoryId.
     */
    fun getAllShowsByCategoryId(categoryId: String): List<Show> {
        return arrayListOf()
    }

    fun getTotalHotByShowId(id: String): TotalFeelingShow? {
        return Realm.getInstance(mRealmConfiguration).where(TotalFeelingShow::class.java)
            .equalTo("id", id)
            .findFirst()
    }

    fun getHotDetailsByShowIdSync(id: String): FeelingShowDetails? {
        return Realm.getInstance(mRealmConfiguration).where(FeelingShowDetails::class.java)
            .equalTo("id", id)
            .findFirst()
    }

    fun getShowBySlug(slug: String): Show? {
        return Realm.getInstance(mRealmConfiguration).where(Show::class.java)
            .equalTo("slug", slug).findFirst()

    }

    fun saveTags (listTags: List<Tag>) {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync {realm ->
                realm.insertOrUpdate(listTags)
            }
        }
    }

}
