// Stand-in for the Airship push SDK (outside part): this device's channel, created at take-off,
// and its attributes, kept in memory.
package com.urbanairship.channel;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AirshipChannel {

    private final String id = UUID.randomUUID().toString();
    private final Map<String, Object> attributes = new HashMap<>();

    public String getId() {
        return id;
    }

    public void addChannelListener(AirshipChannelListener listener) {
        listener.onChannelCreated(id);
    }

    public AttributeEditor editAttributes() {
        return new AttributeEditor(attributes);
    }
}
