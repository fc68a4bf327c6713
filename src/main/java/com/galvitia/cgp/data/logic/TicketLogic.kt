/*
 * Declares ticket and account operations: Observable lists of tickets, vouchers, cards and
 * prepaids, the user account, a Google Pay JWT, loyalty activation, ticket cancellation and
 * command web-view data.
 */
package com.galvitia.cgp.data.logic

import android.content.Context

import androidx.lifecycle.LiveData

import com.galvitia.cgp.data.model.api.response.CancelTicketResponse
import com.galvitia.cgp.data.model.db.GooglePayEbillietJWT
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.db.tunnel.ResponseCommandWebView
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.db.tunnel.Voucher
import com.galvitia.cgp.utils.Resource

import io.reactivex.Observable

interface TicketLogic {
    fun getTicketById(cmdId: String): Observable<Ebillet>
    /**
     * Unlike the other calls, this one exposes LiveData wrapping a Resource, so callers observe it
     * on a lifecycle instead of subscribing to it.
     */
    fun getTicketPayJWT(language: String, ticketId: String): LiveData<Resource<GooglePayEbillietJWT>>
    fun getMyAccountTickets(): Observable<List<Ebillet>>
    fun getVouchersList(): Observable<List<Voucher>>
    fun getCardsList(): Observable<List<Card>>
    fun getCardsOffersApi(): Observable<List<Card>>
    fun getPrepaidsList(): Observable<List<Prepaid>>
    /**
     * Returns a plain Int synchronously, not an Observable.
     */
    fun getTicketsCount(): Int
    fun fetchUserAccount(): Observable<UserAccount>

    fun activateLoyalty(
        salutation: String,
        firstName: String,
        lastName: String,
        personBirthDate: String,
        personMailingPostalCode: String,
        cinema: String): Observable<String>

    /**
     * This overload takes an explicit access token; the one below does not.
     */
    fun cancelTicket(accessToken: String, orderRef: String, email: String): Observable<CancelTicketResponse>

    fun cancelTicket(orderRef: String, email: String): Observable<CancelTicketResponse>

    fun getCommandWebViewApi(cmdId: String, context: Context): Observable<ResponseCommandWebView>

    /**
     * May return null, so callers must handle a missing card.
     */
    fun getCardByType(typeCard: String): Card?
}
