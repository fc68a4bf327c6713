/*
 * Callback contract with two parameterless actions, one of them for adding a card.
 */
package com.galvitia.cgp.utils.listeners

interface ActiveFidListener {
    fun addCard()
    fun activeCarteFid()
}
