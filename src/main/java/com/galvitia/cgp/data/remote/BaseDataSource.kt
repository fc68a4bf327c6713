/*
 * Turns HTTP responses into Resource values for the data layer. getResult maps each emission of an
 * Rx Observable of Retrofit responses. When a response has a body or is a 304, it first records
 * that response's validation headers through the injected CacheStorageService, keyed by the
 * request URL. getResultLiveData applies the same kind of mapping to a single suspend call,
 * producing the utils Resource type with no header caching. Every failure there goes through
 * error, which logs the message and adds one fixed prefix.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.data.Resource
import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.utils.BrcLog
import io.reactivex.Observable
import okhttp3.Headers
import retrofit2.Response
import java.net.URL
import java.util.HashMap

/**
 * Subclasses share the cache service passed in here; in this class only saveHeaders uses it.
 */
abstract class BaseDataSource(
    val mCpgCacheStorageService: CacheStorageService
) {

    /**
     * Maps each Retrofit response to a Resource: success when a body is present, notModified on
     * 304, error otherwise. The mapResultResponse runs only on a non-null body.
     */
    protected fun <T, A> getResult(
        call: () -> Observable<Response<A>>,
        mapResultResponse: (A) -> T
    ): Observable<Resource<T>> {
        return call().map {
            // The full URL, query included, is the key the headers are saved under, while the log
            // lines below print only the encoded path.
            val endPointPath = it.raw().request.url.toString()
            if (it.isSuccessful) {
                val body = it.body()
                if (body != null) {
                    BrcLog.d(
                        "Data_getResult",
                        "Success !!!! \n path = ${it.raw().request.url.encodedPath} \n "
                    )
                    saveHeaders(endPointPath, it.headers())
                    return@map Resource.success(mapResultResponse(body))
                }
            }
            // A successful response without a body falls through to the checks below
            if (it.code() == 304) {
                BrcLog.d(
                    "Data_getResult",
                    "Not modified =====> \n endPointPath = ${it.raw().request.url.encodedPath}"
                )
                saveHeaders(endPointPath, it.headers())
                return@map Resource.notModified<T>()
            } else {
                BrcLog.e(
                    "Data_getResult",
                    " NOT Successful :( \nresponse endPointPath = ${it.raw().request.url.encodedPath} " +
                            "\nresponse code = ${it.code()} " +
                            "\nresponse message = ${it.message()}"
                )
                // Example: a 500 with message "Server Error" gives an error text ending in "500
                // Server Error". A 200 with a null body also lands here, because it has no body
                // and is not a 304.
                return@map Resource.error<T>("Network call has failed for a following reason:  ${it.code()} ${it.message()}")

            }
        }
    }

    /**
     * Copies only the etag, date and cache-control headers, which OkHttp looks up
     * case-insensitively. An absent header is left out of the map rather than stored as empty, so
     * a response with none of them saves an empty map for the URL.
     */
    private fun saveHeaders(
        url: String,
        headers: Headers
    ) {
        val map = HashMap<String, String>()
        headers["etag"]?.let {
            map["etag"] = it
        }
        headers["date"]?.let {
            map["date"] = it
        }
        headers["cache-control"]?.let {
            map["cache-control"] = it
        }
        mCpgCacheStorageService.saveHeaderForUrl(URL(url), map)
    }


    /**
     * Returns success only for a 2xx response with a non-null body. Any other status, or a null
     * body, becomes an error built from the status code and message. An exception thrown by call
     * becomes an error from its message, or from its toString when the message is null.
     */
    protected suspend fun <T> getResultLiveData(call: suspend () -> Response<T>):
            com.galvitia.cgp.utils.Resource<T> {
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) return com.galvitia.cgp.utils.Resource.success(body)
            }
            return error(" ${response.code()} ${response.message()}")
        } catch (e: Exception) {
            return error(e.message ?: e.toString())
        }
    }

    private fun <T> error(message: String): com.galvitia.cgp.utils.Resource<T> {
        BrcLog.e("BaseDataSource",message)
        return com.galvitia.cgp.utils.Resource.error("Network call has failed for a following reason: $message")
    }
}
