package com.galvitia.cgp.data.logic

import android.location.Location
import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.viewmodel.CinemasViewModel
import com.galvitia.cgp.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cinemas near the user (MainActivity's location fix → CPGAppLaunchingLogic → CPGCinemaLogic),
 * as the cinemas tab lists them when nobody is logged in.
 */
@RunWith(RobolectricTestRunner::class)
class CinemaDistanceTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    @Before
    fun setUp() {
        ApiServer.start()
        // The catalogue has to be in the database before a location can give the cinemas their
        // distances.
        AppGraph.loadCatalogue()
    }

    @Test
    fun cinemasComeNearestFirstWithinTheServersRadius() {
        // Romont: Fribourg about 22 km, Lausanne about 30 km, Geneva about 80 km (the settings
        // allow 50 km).
        val romont = Location("gps").apply { latitude = 46.6934; longitude = 6.9180 }
        AppGraph.viewModel<MainViewModel>().handleFetchingLocation(4, romont)

        val cinemas = AppGraph.viewModel<CinemasViewModel>().getCinemaListNotConnected(null)
        // The third cinema is past the settings' 50 km, so only two remain, nearest first.
        assertEquals(listOf("vieille-ville", "gare"), cinemas.map { it.id })
        // Distances are in metres, rounded to whole kilometres: for example 22 400 m gives 22.
        assertEquals(listOf(22, 30), cinemas.map { Math.round(it.distance!! / 1000.0).toInt() })
    }
}
