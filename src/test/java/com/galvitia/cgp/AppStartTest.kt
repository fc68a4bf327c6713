package com.galvitia.cgp

import apiserver.ApiServer
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.fragment.FilmsFragment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    @Before
    fun startServer() {
        ApiServer.start()
    }

    private fun launchMain(): MainActivity {
        val activity = AppLauncher.launch()
        assertTrue("the launcher leads to MainActivity, not ${activity.javaClass.simpleName}", activity is MainActivity)
        return activity as MainActivity
    }

    @Test
    fun theLauncherOpensTheFilmsHomeWithTheServersCurrentFilms() {
        val activity = launchMain()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.content) is FilmsFragment)
        val texts = AppLauncher.texts(activity.window.decorView)
        // home/current of the server's data: s100 "Orbite"
        assertTrue("the home shows the current films:\n$texts", texts.contains("Orbite"))
    }
}
