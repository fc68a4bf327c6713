/*
 * Builds the scan-service signature by joining "10.0", the scan number, "android" and the scan key
 * with pipes. It then takes the SHA-1 hash of the UTF-8 bytes and Base64-encodes it.
 */
package com.galvitia.cgp.utils

import android.util.Base64
import org.apache.commons.codec.digest.DigestUtils
import kotlin.text.Charsets

object CgpKeys {

    /**
     * Generate signature, in order to make ws calls to scan service
     */
    fun generateScanSignature(scanNumber: String): String {
        val nonHashable = StringBuilder("10.0|")
            .append(scanNumber)
            .append("|android|")
            .append(getKeyScan(CPGConstants.SCAN_SALT))
            .toString()
        // NO_WRAP keeps the 28-character result on one line; that is 20 digest bytes, padded with
        // one "=".
        return Base64.encodeToString(DigestUtils.sha1(nonHashable.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun getKey(key: CharArray): String {
        return ""
    }

    fun getKeyScan(key: CharArray): String {
        return "SCAN_KEY_PLACEHOLDER"
    }
}
