/*
 * Mutable, non-persisted challenge description whose integer type can be compared against the
 * companion constants, plus an optional site key, URL and code.
 */
package com.galvitia.cgp.data.model.db.scan

open class Challenge(
    type: Int = 0,
    siteKey: String? = null,
    url: String? = null,
    code: String? = null
) {

    companion object{
        const val CHALLENGE_WEBVIEW_PREFIX = "captcha"

        const val CHALLENGE_CAPTCHA_PREFIX = "recaptcha"

        const val CHALLENGE_CAPTCHA = 2

        const val CHALLENGE_WEBVIEW = 3


        const val CHALLENGE_FAILBACK = 4
    }

    var type  = type

    var siteKey :String? = siteKey

    var url :String? = url

    var code :String? = code
}
