/*
 * Immutable data class holding a read-only list of Card; equality compares the list elements.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.tunnel.Card

data class OnGetCardListEvent(val cardList: List<Card>)
