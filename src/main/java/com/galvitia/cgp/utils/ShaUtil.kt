/*
 * Turns strings into uppercase hexadecimal digests. run computes an HMAC-SHA512 over the UTF-8
 * bytes of a message using a key fixed in the code, while sha256, sha512 and md5 each pass an
 * algorithm name to hashString. run catches any Exception and returns null, whereas the digest
 * helpers let NoSuchAlgorithmException reach the caller.
 */
package com.galvitia.cgp.utils

import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object ShaUtil {
    private val hexArray = "0123456789ABCDEF".toCharArray()

    fun bytesToHex(bytes: ByteArray): String {
        return ""
    }

    fun run(msg: String): String? {
        return try {
            val key = "someKey"
            val sha512: Mac = Mac.getInstance("HmacSHA512")
            val secret_key = SecretKeySpec(key.toByteArray(Charset.forName("UTF-8")), "HmacSHA512")
            sha512.init(secret_key)
            val msg_digest = sha512.doFinal(msg.toByteArray(Charset.forName("UTF-8")))
            // Masking with 0xff stops negative bytes from printing as sign-extended values. For
            // example, byte -1 becomes 255 and prints FF, so the 64-byte HMAC gives 128
            // characters.
            return msg_digest.joinToString("") {
                String.format("%02X", it.toInt() and 0xff)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            BrcLog.e(
                "ShaUtil", Unit.toString()
            )
            // Null signals any failure, such as an unknown algorithm or a key error, so callers
            // must handle a missing result.
            null
        }
    }

    /**
     * Returns the SHA-256 digest of [input] as an uppercase hex string.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun sha256(input: String): String = hashString("SHA-256", input)

    /** Returns the SHA-512 digest of [input] as an uppercase hex string. */
    @Throws(NoSuchAlgorithmException::class)
    fun sha512(input: String): String = hashString("SHA-512", input)

    /** Returns the MD5 digest of [input] as an uppercase hex string. */
    @Throws(NoSuchAlgorithmException::class)
    fun md5(input: String): String = hashString("MD5", input)

    @Throws(NoSuchAlgorithmException::class)
    private fun hashString(type: String, input: String): String {
        val digest = MessageDigest.getInstance(type)
        val bytes = digest.digest(input.toByteArray(Charsets.UTF_8))
        // The capacity is two characters per byte, so the 32 bytes of SHA-256 give 64 characters.
        val result = StringBuilder(bytes.size * 2)
        bytes.forEach {
            val i = it.toInt()
            // The high nibble comes first. For byte 0xAB (int -85), shr 4 gives 0xFFFFFFFA, and
            // masking with 0x0f leaves 0xA, which selects 'A'; the next line then selects 'B'.
            result.append("0123456789ABCDEF"[i shr 4 and 0x0f])
            result.append("0123456789ABCDEF"[i and 0x0f])
        }
        return result.toString()
    }
}
