/*
 * Open unchecked exception with a required message and an optional cause.
 */
package com.galvitia.cgp.utils

open class CryptoException(
    message: String,
    cause: Throwable? = null
) : RuntimeException(message, cause)
