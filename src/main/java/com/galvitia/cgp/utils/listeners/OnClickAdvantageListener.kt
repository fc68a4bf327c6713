/*
 * Single callback that opens an advantage chosen by its String id.
 */
package com.galvitia.cgp.utils.listeners

interface OnClickAdvantageListener {
    fun openAdvantage(advantageId: String)
}
