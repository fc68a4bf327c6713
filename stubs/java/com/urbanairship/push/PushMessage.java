// Stand-in for the Airship push SDK (outside part): a push and its data.
package com.urbanairship.push;

import java.util.Map;

public class PushMessage {

    private final Map<String, String> data;

    public PushMessage(Map<String, String> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "PushMessage{" + data + "}";
    }
}
