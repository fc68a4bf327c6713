package com.galvitia.cgp.data.remote

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.data.logic.LogoutMode
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.logic.UserConnectionLogic
import com.galvitia.cgp.data.model.ConnectionRequest
import com.galvitia.cgp.data.model.ConnectionToken
import com.galvitia.cgp.data.model.db.GooglePayEbillietJWT
import com.galvitia.cgp.data.model.events.DoLogout
import com.galvitia.cgp.data.model.events.OnConnectionTokenFetched
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.Resource
import com.galvitia.cgp.utils.rx.RxBus
import java.util.Calendar
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's remote calls against the replacement server, through the Dagger graph CPGApplication
 * builds (NetworkModule's clients, RemoteDataSource, DataRepository, CPGUserConnectionLogic and
 * the interceptors): the catalogue, a call by path, login then the user's tickets, the token's
 * refresh on a 401, and "Add to Google Pay" (ticket JWT, then the wallet call).
 */
@RunWith(RobolectricTestRunner::class)
class RemoteCallsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    private val logouts = ArrayList<LogoutMode?>()
    /**
     * This collects every logout posted while a test runs. It is disposed after each test, so a
     * later test sees none of them.
     */
    private val logoutListener = RxBus.listen(DoLogout::class.java).subscribe { synchronized(logouts) { logouts.add(it.logoutMode) } }

    /** A binding of the application's graph, as DaggerApplicationComponent provides it. */
    private inline fun <reified T> graph(provider: String): T {
        val component = (RuntimeEnvironment.getApplication() as CPGApplication).component
        // The binding is read by the name of a field of the generated component, so renaming the
        // provider breaks this lookup.
        val field = component.javaClass.getDeclaredField(provider).apply { isAccessible = true }
        return (field.get(component) as Provider<*>).get() as T
    }

    /**
     * lazy, so the graph is read only once the test's application exists.
     */
    private val repository by lazy { graph<DataRepository>("dataRepositoryProvider") }
    private val connection by lazy { graph<UserConnectionLogic>("provideCPGBaseConnectionLogicProvider") }

    @Before
    fun startServer() {
        ApiServer.start()
    }

    @After
    fun stopListening() = logoutListener.dispose()

    /** Runs the main thread, where the app's answers arrive, until the condition holds. */
    private fun idleUntil(condition: () -> Boolean) {
        // This waits at most 10 s without failing. Callers check afterwards; single() throws if no
        // answer came.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The sign-in screen's call; its answer comes back as an RxBus event. */
    private fun login(login: String, password: String): Boolean {
        val answers = ArrayList<Boolean>()
        // The subscription is made before loginInter, so a quick answer is still caught.
        val listener = RxBus.listen(OnConnectionTokenFetched::class.java).subscribe { answers.add(it.sucsess) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        connection.loginInter(ConnectionRequest(login, password), activity, activity.supportFragmentManager)
        idleUntil { answers.isNotEmpty() }
        listener.dispose()
        // single() fails on no answer and on more than one.
        return answers.single()
    }

    @Test
    fun theCinemasAreTheServers() {
        val cinemas = repository.fetchListCinemas("fr").blockingFirst()
        assertEquals(listOf("Cinéma Lac", "Cinéma Gare", "Cinéma Vieille-Ville"), cinemas.map { it.name })
    }

    @Test
    fun showtimesOfACinemaForADay() {
        // Tomorrow at noon in the default zone; the date sent and the dateShow compared are both
        // formatted from this.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 12) }.time
        val showtimes = repository.fetchCinemaShowTimes("gare", listOf("gare-1"), day, "fr").blockingFirst()
        // the schedule of data.json: Orbite 18:15, Les renards 11:00, Rire en ville 19:45 at the Gare
        assertEquals(setOf("s100", "s102", "s103"), showtimes.map { it.idShow }.toSet())
        assertTrue(showtimes.all { it.theater == "gare-1" && it.dateShow == DateUtils.formatDate(day, "yyyy-MM-dd") })
    }

    @Test
    fun loginThenTheUsersTicketsWithItsToken() {
        assertEquals(false, login("lea@example.com", "wrong"))
        assertEquals(true, login("lea@example.com", "cinema123"))
        val tickets = repository.fetchAllTicketApi().blockingFirst()
        assertEquals(listOf("CMD-1001", "CMD-1002"), tickets.map { it.orderRef })
        assertTrue(tickets.all { it.email == "lea@example.com" })
    }

    @Test
    fun rejectedTokenIsRefreshedAndTheCallSentAgain() {
        login("lea@example.com", "cinema123")
        // The real refresh token is kept, so only the stale access token makes the first call
        // fail.
        val refresh = connection.getLocalToken()!!.refresh_token
        connection.saveLocalToken(ConnectionToken(access_token = "stale", expires_in = "3600", refresh_token = refresh))
        assertEquals("Le dernier été", repository.fetchTicketApi("CMD-1002").blockingFirst().movieName)
        assertNotEquals("stale", connection.getLocalToken()!!.access_token)
        // A refresh that succeeds must post no logout.
        assertEquals(emptyList<LogoutMode>(), logouts)
    }

    @Test
    fun failedRefreshLogsOutAndTheErrorReachesTheCaller() {
        // With no login and an unknown refresh token, the refresh itself fails.
        connection.saveLocalToken(ConnectionToken(access_token = "stale", expires_in = "3600", refresh_token = "unknown"))
        repository.fetchAllTicketApi().test().awaitDone(30, java.util.concurrent.TimeUnit.SECONDS).assertNoValues().assertError(Throwable::class.java)
        // the logout reaches its listeners on the main thread
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one logout, and of the REFRESH_JWT kind.
        assertEquals(listOf(LogoutMode.REFRESH_JWT), logouts)
    }

    @Test
    fun addToGooglePayGetsTheTicketsJwtThenAsksTheWalletWithoutAKey() {
        login("lea@example.com", "cinema123")
        val results = ArrayList<Resource<GooglePayEbillietJWT>>()
        // observeForever, since no lifecycle owner is at hand in the test.
        graph<TicketLogic>("provideMesReservationsLogicProvider").getTicketPayJWT("fr", "CMD-1002-1").observeForever { results.add(it) }
        // This waits for an error, because other statuses may arrive first.
        idleUntil { results.any { it.status == Resource.Status.ERROR } }
        // only the wallet answers 403, and only once the ticket's JWT came: SettingsEnv's API key is empty
        assertTrue(results.last().message, results.last().message!!.contains("403"))
    }
}
