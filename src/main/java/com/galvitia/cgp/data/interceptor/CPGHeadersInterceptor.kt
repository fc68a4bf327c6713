package com.galvitia.cgp.data.interceptor

import android.content.Context
import com.galvitia.cgp.data.remote.ApiEndPoints
import com.galvitia.cgp.utils.CPGUtils
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Adds the app's headers to each request: its user agent, the JSON Accept header and the secure
 * headers.
 */
class CPGHeadersInterceptor @Inject constructor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The user agent is rebuilt from the context on every request.
        val builder = chain.request().newBuilder()
            .header(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(context))
            .header(ApiEndPoints.ACCEPT_KEY, ApiEndPoints.ACCEPT_VALUE)
        // Secure headers are set last with header(), so one sharing a name with the user agent or
        // Accept replaces it.
        ApiEndPoints.SECURE_HEADERS.forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
