package com.galvitia.cgp.utils

/**
 * This exception is thrown when the device is not compatible with the [EncryptUtil] class.
 */
class IncompatibleDeviceException : CryptoException {
    /**
     * Carries the underlying cause so the original failure stays visible in the stack trace.
     */
    constructor(cause: Throwable?) : super("The device is not compatible with the EncryptUtil class.", cause)
}
