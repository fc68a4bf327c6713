/*
 * Robolectric tests that start the app through AppLauncher, reach MainActivity and check what its
 * screens show with data from ApiServer. Before each test the server starts, and after it
 * AppLauncher closes what was launched. Each test drives views with performClick and then calls
 * AppLauncher.settle, so queued work and layout finish before the assertions read the screen. One
 * test changes what the server answers by setting a system property only for the duration of the
 * launch.
 */
package com.galvitia.cgp

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import apiserver.ApiServer
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.activity.VideoPlayerActivity
import com.galvitia.cgp.ui.adapter.ViewPagerAdapter
import com.galvitia.cgp.ui.fragment.CinemasFragment
import com.galvitia.cgp.ui.fragment.ExplorerFragment
import com.galvitia.cgp.ui.fragment.FilmDetailDialogFragment
import com.galvitia.cgp.ui.fragment.FilmsFragment
import com.galvitia.cgp.ui.fragment.MyAccountFragmentCommon
import com.galvitia.cgp.ui.fragment.TicketFragmentCommon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start: the real application (CPGApplication and its Dagger graph) from the manifest's
 * launcher to the main shell, against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    /**
     * This runs before every test, so each launch finds the server answering with its data.
     */
    @Before
    fun startServer() {
        ApiServer.start()
    }

    /**
     * The assertion message names the class actually reached. A launcher that routes to another
     * activity then fails here with that name, not later with a ClassCastException from the cast.
     */
    private fun launchMain(): MainActivity {
        val activity = AppLauncher.launch()
        assertTrue("the launcher leads to MainActivity, not ${activity.javaClass.simpleName}", activity is MainActivity)
        return activity as MainActivity
    }

    /**
     * Each test closes what AppLauncher started, paired with the launch in launchMain.
     */
    @After
    fun closeApp() = AppLauncher.close()

    @Test
    fun theLauncherOpensTheFilmsHomeWithTheServersCurrentFilms() {
        val activity = launchMain()
        // With no tap yet, the fragment in the content container must already be the films home.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.content) is FilmsFragment)
        // The texts are collected from the decor view, so the check covers everything drawn in the
        // activity's window.
        val texts = AppLauncher.texts(activity.window.decorView)
        // home/current of the server's data: s100 "Orbite"
        assertTrue("the home shows the current films:\n$texts", texts.contains("Orbite"))
        // the featured film's title lies within the window, not laid out below it
        val title = activity.findViewById<TextView>(R.id.textview_misenavant_title)!!
        // getGlobalVisibleRect returns false when no part of the view is on screen. A title with
        // the right text but laid out below the window therefore fails.
        assertTrue("the featured title is on screen", title.text.toString() == "Orbite" && title.getGlobalVisibleRect(Rect()))
    }

    @Test
    fun withoutItsFeaturedFilmTheFilmsHomeShowsItsTitleBarAndItsSearch() {
        // the server does not answer home/featuring
        System.setProperty("standin.down", "/api/v3/home/featuring")
        // The property is cleared in finally, so even a failed launch leaves the endpoint
        // answering for later tests. It only has to hold while the launch makes its requests.
        val activity = try { launchMain() } finally { System.clearProperty("standin.down") }
        // The check is for GONE, not INVISIBLE: the header's placeholder must give up its space,
        // not just stop drawing.
        assertEquals("the header's skeleton is gone", android.view.View.GONE, activity.findViewById<android.view.View>(R.id.fragment_films_inc27)!!.visibility)
        assertTrue("the title bar shows", activity.findViewById<android.view.View>(R.id.constraint_layout_tabbar_films_title)!!.isShown)
        // performClick returns true only when a click listener is set, so this also proves the
        // search icon is wired.
        assertTrue(activity.findViewById<android.view.View>(R.id.imageview_search_films)!!.performClick())
        AppLauncher.settle(activity)
        // Tabs add their fragment to the content container and hide the others. single() fails
        // unless exactly one fragment there is visible.
        assertTrue(activity.supportFragmentManager.fragments.single { it.id == R.id.content && !it.isHidden } is ExplorerFragment)
    }

    @Test
    fun eachBottomTabOpensItsScreen() {
        val activity = launchMain()
        // Films comes last, so the loop ends back on the home after visiting every other tab.
        val tabs = listOf(
            R.id.navigation_cinemas to CinemasFragment::class.java,
            R.id.navigation_explorer to ExplorerFragment::class.java,
            R.id.navigation_tickets to TicketFragmentCommon::class.java,
            R.id.navigation_profile to MyAccountFragmentCommon::class.java,
            R.id.navigation_films to FilmsFragment::class.java
        )
        for ((tab, screen) in tabs) {
            assertTrue(activity.findViewById<android.view.View>(tab)!!.performClick())
            AppLauncher.settle(activity)
            // each tab keeps its screen: the others are hidden under it
            val shown = activity.supportFragmentManager.fragments.single { it.id == R.id.content && !it.isHidden }
            // getResourceEntryName turns the tab id into its resource name for the failure
            // message. isInstance also accepts a subclass of the expected screen.
            assertTrue("tab ${activity.resources.getResourceEntryName(tab)} shows $shown", screen.isInstance(shown))
        }
    }

    @Test
    fun theFilmsTabAfterAnotherTabStillListsTheCurrentFilms() {
        val activity = launchMain()
        // Leaving the home for another tab and coming back checks that the home still lists its
        // films after being hidden and shown again.
        for (tab in listOf(R.id.navigation_cinemas, R.id.navigation_films)) {
            assertTrue(activity.findViewById<android.view.View>(tab)!!.performClick())
            AppLauncher.settle(activity)
        }
        // the current films' slider, with home/current of the server's data: s100 "Orbite" first
        val current = activity.findViewById<TextView>(R.id.textview_title_current_film)
        // current?.isShown == true treats a missing view as a failure, not a NullPointerException.
        // isShown also requires every ancestor to be visible.
        assertTrue("the home lists the current films again", current?.isShown == true && current.text.toString() == "Orbite")
    }

    @Test
    fun theCinemasTabWithoutALocationListsEveryCinema() {
        val activity = launchMain()
        assertTrue(activity.findViewById<android.view.View>(R.id.navigation_cinemas)!!.performClick())
        AppLauncher.settle(activity)
        val screen = activity.supportFragmentManager.findFragmentById(R.id.content) as CinemasFragment
        val pager = screen.requireView().findViewById<ViewPager>(R.id.list_cinemas)!!
        // The pager's adapter returns the fragment at the current index, which is the page on
        // show; its view holds the cinema list.
        val page = (pager.adapter as ViewPagerAdapter).getItem(pager.currentItem)
        val texts = AppLauncher.texts(page.requireView())
        // no location: the tab lists the server's cinemas (data.json), the first one too
        for (cinema in listOf("Cinéma Lac", "Cinéma Gare", "Cinéma Vieille-Ville")) {
            assertTrue("$cinema on the page:\n$texts", texts.contains(cinema))
        }
    }

    @Test
    fun aFilmsUniversalLinkOpensItsPage() {
        launchMain()
        // resolve checks the link against the manifest's intent filters and is expected to fill in
        // the intent's component, which the next line checks.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cinema-app.example/films/orbite"))
        assertTrue("the manifest gives the link to the app", AppLauncher.resolve(link))
        assertEquals(MainActivity::class.java.name, link.component?.className)
        val activity = AppLauncher.start(link) as MainActivity
        AppLauncher.settle(activity)
        // The film page opens as a dialog fragment, found by its tag rather than by container id.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(FilmDetailDialogFragment.TAG))
    }

    @Test
    fun aClickAndServeLinkWithoutItsSeatLeavesTheAppOnItsHome() {
        launchMain()
        // This path still resolves to the app but, as the assertion below shows, opens nothing
        // over the home.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cinema-app.example/inseatexperience/#/A12"))
        assertTrue("the manifest gives the link to the app", AppLauncher.resolve(link))
        val activity = AppLauncher.start(link) as MainActivity
        AppLauncher.settle(activity)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.content) is FilmsFragment)
    }

    @Test
    fun theFeaturedTrailerPlaysForTheFeaturedFilm() {
        val activity = launchMain()
        assertTrue(activity.findViewById<android.view.View>(R.id.layout_play_trailer)!!.performClick())
        // home/featuring of the server's data: the item "featuring-s100" features the film s100
        val player = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, player.component?.className)
        assertEquals("s100", player.getStringExtra(VideoPlayerActivity.PARAM_ID_FILM))
        // Only the presence of the tracking extra is checked, not its value.
        assertNotNull(player.getStringExtra(VideoPlayerActivity.PARAM_NAME_FILM_TRACKING))
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun theFeaturedHeaderFillsMostOfAHighDensityScreen() {
        val activity = launchMain()
        val header = activity.findViewById<android.view.View>(R.id.appbar_film)!!
        // a phone's header takes 78% of the screen's height, in pixels at any density
        val screen = activity.resources.displayMetrics.heightPixels
        assertEquals(screen * 0.78f, header.height.toFloat(), 1f)
    }

    @Test
    fun theFilmsHomeListensOnceAfterItsFavouriteCinemasAreRefreshed() {
        val activity = launchMain()
        val home = activity.supportFragmentManager.findFragmentById(R.id.content) as FilmsFragment
        // The subscription count before two refreshes must equal the count after them. A refresh
        // may replace its bus subscription but may not add one.
        val subscriptions = home.rxBusDisposable.size()
        home.refreshFavoriteCinemaList(emptyList(), null)
        home.refreshFavoriteCinemaList(emptyList(), null)
        AppLauncher.settle(activity)
        assertEquals(subscriptions, home.rxBusDisposable.size())
    }
}
