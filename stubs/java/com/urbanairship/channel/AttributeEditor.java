// Stand-in for the Airship push SDK (outside part): attribute changes of a channel or contact,
// which the plain push service sends nowhere.
package com.urbanairship.channel;

import java.util.Date;

public class AttributeEditor {

    public AttributeEditor setAttribute(String key, String value) {
        return this;
    }

    public AttributeEditor setAttribute(String key, int value) {
        return this;
    }

    public AttributeEditor setAttribute(String key, Date value) {
        return this;
    }

    public AttributeEditor removeAttribute(String key) {
        return this;
    }

    public void apply() {
    }
}
