// Stand-in for the Airship push SDK (outside part): a JSON value wrapping a plain value or list.
package com.urbanairship.json;

public class JsonValue {

    private final Object value;

    private JsonValue(Object value) {
        this.value = value;
    }

    public static JsonValue wrapOpt(Object value) {
        return value instanceof JsonValue ? (JsonValue) value : new JsonValue(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
