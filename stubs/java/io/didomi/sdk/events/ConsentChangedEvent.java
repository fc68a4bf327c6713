// Stand-in for the Didomi consent SDK (outside part): the event sent when consent changes.
package io.didomi.sdk.events;

public class ConsentChangedEvent {
}
