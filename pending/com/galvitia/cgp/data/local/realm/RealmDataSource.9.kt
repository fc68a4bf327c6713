package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.MovieToNote
import com.galvitia.cgp.data.model.db.Price
import com.galvitia.cgp.data.model.db.RecommendedShow
import com.galvitia.cgp.data.model.db.ServiceCinema
import com.galvitia.cgp.data.model.db.tunnel.NotificationMessage
import io.realm.Realm
import io.realm.RealmConfiguration

class RealmDataSource {
    private val DEFAULT_CINEMAS_LOCATION: Int = 8

    private var mRealmConfiguration: RealmConfiguration? = null


























    fun getFavoriteCinemasWithGeo(isAllCinemas: Boolean, geolocCinemasNumber: Int): List<Cinema> {
        val mCinemaList = ArrayList<Cinema>()
        val favoriteCinemaList = getAllFavoriteCinemas()
        val cinemaIdList = HashSet<String>()

        for (favoriteCinema in favoriteCinemaList) {
            try {
                // refHubble is compared as a string against a cinema's refVista. Failures are
                // swallowed so that one bad favorite does not stop the rest.
                val refVista = favoriteCinema.refHubble.toString()
                val cinema = getCinemaByRefVista(refVista)
                if (cinema != null) {
                    mCinemaList.add(cinema)
                }
                // The ref is recorded even when no matching cinema exists, so it still excludes
                // candidates later.
                cinemaIdList.add(refVista)
            } catch (e: Exception) { e.printStackTrace() }
        }

        val toFavoriteList = mCinemaList.sortedBy { it.distance }.toMutableList()

        // A non-negative geolocCinemasNumber is the total wanted, so the favorites already found
        // are subtracted. -1 or below falls back to the settings. With no settings the limit
        // equals the favorite count, not a maxGeolocCinemas value.
        val geolocCinemasLimit: Int = if (geolocCinemasNumber > -1) {
            geolocCinemasNumber - mCinemaList.size
        } else if (getSettingsSync() == null) {
            favoriteCinemaList.size
        } else {
            // Example: maxGeolocCinemas 10 with 3 favorites leaves room for 7 nearby cinemas. The
            // result can be zero or negative, and then the loop below never runs.
            getSettingsSync()!!.maxGeolocCinemas - favoriteCinemaList.size
        }

        val mCinemas = if (isAllCinemas) getAllCinemasSync() else getCloseCinemasList()

        val cinemasSize = mCinemas.size

        var mCloseCinemaList = mutableListOf<Cinema>()

        var nbCloseCinemas = 0
        var j = 0
        // On remplit la liste des cinemas de proximité
        while (nbCloseCinemas < geolocCinemasLimit && cinemasSize > j) {
            // The list is re-sorted on every pass, so j indexes cinemas in ascending distance
            // order. Only a cinema closer than maxGeolocDistance * 1000 is added, so a limit of 5
            // means 5 km. A cinema with a null distance or no settings is skipped, but j still
            // advances.
            val tmpCinema = mCinemas.sortedBy { it.distance }.toMutableList()[j]

            // Favorites are matched by refVista, so a favorite cinema is never added twice.
            if (!cinemaIdList.contains(tmpCinema.refVista)) {
                if (tmpCinema.distance != null && getSettingsSync() != null && tmpCinema.distance!! < getSettingsSync()!!.maxGeolocDistance * 1000) {
                    toFavoriteList.add(tmpCinema)
                    nbCloseCinemas++
                }
            }
            ++j
        }

        // j stays 0 only when the loop never ran, which here means the limit was zero or negative.
        // In that case the whole candidate list is returned, without the favorites.
        if (mCinemas.isNotEmpty() && j == 0) {
            mCloseCinemaList = mCinemas.toMutableList()
        } else if (toFavoriteList.size > 0) {
            mCloseCinemaList = toFavoriteList
        } else {
            // With no favorites and no nearby match, the method falls back to the first cinemas of
            // the full list. subList's end bound is exclusive, so with 8 as the constant only 7
            // cinemas are returned.
            mCloseCinemaList = if (getAllCinemasSync().size > DEFAULT_CINEMAS_LOCATION) {
                getAllCinemasSync().subList(0, DEFAULT_CINEMAS_LOCATION - 1).toMutableList()
            } else {
                getAllCinemasSync().toMutableList()
            }
        }

        return mCloseCinemaList
    }

    /**
     * Favorites come first, then every other cinema in the order of getAllCinemasSync. Each cinema
     * appears at most once.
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

    private fun getCloseCinemasList(): List<Cinema> {
        val list = mutableListOf<Cinema>()
        val settings = getSettingsSync()
        if (settings != null) {
            // With no settings this returns an empty list rather than an unbounded one.
            val cinemas = getCinemasSortedByDistance(settings.maxGeolocCinemas)
            cinemas.forEach { cinema ->
                list.add(cinema)
            }
        }
        return list
    }

    fun isFavoriteCinema(cinemaId: String): Boolean {
        val favoriteCinemaList = getAllFavoriteCinemas()
        val cinema = getCinemaById(cinemaId)
        for (favoriteCinema in favoriteCinemaList) {
            // A cinema id that resolves to no cinema always yields false.
            if (cinema != null && cinema.refVista == favoriteCinema.refHubble.toString()) return true
        }
        return false
    }

    fun getCinemaIdFromRefVista(refVista: String): String? {
        val cinema = getCinemaByRefVista(refVista)
        return cinema?.id
    }
















    fun deleteAllMoviesToNoteByIdSpectacle(idSpectacle: String) {
        // The async transaction is queued on a background thread. The calling thread's instance is
        // closed by use right after the request is queued, not after the delete runs.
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
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(feeling)
            }
        }
    }

    fun saveFeelingList(feelingList: List<Feeling>) {
        // Unlike saveFeeling, this runs synchronously, so the feelings are stored once it returns.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { t ->
                t.insertOrUpdate(feelingList)
            }
        }
    }

    fun getFeelingById(feelingId: String): Feeling? {
        try {
            // The instance is not closed here, because the returned managed object stays valid
            // only while the instance is open. Any exception yields null.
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
        // The live results are returned directly, so they stay bound to this still-open instance
        // and its thread.
        return Realm.getInstance(mRealmConfiguration)
                .where(RecommendedShow::class.java)
                .findAll()
    }

    fun saveRecommendations(recoList: List<RecommendedShow>) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(recoList)
            }
        }
    }

    fun deleteAllRecommendations() {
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
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(notificationMessage)
            }
        }
    }

    fun getNotificationMessage(id: String): NotificationMessage? {
        return Realm.getInstance(mRealmConfiguration)
                .where(NotificationMessage::class.java)
                .equalTo("id", id)
                .findFirst()
    }

    fun getAllNotificationMessages(): List<NotificationMessage> {
        return Realm.getInstance(mRealmConfiguration)
            .where(NotificationMessage::class.java)
            .findAll()
    }

    fun deleteAllNotificationMessages() {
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
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.where(CinemaDetail::class.java).findAll().deleteAllFromRealm()
            }
        }
    }

    fun deleteCinemaDetail(cinemaId: String) {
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
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(cinemaDetail)
            }
        }
    }

    fun saveCinemaDetails(cinemaDetails: List<CinemaDetail>) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { t ->
                t.insertOrUpdate(cinemaDetails)
            }
        }
    }

    fun getAllCinemaDetails(): List<CinemaDetail> {
        return Realm.getInstance(mRealmConfiguration)
                .where(CinemaDetail::class.java)
                .findAll()
    }

    /*  --------------------------------------------------------------------------
Public Cinema services, prices related methods
-------------------------------------------------------------------------- */

    fun getServiceByServiceId(serviceId: String): ServiceCinema? {
        return Realm.getInstance(mRealmConfiguration)
            .where(ServiceCinema::class.java)
            .equalTo("id", serviceId)
            ?.findFirst()
    }

    fun getPriceByPriceId(priceId: String): Price? {
        return Realm.getInstance(mRealmConfiguration)
            .where(Price::class.java)
            .equalTo("id", priceId)
            ?.findFirst()
    }
}
