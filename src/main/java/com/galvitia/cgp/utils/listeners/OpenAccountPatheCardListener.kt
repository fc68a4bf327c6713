/*
 * Single callback that opens a card identified by two Strings: card and type.
 */
package com.galvitia.cgp.utils.listeners

interface OpenAccountPatheCardListener {
    fun openCard(card: String, type: String)
}
