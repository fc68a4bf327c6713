/*
 * Captcha outcome callbacks: a token on success, error text on failure.
 */
package com.galvitia.cgp.data.logic

interface CaptchaInterface {
    fun onCaptchaSuccess(token: String?)

    fun onCaptchaFailure(error: String?)
}
