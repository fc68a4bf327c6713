/*
 * Exercises RealmDataSource against a Realm started under Robolectric, and every test begins from
 * an emptied store. Saves are written asynchronously, so each test waits for a visible result with
 * awaitTrue before it asserts. Reads use the synchronous getters or block on the reactive ones
 * with blockingFirst. The cinema helper ties each cinema to one main theater with the same
 * refVista, and the refVista lookups, the favourite test and the distance test build on that.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.cache.Cache
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.CinemaShow
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.Days
import com.galvitia.cgp.data.model.db.Settings
import com.galvitia.cgp.data.model.db.ShowTimeResponse
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.db.showTimeResponseListToShowTimesList
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.utils.DateUtils
import io.realm.Realm
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** The local store as the app reaches it: RealmDataSource, its query selectors, the in-memory Realm. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealmDataSourceTest {

    private lateinit var dataSource: RealmDataSource

    @Before
    fun setUp() {
        // Realm.init needs the application context before RealmInstanceHandler can open a Realm.
        Realm.init(RuntimeEnvironment.getApplication())
        dataSource = RealmDataSource(RealmInstanceHandler())
        // Both wipes run so that no cinema, showtime or user account is left over from an earlier
        // test.
        dataSource.clearDataBase()
        dataSource.deleteUserAccount()
    }

    /** Writes through executeTransactionAsync land on a background thread. */
    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Polls every 10 ms for up to 5 s; the final assertTrue checks again, so a timeout fails
        // the test.
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(condition())
    }

    /**
     * The theater shares the cinema's refVista, so cinema("c2", "Rex", "102", "t2") lets
     * getTheaterByRefVista("102") find t2.
     */
    private fun cinema(id: String, name: String, refVista: String, theaterId: String) =
        Cinema(id = id, name = name, refVista = refVista,
            theaters = RealmList<Theater>().apply { add(Theater(id = theaterId, refVista = refVista, isMain = true)) })

    @Test
    fun storedCinemaIsFoundByIdAndByRefVista() {
        dataSource.saveCinemas(listOf(cinema("c1", "Lumière", "101", "t1"), cinema("c2", "Rex", "102", "t2")))
        // Waiting for c2, the last cinema in the list, is taken to mean both cinemas are written.
        awaitTrue { dataSource.getCinemaById("c2") != null }

        assertEquals("Lumière", dataSource.getCinemaById("c1")!!.name)
        assertEquals("c2", dataSource.getCinemaByRefVista("102")!!.id)
        // The observable forms run their selectors on the Realm thread and emit detached copies.
        assertEquals("101", dataSource.getCinemaByIdObservable("c1").blockingFirst().refVista)
        assertEquals("c2", dataSource.getCinemaByRefVistaObservable("102").blockingFirst().id)
        assertEquals("t2", dataSource.getTheaterByRefVista("102")!!.id)
    }

    @Test
    fun savingACinemaAgainReplacesItByPrimaryKey() {
        dataSource.saveCinemas(listOf(cinema("c1", "Lumière", "101", "t1")))
        awaitTrue { dataSource.getCinemaById("c1") != null }
        // Same primary key c1, with a new name and a new theater list: the row is replaced, and t1
        // is not kept beside t9.
        dataSource.saveCinemas(listOf(cinema("c1", "Lumière Bellecour", "101", "t9")))
        // A non-null check would already pass on the first row, so the wait is on the new name.
        awaitTrue { dataSource.getCinemaById("c1")!!.name == "Lumière Bellecour" }

        val all = dataSource.getAllCinemas().blockingFirst()
        assertEquals(1, all.size)
        assertEquals(listOf("t9"), all[0].theaters.map { it.id })
    }

    @Test
    fun favouriteCinemaIsAddedThenRemoved() {
        dataSource.saveCinemas(listOf(cinema("c1", "Lumière", "101", "t1"), cinema("c2", "Rex", "102", "t2")))
        awaitTrue { dataSource.getCinemaById("c2") != null }
        assertFalse(dataSource.isFavoriteCinema("c2"))

        // The favourite points at the cinema by refHubble 102, which matches c2's refVista, while
        // isFavoriteCinema is asked with the cinema id.
        dataSource.saveFavoriteCinema(CinemaFavorite(id = "f2", refHubble = "102"))
        awaitTrue { dataSource.isFavoriteCinema("c2") }
        assertEquals(listOf("c2"), dataSource.getAllFavoriteCinemasList().map { it.id })

        // Deletion is by refHubble, and the assertion follows with no wait, so it must take effect
        // at once.
        dataSource.deleteFavoriteCinema("102")
        assertFalse(dataSource.isFavoriteCinema("c2"))
        assertTrue(dataSource.getAllFavoriteCinemas().isEmpty())
    }

    @Test
    fun cinemasNearTheUserComeNearestFirstWithinTheSettingsDistance() {
        // At most 5 cinemas, within 10 km.
        dataSource.saveSettings(Settings(maxGeolocCinemas = 5, maxGeolocDistance = 10))
        dataSource.saveCinemas(listOf(cinema("c1", "Lumière", "101", "t1"), cinema("c2", "Rex", "102", "t2"),
            cinema("c3", "Capitole", "103", "t3")))
        awaitTrue { dataSource.getSettingsSync() != null && dataSource.getCinemaById("c3") != null }

        // Distances in metres, from the user's position; 10 km is the settings' limit.
        dataSource.updateCinemasDistance(mapOf("c1" to 3000, "c2" to 1200, "c3" to 90000))
        // c3 at 90 km is beyond the limit, and c2 at 1.2 km comes before c1 at 3 km.
        assertEquals(listOf("c2", "c1"), dataSource.getCinemasSortedByDistance(-1).map { it.id })
        // A count of 1 keeps only the nearest cinema.
        assertEquals(listOf("c2"), dataSource.getCinemasSortedByDistance(1).map { it.id })
    }

    @Test
    fun showTimesOfATheaterForADateKeepOnlyTheBookableOnes() {
        val now = System.currentTimeMillis()
        val today = Date(now)
        val day = DateUtils.formatDate(today, "yyyy-MM-dd")
        // Every showtime is today and bookable from an hour ago; bookableUntil sets when booking
        // closes.
        fun showTime(refCmd: String, theater: String, bookableUntil: Long) = ShowTimeResponse(
            show = "s1", theater = theater, time = today, refCmd = refCmd, version = "vf",
            reservabilityStart = Date(now - 3_600_000), reservabilityEnd = Date(bookableUntil))
        // closed-t1 stopped being bookable a minute ago, while both open showtimes stay bookable
        // for another hour.
        dataSource.saveShowTime(listOf(
            showTime("open-t1", "t1", now + 3_600_000),
            showTime("closed-t1", "t1", now - 60_000),
            showTime("open-t2", "t2", now + 3_600_000)
        ).showTimeResponseListToShowTimesList(day, null))
        // The same showtime listed for a techno is kept apart from the cinema's list.
        dataSource.saveShowTime(listOf(showTime("open-t1", "t1", now + 3_600_000))
            .showTimeResponseListToShowTimesList(day, "imax"))

        val showTimes = dataSource.getShowTimesByTheaterIdsDate(listOf("t1"), today).blockingFirst()
        // Theater t1 alone: closed-t1 is dropped, and open-t2 belongs to t2.
        assertEquals(listOf("open-t1"), showTimes.map { it.refCmd })
        // By cinema, the open showtimes of both theaters come back once each, and the imax copy is
        // not added.
        assertEquals(listOf("open-t1", "open-t2"),
            dataSource.getShowTimesByCinemaIdDateSync(Cinema(theaters = RealmList<Theater>().apply {
                add(Theater(id = "t1")); add(Theater(id = "t2"))
            }), today).map { it.refCmd })
        // Only the copy saved under imax is found by techno.
        assertEquals(listOf("open-t1"), dataSource.getShowTimesByTechnoIdDate("imax", today).map { it.refCmd })
        // A date 24 hours later (86,400,000 ms) has no showtime.
        assertTrue(dataSource.getShowTimesByTheaterIdsDate(listOf("t1"), Date(now + 86_400_000)).blockingFirst().isEmpty())
    }

    @Test
    fun calendarDaysOfACinemaComeFromItsLatestShows() {
        // One show with id s1, keyed per cinema as s1 plus the cinema id, with one Days entry per
        // given day.
        fun shows(idCinema: String, vararg days: String) = CinemaShows(idCinema, RealmList<CinemaShow>().apply {
            add(CinemaShow(idCinemaShow = "s1$idCinema", id = "s1",
                days = RealmList<Days>().apply { days.forEach { add(Days(day = it)) } }))
        })
        dataSource.saveCinemaShows(shows("c1", "2026-12-14", "2026-12-15", ""))
        dataSource.saveCinemaShows(shows("c2", "2026-12-20"))
        // The empty day gives no key, and c2's day stays under c2.
        assertEquals(setOf("2026-12-14", "2026-12-15"), dataSource.getDateHasShowtimeByCinemaId("c1").keys)

        // Saved again, the cinema's show lists only its new days.
        dataSource.saveCinemaShows(shows("c1", "2026-12-16"))
        // The 14th and 15th are gone, so the new save replaces the days rather than adding to
        // them.
        assertEquals(setOf("2026-12-16"), dataSource.getDateHasShowtimeByCinemaId("c1").keys)
    }

    @Test
    fun logoutDeletesTheUsersDataAndKeepsTheCatalogue() {
        dataSource.saveCinemas(listOf(cinema("c1", "Lumière", "101", "t1")))
        dataSource.saveUserAccount(UserAccount(id = "u1", name = "Camille"))
        dataSource.saveEbillet(Ebillet(ebilletId = "e1", orderRef = "o1"))
        dataSource.saveCardList(listOf(Card(id = "card1", type = "CINEPASS")))
        dataSource.saveFavoriteCinema(CinemaFavorite(id = "f1", refHubble = "101"))
        dataSource.saveCache(Cache(url = "https://example/api/cinemas"))
        // The ticket is looked up by its orderRef o1, not by its ebilletId.
        awaitTrue { dataSource.isFavoriteCinema("c1") && dataSource.getEbilletById("o1") != null }
        // The saved card of type CINEPASS makes hasCinepass true.
        assertTrue(dataSource.hasCinepass())

        // The local part of the app's logout (AccountLogic.logout), in its order.
        dataSource.deleteUserAccount()
        dataSource.deleteAllEbilliets()
        dataSource.deleteAllCards()
        // Vouchers, feelings and movies to note were never saved, so their deletes run on empty
        // tables and must not throw.
        dataSource.deleteAllVoucher()
        dataSource.deleteAllFavoriteCinemas()
        dataSource.deleteAllFeelings()
        dataSource.deleteAllMoviesToNote()
        dataSource.deleteAllCache()

        assertNull(dataSource.getUserAccount())
        assertTrue(dataSource.getAllTicket().isEmpty())
        assertFalse(dataSource.hasCinepass())
        assertFalse(dataSource.isFavoriteCinema("c1"))
        assertNull(dataSource.getCacheWithUrl("https://example/api/cinemas"))
        // The cinema is outside the logout's deletes and is still there with its name.
        assertEquals("Lumière", dataSource.getCinemaById("c1")!!.name)
    }
}
