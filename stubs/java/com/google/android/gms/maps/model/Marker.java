// Stand-in for play-services-maps' Marker (outside part): a marker recorded by the GoogleMap
// stand-in, with the position, title, snippet and icon of its options, and a tag.
package com.google.android.gms.maps.model;

public class Marker {

    private final LatLng position;
    private final BitmapDescriptor icon;
    private String title;
    private String snippet;
    private Object tag;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        icon = options.getIcon();
        title = options.getTitle();
        snippet = options.getSnippet();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
