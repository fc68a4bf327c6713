/*
 * Callback contract bundling card actions; only openAdvantages and openCard take arguments.
 */
package com.galvitia.cgp.utils.listeners

interface OpenCardListener {
    fun addCard()
    fun activeCardFid()
    fun openAdvantages(cardId: String)
    fun openCard(card: String, type: String)
    fun openFriendsPatheTunnel()
}
