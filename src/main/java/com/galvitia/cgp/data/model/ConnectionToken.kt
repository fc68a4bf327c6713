/*
 * Realm-persisted token record whose defaults form an empty token; fetchingDate defaults to the
 * creation time in milliseconds.
 */
package com.galvitia.cgp.data.model

import androidx.annotation.Keep

import io.realm.RealmObject

@Keep
open class ConnectionToken(var access_token: String = "",
                           var expires_in: String? = null,
                           var refresh_token: String = "",
                           var errorCode: String? = null,
                           var errorDescription: String? = null,
                           var fetchingDate : Long = System.currentTimeMillis()
) : RealmObject() {
    /**
     * Yields an empty string instead of a bare prefix when access_token is empty; for example,
     * "abc" gives "Bearer abc".
     */
    val bearer: String get() = if (access_token.isNotEmpty()) "Bearer $access_token" else ""
    val token: String get() = if (access_token.isNotEmpty()) access_token else ""
    }
