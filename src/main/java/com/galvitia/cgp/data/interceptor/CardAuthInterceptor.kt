package com.galvitia.cgp.data.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Authorises a card request with the token of the card's scan, set before the request is built.
 */
class CardAuthInterceptor @Inject constructor() : Interceptor {

    /**
     * Read as each request goes out, so it must be set before the call runs; one instance holds
     * one token at a time.
     */
    var token: String = ""

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
        return chain.proceed(request)
    }
}
