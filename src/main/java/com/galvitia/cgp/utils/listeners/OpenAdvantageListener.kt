/*
 * Single callback for advantage detail; the card and advantage ids may both be null.
 */
package com.galvitia.cgp.utils.listeners

interface OpenAdvantageListener {
    fun openAdvantageDetail(cardId: String?, advantageId: String?)
}
