/*
 * Moshi-mapped holder for a single saveUri string read from JSON.
 */
package com.galvitia.cgp.data.model.db

import com.squareup.moshi.Json

class GooglePayEbillietJWT(
    @Json(name = "saveUri")
    val saveUri: String,
)
