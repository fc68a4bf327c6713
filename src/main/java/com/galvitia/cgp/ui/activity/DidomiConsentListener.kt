package com.galvitia.cgp.ui.activity

import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener

/**
 * Listens to changes in Didomi consent state. Propagates events to the MainActivity.
 *
 * @param activityOwner The MainActivity instance notified of consent changes.
 */
class DidomiConsentListener(private val activityOwner: MainActivity) : EventListener() {
    /**
     * Every consent change, whatever its content, triggers the same handler; the event details are
     * not inspected here.
     */
    override fun consentChanged(consentChangedEvent: ConsentChangedEvent) {
        activityOwner.handleConsentChange()
    }
}
