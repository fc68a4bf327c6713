/*
 * Tests of the ticket layer: cancellations go through TicketDetailViewModel and are read back as
 * the OnCancelTicketsEvent they produce, and one test checks the order of statuses from
 * performGetOperationLiveData. The server starts before each test. AppGraph supplies the view
 * models and waits for events and values.
 */
package com.galvitia.cgp.data.logic

import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.data.logic.AppGraph.app
import com.galvitia.cgp.data.model.events.OnCancelTicketsEvent
import com.galvitia.cgp.data.repository.performGetOperationLiveData
import com.galvitia.cgp.utils.Resource
import com.galvitia.cgp.viewmodel.TicketDetailViewModel
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Cancelling a ticket from its detail sheet (BottomSheetCancelTicketFragment → TicketDetailViewModel
 * → CPGTicketLogic); the server refunds CMD-1001 and refuses CMD-1002.
 */
@RunWith(RobolectricTestRunner::class)
class TicketLogicTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    @Before
    fun setUp() {
        ApiServer.start()
    }

    /**
     * The block runs inside AppGraph.event, which returns the event of the requested class. Tests
     * can then compare the whole event, success flag and message, with equals.
     */
    private fun cancel(orderRef: String) = AppGraph.event(OnCancelTicketsEvent::class.java) {
        AppGraph.viewModel<TicketDetailViewModel>().cancelTicket(orderRef, "lea@example.com", app)
    }

    @Test
    fun aRefundableTicketIsCancelled() {
        assertEquals(OnCancelTicketsEvent(true, "commande CMD-1001 annulée"), cancel("CMD-1001"))
    }

    @Test
    fun aRefusalCarriesTheServersReason() {
        assertEquals(OnCancelTicketsEvent(false, "billet non remboursable"), cancel("CMD-1002"))
    }

    /**
     * The Google Pay calls of a ticket (GooglePayRepository) say they are loading while their
     * request runs, so the ticket sheet's button is disabled until the answer.
     */
    @Test
    fun aGooglePayCallIsLoadingWhileItsRequestRuns() {
        // The deferred keeps the request suspended until the test completes it, so LOADING can be
        // seen before any answer exists.
        val answer = CompletableDeferred<Resource<String>>()
        val statuses = ArrayList<Resource.Status>()
        // observeForever needs no lifecycle owner. Each emitted status is appended in the order it
        // arrives.
        performGetOperationLiveData<String, String>({ null }, { answer.await() }, {}).observeForever { statuses.add(it.status) }

        // AppGraph.await retries until the block returns a non-null value, here the first status.
        AppGraph.await("loading") { statuses.firstOrNull() }
        assertEquals(listOf(Resource.Status.LOADING), statuses)

        // Completing the deferred resumes the request. The list must then be exactly LOADING
        // followed by SUCCESS, with nothing in between.
        answer.complete(Resource.success("jwt"))
        AppGraph.await("answer") { statuses.getOrNull(1) }
        assertEquals(listOf(Resource.Status.LOADING, Resource.Status.SUCCESS), statuses)
    }
}
