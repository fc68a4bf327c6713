// Stand-in for the Airship push SDK (outside part): a JSON value for an event property, which the
// plain push service sends nowhere.
package com.urbanairship.json;

public class JsonValue {

    public static JsonValue wrapOpt(Object value) {
        // Any other value is dropped here, giving an empty value; Airship wraps it.
        return value instanceof JsonValue ? (JsonValue) value : new JsonValue();
    }
}
