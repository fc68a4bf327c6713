package com.galvitia.cgp.data.interceptor

import android.content.Context
import com.galvitia.cgp.utils.CPGUtils
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Lets the client's cache answer: recent answers (5 s) while online, any stored answer up to a week
 * old while offline.
 */
class CacheInterceptor @Inject constructor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // 604800 s is 7 days (7 × 86400). With only-if-cached and nothing stored, OkHttp answers
        // 504 instead of going to the network.
        val cacheControl = if (CPGUtils.hasNetwork(context)) "public, max-age=5"
        else "public, only-if-cached, max-stale=604800"
        val request = chain.request().newBuilder().header("Cache-Control", cacheControl).build()
        return chain.proceed(request)
    }
}
