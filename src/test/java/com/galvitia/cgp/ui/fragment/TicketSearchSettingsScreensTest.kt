/*
 * Drives the main activity under Robolectric through the tickets, search, profile and settings
 * screens, the e-card link, and a few adapter rows, against a local API server. Each test starts
 * the server and launches a fresh MainActivity, and teardown deletes the stored account before
 * closing the launcher, so no signed-in state carries from one test to the next. The helpers build
 * on one another: openTab clicks a bottom tab and returns the fragment in R.id.content, openSearch
 * and signIn start from openTab, and waitFor polls a condition while advancing the main looper.
 * Several tests skip the server flow and bind a view holder directly to check that rebinding
 * clears what an earlier bind set.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.R
import com.galvitia.cgp.data.logic.AppGraph
import com.galvitia.cgp.data.logic.CPGAccountLogic
import com.galvitia.cgp.data.logic.CPGLanguageLogic
import com.galvitia.cgp.data.model.ConnectionToken
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.tunnel.Concession
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.activity.SettingsActivity
import com.galvitia.cgp.ui.adapter.FastFoodAdapter
import com.galvitia.cgp.ui.adapter.FilmFeelingSliderAdapter
import com.galvitia.cgp.ui.adapter.FilmSearchAdapter
import com.galvitia.cgp.ui.adapter.TicketFragmentAdapterCommon
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The tickets, search and settings screens, each reached as the app reaches it from the main
 * shell's bottom tabs, against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
class TicketSearchSettingsScreensTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    /**
     * Assigned in launchMain before every test and read by the helpers and by teardown.
     */
    private lateinit var main: MainActivity

    @Before
    fun launchMain() {
        // Started ahead of the launch, so any request made while the activity comes up finds the
        // server running.
        ApiServer.start()
        // The cast fails setup with a ClassCastException if the launcher opens any other activity.
        main = AppLauncher.launch() as MainActivity
    }

    /** The Realm stand-in outlives the test's application: the signed-in account goes with the test. */
    @After
    fun signOutAndClose() {
        // Runs while main is still open, because the account is reached through its view model.
        main.mViewModel.realmDataSource.deleteUserAccount()
        AppLauncher.close()
    }

    private fun openTab(tab: Int): Fragment {
        // requireViewById throws if the tab id is not in the activity's hierarchy, which fails the
        // test at the click.
        main.requireViewById<View>(tab).performClick()
        // The fragment is looked up only after settling, so the result is the one the click placed
        // in the container and not the previous tab's.
        AppLauncher.settle(main)
        // The !! turns an empty container into a NullPointerException here rather than later in
        // the caller.
        return main.supportFragmentManager.findFragmentById(R.id.content)!!
    }

    private fun openSearch(): ExplorerSearchFragment {
        // The explorer tab's search field opens a dialog instead of replacing the tab's content.
        openTab(R.id.navigation_explorer).requireView().requireViewById<View>(R.id.edittext_search).performClick()
        AppLauncher.settle(main)
        // The dialog is registered under ExplorerSearchFragment.TAG even though its type is
        // ExplorerSearchDialogFragment.
        val dialog = main.supportFragmentManager.findFragmentByTag(ExplorerSearchFragment.TAG) as ExplorerSearchDialogFragment
        // single() throws if the dialog holds no child fragment or more than one, so the test
        // cannot pick the wrong one.
        return dialog.childFragmentManager.fragments.single() as ExplorerSearchFragment
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is wall time: 15 s from the first check.
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            // On timeout the message names what was awaited, for example "waiting for the ticket
            // list".
            assertTrue("waiting for $what", System.currentTimeMillis() < end)
            // idleFor runs main-looper tasks due within 100 ms of Robolectric's clock, and the 50
            // ms sleep gives background threads real time. This allows about 15000 / 50 = 300
            // rounds. A condition that already holds returns without idling.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    /** Sign in as the app does: the tickets tab's button, the "login required" dialog, the login form. */
    private fun signIn() {
        // The cast to TicketFragmentCommon exposes its binding, which holds the signed-out
        // connection button.
        val tickets = openTab(R.id.navigation_tickets) as TicketFragmentCommon
        tickets.binding.authenticationEticket.buttonConnection.performClick()
        AppLauncher.settle(main)
        // The !! fails here if the "login required" dialog was not shown under that tag.
        val dialog = main.supportFragmentManager.findFragmentByTag("dialogConnectionFragment")!!
        dialog.requireView().requireViewById<View>(R.id.button_connection).performClick()
        // Fills in and submits the login form with the given credentials.
        AppLauncher.signIn(main, "lea@example.com", "cinema123")
        // Sign-in finishes asynchronously, so the helper returns only once the view model reports
        // a connected user.
        waitFor("the account") { main.mViewModel.isUserConnected() }
    }

    @Test
    fun signedInUsersTicketListShowsATicketWithItsQrCodeAndItsDetailSheet() {
        signIn()
        // findViewById returns null until a ticket card is inflated, so this polls for the first
        // card.
        waitFor("the ticket list") { main.findViewById<TextView>(R.id.textview_film_name_ticketwallet) != null }
        AppLauncher.settle(main)

        val film = main.requireViewById<TextView>(R.id.textview_film_name_ticketwallet).text.toString()
        // The film name the server's data gives the first ticket.
        assertEquals("lea's first ticket", "Orbite", film)
        // The QR code is on the ticket's card in the list; the sheet opened from it holds the rest.
        val qr = main.requireViewById<ImageView>(R.id.imageview_qrcode).drawable
        // The safe cast makes a missing or non-bitmap drawable fail the assertion instead of
        // throwing.
        assertTrue("the ticket's QR code is drawn", (qr as? BitmapDrawable)?.bitmap != null)

        // Tapping the card's detail area opens the bottom sheet, found by its tag after settling.
        main.requireViewById<View>(R.id.ticket_detail_layout).performClick()
        AppLauncher.settle(main)
        val detail = main.supportFragmentManager.findFragmentByTag("ticketDetailFragment") as BottomSheetTicketDetailFragment
        // The sheet must name the same film as the card it was opened from.
        assertEquals(film, detail.requireView().requireViewById<TextView>(R.id.textview_film_name_ticketdetail).text.toString())
    }

    @Test
    @Config(qualifiers = "hdpi")
    fun theTicketDotsAre12DpOnAHighDensityScreen() {
        signIn()
        waitFor("the ticket list") { main.findViewById<TextView>(R.id.textview_film_name_ticketwallet) != null }
        AppLauncher.settle(main)
        // The indicator's first child is itself a group of dots, and the first dot's width is in
        // pixels. At hdpi the scale is 240 / 160 = 1.5, so 12 dp × 1.5 = 18 px.
        val dots = main.requireViewById<ViewGroup>(R.id.dots_indicator).getChildAt(0) as ViewGroup
        // 12 dp at 240 dpi
        assertEquals(18, dots.getChildAt(0).layoutParams.width)
    }

    @Test
    fun aTicketsViewOrdersShowsItsOrderAndItsOrderButtonOpensClickAndServe() {
        signIn()
        // isShown is false unless the view and all its ancestors are visible, and "== true" treats
        // a missing view as not yet shown.
        waitFor("the ticket list") { main.findViewById<View>(R.id.view_commands_layout)?.isShown == true }
        // lea's ticket CMD-1001 has one order at Cinéma Lac, which takes Click & Serve; its row is
        // taller than the screen: the lists scroll its "View orders" into view
        val viewOrders = main.requireViewById<View>(R.id.view_commands_layout)
        // With immediate set to true, the scrolling parents jump without animation so the whole
        // view's rectangle comes on screen.
        viewOrders.requestRectangleOnScreen(Rect(0, 0, viewOrders.width, viewOrders.height), true)
        // getGlobalVisibleRect returns false when the view is clipped away entirely, which
        // confirms that the scroll happened.
        assertTrue("'View orders' is on screen", viewOrders.getGlobalVisibleRect(Rect()))
        viewOrders.performClick()
        AppLauncher.settle(main)
        val sheet = main.supportFragmentManager.findFragmentByTag("fastfood") as BSCommandFastFoodFragment
        val orders = sheet.requireView().requireViewById<View>(R.id.order_fast_food_recycler_view)
        // The order rows arrive asynchronously, so the wait is on their text, gathered from the
        // whole list subtree.
        waitFor("the order") { AppLauncher.texts(orders).contains("2 popcorns moyens et 2 boissons") }
        AppLauncher.settle(main)
        // Checked after settling, so a list that holds the text but was laid out with no height
        // still fails.
        assertTrue("the order list is shown", orders.height > 0)
        // "Order": the tap reaches its button
        (sheet.requireView().requireViewById<View>(R.id.buy_click_serve_textView).parent as View).performClick()
        waitFor("the Click & Serve tunnel") { main.supportFragmentManager.findFragmentByTag("TunnelWebView") != null }
        val tunnel = main.supportFragmentManager.findFragmentByTag("TunnelWebView") as TunnelBuyTicketFragment
        // The tunnel's URL argument must carry the order's path, which ties the opened page to
        // that ticket.
        assertTrue(tunnel.requireArguments().getString(TunnelBuyTicketFragment.PARAM_URL_WEBVIEW)!!.contains("/inseatexperience/CMD-1001"))
    }

    @Test
    fun theProfilesSignInOpensTheLoginFormAndThenTheSignedInAccount() {
        // Starts from the profile tab while signed out, where its own connection button opens the
        // login form.
        openTab(R.id.navigation_profile).requireView().requireViewById<View>(R.id.button_connection).performClick()
        AppLauncher.signIn(main, "lea@example.com", "cinema123")
        // the account of accounts/me (lea, data.json), which the profile shows once signed in
        waitFor("the signed-in profile") { main.findViewById<TextView>(R.id.text_view_profile_name)?.text?.toString() == "Léa" }
    }

    @Test
    fun aRefusedTokenRefreshSignsTheUserOutAndTheProfileAsksToSignInAgain() {
        // Kept as a variable so the same fragment instance can be checked after the sign-out.
        val profile = openTab(R.id.navigation_profile)
        profile.requireView().requireViewById<View>(R.id.button_connection).performClick()
        AppLauncher.signIn(main, "lea@example.com", "cinema123")
        waitFor("the signed-in profile") { main.findViewById<TextView>(R.id.text_view_profile_name)?.text?.toString() == "Léa" }
        // a refresh code the server never gave: the refresh is refused
        val connection = (main.mViewModel.mAccountLogic as CPGAccountLogic).mUserConnectionLogic
        // The saved token replaces the signed-in one, so the next refresh sends a refresh code the
        // server does not know.
        connection.saveLocalToken(ConnectionToken("at-expired", "3600", "rt-unknown"))
        // forceRefreshJWT makes the refresh happen now, synchronously on the test thread, whatever
        // the token's expiry.
        connection.getRemoteTokenSync(forceRefreshJWT = true)
        // The profile fragment from before the refresh must itself switch back to its signed-out
        // button.
        waitFor("the profile's sign-in") { profile.requireView().requireViewById<View>(R.id.button_connection).isShown }
        assertFalse(main.mViewModel.isUserConnected())
    }

    @Test
    fun afterRatingTheFirstOfTwoFilmsToRateTheSecondIsShownAndTheNextActionGoesToIt() {
        openTab(R.id.navigation_profile).requireView().requireViewById<View>(R.id.button_connection).performClick()
        AppLauncher.signIn(main, "lea@example.com", "cinema123")
        // lea's two films to rate (data.json), one a page
        waitFor("the films to rate") { main.findViewById<View>(R.id.recylerlabel_movie_notation)?.isShown == true }
        AppLauncher.settle(main)
        val films = main.requireViewById<RecyclerView>(R.id.recylerlabel_movie_notation)
        // Both local functions read the list at each call, so they see the current scroll position
        // and the current holders.
        fun shown() = (films.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // The !! fails if the position has no laid-out holder.
        fun title(position: Int) = AppLauncher.texts(films.findViewHolderForAdapterPosition(position)!!.itemView).trim()
        assertEquals(0, shown())
        val first = title(0)
        // Liking the first film moves the list on to the second, one film a page.
        main.requireViewById<View>(R.id.button_notation_liked).performClick()
        waitFor("the second film") { shown() == 1 }
        val second = title(1)
        // Dismissing the second film marks it alreadyNoted in the stored list of films to rate.
        main.requireViewById<View>(R.id.dismiss_notation_button).performClick()
        val realm = main.mViewModel.realmDataSource
        waitFor("$second ignored") { realm.getAllMoviesToNote().any { it.name == second && it.alreadyNoted } }
        // Only the dismissed film may carry alreadyNoted; the liked first film must not.
        assertTrue("$first is not ignored", realm.getAllMoviesToNote().none { it.name == first && it.alreadyNoted })
    }

    @Test
    fun afterAPullToRefreshTheProfileStillShowsTheFilmsToRate() {
        val profile = openTab(R.id.navigation_profile) as MyAccountFragmentCommon
        profile.requireView().requireViewById<View>(R.id.button_connection).performClick()
        // paul: lea's films to rate are rated in another test
        AppLauncher.signIn(main, "paul@example.com", "popcorn")
        waitFor("the films to rate") { main.findViewById<View>(R.id.recylerlabel_movie_notation)?.isShown == true }
        AppLauncher.settle(main)
        // a pull to refresh: the layout calls its listener once the pull's spinner animation ends,
        // which Robolectric never draws to its end, so the listener is called here
        val swipe = profile.binding.connectedView.swipeRefreshLayoutRoot
        // The layout is set refreshing so that the end of the refresh can be observed. The
        // listener sits in SwipeRefreshLayout's private field mListener, read by reflection, so a
        // renamed field makes getDeclaredField throw NoSuchFieldException.
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The refresh is over once the profile's code clears the spinner.
        waitFor("the refreshed profile") { !swipe.isRefreshing }
        AppLauncher.settle(main)
        assertTrue("the films to rate are shown", main.findViewById<View>(R.id.recylerlabel_movie_notation)?.isShown == true)
    }

    @Test
    fun anEcardsBuyButtonOpensTheCheckoutForThatEcard() {
        signIn()
        // An ACTION_VIEW intent for the e-cards link, pinned to MainActivity by setClass, starts a
        // second shell beside main.
        val shell = AppLauncher.start(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cinema-app.example/e-cartes")).setClass(main, MainActivity::class.java)) as MainActivity
        AppLauncher.settle(shell)
        val ecards = shell.supportFragmentManager.findFragmentByTag("EcardFragment") as EcardsFragment
        // the first e-card of the server's list: 101, "E-carte 5 places"
        ecards.requireView().requireViewById<View>(R.id.button_buy_ecardadapter).performClick()
        AppLauncher.settle(shell)
        val checkout = shell.supportFragmentManager.findFragmentByTag("TunnelWebView") as TunnelBuyTicketFragment
        // The checkout is a dialog fragment; its dialog must exist and be showing.
        assertTrue("the checkout is shown", checkout.dialog!!.isShowing)
        // "car=101" in the URL ties the checkout to the e-card whose button was tapped.
        assertTrue(checkout.requireArguments().getString(TunnelBuyTicketFragment.PARAM_URL_WEBVIEW)!!.contains("car=101"))
        // Opening the checkout removes the e-card list from that shell's fragment manager.
        assertNull("the e-card list closes", shell.supportFragmentManager.findFragmentByTag("EcardFragment"))
    }

    @Test
    fun searchFindsAFilmByPartOfItsTitle() {
        val search = openSearch()
        // Typing is simulated with setText, and settling lets the resulting search fill the
        // results list.
        search.mEditTextSearch.setText("dernier")
        AppLauncher.settle(main)
        // Gathers the text of the whole results tree; the assertion message prints it on failure.
        val found = AppLauncher.texts(search.recyclerViewResult)
        assertTrue("results:\n$found", found.contains("Le dernier été"))
    }

    @Test
    fun aFoundFilmsRowBoundAgainToAFilmWithoutDurationShowsNoDuration() {
        val search = openSearch()
        search.mEditTextSearch.setText("dernier")
        AppLauncher.settle(main)
        val titles = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT collects views whose text contains the string, ignoring case, and
        // single() requires exactly one match.
        search.recyclerViewResult.findViewsWithText(titles, "Le dernier été", View.FIND_VIEWS_WITH_TEXT)
        val title = titles.single()
        // The title's grandparent must be the results RecyclerView, and the holder is cast to the
        // film row type.
        val row = (title.parent.parent as RecyclerView).findContainingViewHolder(title) as FilmSearchAdapter.FilmSearchItemViewHolder
        assertEquals("1h44", row.binding.textviewTypeDureeFilm.text.toString())

        // Rebinding the same holder to a Show that has only an id and a name checks that the
        // earlier "1h44" is cleared and not left behind.
        row.bind(Show(id = "s900", name = "Sans durée"), null)
        assertEquals("", row.binding.textviewTypeDureeFilm.text.toString())
    }

    @Test
    fun clearingASearchThatFoundNothingShowsTheHistoryWithoutTheNoResultMessage() {
        val search = openSearch()
        // Looked up once and checked both after the empty search and after clearing.
        val noResult = search.requireView().requireViewById<View>(R.id.no_result_layout)
        // no film, cinema or news of data.json has this in its name
        search.mEditTextSearch.setText("xyzzy")
        AppLauncher.settle(main)
        assertEquals("the no-result message for xyzzy", View.VISIBLE, noResult.visibility)
        // Clearing the Editable empties the field just as deleting the text would.
        search.mEditTextSearch.text.clear()
        AppLauncher.settle(main)
        assertEquals("the search history is back", View.VISIBLE, search.requireView().requireViewById<View>(R.id.recyclerview_history).visibility)
        assertEquals("the no-result message is gone", View.GONE, noResult.visibility)
    }

    @Test
    fun backOnTheNotificationSettingsWithNothingChangedClosesThemWithoutANewsletterRequest() {
        val profile = openTab(R.id.navigation_profile) as MyAccountFragmentCommon
        profile.requireView().requireViewById<View>(R.id.button_connection).performClick()
        // paul: no newsletter and no city (data.json); no test changes them
        AppLauncher.signIn(main, "paul@example.com", "popcorn")
        waitFor("the signed-in profile") { main.findViewById<TextView>(R.id.text_view_profile_name)?.text?.toString() == "Paul" }
        // the profile's account fetch done: its event would open the notification settings by itself
        AppLauncher.settle(main)
        profile.binding.connectedView.imagebuttonSettingsMonprofil.performClick()
        // the last activity started (AppLauncher.follow would go on to the login form's, started before)
        val settings = AppLauncher.start(shadowOf(main).nextStartedActivity) as SettingsActivity
        AppLauncher.settle(settings)
        // The preference container holds a PreferenceFragmentCompat whose listView is a
        // RecyclerView of entries.
        val list = (settings.supportFragmentManager.findFragmentById(R.id.preference_layout) as PreferenceFragmentCompat).listView
        // Only laid-out rows are searched, and first{} throws NoSuchElementException if no row
        // contains the title.
        val title = settings.getString(R.string.settings_notif)
        (0 until list.childCount).map { list.getChildAt(it) }.first { AppLauncher.texts(it).contains(title) }.performClick()
        AppLauncher.settle(settings)
        assertTrue(settings.supportFragmentManager.findFragmentById(R.id.preference_layout) is NotificationFragment)
        // The loader disappears once the account's newsletter settings have loaded.
        waitFor("paul's newsletter settings") { settings.requireViewById<View>(R.id.progressBar_loader_settings).visibility == View.GONE }

        // Goes through the dispatcher, the same path a system back press takes.
        settings.onBackPressedDispatcher.onBackPressed()
        AppLauncher.settle(settings)
        assertTrue("back on the settings list", settings.supportFragmentManager.findFragmentById(R.id.preference_layout) is SettingsFragmentCommon)
        // a newsletter request would have given paul's account on the server its sendNewsletter
        val account = (main.mViewModel.mAccountLogic as CPGAccountLogic).mApiHelper.getUserAccountApi().blockingFirst()
        // sendNewsletter stays null unless a newsletter request has set it.
        assertNull("no newsletter request reached the server", account.sendNewsletter)
    }

    @Test
    fun languageChosenInSettingsIsStoredAndAppliedToTheAppsLocale() {
        // The signed-out profile has its own settings button, so no sign-in is needed.
        openTab(R.id.navigation_profile).requireView().requireViewById<View>(R.id.imagebutton_settings_no_connection).performClick()
        val settings = AppLauncher.follow(main) as SettingsActivity
        val list = (settings.supportFragmentManager.findFragmentById(R.id.preference_layout) as PreferenceFragmentCompat).listView
        // The language entry is near the end of the list, so the list scrolls to the last item and
        // settles before the rows are searched.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppLauncher.settle(settings)
        val title = settings.getString(R.string.settings_languages_choice_title)
        // firstOrNull paired with assertNotNull gives a readable failure instead of an exception.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { AppLauncher.texts(it).contains(title) }
        assertNotNull("the settings list has a language entry", row)
        row!!.performClick()
        AppLauncher.settle(settings)

        settings.requireViewById<View>(R.id.textview_de).performClick()

        // The choice is stored in the app's default shared preferences under
        // CPGLanguageLogic.PREF_APP_LANGUAGE.
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        assertEquals("de", prefs.getString(CPGLanguageLogic.PREF_APP_LANGUAGE, null))
        // The main shell and the settings screen both start again, in German.
        val restarted = generateSequence { shadowOf(settings).nextStartedActivity }.map { AppLauncher.start(it) }.toList()
        // Sorting makes the check independent of the order in which the two activities were
        // started.
        assertEquals(listOf("MainActivity", "SettingsActivity"), restarted.map { it.javaClass.simpleName }.sorted())
        assertTrue(main.isFinishing && settings.isFinishing)
        // locales[0] is the primary locale that each restarted activity's resources use.
        restarted.forEach { assertEquals("de", it.resources.configuration.locales[0].language) }
        // The main screen's tabs read in German.
        val tabs = restarted.first { it is MainActivity }.requireViewById<View>(R.id.bottom_navigation_main)
        // Blank lines between the tab labels are dropped so that only the five labels are
        // compared, in order.
        assertEquals(listOf("Filme", "Kinos", "Entdecken", "Tickets", "Profil"), AppLauncher.texts(tabs).lines().filter { it.isNotEmpty() })
    }

    @Test
    fun aFeelingSliderRowShownAgainWhileItsFilmIsFetchedShowsTheFilmOnceItArrives() {
        AppLauncher.settle(main)
        // The view model comes from the app's graph, the same one the adapter uses to fetch films.
        val viewModel = AppGraph.viewModel<MyAccountViewModel>()
        // Orbite is neither stored nor in the cache, so its row fetches it; the other films are
        // stored
        viewModel.realmDataSource.deleteShowById("s100")
        // The film is removed both from the stored shows and from the cache, so the row must fetch
        // it.
        viewModel.realmDataSource.deleteAllCache()
        waitFor("Orbite to be gone") { viewModel.getShowByShowId("s100") == null }
        val slider = RecyclerView(main).apply { layoutManager = LinearLayoutManager(main, RecyclerView.HORIZONTAL, false) }
        // The list is added at 150 × 300 px, the size that layOut measures it to.
        main.addContentView(slider, ViewGroup.LayoutParams(150, 300))
        // Clicks are not under test, so both callbacks do nothing.
        val listener = object : OpenFilmListener {
            override fun openFilm(film: String, position: Int) {}
            override fun openAllFilms(sectionType: Int?, categoryId: String?) {}
        }
        val feelings = listOf("s100", "s101", "s102", "s103", "s104").map { Feeling(it, emotion = 2) }
        // The five rows map onto the feelings in order, so position 0 is Orbite.
        slider.adapter = FilmFeelingSliderAdapter(main, feelings, listener, viewModel, false, 2)
        fun layOut() {
            // Measuring and laying out by hand runs the adapter's binding right away, without
            // waiting for a frame.
            slider.measure(View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
            slider.layout(0, 0, 150, 300)
        }
        // Orbite's row is bound and its fetch starts; the fetch is held until the slider has been
        // scrolled to its end and back, so the row comes back in a new holder while it runs
        val held = TestScheduler()
        // Schedulers.io() now returns the TestScheduler, so work subscribed on io is queued and
        // not run. The finally block restores the default, so a failure in layout cannot leak the
        // handler.
        RxJavaPlugins.setIoSchedulerHandler { held }
        try {
            layOut()
            slider.scrollToPosition(4)
            layOut()
            slider.scrollToPosition(0)
            layOut()
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null)
        }
        // Runs the queued fetch at the scheduler's current time; the result then reaches the main
        // thread, which waitFor polls.
        held.triggerActions()
        waitFor("Orbite in the slider") {
            // Position 0 is now served by the holder bound after the scroll back, and it must show
            // the film the earlier fetch returned.
            slider.findViewHolderForAdapterPosition(0)?.itemView?.let { AppLauncher.texts(it).contains("Orbite") } == true
        }
    }

    @Test
    fun anOrderRowBoundAgainToAnOrderWithoutDiscountShowsNoDiscount() {
        // The RecyclerView is only a parent for inflating the row and is never laid out.
        val parent = RecyclerView(main).apply { layoutManager = LinearLayoutManager(main) }
        val row = FastFoodAdapter.FastFoodItemViewHolder.getInstance(parent, main)
        // A nonzero discount shows the discount label, with the amount followed by the currency:
        // "3.00" and "CHF" give "3.00 CHF".
        row.bind(Concession("CS-1001", totalPrice = "21.00", totalDiscount = "3.00", currency = "CHF"))
        assertEquals(View.VISIBLE, row.binding.fastfoodDiscountTextview.visibility)
        assertEquals("3.00 CHF", row.binding.priceFastfoodDiscountTextview.text.toString())

        // Rebinding the same holder with "0.00" must hide both discount views that the first bind
        // showed.
        row.bind(Concession("CS-1002", totalPrice = "12.00", totalDiscount = "0.00", currency = "CHF"))
        assertEquals(View.GONE, row.binding.fastfoodDiscountTextview.visibility)
        assertEquals(View.GONE, row.binding.priceFastfoodDiscountTextview.visibility)
    }

    @Test
    fun askingTheTicketListForItsSecondTicketScrollsTheTicketsToIt() {
        signIn()
        waitFor("the ticket list") { main.findViewById<TextView>(R.id.textview_film_name_ticketwallet) != null }
        AppLauncher.settle(main)
        // The outer list of the ticket fragment, whose adapter takes the requested ticket
        // position.
        val list = main.requireViewById<RecyclerView>(R.id.recylerview_ticket_fragment)
        val tickets = main.requireViewById<RecyclerView>(R.id.recycler_view_reservation)
        // The inner list of tickets starts on the first ticket, at index 0.
        assertEquals(0, (tickets.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        // lea has two tickets
        (list.adapter as TicketFragmentAdapterCommon).setPositionOfBillet(1)
        // setPositionOfBillet(1) asks for the second ticket, as indices start at 0.
        AppLauncher.settle(main)
        // Looked up again rather than reusing tickets, so the check reads whichever list is in the
        // layout after the change.
        val shown = main.requireViewById<RecyclerView>(R.id.recycler_view_reservation)
        assertEquals(1, (shown.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }
}
