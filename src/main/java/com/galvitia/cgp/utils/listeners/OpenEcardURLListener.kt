/*
 * Single callback that receives the Ecard whose URL is to be opened.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.db.Ecard

interface OpenEcardURLListener {

    fun openEcardURL(ecard: Ecard)
}
