package com.galvitia.cgp.data.logic

import androidx.fragment.app.DialogFragment
import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.viewmodel.ConnectionInterViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel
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

    /**
     * The app's one challenge logic walks each list it is given from its first challenge, as the
     * tunnel's cgp://challenges links hand them over.
     */
    @Test
    fun twoChallengeWalksInARowEachAnswerTheirCode() {
        val tunnel = AppGraph.viewModel<TunnelViewModel>()
        val answers = ArrayList<String>()
        val page = object : ChallengeInterface {
            override fun onChallengeResult(result: String) { answers.add(result) }
            override fun onNoMoreChallenge() { answers.add("") }
        }

        // The first list starts with a type the app does not handle, which the walk steps over.
        tunnel.getChallengeWebView("""[{"type":1},{"type":4,"code":"first"}]""", DialogFragment(), page)
        tunnel.getChallengeWebView("""[{"type":4,"code":"second"}]""", DialogFragment(), page)

        assertEquals(listOf("first", "second"), answers)
    }
}
