// Stand-in for the Airship push SDK (outside part): the contact and its named user, kept in memory;
// its attributes and tags are sent nowhere.
package com.urbanairship.contact;

import com.urbanairship.channel.AttributeEditor;
import com.urbanairship.channel.TagGroupsEditor;

public class Contact {

    private String namedUserId;

    public void identify(String externalId) {
        namedUserId = externalId;
    }

    public String getNamedUserId() {
        return namedUserId;
    }

    public void reset() {
        namedUserId = null;
    }

    public AttributeEditor editAttributes() {
        return new AttributeEditor();
    }

    public TagGroupsEditor editTagGroups() {
        return new TagGroupsEditor();
    }
}
