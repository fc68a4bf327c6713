package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.FeelingShowDetails
import com.galvitia.cgp.data.model.db.Settings
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.TotalFeelingShow
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.utils.ConstantCommon
import io.realm.Realm
import io.realm.RealmConfiguration

class RealmDataSource(private var mRealmConfiguration: RealmConfiguration) {

    /**
     * This runs synchronously, so settings are gone once the call returns, unlike most deletes
     * here.
     */
    fun deleteSettings() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction {
                realm.where(Settings::class.java).findAll().deleteAllFromRealm()
            }
        }
    }

    fun deleteTags() {
        // The transaction runs asynchronously, so the tags may still exist when this call returns.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Tag::class.java).findAll().deleteAllFromRealm() } }
    }

    fun deleteVersions() {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Version::class.java).findAll().deleteAllFromRealm() } }
    }

    fun deleteCinemas() {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Cinema::class.java).findAll().deleteAllFromRealm() } }
    }

    fun deleteShowsFromShowsApi() {
        // Only shows flagged isFromShowsApi are removed, so shows stored from other sources
        // survive.
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Show::class.java).equalTo("isFromShowsApi", true).findAll().deleteAllFromRealm() } }
    }

    fun deleteShows() {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransaction { r -> r.where(Show::class.java).findAll().deleteAllFromRealm() } }
    }

    fun deleteShowById(idShow: String) {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(Show::class.java).equalTo("id", idShow).findAll().deleteAllFromRealm() } }
    }

    fun deleteTotalHotShowById(idShow: String) {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(TotalFeelingShow::class.java).equalTo("id", idShow).findAll().deleteAllFromRealm() } }
    }

    fun deleteHotDetailsByShowId(idShow: String) {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.where(FeelingShowDetails::class.java).equalTo("id", idShow).findAll().deleteAllFromRealm() } }
    }

    fun deleteContentRatings() {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransaction { r -> r.where(ContentRating::class.java).findAll().deleteAllFromRealm() } }
    }

    fun saveSettings(settings: Settings) {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.insertOrUpdate(settings) } }
    }

    fun getCategorieById(id: String): Categorie? {
        return Realm.getInstance(mRealmConfiguration).where(Categorie::class.java).equalTo("id", id).findFirst()
    }

    fun getCategorieBySlug(categoryName: String): Categorie? {
        return Realm.getInstance(mRealmConfiguration).where(Categorie::class.java).equalTo("slug", categoryName).findFirst()
    }

    fun saveCinemas(listCinema: List<Cinema>) {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r -> r.insertOrUpdate(listCinema) } }
    }

    /**
     * With a null argument, the limit falls back to maxGeolocCinemas from settings. Nothing
     * happens when settings are missing.
     */
    fun updateCloseCinemaListSize(closeCinemasNumber: Int?) {
        val listCinema = getCinemasSortedByDistance(-1)
        if (closeCinemasNumber == null) {
            val settings = settingsSync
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
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("name", name).findFirst()
    }

    fun updateCinemasDistance(mapCinema: Map<String, Int>) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { r ->
                val listCinema = r.where(Cinema::class.java).findAll()
                // Every cinema is overwritten. One whose id is absent from mapCinema gets a null
                // distance, which removes it from the distance-sorted queries.
                for (cinema in listCinema) {
                    cinema.distance = mapCinema[cinema.id]
                }
            }
        }
    }

    /**
     * Unlike updateCinemasDistance, this returns before the writes are applied, so a read right
     * after the call may still see the old distances.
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

    /**
     * Null distances make every cinema drop out of getCinemasSortedByDistance until distances are
     * set again.
     */
    fun resetCinemasDistance() {
        Realm.getInstance(mRealmConfiguration).use { realm -> realm.executeTransactionAsync { r ->
            val listCinema = r.where(Cinema::class.java).findAll()
                for (cinema in listCinema) {
                    cinema.distance = null
                }
            }
        }
    }

    val allCinemasSortedByName: List<Cinema>
        get() = Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).sort("name").findAll()

    /**
     * A cinemasNumber of -1 (or any negative) means no limit. If settings are missing, the result
     * is always empty, whatever the database holds.
     */
    fun getCinemasSortedByDistance(cinemasNumber: Int): List<Cinema> {
        val listCinema = ArrayList<Cinema>()
        val settings = settingsSync
        if (settings != null) {
            // When the app does not depend on geolocation, Int.MAX_VALUE removes the distance cap.
            // Cinemas with a null distance are still excluded.
            val maxDistance = if (ConstantCommon.isNotDependsOnGeo()) {
                Int.MAX_VALUE
            } else {
                // The setting is multiplied by 1000 to compare against stored distances, e.g. a
                // setting of 5 caps at 5000.
                settings.maxGeolocDistance * 1000
            }
            // isNotNull drops cinemas without a computed distance, so a cinema becomes eligible
            // only after updateCinemasDistance has given it a value.
            val tempList = Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).lessThan("distance", maxDistance).isNotNull("distance").sort("distance").findAll()
            if (tempList != null) {
                listCinema.addAll(tempList)
            }
        }
        // With cinemasNumber 3 and 10 matches, only the first three nearest are kept. subList
        // returns a view over listCinema, not a copy.
        return if (cinemasNumber > -1 && listCinema.size > cinemasNumber) {
            listCinema.subList(0, cinemasNumber)
        } else listCinema
    }

    /**
     * Geo filtering applies only when geolocation is active and single-cinema mode is off.
     * Otherwise every cinema from listAllCinemasWithFavorite is returned, unfiltered by distance.
     */
    fun getCinemasSortedByDistance(cinemasNumber: Int, isActiveGeo: Boolean, isSingleCinemaMode: Boolean = false): List<Cinema> {
        val listCinema = ArrayList<Cinema>()
        val settings = settingsSync
        if (settings != null) {
            val tempList: List<Cinema> = if (isActiveGeo && !isSingleCinemaMode) {
                val maxDistance = settings.maxGeolocDistance * 1000
                Realm.getInstance(mRealmConfiguration).where(Cinema::class.java)
                        .lessThan("distance", maxDistance)
                        .isNotNull("distance").sort("distance").findAll()
            } else {
                listAllCinemasWithFavorite
            }
            listCinema.addAll(tempList)
        }
        return if (cinemasNumber > -1 && listCinema.size > cinemasNumber) {
            listCinema.subList(0, cinemasNumber)
        } else listCinema
    }

    fun getCinemaById(id: String): Cinema? {
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("id", id).findFirst()
    }

    /**
     * A null refVista matches cinemas whose refVista is null.
     */
    fun getCinemaByRefVista(refVista: String?): Cinema? {
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("refVista", refVista).findFirst()
    }

    /**
     * first() throws when no cinema is stored, rather than returning null.
     */
    val firstCinema: Cinema?
        get() = Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).findAll().first()

    fun getCinemaByIdNullable(id: String): Cinema? {
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("id", id).findFirst()
    }

    fun getCinemaBySlug(slug: String): Cinema? {
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("slug", slug).findFirst()
    }

    fun getCinemaByTheatherId(id: String): Cinema? {
        // The query follows the theaters link, matching a cinema that owns a theater with this id.
        return Realm.getInstance(mRealmConfiguration).where(Cinema::class.java).equalTo("theaters.id", id).findFirst()
    }

}
