/*
 * Extension helpers for ScanInfo, compiled into a Java class named ScanKt.
 */
@file:JvmName("ScanKt")

package com.galvitia.cgp.data.model.db.scan

fun ScanInfo.getPlaceText(): String {
    n?.let {
        // A null or negative n yields an empty string. For example, 1 gives "1 place", 3 gives "3
        // places", and 0 gives "0 place".
        if (it >= 0) {
            return "$it ${if (it > 1) "places" else "place"}"
        }
    }

    return ""
}
