/*
 * Holds one shared Picasso whose OkHttp client logs traffic, caches responses on disk and sends a
 * user agent and bearer token with every image request. initCustomPicasso builds and stores the
 * instance; with() returns it or builds it from the stored context. activeToken is read on each
 * request, so setting it changes later loads without a rebuild.
 */
package com.galvitia.cgp.utils

import android.content.Context
import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor
import com.galvitia.cgp.data.remote.ApiEndPoints
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/*
 * Used to add the authorization header to the request
 * It uses a CUSTOM OkHttpClient
 */

class PicassoCustom {

    companion object {
        private const val PICASSO_TAG = "PICASSO"
        var picassoInstance: Picasso? = null
        var context: Context? = null
        var activeToken: String = ""

        /**
         * Needs initCustomPicasso to have run or context to be set, since context!! throws
         * otherwise.
         */
        fun with(): Picasso {
            if (picassoInstance == null) {
                return initCustomPicasso(context!!)
            }
            return picassoInstance!!
        }

        /**
         * Each call builds a new client and replaces the stored instance.
         */
        fun initCustomPicasso(context: Context): Picasso {
            this.context = context.applicationContext
            BrcLog.d(
                PICASSO_TAG,
                "Welcome to PicassoCustom :) \nPicassoCustom successfully init for ${context.packageName}!! \nEnjoy your picture :D"
            )

            val httpClient = OkHttpClient().newBuilder()
            val loggingInterceptor =
                BrcLoggingInterceptor(context = context)
            // Level 1 ends at BODY because the second setLevel replaces HEADERS; any other value
            // gives BASIC.
            if (CPGApplication.httpLogLevel == 1) {
                loggingInterceptor.apply {
                    loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.HEADERS)
                }
                loggingInterceptor.apply {
                    loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BODY)
                }
            } else {
                loggingInterceptor.apply {
                    loggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BASIC)
                }
            }
            // As a network interceptor it sees the headers added below and does not run for
            // responses served from the cache.
            httpClient.addNetworkInterceptor(loggingInterceptor)

            httpClient.addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request().newBuilder()
                    request.addHeader(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(context))
                    request.addHeader("Authorization", "Bearer $activeToken")
                    val authenticatedRequest = request.build()
                    return chain.proceed(authenticatedRequest);
                }
            })

            // 10 * 1024 * 1024 = 10,485,760 bytes, the most the disk cache in the app cache dir
            // may hold.
            val PICASSO_CACHE_SIZE = 10 * 1024 * 1024
            val cacheDir = context.cacheDir
            val cache = Cache(cacheDir, PICASSO_CACHE_SIZE.toLong())
            httpClient.cache(cache)
            var builder = Picasso.Builder(context)
            picassoInstance = builder
                .downloader(OkHttp3Downloader(httpClient.build()))
                .listener { picasso, uri, exception ->
                    BrcLog.e("PICASSO", "failed to load $uri")
                    BrcLog.e("PICASSO", "exception message " + exception.message)
                    exception.printStackTrace()
                }.build()
            return picassoInstance!!
        }
    }
}
