/*
 * Declares event logging: Firebase events, e-commerce events, logout and screen-view events, and
 * Airship tracking, including a ticket event built from an Ebillet.
 */
package com.galvitia.cgp.data.logic

import android.content.Context

import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.events.MarquageParams

interface MarquageEventLogic {
    fun logEventFirebase(params: MarquageParams, context: Context, event: String)
    /**
     * marquageParams defaults to null, so callers may pass only the e-commerce fields.
     */
    fun logEventECommerce(event: String, label: String?, id: String, context: Context, cta: String?, marquageParams: MarquageParams? = null)
    fun logEventLogOutFirebase(context: Context, eventName: String, reason: String?)
    fun logScreenViewFirebaseEvent(context: Context, params: MarquageParams)
    fun trackAirshipEvent(eventName: String)
    fun sendTestAirshipEvent()
    fun sendAirshipTicketEvent(eventName: String, eBillet: Ebillet, cardType: String?, tags: List<String>?)
}
