package com.galvitia.cgp.data.logic

import apiserver.ApiServer
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.data.logic.AppGraph.app
import com.galvitia.cgp.data.model.events.OnCancelTicketsEvent
import com.galvitia.cgp.viewmodel.TicketDetailViewModel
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

    private fun cancel(orderRef: String) = AppGraph.event(OnCancelTicketsEvent::class.java) {
        AppGraph.viewModel<TicketDetailViewModel>().cancelTicket(orderRef, "lea@example.com", app)
    }

    @Test
    fun aRefundableTicketIsCancelled() {
        // The event carries the server's message word for word, so these strings must match its
        // answer.
        assertEquals(OnCancelTicketsEvent(true, "commande CMD-1001 annulée"), cancel("CMD-1001"))
    }

    @Test
    fun aRefusalCarriesTheServersReason() {
        assertEquals(OnCancelTicketsEvent(false, "billet non remboursable"), cancel("CMD-1002"))
    }
}
