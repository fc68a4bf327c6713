// Stand-in for play-services-maps' Marker (outside part): a marker of the plain map, with the
// title and snippet of its options, and a tag.
package com.google.android.gms.maps.model;

public class Marker {

    private final String title;
    private final String snippet;
    private Object tag;

    public Marker(MarkerOptions options) {
        title = options.getTitle();
        snippet = options.getSnippet();
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
