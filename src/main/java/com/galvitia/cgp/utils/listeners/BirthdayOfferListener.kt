/*
 * Callback contract for sending a RequestCommandBlock or closing the birthday offer.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.db.RequestCommandBlock

interface BirthdayOfferListener {

    fun sendBirthday(cmd: RequestCommandBlock)

    fun closeBirthdayOffer()
}
