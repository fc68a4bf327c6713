package com.galvitia.cgp.data.logic

import androidx.fragment.app.DialogFragment
import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.data.model.events.OnGetCardListEvent
import com.galvitia.cgp.data.model.events.OnGetFavoriteCinemasEvent
import com.galvitia.cgp.data.model.events.OnGetRecommendationsEvent
import com.galvitia.cgp.viewmodel.ConnectionInterViewModel
import com.galvitia.cgp.viewmodel.MyAccountViewModel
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

    /** The profile's card block, in this market the user's card offers (lea's club and friends cards). */
    @Test
    fun theUsersCardOffersReachTheProfile() {
        assertTrue(AppGraph.login("lea@example.com", "cinema123"))
        val cards = AppGraph.event(OnGetCardListEvent::class.java) { AppGraph.viewModel<MyAccountViewModel>().getCardOffersInter() }.cardList
        assertEquals(2, cards.size)
    }

    /** Each favourite cinema the server keeps for the user is kept on the phone too. */
    @Test
    fun twoFavouriteCinemasAreBothKept() {
        assertTrue(AppGraph.login("paul@example.com", "popcorn"))
        val profile = AppGraph.viewModel<MyAccountViewModel>()
        // the refVistas of Cinéma Lac and Cinéma Gare (data.json)
        AppGraph.event(OnGetFavoriteCinemasEvent::class.java) { profile.patchFavoriteCinema(mutableListOf("1001", "1002"), null) }
        assertEquals(setOf("lac", "gare"), profile.realmDataSource.getAllFavoriteCinemas().map { it.id }.toSet())
    }

    /** Signing out leaves none of the user's recommendations on the phone for the next user. */
    @Test
    fun signingOutDropsTheUsersRecommendations() {
        assertTrue(AppGraph.login("lea@example.com", "cinema123"))
        val profile = AppGraph.viewModel<MyAccountViewModel>()
        AppGraph.event(OnGetRecommendationsEvent::class.java) { profile.getRecommendationsOfConnectedUser() }
        AppGraph.await("stored recommendations") { profile.realmDataSource.getAllRecommendations().takeIf { it.isNotEmpty() } }

        // as the settings screen signs out (SettingsFragmentCommon)
        profile.logout().subscribe({}, {})

        assertEquals(0, profile.realmDataSource.getAllRecommendations().size)
    }

    /** The newsletter preferences keep lea's opt-in (data.json). */
    @Test
    fun theNewsletterOptInReachesThePreferences() {
        assertTrue(AppGraph.login("lea@example.com", "cinema123"))
        assertTrue(AppGraph.first(AppGraph.viewModel<MyAccountViewModel>().fetchPreferencesData()).sendNewsletter)
    }
}
