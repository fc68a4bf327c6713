package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.Highlighted
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.TechnoShows
import com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium
import com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DateUtils
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.Sort
import java.util.Date

/**
 * Reads and writes the app's local Realm data. Reads come back either as Observables built from
 * query selectors or as direct synchronous lookups.
 */
class RealmDataSource {
    private var mRealmConfiguration: RealmConfiguration

    /**
     * One Realm query per implementation, so the Observable helpers can run any query without
     * knowing its filters.
     */
    private interface QuerySelector<E : RealmModel> {
        fun createQuery(realm: Realm): RealmResults<E>
    }

    // |---------------- Categorie ----------------|

    private fun categorieResultsToIterable(results: List<Categorie>): Iterable<Categorie?> {
        return results
    }

    private fun categorieByIdSelector(categorieId: String): QuerySelector<Categorie> {
        return CategorieQuerySelector(categorieId)
    }


    /**
     * flatMapIterable emits one Categorie per matching row. No match emits nothing, and several
     * matches emit several items.
     */
    fun getCategorieByIdObservable(id: String): Observable<Categorie> {
        return createResults(categorieByIdSelector(id))
            .flatMapIterable(this::categorieResultsToIterable)
            .map(this::categorieFromItem)
    }

    private fun categorieFromItem(categorie: Categorie?): Categorie {
        // Throws NullPointerException on a null item. The result list is exposed as nullable only
        // to fit flatMapIterable.
        return categorie!!
    }


    // |---------------- Cinema ----------------|

    private fun cinemasSortedByDistanceSelector(maxGeolocDistance: Int): QuerySelector<Cinema> {
        return CinemasSortedByDistanceQuerySelector(maxGeolocDistance)
    }

    private fun cinemasTakenFirst(cinemas: List<Cinema>, number: Int): List<Cinema> {
        // Takes at most `number` cinemas. With 3 results and number 10 it returns all 3. A
        // negative number makes subList throw.
        return cinemas.subList(0, Math.min(number, cinemas.size))
    }

    /**
     * The distance filter runs in the query, and the count limit is applied afterwards on the
     * sorted results.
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
        return CinemaRefVistaQuerySelector(cinemaRefVista)
    }

    /**
     * Emits every Cinema whose id matches, one item at a time, and nothing if none match.
     */
    fun getCinemaByIdObservable(id: String): Observable<Cinema> {
        return createResults(cinemaByIdSelector(id))
            .flatMapIterable(this::cinemaResultsToIterable)
            .map(this::cinemaFromItem)
    }

    /**
     * Same as the id lookup but keyed on cinemaRefVista.
     */
    fun getCinemaByRefVistaObservable(refVista: String): Observable<Cinema> {
        return createResults(cinemaByRefVistaSelector(refVista))
            .flatMapIterable(this::cinemaResultsToIterable)
            .map(this::cinemaFromItem)
    }

    // |---------------- Favorite Cinemas ----------------|

    private fun allFavoriteCinemasSelector(): QuerySelector<CinemaFavorite> {
        return AllFavoriteCinemasQuerySelector()
    }

    fun getAllFavoriteCinemasObservable(): Observable<List<CinemaFavorite>> {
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
        return createResults(allNewsSelector())
    }

    // |---------------- Technos ----------------|

    private fun allTechnosSelector(): QuerySelector<Techno> {
        return AllTechnosQuerySelector()
    }

    fun getAllTechnosAsync(): Observable<List<Techno>> {
        return createResults(allTechnosSelector())
    }

    // |---------------- TechnoShows ----------------|

    private fun technoShowsFromItem(technoShows: TechnoShows?): TechnoShows {
        return technoShows!!
    }

    private fun technoShowsResultsToIterable(results: List<TechnoShows>): Iterable<TechnoShows?> {
        return results
    }

    private fun technoShowsByIdTechnoAndIdCinemaSelector(idTechno: String, idCinema: String): QuerySelector<TechnoShows> {
        return TechnoShowsByIdTechnoAndIdCinemaQuerySelector(idTechno, idCinema)
    }

    private fun technoShowsByIdTechnoSelector(idTechno: String): QuerySelector<TechnoShows> {
        return TechnoShowsByIdTechnoQuerySelector(idTechno)
    }

    /**
     * Emits each TechnoShows row matching both techno and theater. The theater filter is given the
     * cinema id passed in.
     */
    fun getTechnoShowsByIdTechnoAndIdCinemaAsync(idTechno: String, idCinema: String): Observable<TechnoShows> {
        return createResults(technoShowsByIdTechnoAndIdCinemaSelector(idTechno, idCinema))
                .flatMapIterable(this::technoShowsResultsToIterable)
                .map(this::technoShowsFromItem)
    }

    fun getTechnoShowsByIdTechnoAsync(idTechno: String): Observable<TechnoShows> {
        return createResults(technoShowsByIdTechnoSelector(idTechno))
            .flatMapIterable(this::technoShowsResultsToIterable)
            .map(this::technoShowsFromItem)
    }

    // |---------------- Highlighted ----------------|

    private fun highlightedByTechnoIdSelector(idTechno: String): QuerySelector<Highlighted> {
        return HighlightedByTechnoIdQuerySelector(idTechno)
    }

    fun getHighlightedByTechnoIdAsync(idTechno: String): Observable<List<Highlighted>> {
        return createResults(highlightedByTechnoIdSelector(idTechno))
    }

    // |---------------- ShowTimes ----------------|

    private fun showTimesByTechnoIdDateSelector(idTechno: String, date: String): QuerySelector<ShowTime> {
        return ShowTimesByTechnoIdDateQuerySelector(idTechno, date)
    }

    /**
     * Returns an empty list when cinema is null. Otherwise it collects non-techno showtimes for
     * every theater on that date, then keeps only the bookable ones.
     */
    fun getShowTimesByCinemaIdDateSync(cinema: Cinema?, date: Date): List<ShowTime> {
        val showtimes = mutableListOf<ShowTime>()
        val showtimesBookable = mutableListOf<ShowTime>()
        if (cinema != null) {
            for (theater in cinema.theaters) {
                val realm: Realm = Realm.getInstance(mRealmConfiguration)
                // dateShow is compared as a string, so the yyyy-MM-dd format must match how
                // showtimes are stored.
                showtimes.addAll(realm.where(ShowTime::class.java).equalTo("isForTechnos", false)
                    .equalTo("theater", theater.id)
                    .equalTo("dateShow", DateUtils.formatDate(date, "yyyy-MM-dd"))
                    .findAll())
            }
            // Keep only the showtimes whose booking window includes the current time
            for (showtime in showtimes) {
                // The Date range includes both ends, so a showtime is bookable exactly at its
                // start and end instants. If start is after end, the range is empty and the
                // showtime is dropped.
                if ((showtime.reservabilityStart..showtime.reservabilityEnd).contains(Date(System.currentTimeMillis()))) {
                    showtimesBookable.add(showtime)
                }
            }
        }
        return showtimesBookable
    }

    fun getShowTimesByTechnoIdDateAsync(idTechno: String, date: String): Observable<List<ShowTime>> {
        return createResults(showTimesByTechnoIdDateSelector(idTechno, date))
    }

    // |---------------- User Account ----------------|

    fun deleteUserAccount() {
        // use closes this Realm instance once the delete transaction has finished.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(UserAccount::class.java).findAll().deleteAllFromRealm() }
        }
    }

    /**
     * insertOrUpdate overwrites any stored account with the same primary key instead of adding a
     * duplicate.
     */
    fun saveUserAccount(userAccount: UserAccount) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm ->
                realm.insertOrUpdate(userAccount)
            }
        }
    }

    /**
     * Does nothing when userAccount is not attached to a Realm, because realm is null for
     * unmanaged objects. Both flags always receive the same value.
     */
    fun updateSendNewsletter(userAccount: UserAccount, mailCommunicationPathe: Boolean) {
        userAccount.realm?.executeTransaction {
            userAccount.mailCommunicationPathe = mailCommunicationPathe
            userAccount.sendNewsletter = mailCommunicationPathe
        }
    }

    fun getUserAccount(): UserAccount? {
        val realm: Realm = Realm.getInstance(mRealmConfiguration)
        // findFirst gives null when no account is stored, so callers must handle null.
        val userAccount: UserAccount? = realm.where(UserAccount::class.java).findFirst() as UserAccount?
        BrcLog.d("AccountTest", "getUserAccount ${userAccount?.id} $userAccount")
        return userAccount
    }

    private fun userAccountSelector(): QuerySelector<UserAccount> {
        return UserAccountQuerySelector()
    }

    /**
     * Emits one UserAccount per stored row, and nothing when no account exists.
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
        // The write runs asynchronously, so the ticket may not be stored yet when this returns.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransactionAsync { realm ->
                realm.insertOrUpdate(ebillet)
            }
        }
    }

    /**
     * Replaces the stored tickets with ebilletList, matching on orderRef.
     */
    fun saveListEbillet(ebilletList: List<Ebillet>){
        val ebilletsSave = getAllTicket()
        // Stored tickets whose orderRef is missing from the new list are deleted first, each in
        // its own transaction.
        for(ebilletSave in ebilletsSave){
            if(ebilletList.find { it.orderRef == ebilletSave.orderRef } == null) {
                deleteEbilliet(ebilletSave.orderRef)
            }
        }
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
     * Looks up by ebilletId, unlike getEbilletById, which matches orderRef.
     */
    fun getEbilletByIdAsync(idEbillet: String): Observable<Ebillet> {
        return createResults(ebilletByIdSelector(idEbillet))
                .flatMapIterable(this::ebilletResultsToIterable)
                .map(this::ebilletFromItem)
    }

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
     * Matches on orderRef. Returns the first match, or null if there is none.
     */
    fun getEbilletById(idEbillet: String): Ebillet? {
        return Realm.getInstance(mRealmConfiguration)
            .where(Ebillet::class.java).equalTo("orderRef", idEbillet).findFirst() as Ebillet?
    }

    /**
     * Matches on ebilletId. Returns the first match, or null if there is none.
     */
    fun getEbilletByIdBillet(idEbillet: String): Ebillet? {
        return Realm.getInstance(mRealmConfiguration)
            .where(Ebillet::class.java).equalTo("ebilletId", idEbillet).findFirst() as Ebillet?
    }

    fun getAllTicket(): List<Ebillet> {
        // The returned RealmResults is live and tied to the Realm instance opened here.
        return Realm.getInstance(mRealmConfiguration).where(Ebillet::class.java).findAll();
    }

    fun deleteAllEbilliets() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(Ebillet::class.java).findAll().deleteAllFromRealm() }
        }
    }

    /**
     * Deletes every ticket with this orderRef, not just one.
     */
    fun deleteEbilliet(id: String) {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction { realm -> realm.where(Ebillet::class.java).equalTo("orderRef", id).findAll().deleteAllFromRealm() }
        }
    }


    // |---------------- Selectors Classes ----------------|

    private class CategorieQuerySelector(private val mCategorieId: String) : QuerySelector<Categorie> {

        /**
         * Matches on the "titre" field, so the id passed in must be a title value.
         */
        override fun createQuery(realm: Realm): RealmResults<Categorie> {
            return realm.where(Categorie::class.java)
                .equalTo("titre", mCategorieId)
                .findAll()
        }
    }

    private class CinemasSortedByDistanceQuerySelector(private val mMaxGeolocDistance: Int) : QuerySelector<Cinema> {

        override fun createQuery(realm: Realm): RealmResults<Cinema> {
            // lessThan is strict: a cinema exactly at mMaxGeolocDistance is excluded. Results are
            // ordered from nearest to farthest.
            return realm.where(Cinema::class.java)
                .lessThan("distanceT", mMaxGeolocDistance)
                .sort("distanceT", Sort.ASCENDING)
                .findAll()
        }
    }

    private class CinemaQuerySelector(private val mCinemaId: String) : QuerySelector<Cinema> {

        override fun createQuery(realm: Realm): RealmResults<Cinema> {
            return realm.where(Cinema::class.java)
                    .equalTo("id", mCinemaId)
                    .findAll()
        }
    }

    private class CinemaRefVistaQuerySelector(private val mCinemaRefVista: String) : QuerySelector<Cinema> {

        override fun createQuery(realm: Realm): RealmResults<Cinema> {
            return realm.where(Cinema::class.java)
                .equalTo("cinemaRefVista", mCinemaRefVista)
                .findAll()
        }
    }

    private class AllFavoriteCinemasQuerySelector : QuerySelector<CinemaFavorite> {

        override fun createQuery(realm: Realm): RealmResults<CinemaFavorite> {
            return realm.where(CinemaFavorite::class.java).findAll()
        }
    }

    private class AllNewsQuerySelector : QuerySelector<News> {

        override fun createQuery(realm: Realm): RealmResults<News> {
            return realm.where(News::class.java).findAll()
        }
    }

    private class AllTechnosQuerySelector : QuerySelector<Techno> {

        override fun createQuery(realm: Realm): RealmResults<Techno> {
            return realm.where(Techno::class.java).findAll()
        }
    }

    private class TechnoShowsByIdTechnoAndIdCinemaQuerySelector(private val mIdTechno: String,
                                                                private val mIdCinema: String) : QuerySelector<TechnoShows> {

        /**
         * The theater field is compared against the cinema id given to the constructor.
         */
        override fun createQuery(realm: Realm): RealmResults<TechnoShows> {
            return realm.where(TechnoShows::class.java)
                        .equalTo("techno", mIdTechno)
                        .equalTo("theater", mIdCinema)
                        .findAll()
        }
    }

    private class TechnoShowsByIdTechnoQuerySelector(private val mIdTechno: String) : QuerySelector<TechnoShows> {

        override fun createQuery(realm: Realm): RealmResults<TechnoShows> {
            return realm.where(TechnoShows::class.java)
                .equalTo("techno", mIdTechno)
                .findAll()
        }
    }

    private class HighlightedByTechnoIdQuerySelector(private val mIdTechno: String) : QuerySelector<Highlighted> {

        override fun createQuery(realm: Realm): RealmResults<Highlighted> {
            return realm.where(Highlighted::class.java).equalTo("technoId", mIdTechno).findAll()
        }
    }

    private class ShowTimesByTechnoIdDateQuerySelector(private val mIdTechno: String,
                                                       private val mDate: String) : QuerySelector<ShowTime> {

        /**
         * Only showtimes flagged isForTechnos are returned, the opposite of the filter used in the
         * cinema/date lookup.
         */
        override fun createQuery(realm: Realm): RealmResults<ShowTime> {
            return realm.where(ShowTime::class.java)
                .equalTo("techno", mIdTechno)
                .equalTo("isForTechnos", true)
                .equalTo("dateShow", mDate)
                .findAll()
        }
    }

    private class UserAccountQuerySelector : QuerySelector<UserAccount> {
        override fun createQuery(realm: Realm): RealmResults<UserAccount> {
                return realm.where(UserAccount::class.java).findAll()
        }
    }

    private class EbilletByIdQuerySelector(private val mBilletId: String) : QuerySelector<Ebillet> {

        override fun createQuery(realm: Realm): RealmResults<Ebillet> {
            return realm.where(Ebillet::class.java)
                    .equalTo("ebilletId", mBilletId)
                    .findAll()
        }
    }

    private class AllEbilletsQuerySelector : QuerySelector<Ebillet> {

        override fun createQuery(realm: Realm): RealmResults<Ebillet> {
            return realm.where(Ebillet::class.java).findAll()
        }
    }
}
