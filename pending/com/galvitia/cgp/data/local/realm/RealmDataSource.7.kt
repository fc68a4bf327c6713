package com.galvitia.cgp.data.local.realm

import android.content.Context
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.scan.ScanInfo
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Offer
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.utils.BrcLog
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.Date

class RealmDataSource(context: Context) {

    private var mRealmConfiguration: RealmConfiguration

    init {
        Realm.init(context)
        mRealmConfiguration = RealmConfiguration.Builder()
            .build()
    }

    /*** CARDS ***/
    fun getAllCards(): List<Card> {
        val result = mutableListOf<Card>()
        val realm = Realm.getInstance(mRealmConfiguration)
        val cards = realm.where(Card::class.java).findAll()
        result.addAll(cards)
        return result
    }

    /**
     * use() closes the instance once the transaction has finished, so nothing stays open after the
     * delete.
     */
    fun deleteAllCards() = Realm.getInstance(mRealmConfiguration).use { realm ->
        realm.executeTransaction {
            val cards = realm.where(Card::class.java).findAll()
            cards.deleteAllFromRealm()
        }
    }

    /*** OFFERS ***/
    fun deleteAllOffers() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction {
                val offers = realm.where(Offer::class.java).findAll()
                offers.deleteAllFromRealm()
            }
        }
    }

    /*** PREPAID ***/
    fun savePrepaid(prepaid: Prepaid) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                realmAsync.insertOrUpdate(prepaid)
            }
        }
    }

    fun savePrepaidList(prepaidList: List<Prepaid>) {
        // The old rows are cleared synchronously before the async insert is queued, so for a
        // moment the table is empty. Any list that is not in prepaidList disappears.
        deleteAllPrepaid()
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                realmAsync.insertOrUpdate(prepaidList)
            }
        }
    }

    /**
     * This instance is not closed because the returned object stays live and would become invalid
     * once its Realm was closed.
     */
    fun getPrepaidById(idPrepaid: Int): Prepaid? {
        return Realm.getInstance(mRealmConfiguration)
            .where(Prepaid::class.java)
            .equalTo("id", idPrepaid)
            .findFirst()
    }

    /**
     * sortedBy copies the results into a plain list ordered by id. The query itself has no
     * ordering.
     */
    fun getAllPrepaid(): List<Prepaid> {
        val prepaid = Realm.getInstance(mRealmConfiguration)
            .where(Prepaid::class.java)
            .findAll()
            .sortedBy { it.id }
        return prepaid
    }

    fun deleteAllPrepaid() = Realm.getInstance(mRealmConfiguration).use { realm ->
        realm.executeTransaction {
            val prepaidAll = realm.where(Prepaid::class.java).findAll()
            prepaidAll.deleteAllFromRealm()
        }
    }

    /*** ECARD ***/
    fun saveEcard(ecard: Ecard) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                realmAsync.insertOrUpdate(ecard)
            }
        }
    }

    fun saveEcardList(ecarddList: List<Ecard>) {
        // Both the delete and the insert run synchronously here, so the table holds exactly
        // ecarddList once this returns.
        deleteAllEcard()
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realmAsync ->
                realmAsync.insertOrUpdate(ecarddList)
            }
        }
    }

    fun getEcardById(idEcard: Int): Ecard? {
        return try {
            // Ecard ids are stored as strings, so the Int has to be converted before the equality
            // query. Passing an Int would throw, and the catch would return null.
            val ecardId = idEcard.toString()
            Realm.getInstance(mRealmConfiguration)
                .where(Ecard::class.java)
                .equalTo("id", ecardId)
                .findFirst()
        } catch (e: Exception) {
            null
        }
    }

    fun getEcardByIdList(idEcardList: List<Int>, cinemaDetail: CinemaDetail): List<Ecard> {
        val ecardIdList = mutableSetOf<String>()
        val result = mutableListOf<Ecard>()
        try {
            val realm = Realm.getInstance(mRealmConfiguration)
            realm.where(Ecard::class.java)
                .equalTo("isNational", true)
                .findAll()?.forEach {
                    // The set's add() returns false for an id already seen, so a card that is both
                    // national and allCinemas, or also requested by id, is added once.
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
            // Requested ids are turned into strings so they match the string ids already gathered
            // from the national and allCinemas queries.
            idEcardList.forEach { ecardId ->
                if (ecardIdList.add(ecardId.toString())) {
                    getEcardById(ecardId)?.let {
                        result.add(it)
                    }
                }
            }
        } catch (e: Exception) {
            BrcLog.e("getEcardByIdList", "Error while fetching eCards $e")
        }
        // Only cards whose cinema list holds this cinema's id are kept. A card with a null cinema
        // list is always dropped, even when it is national.
        val ecardOfThisCinema = result.filter { it.cinemas?.contains(cinemaDetail.id) == true }
        return ecardOfThisCinema
    }

    fun getAllEcardSorted(cinemasFavoris: MutableList<String>): List<Ecard> {
        val ecardResultMap = mutableMapOf<String, Ecard>()
        val regionalEcardMap = mutableMapOf<String, Ecard>()
        val allCinemaEcardMap = mutableMapOf<String, Ecard>()

        val realm = Realm.getInstance(mRealmConfiguration)
        val ecards = realm.where(Ecard::class.java).findAll()

        ecards.forEach { ecard ->
            if (ecard.isNational) {
                ecardResultMap[ecard.id] = ecard
            } else {
                regionalEcardMap[ecard.id] = ecard
            }
        }

        // A regional eCard joins the result as soon as one of its cinemas is a favourite.
        // Otherwise it is parked in allCinemaEcardMap. Because any() stops at the first favourite,
        // later cinemas of the same card are never looked at.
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

            // An eCard with no cinema list can never match a favourite, so it is always parked for
            // the all-cinemas and geolocation passes.
            if (ecard.cinemas.isNullOrEmpty()
                && !isAtLeastOneCinemaReasonableForThisEcard
                && !ecardResultMap.keys.contains(ecardId)) {
                //case of any cinema
                allCinemaEcardMap[ecardId] = ecard
            }
        }

        // Passing -1 here requests the cinemas in distance order. The list is trimmed to
        // settings.maxGeolocCinemas below, so with 5 cinemas and a limit of 3, only the first 3
        // ids count as nearby.
        var sortedCinemaList = getCinemasSortedByDistance(-1)
        // Only parked eCards flagged allCinemas are promoted here, so a regional card with no
        // favourite cinema is kept only through the nearby check below.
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

        // This second pass adds parked eCards that have a cinema among the nearest ones. Cards
        // that match none end up only in regionalEcardMapAroundGeoloc, which is never copied into
        // the result.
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

        // The result keeps ecardResultMap's insertion order: national cards first, then
        // favourite-cinema cards, then all-cinemas cards, then nearby ones.
        val result = mutableListOf<Ecard>()
        ecardResultMap.forEach {
            result.add(it.value)
        }

        return result
    }

    fun deleteAllEcard() = Realm.getInstance(mRealmConfiguration).use { realm ->
        realm.executeTransaction {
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
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                realmAsync.insertOrUpdate(scanInfoList)
            }
        }
    }

    fun getScanInfoById(idScanInfo: String): ScanInfo? {
        return Realm.getInstance(mRealmConfiguration)
            .where(ScanInfo::class.java)
            .equalTo("num", idScanInfo)
            .findFirst()
    }

    /**
     * This returns the live RealmResults without copying them, so the list follows later writes
     * made on the same thread.
     */
    fun getAllScanInfo(): List<ScanInfo> {
        val scansInfo = Realm.getInstance(mRealmConfiguration)
            .where(ScanInfo::class.java)
            .findAll()
        return scansInfo
    }

    fun deleteAllScanInfo() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realmAsync ->
                val scanInfoAll = realmAsync.where(ScanInfo::class.java).findAll()
                scanInfoAll.deleteAllFromRealm()
            }
        }
    }

    /*** ALERTS ***/
    fun saveAlerts(list: List<Alert>) {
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
                // Both bounds are strict, so an alert whose start or end equals the current
                // instant is excluded. Date() is taken on each check.
                if (Date().after(it.startDate) && Date().before(it.endDate)) {
                    stillInProgressAlertForAllScreen.add(it)
                }
            }
        if (stillInProgressAlertForAllScreen.isEmpty()) return null
        else {
            // After sorting by start date, index 0 is the alert that began earliest among those
            // still running.
            if (stillInProgressAlertForAllScreen.size > 1) {
                stillInProgressAlertForAllScreen.sortBy { it.startDate }
            }
            return stillInProgressAlertForAllScreen[0]
        }
    }

}
