/*
 * Realm-stored JWT whose getters build a "Bearer" header value from access_token.
 */
package com.galvitia.cgp.data.model.db

import com.galvitia.cgp.utils.BrcLog
import io.realm.RealmObject
import java.util.Date

open class JwtToken(
    var access_token: String = "",
    var refresh_token: String? = null,
    var expires_in: Int = 0,
    var token_type: String = "",
    var expire: Date? = null,
    var user: Boolean = false
) : RealmObject() {
    val bearer: String
        get() {
            BrcLog.i("RefreshToken", "JwtToken ------------- expire: $expire, expires_in: $expires_in")
            // Each read logs the expiry fields; an empty access_token gives an empty string rather
            // than a bare "Bearer ".
            return if (access_token.isNotEmpty()) "Bearer $access_token" else ""
        }
    /**
     * Alias of bearer, so it also logs on every read.
     */
    val token: String
        get() = this.bearer
}
