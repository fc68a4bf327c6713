// Stand-in for play-services-maps' CameraUpdateFactory (outside part; the real one needs the
// device's Google Play services): a camera update to a position and zoom, for the plain map.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate();
    }
}
