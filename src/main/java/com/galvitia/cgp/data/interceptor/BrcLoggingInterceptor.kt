package com.galvitia.cgp.data.interceptor

import android.content.Context
import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs the HTTP traffic of a client to a Logger (BrcLog in the app): the request and response lines
 * at BASIC, their headers at HEADERS, their bodies at BODY. Nothing is logged until a level is set.
 */
class BrcLoggingInterceptor @JvmOverloads constructor(
    private val logger: Logger = Logger.DEFAULT,
    context: Context? = null
) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    fun interface Logger {
        fun log(message: String)

        companion object {
            val DEFAULT = Logger { message -> Log.i(TAG, message) }
        }
    }

    /**
     * Every line the library writes goes through logger, so a custom Logger receives all output.
     */
    private val httpLogger = HttpLoggingInterceptor { message -> logger.log(message) }

    fun setLevel(level: Level) {
        // Level names match HttpLoggingInterceptor.Level one for one; valueOf throws
        // IllegalArgumentException for a name that has no counterpart there.
        httpLogger.level = HttpLoggingInterceptor.Level.valueOf(level.name)
    }

    override fun intercept(chain: Interceptor.Chain): Response = httpLogger.intercept(chain)

    companion object {
        const val TAG = "BrcLoggingInterceptor"
    }
}
