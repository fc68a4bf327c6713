package com.galvitia.cgp.data.logic

import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.viewmodel.ConnectionInterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Logging in (ConnectionInterActivity → ConnectionInterViewModel → CPGUserConnectionLogic): a wrong
 * password is refused; the right one keeps the user's token, which the account call then carries.
 */
@RunWith(RobolectricTestRunner::class)
class UserConnectionLogicTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    @Before
    fun setUp() {
        ApiServer.start()
    }

    @Test
    fun aWrongPasswordThenTheRightOne() {
        val connection = AppGraph.viewModel<ConnectionInterViewModel>()

        assertFalse(AppGraph.login("lea@example.com", "cinema"))

        assertTrue(AppGraph.login("lea@example.com", "cinema123"))
        assertEquals("Léa", AppGraph.first(connection.accountLogic.loadCGPUser()).firstname)
    }
}
