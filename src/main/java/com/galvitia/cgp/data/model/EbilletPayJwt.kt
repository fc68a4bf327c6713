package com.galvitia.cgp.data.model

import com.squareup.moshi.Json

// GOOGLE PAY
class EbilletPayJwt(
    @Json(name = "jwt")
    val jwt: String
)
