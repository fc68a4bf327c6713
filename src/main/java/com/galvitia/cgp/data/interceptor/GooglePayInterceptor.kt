/*
 * Replaces any Accept header with the JSON value before passing the request on down the chain, so
 * the Google Pay service answers in JSON.
 */
package com.galvitia.cgp.data.interceptor

import com.galvitia.cgp.data.remote.ApiEndPoints
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Asks the Google Pay service for JSON answers.
 */
class GooglePayInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header(ApiEndPoints.ACCEPT_KEY, ApiEndPoints.ACCEPT_VALUE)
            .build()
        return chain.proceed(request)
    }
}
