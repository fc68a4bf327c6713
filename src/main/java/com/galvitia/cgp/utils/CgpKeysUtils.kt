/*
 * Exposes the access header, fetched again from CgpKeys on every read.
 */
package com.galvitia.cgp.utils

class CgpKeysUtils {
    companion object {
        val accessHeader get() = CgpKeys.getKey(CPGConstants.WS_HEADER)
    }
}
