// Stand-in for the Didomi consent SDK (outside part): the listener of consent events.
package io.didomi.sdk.events;

public class EventListener {

    public void consentChanged(ConsentChangedEvent event) {
    }
}
