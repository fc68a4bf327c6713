package com.galvitia.cgp.data.interceptor

import com.galvitia.cgp.data.logic.UserConnectionLogic
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Sends the user's stored token as Authorization on each request; with no stored token the request
 * goes out as it is.
 */
class AuthInterceptor @Inject constructor(
    private val mUserConnectionLogic: UserConnectionLogic
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces any Authorization already on the request; with no stored token,
        // whatever the request carried goes out unchanged.
        mUserConnectionLogic.getLocalToken()?.let { token ->
            builder.header("Authorization", token.bearer)
        }
        return chain.proceed(builder.build())
    }
}
