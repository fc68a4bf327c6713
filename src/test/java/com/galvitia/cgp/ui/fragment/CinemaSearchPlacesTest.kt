/*
 * Tests of CinemaSearchFragment opened as a dialog over MainActivity: text typed in its search
 * field, taps on its result rows, and suggestions chosen directly. Each test then reads the stored
 * location back from the preferences file the app writes. Rows are found by their title text, and
 * every action is followed by AppLauncher.settle. Three tests record the manual latitude first and
 * require it to stay exactly the same when the choice cannot be placed.
 */
package com.galvitia.cgp.ui.fragment

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper
import com.galvitia.cgp.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The location search: a typed place, then "search on Google", lists the places found; picking one
 * makes it the app's location.
 */
@RunWith(RobolectricTestRunner::class)
class CinemaSearchPlacesTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    @Before
    fun startServer() {
        ApiServer.start()
    }

    /**
     * Only the list's current child views are seen, so a row must be laid out to be found.
     * associateBy keeps the last row when two titles are equal.
     */
    private fun rows(root: View): Map<String, View> {
        val list = root.findViewById<RecyclerView>(R.id.recyclerview_result_cinemasearch)!!
        return (0 until list.childCount).map { list.getChildAt(it) }
            .associateBy { it.findViewById<TextView>(R.id.textview_title_adaptercinemasearch)!!.text.toString() }
    }

    /**
     * Settling after show() lets the dialog create its view before the caller uses requireView.
     */
    private fun openSearch(activity: MainActivity): CinemaSearchFragment {
        val search = CinemaSearchFragment.newInstance()
        search.show(activity.supportFragmentManager, CinemaSearchFragment.TAG)
        AppLauncher.settle(activity)
        return search
    }

    @After
    fun closeApp() = AppLauncher.close()

    @Test
    fun aPlaceFoundOnGoogleBecomesTheLocation() {
        val activity = AppLauncher.launch() as MainActivity
        val search = openSearch(activity)
        val root = search.requireView()

        // Setting the text starts the search. Settling lets its results reach the list before the
        // rows are read.
        root.findViewById<EditText>(R.id.edittext_textsearch_cinemasearch)!!.setText("Lausanne")
        AppLauncher.settle(activity)
        // The row titled with the "search on Google" label switches the list to place results.
        rows(root)[activity.getString(R.string.label_show_search_results_from_google)]!!.performClick()
        AppLauncher.settle(activity)

        // a place of the Places stand-in, placed by the device's geocoder
        rows(root)["Gare de Lausanne"]!!.performClick()
        AppLauncher.settle(activity)

        // The helper is opened on the same cpg_prefs file that the app writes, to read the saved
        // location back.
        val prefs = CPGPreferencesHelper(activity, "cpg_prefs")
        assertEquals(46.5167f, prefs.getManualLocationLatitude(), 0.001f)
        // endsWith allows text before the place's name in the stored name.
        assertTrue(prefs.getGeolocName().endsWith("Gare de Lausanne"))
    }

    @Test
    fun anAddressTheGeocoderCannotPlaceKeepsTheLocation() {
        val activity = AppLauncher.launch() as MainActivity
        val search = openSearch(activity)
        val prefs = CPGPreferencesHelper(activity, "cpg_prefs")
        // The latitude is recorded before the choice. The final comparison uses a tolerance of 0,
        // so the value must be untouched.
        val latitude = prefs.getManualLocationLatitude()

        // an address suggestion that no place of the Places stand-in answers
        search.chooseSearchSuggestion(-5, "Chemin des Étoiles", "9999 Nulle-part, Suisse", "ch-nowhere")
        AppLauncher.settle(activity)

        assertEquals(latitude, prefs.getManualLocationLatitude(), 0f)
    }

    @Test
    fun aCinemaWhoseMainTheaterHasNoPositionKeepsTheLocation() {
        val activity = AppLauncher.launch() as MainActivity
        // Cinéma Gare stored without its main theater's position
        val realm = activity.mViewModel.realmDataSource
        // blockingFirst waits for the first list of cinemas that the data source emits.
        val gare = realm.getAllCinemas().blockingFirst().first { it.id == "gare" }
        val position = gare.theaters.first().gpsPosition
        // The original position is kept in a local variable so it can be restored at the end of
        // the test.
        gare.theaters.first().gpsPosition = null
        realm.saveCinemas(listOf(gare))
        // The loop checks every 10 ms, for at most 5 seconds, until the stored main theater reads
        // back without a position. After the deadline it carries on anyway.
        val end = System.currentTimeMillis() + 5000
        while (realm.getTheaterMainByCinemaID("gare")!!.gpsPosition != null && System.currentTimeMillis() < end) Thread.sleep(10)
        val prefs = CPGPreferencesHelper(activity, "cpg_prefs")
        val latitude = prefs.getManualLocationLatitude()
        // pick types a query, waits, then taps the row with that cinema's title. A missing row
        // fails at the !! with a NullPointerException.
        fun pick(typed: String, cinema: String) {
            val root = openSearch(activity).requireView()
            root.findViewById<EditText>(R.id.edittext_textsearch_cinemasearch)!!.setText(typed)
            AppLauncher.settle(activity)
            rows(root)[cinema]!!.performClick()
            AppLauncher.settle(activity)
        }

        pick("Gare", "Cinéma Gare")
        assertEquals(latitude, prefs.getManualLocationLatitude(), 0f)
        // another cinema's position still becomes the location; Cinéma Gare gets no distance
        pick("Lac", "Cinéma Lac")
        // The location becomes Cinéma Lac's latitude, 46.2095, within 0.0001.
        assertEquals(46.2095f, prefs.getManualLocationLatitude(), 0.0001f)
        gare.theaters.first().gpsPosition = position
        realm.saveCinemas(listOf(gare))
    }

    @Test
    fun aroundMeWithoutADevicePositionKeepsTheLocation() {
        val activity = AppLauncher.launch() as MainActivity
        val search = openSearch(activity)
        val prefs = CPGPreferencesHelper(activity, "cpg_prefs")
        val latitude = prefs.getManualLocationLatitude()

        // no device position has been stored: the phone never gave one
        assertEquals(0f, prefs.getLocationLatitude(), 0f)
        // Around me is chosen with an empty address, so the only position it could use is the
        // device's.
        search.chooseSearchSuggestion(-1, activity.getString(R.string.label_around_me), "", null)
        AppLauncher.settle(activity)

        assertEquals(latitude, prefs.getManualLocationLatitude(), 0f)
    }
}
