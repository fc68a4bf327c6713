// Stand-in for the Airship push SDK (outside part): tag group changes of a contact, which the
// plain push service sends nowhere.
package com.urbanairship.channel;

public class TagGroupsEditor {

    public TagGroupsEditor setTag(String group, String tag) {
        return this;
    }

    public void apply() {
    }
}
