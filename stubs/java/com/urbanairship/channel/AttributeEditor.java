// Stand-in for the Airship push SDK (outside part): attribute changes, applied together.
package com.urbanairship.channel;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeEditor {

    private final Map<String, Object> target;
    private final Map<String, Object> changes = new LinkedHashMap<>();

    public AttributeEditor(Map<String, Object> target) {
        this.target = target;
    }

    public AttributeEditor setAttribute(String key, String value) {
        changes.put(key, value);
        return this;
    }

    public AttributeEditor setAttribute(String key, int value) {
        changes.put(key, value);
        return this;
    }

    public AttributeEditor setAttribute(String key, Date value) {
        changes.put(key, value);
        return this;
    }

    public AttributeEditor removeAttribute(String key) {
        changes.put(key, null);
        return this;
    }

    public void apply() {
        for (Map.Entry<String, Object> change : changes.entrySet()) {
            if (change.getValue() == null) target.remove(change.getKey());
            else target.put(change.getKey(), change.getValue());
        }
        changes.clear();
    }
}
