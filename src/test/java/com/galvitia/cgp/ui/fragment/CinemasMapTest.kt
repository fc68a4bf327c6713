package com.galvitia.cgp.ui.fragment

import android.os.Looper
import android.view.View
import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.R
import com.galvitia.cgp.ui.activity.MainActivity
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The cinemas tab's map: the expand button fetches the map from its fragment and, once the map is
 * there, puts the cinemas on it and hides the loader.
 */
@RunWith(RobolectricTestRunner::class)
class CinemasMapTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    @Before
    fun startServer() {
        ApiServer.start()
    }

    @After
    fun closeApp() = AppLauncher.close()

    @Test
    fun theExpandButtonOpensTheMapOfTheCinemas() {
        val activity = AppLauncher.launch() as MainActivity
        // Opening the cinemas tab puts CinemasFragment into R.id.content.
        activity.findViewById<View>(R.id.navigation_cinemas)!!.performClick()
        AppLauncher.settle(activity)
        val cinemas = activity.supportFragmentManager.findFragmentById(R.id.content) as CinemasFragment
        // the button takes clicks two seconds after the screen opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // performClick returns true only when the button has a click listener.
        assertTrue(cinemas.requireView().findViewById<View>(R.id.button_cinemas_expand_map)!!.performClick())
        AppLauncher.settle(activity)

        // The map fragment is added to the cinemas fragment's own child fragment manager.
        assertTrue(cinemas.childFragmentManager.findFragmentById(R.id.app_bar_map_mapFragment) is SupportMapFragment)
        // The main loader must be hidden once the map has loaded.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar_loader_main)!!.visibility)
    }
}
