package com.galvitia.cgp.data.logic

import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.viewmodel.ScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Scanning a card (ScanViewModel → CPGScanLogic): the request carries the number's signature, which
 * the server checks before it answers the card's info, with or without a solved challenge.
 */
@RunWith(RobolectricTestRunner::class)
class ScanLogicTest {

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
    fun aSignedScanGetsTheCardsInfo() {
        val scanLogic = AppGraph.viewModel<ScanViewModel>().scanLogic
        // The same answer is expected with no challenge and with a solved one.
        for (challenge in listOf(null, "challenge-solved")) {
            // An empty JwtToken is passed, so this answer depends on no user token.
            val scan = AppGraph.first(scanLogic.fetchScan("7002000000002", challenge, JwtToken()))
            assertEquals("prepaid", scan.objectType)
            assertEquals("E-carte 10 places", scan.i.libelle)
            assertEquals(true, scan.i.canAdd)
        }
    }
}
