/*
 * Callback contract that opens or swipes a ticket given as a String.
 */
package com.galvitia.cgp.utils.listeners

interface OpenTicketListener {
    fun openTicket(ticket: String)
    fun swipTicket(ticket: String)
}
