// Stand-in for the Airship push SDK (outside part): tag group changes, applied together.
package com.urbanairship.channel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TagGroupsEditor {

    private final Map<String, Set<String>> target;
    private final Map<String, Set<String>> changes = new HashMap<>();

    public TagGroupsEditor(Map<String, Set<String>> target) {
        this.target = target;
    }

    public TagGroupsEditor setTag(String group, String tag) {
        Set<String> tags = new HashSet<>();
        tags.add(tag);
        changes.put(group, tags);
        return this;
    }

    public void apply() {
        target.putAll(changes);
        changes.clear();
    }
}
