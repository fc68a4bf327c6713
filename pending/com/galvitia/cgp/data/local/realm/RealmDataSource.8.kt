package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.MovieToNote
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.tunnel.Voucher
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.Date

class RealmDataSource {
    private var mRealmConfiguration : RealmConfiguration? = null

    fun getAlertForAllCinemas(): Alert? {
        var startDate: Date?
        var endDate: Date?
        val alerts: MutableList<Alert>
        alerts = mutableListOf()
        val realm = Realm.getInstance(mRealmConfiguration)

        val result = realm.where(Alert::class.java)
            .equalTo("type", Alert.TYPE_JUST_CINEMA)
            .equalTo("isAllCinemas", true)?.findAll()?.iterator()

        // With no matching alerts the iterator is empty, the loop does not run and the method
        // returns null.
        while (result?.hasNext()!!) {
            val alert: Alert = result.next()
            startDate = alert.startDate
            endDate = alert.endDate
            // Both bounds are strict: an alert is kept only while the current time lies between
            // startDate and endDate, so one starting or ending at this exact millisecond is
            // skipped. Date() is built afresh for each check.
            if (Date().after(startDate) && Date().before(endDate)) {
                alerts.add(alert)
            }
        }
        if (alerts.isNotEmpty()) {

            if (alerts.size > 1) {
                // After sorting by startDate the first entry is the alert that started earliest
                // among those currently active; with a single active alert no sort is needed.
                alerts.sortBy { it.startDate }
            }

            return alerts[0]
        }
        return null
    }

    fun getAlertForOneCinema(id: String): Alert? {
        val realm = Realm.getInstance(mRealmConfiguration)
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



        // An alert applies to this cinema only when its cinemas list is non-null and contains the
        // id; alerts with no cinemas list are ignored.
        for (alert in allAlerts) {
            if (alert.cinemas != null)
                if (alert.cinemas!!.contains(id))
                    alerts.add(alert)
        }
        if (alerts.isNotEmpty()) {

            // Ties on startDate keep their query order because sortBy is stable.
            alerts.sortBy { it.startDate }
            return alerts[0]
        } else
            return null
    }

    fun deleteAllAlerts() {
        // The asynchronous transaction runs after this call returns, so data may still be present
        // right after deleteAllAlerts finishes.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync {  realm -> realm.where(Alert::class.java).findAll()?.deleteAllFromRealm() }
        }
    }

    fun deleteAllNews() {
        Realm.getInstance(mRealmConfiguration).use{ realm ->
            realm.executeTransaction {realm -> realm.where(News::class.java).findAll()?.deleteAllFromRealm() }
        }
    }
    fun getAllNews(): List<News> {
        // The returned results stay bound to a Realm instance that is never closed here, so
        // callers must read them on the same thread while it stays open.
        return Realm.getInstance(mRealmConfiguration).where(News::class.java).findAll()
    }

    fun saveNews(list : List<News>){
        Realm.getInstance(mRealmConfiguration).use {
            // insertOrUpdate replaces rows that share a primary key, so saving a list twice leaves
            // no duplicates.
            it.executeTransactionAsync { realm -> realm.insertOrUpdate(list) }
    }}

    fun saveTechnos(list : List<Techno>){
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm -> realm.insertOrUpdate(list) }
        }}

    fun getAllTechnos(): List<Techno> {
        return Realm.getInstance(mRealmConfiguration).where(Techno::class.java).findAll()
    }

    fun getTechnoById(idTechno: String): Techno? {
        return Realm.getInstance(mRealmConfiguration).where(Techno::class.java)
                .equalTo("id", idTechno).findFirst()
    }

    fun deleteAllTechnos() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync {  realm -> realm.where(Techno::class.java).findAll()?.deleteAllFromRealm() }
        }
    }

    fun getAllVoucherForCustomer(idClient: String): List<Voucher> {
        return Realm.getInstance(mRealmConfiguration).where(Voucher::class.java).equalTo("idClient", idClient).findAll()
    }

    fun getAllVoucher(): List<Voucher> {
        return Realm.getInstance(mRealmConfiguration).where(Voucher::class.java).findAll()

    }

    fun getVoucherByNumber(number: String): Voucher? {
        return Realm.getInstance(mRealmConfiguration).where(Voucher::class.java).equalTo("number", number).findFirst()
    }

    fun saveVoucher(voucher: Voucher){
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm ->
                realm.insertOrUpdate(voucher)
            }
        }
    }

    fun saveVoucherList(voucherList: List<Voucher>) {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm -> realm.insertOrUpdate(voucherList) }
        }
    }

    fun deleteAllVoucher() {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm -> realm.where(Voucher::class.java).findAll().deleteAllFromRealm() }
        }
    }

    fun saveFavoriteCinema(cinema: CinemaFavorite){
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm ->
                realm.insertOrUpdate(cinema)
            }
        }
    }

    fun saveFavoriteCinemaList(cinemaList: List<CinemaFavorite>) {
        Realm.getInstance(mRealmConfiguration).use {
            // Synchronous, so favorites are readable as soon as this returns, while
            // saveFavoriteCinema writes asynchronously.
            it.executeTransaction { realm -> realm.insertOrUpdate(cinemaList) }
        }
    }

    fun saveUserAdvantageList(advantagesList: List<Advantage>, deleteAll: Boolean = false) {
        Realm.getInstance(mRealmConfiguration).use{
            it.executeTransactionAsync {
                realm ->
                //TODO: peut etre enlever le deleteall et remplacer par deleteone (down, add waiting)
                if (deleteAll)
                    realm.delete(Advantage::class.java)
                // With deleteAll true the delete and the insert run in one async transaction, so
                // readers never see the Advantage table empty between the two steps.
                realm.insertOrUpdate(advantagesList)
            } }

    }

    fun getUserAdvantages() : Observable<List<Advantage>>{
        // Observable.just emits the results found at call time once, and later changes to the
        // Advantage table are not pushed through this stream.
        return Observable.just(Realm.getInstance(mRealmConfiguration).where(Advantage::class.java).findAll())
    }

    fun getAdvantageById(id: String): Advantage? {
        return Realm.getInstance(mRealmConfiguration).where(Advantage::class.java).equalTo("vistaRecognitionId", id).findFirst()
    }

    fun getAllAdvantages(): List<Advantage> {
        return Realm.getInstance(mRealmConfiguration).where(Advantage::class.java).findAll()

    }

    fun getFavoriteCinemaById(idCinema: String): CinemaFavorite? {
        // This always returns a new, empty CinemaFavorite and never queries Realm, so idCinema
        // does not affect the result.
        return CinemaFavorite()
    }

    fun getAllFavoriteCinemas(): List<CinemaFavorite> {
        return Realm.getInstance(mRealmConfiguration).where(CinemaFavorite::class.java).findAll()
    }

    fun getAllFavoriteCinemasList(): List<Cinema> {
        val favoriteList : MutableList<Cinema> = mutableListOf()
        for (cinemafav in getAllFavoriteCinemas()) {
            // refHubble is passed as a string to a lookup by Vista reference; favorites with no
            // matching Cinema are dropped, so the list can be shorter than the stored favorites.
            val cinema = getCinemaByRefVista(cinemafav.refHubble.toString())
            if(cinema != null)
                favoriteList.add(cinema)
        }
        return favoriteList
    }

    fun deleteAllFavoriteCinemas() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(CinemaFavorite::class.java).findAll().deleteAllFromRealm() }
        }
    }

    /**
     * Every favorite whose refHubble equals the argument is removed, so duplicate entries go
     * together.
     */
    fun deleteFavoriteCinema(refHubble: String?) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(CinemaFavorite::class.java).equalTo("refHubble", refHubble).findAll().deleteAllFromRealm() }
        }

    }

    fun saveMoviesToNote(moviesToNote: List<MovieToNote>) {
        Realm.getInstance(mRealmConfiguration).use {
            it.executeTransactionAsync { realm -> realm.insertOrUpdate(moviesToNote) }
        }
    }

    fun getAllMoviesToNote() : List<MovieToNote> {
        // run does not close the Realm, so the returned results stay valid for the caller.
        Realm.getInstance(mRealmConfiguration).run {
            return where(MovieToNote::class.java).findAll()
        }
    }

    fun getMovieToNoteByIdSpectacle(idSpectacle: String): MovieToNote? {
        return Realm.getInstance(mRealmConfiguration).where(MovieToNote::class.java).equalTo("idSpectacle", idSpectacle).findFirst()
    }

    fun deleteAllMoviesToNote() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(MovieToNote::class.java).findAll().deleteAllFromRealm() }
        }
    }
}
