/*
 * Retrofit declaration of one suspend POST to the relative path jwt/, carrying the body through
 * the configured converter and adding the key as a key query parameter.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.data.model.api.request.GooglePayBody
import com.galvitia.cgp.data.model.db.GooglePayEbillietJWT
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface GooglePayService {
    @POST("jwt/")
    suspend fun getGooglePayEventTicketApi(
        @Body jwt: GooglePayBody,
        @Query("key") key: String
    ): Response<GooglePayEbillietJWT>
}
