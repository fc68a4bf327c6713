package com.galvitia.cgp.data.interceptor

import android.content.Context
import com.galvitia.cgp.utils.CPGUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import javax.inject.Inject

/**
 * Fails a request at once, with an IOException, when the device has no network.
 */
class NoConnectionInterceptor @Inject constructor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Thrown as IOException so callers receive it through the same failure path as any other
        // network error.
        if (!CPGUtils.isNetworkAvailable(context)) {
            throw IOException("No network connection")
        }
        return chain.proceed(chain.request())
    }
}
