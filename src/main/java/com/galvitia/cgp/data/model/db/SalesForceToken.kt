/*
 * Realm-stored access and refresh tokens for one user id, with instance URL and issue time.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class SalesForceToken(
    @PrimaryKey var userId: String = "",
    var accessToken: String = "",
    var refreshToken: String = "",
    var instanceUrl: String = "",
    var issuedAt: Date = Date(),
) : RealmObject() {
    /**
     * Header value of the form "Bearer abc"; empty string when no access token is set.
     */
    val bearer: String
        get() = if (accessToken.isNotEmpty()) "Bearer $accessToken" else ""
}
