// Stand-in for the Airship push SDK (outside part): a custom event and its properties; track()
// sends it nowhere.
package com.urbanairship.analytics;

import com.urbanairship.json.JsonValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomEvent {

    private final String eventName;
    private final Map<String, JsonValue> properties;

    private CustomEvent(Builder builder) {
        eventName = builder.eventName;
        properties = builder.properties;
    }

    public static Builder newBuilder(String eventName) {
        return new Builder(eventName);
    }

    public void track() {
    }

    public static class Builder {
        private final String eventName;
        private final Map<String, JsonValue> properties = new LinkedHashMap<>();

        private Builder(String eventName) {
            this.eventName = eventName;
        }

        public Builder addProperty(String name, String value) {
            properties.put(name, JsonValue.wrapOpt(value));
            return this;
        }

        public Builder addProperty(String name, int value) {
            properties.put(name, JsonValue.wrapOpt(value));
            return this;
        }

        public Builder addProperty(String name, boolean value) {
            properties.put(name, JsonValue.wrapOpt(value));
            return this;
        }

        public Builder addProperty(String name, JsonValue value) {
            properties.put(name, value);
            return this;
        }

        public CustomEvent build() {
            return new CustomEvent(this);
        }
    }
}
