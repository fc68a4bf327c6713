// Stand-in for play-services-maps' GoogleMap (outside part): a plain map that draws nothing. It
// gives back a marker for each one added and keeps the my-location flag; the camera, padding and
// info windows have nothing to act on.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private boolean myLocationEnabled;

    GoogleMap() {
    }

    public final Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    public final void moveCamera(CameraUpdate update) {
    }

    public final void animateCamera(CameraUpdate update) {
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    public final void setPadding(int left, int top, int right, int bottom) {
    }

    /**
     * No permission check; the real map throws SecurityException without location permission.
     */
    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public final boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }
}
