// Stand-in for the Airship push SDK (outside part): the contact (named user), its attributes and
// tags, kept in memory.
package com.urbanairship.contact;

import com.urbanairship.channel.AttributeEditor;
import com.urbanairship.channel.TagGroupsEditor;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Contact {

    private String namedUserId;
    private final Map<String, Object> attributes = new HashMap<>();
    private final Map<String, Set<String>> tagGroups = new HashMap<>();

    public void identify(String externalId) {
        if (!externalId.equals(namedUserId)) {
            attributes.clear();
            tagGroups.clear();
        }
        namedUserId = externalId;
    }

    public String getNamedUserId() {
        return namedUserId;
    }

    public void reset() {
        namedUserId = null;
        attributes.clear();
        tagGroups.clear();
    }

    public AttributeEditor editAttributes() {
        return new AttributeEditor(attributes);
    }

    public TagGroupsEditor editTagGroups() {
        return new TagGroupsEditor(tagGroups);
    }
}
