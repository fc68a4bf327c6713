// Stand-in for the Airship push SDK (outside part): this device's channel, created at take-off.
package com.urbanairship.channel;

import java.util.UUID;

public class AirshipChannel {

    /**
     * Set at once here, so it is never null; Airship's id is null until the channel is created.
     */
    private final String id = UUID.randomUUID().toString();

    public String getId() {
        return id;
    }

    public void addChannelListener(AirshipChannelListener listener) {
        listener.onChannelCreated(id);
    }

    public AttributeEditor editAttributes() {
        return new AttributeEditor();
    }
}
