/*
 * Keeps one AES-256 GCM key per alias in the Android Keystore and uses it for every encrypt and
 * decrypt call. getKey returns the stored key or, if there is none, generates it, so the first
 * call under a new alias creates the key. encrypt puts the IV the cipher chose in front; decrypt
 * reads it back from the first 12 bytes.
 */
package com.galvitia.cgp.utils

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import java.security.GeneralSecurityException
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypts and decrypts small values (tokens) with an AES key kept in the Android Keystore under
 * [keyAlias] + [keyAliasSuffix]. The output is the 12-byte IV followed by the AES/GCM cipher text.
 */
class EncryptUtil(
    context: Context,
    private val keyAlias: String,
    private val keyAliasSuffix: String,
    storage: PreferencesHelper
) {

    private fun getKey(): SecretKey {
        val alias = keyAlias + keyAliasSuffix
        try {
            val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            // The Android Keystore must be loaded, with no stream, before keys can be read from
            // it.
            keyStore.load(null)
            (keyStore.getKey(alias, null) as? SecretKey)?.let { return it }
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            generator.init(
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build()
            )
            return generator.generateKey()
        } catch (e: GeneralSecurityException) {
            // Keystore, provider and I/O failures all surface as IncompatibleDeviceException, so
            // callers have one type to catch.
            throw IncompatibleDeviceException(e)
        } catch (e: java.io.IOException) {
            throw IncompatibleDeviceException(e)
        }
    }

    fun encrypt(decryptedInput: ByteArray): ByteArray {
        try {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, getKey())
            // The IV is read after init, once the keystore has chosen it; doFinal appends the
            // 16-byte tag, so 20 input bytes give 12 + 20 + 16 = 48 bytes.
            return cipher.iv + cipher.doFinal(decryptedInput)
        } catch (e: GeneralSecurityException) {
            throw CryptoException("The data could not be encrypted.", e)
        }
    }

    fun decrypt(encryptedInput: ByteArray): ByteArray? {
        // Input with no byte past the IV yields null instead of an exception; a wrong key or
        // altered bytes fail the tag check and become CryptoException.
        if (encryptedInput.size <= IV_SIZE) return null
        try {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, getKey(), GCMParameterSpec(TAG_SIZE, encryptedInput, 0, IV_SIZE))
            return cipher.doFinal(encryptedInput, IV_SIZE, encryptedInput.size - IV_SIZE)
        } catch (e: GeneralSecurityException) {
            throw CryptoException("The data could not be decrypted.", e)
        }
    }

    companion object {
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val IV_SIZE = 12
        private const val TAG_SIZE = 128
    }
}
