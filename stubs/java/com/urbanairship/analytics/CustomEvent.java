// Stand-in for the Airship push SDK (outside part): a custom event and its properties; track()
// sends it nowhere.
package com.urbanairship.analytics;

import com.urbanairship.json.JsonValue;

public class CustomEvent {

    public static Builder newBuilder(String eventName) {
        return new Builder();
    }

    public void track() {
    }

    public static class Builder {

        public Builder addProperty(String name, String value) {
            return this;
        }

        public Builder addProperty(String name, int value) {
            return this;
        }

        public Builder addProperty(String name, boolean value) {
            return this;
        }

        public Builder addProperty(String name, JsonValue value) {
            return this;
        }

        public CustomEvent build() {
            return new CustomEvent();
        }
    }
}
