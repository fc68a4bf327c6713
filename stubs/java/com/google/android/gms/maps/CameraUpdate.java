// Stand-in for play-services-maps' CameraUpdate (outside part): a camera move, which the plain map
// has nothing to act on.
package com.google.android.gms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
