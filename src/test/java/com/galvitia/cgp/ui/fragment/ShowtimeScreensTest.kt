package com.galvitia.cgp.ui.fragment

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.data.model.message.TypeFilterItem
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.adapter.CinemaFilmShowTimeAdapter
import com.galvitia.cgp.ui.adapter.ViewPagerAdapter
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.viewmodel.TechnoDetailViewModel
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.android.controller.ActivityController
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/**
 * The showtime screens in MainActivity, opened as a user opens them, against the replacement
 * server: the film detail of the home's featured film (Orbite), the cinemas tab and a cinema's detail. The phone is in
 * the server's time zone and located at Nyon, within the settings' 50 km of Cinéma Lac and Cinéma
 * Gare. Each day Orbite plays at Lac at 11:00, 14:00 and 20:30 and at Gare at 18:15, and Les
 * renards at 10:30 and 11:00; a cinema lists its films in their order, Lac's Orbite, Le dernier
 * été (16:45, 21:00), Les renards, whatever the hour (data.json).
 */
@RunWith(RobolectricTestRunner::class)
class ShowtimeScreensTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    private val zone = ZoneId.of("Europe/Zurich")
    private lateinit var activity: MainActivity

    @Before
    fun launchLocated() {
        // a new process: the app's guard against double taps forgets the previous test's taps
        CPGUtils.lastClickTime = 0
        ApiServer.start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity = AppLauncher.launch() as MainActivity
        // the launch asked the activity's location manager for a fix: it comes now
        val locationManager = shadowOf(activity.getSystemService(LocationManager::class.java))
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 46.3833; longitude = 6.2398; time = System.currentTimeMillis()
        })
        AppLauncher.settle(activity)
    }

    private fun click(view: View?) {
        assertTrue("$view takes the click", view!!.performClick())
        AppLauncher.settle(activity)
    }

    private fun filmDetail(): FilmDetailFragment {
        click(activity.findViewById(R.id.imageview_misenavant_background))
        val dialog = activity.supportFragmentManager.findFragmentByTag(FilmDetailDialogFragment.TAG)!!
        // the page puts its trailer's player beside it, in the same fragment manager
        return dialog.childFragmentManager.fragments.filterIsInstance<FilmDetailFragment>().single()
    }

    /** Cinéma Lac's page, tapped in the Cinemas tab. */
    private fun lacDetail(): CinemaDetailFragment {
        click(activity.findViewById(R.id.navigation_cinemas))
        val cinemas = activity.supportFragmentManager.findFragmentById(R.id.content) as CinemasFragment
        val names = ArrayList<View>()
        dayPage(cinemas, R.id.list_cinemas).first.requireView().findViewsWithText(names, "Cinéma Lac", View.FIND_VIEWS_WITH_TEXT)
        var row = names.first()
        while (row.id != R.id.linearlayout_cinema_list) row = row.parent as View
        click(row)
        return activity.supportFragmentManager.findFragmentByTag("cinemaDetail")!!.childFragmentManager.fragments.single() as CinemaDetailFragment
    }

    /** The day page a cinema's page shows, with its day. */
    private fun cinemaDayPage(screen: CinemaDetailFragment): Pair<Fragment, LocalDate> {
        val pager = screen.requireView().findViewById<ViewPager2>(R.id.viewpager_calendar_2)!!
        val page = screen.childFragmentManager.findFragmentByTag("f${pager.currentItem}")!!
        return page to Instant.ofEpochMilli(page.requireArguments().getLong(FilmListInCinemaFragment.ARG_DATE)).atZone(zone).toLocalDate()
    }

    private fun selectDay(screen: CalendarBaseFragment2, position: Int) = click(screen.tabLayoutCalendar.getTabAt(position)!!.view)

    /** The day page on show and its day. */
    private fun dayPage(screen: Fragment, pager: Int): Pair<Fragment, LocalDate> {
        val viewPager = screen.requireView().findViewById<ViewPager>(pager)!!
        val page = (viewPager.adapter as ViewPagerAdapter).getItem(viewPager.currentItem)
        val millis = page.requireArguments().getLong(if (page is CinemaListInFilmFragment) "param-id_date" else CinemaListInCinemasFragment.PARAM_DATE_CINEMAS)
        return page to Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
    }

    /** The day cells of a month of the calendar picker's grid. */
    private fun cells(view: View): List<View> =
        if (view.findViewById<View>(R.id.day_value)?.parent === view) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { cells(view.getChildAt(it)) } else emptyList()

    private fun texts(page: Fragment) = AppLauncher.texts(page.requireView())

    /** The tappable session of a day page whose hour reads hour. */
    private fun session(view: View, hour: String): View? =
        if (view.id == R.id.constraintLayout_seance_film && view.findViewById<TextView>(R.id.textview_hour_film)?.text == hour) view
        else if (view is ViewGroup) (0 until view.childCount).firstNotNullOfOrNull { session(view.getChildAt(it), hour) } else null

    /** The window of a sheet or dialog that a screen's fragments opened. */
    private fun dialogView(fragments: FragmentManager, tag: String): View? =
        (fragments.findFragmentByTag(tag) as DialogFragment?)?.dialog?.window?.decorView

    /** The Realm stand-in outlives the test's application: a signed-in account goes with the test. */
    @After
    fun closeApp() {
        activity.mViewModel.realmDataSource.deleteUserAccount()
        AppLauncher.close()
    }

    @Test
    fun aFilmsHotSheetOpenedFullyShowsItsCountsWithinTheScreen() {
        // Les renards, which lea has rated (data.json), opened as the film page opens its sheet,
        // then dragged fully open
        val hot = BottomSheetHotFragment.newInstance("s102")
        hot.show(activity.supportFragmentManager, "BottomSheetHotFragment")
        AppLauncher.settle(activity)
        (hot.requireDialog() as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        AppLauncher.settle(activity)
        val sheet = hot.requireDialog().window!!.decorView
        val counts = listOf(R.id.text_view_decu, R.id.text_view_aime, R.id.text_view_adore, R.id.text_view_veulent_voir, R.id.text_view_avis_total)
        assertEquals(listOf("0", "0", "0", "0", "1"), counts.map { sheet.findViewById<TextView>(it)!!.text.toString() })
        val total = sheet.findViewById<View>(R.id.text_view_avis_total_label)!!
        val bottom = IntArray(2).also { total.getLocationOnScreen(it) }[1] + total.height
        assertTrue("'Total reviews' ends at $bottom px on a screen ${sheet.height} px tall", bottom <= sheet.height)
    }

    @Test
    fun aFilmsHotSheetWithNoFeelingsAmongItsThreeShowsItsBars() {
        // Les renards: lea's rating is none of the three feelings (data.json), so every count is 0
        val hot = BottomSheetHotFragment.newInstance("s102")
        hot.show(activity.supportFragmentManager, "BottomSheetHotFragment")
        AppLauncher.settle(activity)
        val sheet = hot.requireDialog().window!!.decorView
        for (bar in listOf(R.id.dislike_view, R.id.like_view, R.id.love_view)) {
            assertEquals(View.VISIBLE, sheet.findViewById<View>(bar)!!.visibility)
        }
    }

    @Test
    fun aFilmsDetailListsItsCinemasAndShowtimesForTheChosenDay() {
        val screen = filmDetail()
        selectDay(screen, 2)
        val (page, day) = dayPage(screen, R.id.viewpager_calendar)
        assertEquals(LocalDate.now(zone).plusDays(2), day)
        val texts = texts(page)
        for (shown in listOf("Cinéma Lac", "11:00", "Cinéma Gare", "18:15")) {
            assertTrue("$shown on the page of $day:\n$texts", texts.contains(shown))
        }
    }

    @Test
    fun aFilmsLinkWithTheFavouritesSwitchOnOpensTheFilmsDetail() {
        val shell = AppLauncher.start(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cinema-app.example/films/orbite?favoris=true")).setClass(activity, MainActivity::class.java)) as MainActivity
        AppLauncher.settle(shell)
        val dialog = shell.supportFragmentManager.findFragmentByTag(FilmDetailDialogFragment.TAG)!!
        val screen = dialog.childFragmentManager.fragments.filterIsInstance<FilmDetailFragment>().single()
        val texts = texts(screen)
        assertTrue("Orbite's detail:\n$texts", texts.contains("Orbite"))
    }

    @Test
    fun theCinemasTabListsEachCinemasShowtimes() {
        click(activity.findViewById(R.id.navigation_cinemas))
        val screen = activity.supportFragmentManager.findFragmentById(R.id.content) as CinemasFragment
        selectDay(screen, 1)
        val (page, day) = dayPage(screen, R.id.list_cinemas)
        assertEquals(LocalDate.now(zone).plusDays(1), day)
        val texts = texts(page)
        for (shown in listOf("Cinéma Lac", "Les renards", "10:30", "Cinéma Gare", "11:00")) {
            assertTrue("$shown on the page of $day:\n$texts", texts.contains(shown))
        }
    }

    @Test
    fun myCinemasAfterSigningInFromTheCinemasTabListsTheUsersFavourites() {
        click(activity.findViewById(R.id.navigation_cinemas))
        val screen = activity.supportFragmentManager.findFragmentById(R.id.content) as CinemasFragment
        click(dayPage(screen, R.id.list_cinemas).first.requireView().findViewById(R.id.zone_fav_cinema))
        click(dialogView(activity.supportFragmentManager, "dialogConnectionFragment")!!.findViewById(R.id.button_connection))
        AppLauncher.signIn(activity, "lea@example.com", "cinema123")
        AppLauncher.settle(activity)
        val page = dayPage(screen, R.id.list_cinemas).first
        val texts = texts(page)
        // lea's favourite, not the nearby Cinéma Gare (data.json)
        assertTrue("lea's favourite cinema:\n$texts", texts.contains("Cinéma Lac") && !texts.contains("Cinéma Gare"))
        // the switch is kept for the next screens: back to the nearby cinemas
        click(page.requireView().findViewById(R.id.zone_arround_me))
    }

    @Test
    fun aCinemasDetailListsItsFilmsAndShowtimesForTheChosenDay() {
        val screen = lacDetail()
        selectDay(screen, 1)
        val (page, day) = cinemaDayPage(screen)
        assertEquals(LocalDate.now(zone).plusDays(1), day)
        val texts = texts(page)
        for (shown in listOf("Orbite", "11:00")) {
            assertTrue("$shown on the page of $day:\n$texts", texts.contains(shown))
        }
        assertTrue("the hour 11:00 is drawn", session(page.requireView(), "11:00")!!.findViewById<View>(R.id.textview_hour_film)!!.width > 0)
        // the next film, a scroll down the day's list
        page.requireView().findViewById<RecyclerView>(R.id.recycler_view_list_films_in_cinema_details_fragment)!!.scrollToPosition(1)
        AppLauncher.settle(activity)
        val next = texts(page)
        for (shown in listOf("Le dernier été", "16:45")) {
            assertTrue("$shown on the page of $day:\n$next", next.contains(shown))
        }
        assertFalse("no alert is shown:\n${texts(screen)}", texts(screen).contains(activity.getString(R.string.button_try_again)))
    }

    @Test
    fun aCinemasFilmRowThatShowedAFlagShowsTheNewLabelOnceBoundToANewFilm() {
        val films = cinemaDayPage(lacDetail()).first.requireView().findViewById<RecyclerView>(R.id.recycler_view_list_films_in_cinema_details_fragment)!!
        fun badge() = films.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.textview_new_film)!!.text.toString()
        // La tempête, flagged "Bientôt", then Orbite, a new film, in the list's one row
        (films.adapter as CinemaFilmShowTimeAdapter).setMap(mapOf("s104" to emptyList()))
        AppLauncher.settle(activity)
        assertEquals("Bientôt", badge())
        (films.adapter as CinemaFilmShowTimeAdapter).setMap(mapOf("s100" to emptyList()))
        AppLauncher.settle(activity)
        assertEquals(activity.getString(R.string.label_new), badge())
    }

    @Test
    fun bookingAShowtimeLoadsTheCheckoutOfThatShowtime() {
        val screen = filmDetail()
        selectDay(screen, 1)
        click(session(dayPage(screen, R.id.viewpager_calendar).first.requireView(), "20:30"))
        val sheet = screen.childFragmentManager.findFragmentByTag("modal") as BottomSheetSeanceFragment
        val refCmd = sheet.requireArguments().getString(BottomSheetSeanceFragment.PARAM_ID_SHOWTIME)!!
        // signed out, booking asks for the account first: the connection dialog, then the login form
        click(sheet.requireDialog().findViewById(R.id.button_book_bottomsheetseance))
        click(dialogView(screen.childFragmentManager, "dialogConnectionFragment")!!.findViewById(R.id.button_connection))
        AppLauncher.signIn(activity, "lea@example.com", "cinema123")
        AppLauncher.settle(activity)

        val checkout = screen.childFragmentManager.fragments.filterIsInstance<TunnelBuyTicketFragment>().single()
        val url = shadowOf(checkout.requireView().findViewById<WebView>(R.id.fa_webview)).lastLoadedUrl
        assertTrue("the checkout names the showtime booked: $url", url.contains("/reservation/$refCmd?"))
    }

    @Test
    fun theShowtimeFilterHidesTheMorningSessions() {
        val screen = filmDetail()
        selectDay(screen, 1)
        assertTrue(texts(dayPage(screen, R.id.viewpager_calendar).first).contains("11:00"))
        click(dayPage(screen, R.id.viewpager_calendar).first.requireView().findViewById(R.id.linearlayout_filterbutton_film))
        // the day page opens it among the film detail's children
        val sheet = dialogView(screen.childFragmentManager, "filterSeance")!!
        click(sheet.findViewById(R.id.imagebutton_evening_filter))
        click(sheet.findViewById(R.id.textview_apply_filterseance))
        val (page, day) = dayPage(screen, R.id.viewpager_calendar)
        assertEquals(LocalDate.now(zone).plusDays(1), day)
        val texts = texts(page)
        assertTrue("the evening session stays:\n$texts", texts.contains("20:30"))
        assertFalse("the morning session is hidden:\n$texts", texts.contains("11:00"))
        assertFalse("the afternoon session is hidden:\n$texts", texts.contains("14:00"))
    }

    @Test
    fun theCinemaPagesFilterSheetNarrowsItsShowtimes() {
        val screen = lacDetail()
        selectDay(screen, 1)
        // the filter button beside the calendar button, for the chosen day
        click(screen.requireView().findViewById(R.id.imagebutton_filter))
        val sheet = dialogView(screen.parentFragmentManager, "filterSeance")!!
        click(sheet.findViewById(R.id.imagebutton_evening_filter))
        click(sheet.findViewById(R.id.textview_apply_filterseance))
        val (page, day) = cinemaDayPage(screen)
        assertEquals(LocalDate.now(zone).plusDays(1), day)
        // Orbite, the day's first film
        val texts = texts(page)
        assertTrue("the evening session stays:\n$texts", texts.contains("20:30"))
        assertFalse("the morning session is hidden:\n$texts", texts.contains("11:00"))
        assertFalse("the afternoon session is hidden:\n$texts", texts.contains("14:00"))
    }

    @Test
    fun theCalendarPickerSelectsAHighlightedDayAndTheScreenReloadsForIt() {
        // the cinemas tab stores the programmes of the nearby cinemas, whose days the picker marks
        click(activity.findViewById(R.id.navigation_cinemas))
        click(activity.findViewById(R.id.navigation_films))
        val screen = filmDetail()
        click(screen.requireView().findViewById(R.id.imagebutton_calendar))
        val picked = LocalDate.now(zone).plusDays(4)
        val grid = dialogView(screen.parentFragmentManager, "calendarPicker")!!.findViewById<RecyclerView>(R.id.calendar_recyclerview)!!
        val month = (picked.year * 12 + picked.monthValue) - (LocalDate.now(zone).year * 12 + LocalDate.now(zone).monthValue)
        grid.scrollToPosition(month)
        AppLauncher.settle(activity)
        val cell = cells(grid.findViewHolderForAdapterPosition(month)!!.itemView)
            .single { it.findViewById<TextView>(R.id.day_value)!!.text == picked.dayOfMonth.toString() && it.isEnabled }
        assertTrue("the day has showtimes, so it is highlighted", cell.isActivated)
        click(cell)
        assertNull("the picker closes", dialogView(screen.parentFragmentManager, "calendarPicker")?.takeIf { it.isShown })
        val firstTab = screen.tabLayoutCalendar.getTabAt(0)!!.customView!!
        assertEquals(picked.dayOfMonth.toString(), firstTab.findViewById<TextView>(R.id.textview_daynumber_calendar)!!.text.toString())
        val (page, day) = dayPage(screen, R.id.viewpager_calendar)
        assertEquals(picked, day)
        assertTrue(texts(page).contains("Cinéma Lac"))
    }

    @Test
    fun aCinemasPracticalInfoLinkOpensItsMapAndTariffs() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cinema-app.example/cinemas/cinema-lac/infos-pratiques"))
        val shell = AppLauncher.start(link.setClass(activity, MainActivity::class.java)) as MainActivity
        AppLauncher.settle(shell)
        val dialog = shell.supportFragmentManager.findFragmentByTag(CinemaDetailDialogFragment.TAG)!!
        val info = dialog.childFragmentManager.findFragmentByTag(CinemaInfoFragment.TAG)!!
        val map = info.childFragmentManager.fragments.single { it is SupportMapFragment }
        assertEquals(R.id.mapContainer, (map.requireView().parent as View).id)
        // the tariffs under the map: Lac's (data.json)
        info.requireView().findViewById<RecyclerView>(R.id.recylerview_cinema_info)!!.scrollToPosition(1)
        AppLauncher.settle(shell)
        assertTrue(texts(info).contains("Plein tarif"))
    }

    @Test
    fun aGenreOfTheExplorerOpensTheGridOfItsFilmsWithItsFilterAndListView() {
        click(activity.findViewById(R.id.navigation_explorer))
        val explorer = activity.supportFragmentManager.findFragmentById(R.id.content) as ExplorerFragment
        explorer.requireView().findViewById<RecyclerView>(R.id.recylerview_explorer_fragment)!!.scrollToPosition(2)
        AppLauncher.settle(activity)
        val genres = ArrayList<View>()
        explorer.requireView().findViewsWithText(genres, "Action", View.FIND_VIEWS_WITH_TEXT)
        click(genres.single { it.id == R.id.textview_title_genre }.parent.parent as View)
        val dialog = activity.supportFragmentManager.findFragmentByTag(GridListDialogFragment.TAG)!!
        val grid = dialog.childFragmentManager.fragments.single() as GridListFragment2
        // Orbite is the server's action film showing now; the drama Le dernier été is not in the genre
        assertTrue(texts(grid).contains("Orbite"))
        assertFalse(texts(grid).contains("Le dernier été"))
        click(grid.requireView().findViewById(R.id.layout_filter_grid))
        val sheet = dialogView(dialog.childFragmentManager, GridFilterDialogFragment.TAG)!!
        val all = ArrayList<View>()
        sheet.findViewsWithText(all, activity.getString(R.string.filter_my_profile_filter_display_all), View.FIND_VIEWS_WITH_TEXT)
        click(all.single())
        assertTrue(texts(grid).contains("Le dernier été"))
        click(grid.requireView().findViewById(R.id.imageview_list))
        val list = grid.requireView().findViewById<RecyclerView>(R.id.recyclerview_list)!!
        assertTrue(list.isShown && !grid.requireView().findViewById<View>(R.id.recyclerview_grid)!!.isShown)
        assertTrue(AppLauncher.texts(list).contains("Orbite"))
    }

    @Test
    fun aTechnosCinemaRowsLetGoOfTheirShowtimeQueriesWhenTheListIsRefreshed() {
        click(activity.findViewById(R.id.navigation_explorer))
        val explorer = activity.supportFragmentManager.findFragmentById(R.id.content) as ExplorerFragment
        explorer.requireView().findViewById<RecyclerView>(R.id.recylerview_explorer_fragment)!!.scrollToPosition(1)
        AppLauncher.settle(activity)
        // the first experience, IMAX: Orbite plays in it at Cinéma Lac alone (data.json)
        click(explorer.requireView().findViewById<RecyclerView>(R.id.recyclerView_experiences)!!.getChildAt(0))
        val dialog = activity.supportFragmentManager.findFragmentByTag("technoDetail")!!
        val screen = dialog.childFragmentManager.fragments.filterIsInstance<TechnoDetailFragment>().single()
        selectDay(screen, 1)
        val pager = screen.requireView().findViewById<ViewPager>(R.id.viewpager_calendar)!!
        val page = (pager.adapter as ViewPagerAdapter).getItem(pager.currentItem) as FilmListInTechnoFragment
        val viewModel = ViewModelProvider(page, page.factory)[TechnoDetailViewModel::class.java]
        val before = viewModel.compositeDisposable.size()
        click(page.requireView().findViewById(R.id.linearlayout_filterbutton_film))
        val sheet = dialogView(screen.parentFragmentManager, "filterSeance")!!
        click(sheet.findViewById(R.id.imagebutton_evening_filter))
        click(sheet.findViewById(R.id.textview_apply_filterseance))
        assertTrue(texts(page).contains(activity.getString(R.string.label_filter_evening_filter)))
        // the filter asks for the day's shows once more and builds Lac's row anew, twice: the
        // view model keeps that one query, and not the showtime queries of the rows it replaced
        assertEquals(before + 1, viewModel.compositeDisposable.size())
    }

    /** Sign in as the app does: the tickets tab's button, the "login required" dialog, the login form; then back to the films. */
    private fun signIn() {
        click(activity.findViewById(R.id.navigation_tickets))
        click((activity.supportFragmentManager.findFragmentById(R.id.content) as TicketFragmentCommon).binding.authenticationEticket.buttonConnection)
        click(dialogView(activity.supportFragmentManager, "dialogConnectionFragment")!!.findViewById(R.id.button_connection))
        AppLauncher.signIn(activity, "lea@example.com", "cinema123")
        AppLauncher.settle(activity)
        assertTrue("lea is signed in", activity.mViewModel.isUserConnected())
        click(activity.findViewById(R.id.navigation_films))
    }

    /** The session sheet of Orbite's 20:30 showtime tomorrow, opened from its film page. */
    private fun sessionSheet(screen: FilmDetailFragment): BottomSheetSeanceFragment {
        selectDay(screen, 1)
        click(session(dayPage(screen, R.id.viewpager_calendar).first.requireView(), "20:30"))
        return screen.childFragmentManager.findFragmentByTag("modal") as BottomSheetSeanceFragment
    }

    /** The controller AppLauncher made the activity with, to send the app to the background and back. */
    @Suppress("UNCHECKED_CAST")
    private fun controller(): ActivityController<*> {
        val started = AppLauncher::class.java.getDeclaredField("started").apply { isAccessible = true }
        return (started.get(null) as List<ActivityController<*>>).single { it.get() === activity }
    }

    @Test
    fun aCheckoutAnswerThatComesWhileTheAppIsInTheBackgroundClosesTheSessionSheet() {
        signIn()
        val screen = filmDetail()
        val sheet = sessionSheet(screen)
        // the user taps book and leaves the app before the checkout's address comes back
        assertTrue(sheet.requireDialog().findViewById<View>(R.id.button_book_bottomsheetseance)!!.performClick())
        controller().pause().saveInstanceState(Bundle()).stop()
        AppLauncher.settle(activity)
        controller().restart().resume()
        AppLauncher.settle(activity)
        assertFalse("the sheet is closed", sheet.isAdded)
    }

    @Test
    fun bookingFromASessionSheetAfterTheAppCameBackFromTheBackgroundLoadsTheCheckout() {
        signIn()
        val screen = filmDetail()
        val sheet = sessionSheet(screen)
        // the user leaves the app with the sheet open and comes back to it: its state was saved, nothing is recreated
        controller().pause().saveInstanceState(Bundle()).stop()
        controller().restart().resume()
        AppLauncher.settle(activity)
        click(sheet.requireDialog().findViewById(R.id.button_book_bottomsheetseance))
        assertEquals(1, screen.childFragmentManager.fragments.filterIsInstance<TunnelBuyTicketFragment>().size)
    }

    @Test
    fun afterACheckoutAnswerThatCameWhileTheAppWasInTheBackgroundBookingAgainLoadsTheCheckout() {
        signIn()
        val screen = filmDetail()
        // the user taps book and leaves the app before the checkout's address comes back, then returns
        assertTrue(sessionSheet(screen).requireDialog().findViewById<View>(R.id.button_book_bottomsheetseance)!!.performClick())
        controller().pause().saveInstanceState(Bundle()).stop()
        AppLauncher.settle(activity)
        controller().restart().resume()
        AppLauncher.settle(activity)
        // and books the showtime again
        click(sessionSheet(screen).requireDialog().findViewById(R.id.button_book_bottomsheetseance))
        assertEquals(1, screen.childFragmentManager.fragments.filterIsInstance<TunnelBuyTicketFragment>().size)
    }

    @Test
    fun theFilmsMoreInfoScreenClosesWithItsBackButton() {
        val screen = filmDetail()
        click(screen.requireView().findViewById(R.id.textview_plus_dinfos))
        val infos = screen.parentFragmentManager.findFragmentByTag(FilmDetailFragment.TAG_FILM_DETAIL_FRAGMENT) as FilmMoreInfosFragment
        click(infos.requireDialog().findViewById(R.id.imageView_back_toolbar))
        assertFalse("the more-info screen is closed", infos.isAdded)
    }

    @Test
    fun aBeforeNoonChipAddedOnTheCinemasTabKeepsTheMorningSessions() {
        click(activity.findViewById(R.id.navigation_cinemas))
        val screen = activity.supportFragmentManager.findFragmentById(R.id.content) as CinemasFragment
        selectDay(screen, 1)
        val (page, day) = dayPage(screen, R.id.list_cinemas)
        assertTrue(texts(page).contains("10:30"))
        // a time chip as the showtime lists make it, tapped while not selected: it is selected, then added
        val chip = FilterItemObject(
            activity.getString(R.string.label_filter_before_noon_filter), TypeFilterItem.TIME, false, true
        )
        screen.sessionListener.onAddFilter(chip, Date.from(day.atTime(12, 0).atZone(zone).toInstant()))
        AppLauncher.settle(activity)
        val texts = texts(dayPage(screen, R.id.list_cinemas).first)
        assertTrue("the morning session stays:\n$texts", texts.contains("10:30"))
        assertTrue(screen.filterSeanceObject.timeBeforeNoon && !screen.filterSeanceObject.timeEvening)
    }
}
