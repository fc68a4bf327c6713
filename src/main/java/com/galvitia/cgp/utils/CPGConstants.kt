package com.galvitia.cgp.utils

import com.google.android.gms.maps.model.LatLng

/**
 * Values are shared app-wide; the contents of each CharArray stay writable by any holder.
 */
object CPGConstants {

    // Centre of the map when no position is known (Switzerland)
    val GEOBOUNDS_MAP = LatLng(46.8182, 8.2275)

    // Hidden keys, handed to CgpKeys
    val WS_HEADER = CharArray(0)
    val WS_HEADER_ACCESS = CharArray(0)
    val SCAN_SALT = CharArray(0)
}
