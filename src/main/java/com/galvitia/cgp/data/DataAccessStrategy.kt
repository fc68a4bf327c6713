/*
 * Wraps network and database calls in RxJava Observables that decide, once subscribed, where the
 * data comes from. performGetOperation asks the CacheStorageService about the endpoint URL, then
 * either queries the database or runs the network call. On the network path it saves any non-null
 * payload through saveCallResult and then turns the Resource into items with handleResponse. The
 * network-only variants skip the cache check, and handleResponseNetwork has no database to fall
 * back on. Every doOnError only logs; the error still reaches the subscriber.
 */
package com.galvitia.cgp.data

import com.galvitia.cgp.data.Resource.Status.ERROR
import com.galvitia.cgp.data.Resource.Status.LOADING
import com.galvitia.cgp.data.Resource.Status.NOT_MODIFIED
import com.galvitia.cgp.data.Resource.Status.SUCCESS
import com.galvitia.cgp.data.cache.CacheEvaluation
import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.utils.BrcLog
import io.reactivex.Observable
import io.reactivex.Observable.defer
import java.net.URL

/**
 * Picks the data source for the fetchOperation endpoint from the cache evaluation: the database
 * on NOT_FETCH and PRE_FETCH, the network (saving its data) on FETCH and REQUIRE_FETCH.
 */
fun <T> performGetOperation(fetchOperation: String,
                            databaseQuery: () -> Observable<T>,
                            networkCall: () -> Observable<Resource<T>>,
                            saveCallResult: (T) -> Unit,
                            cache: CacheStorageService,
                            force: Boolean = false): Observable<T> =
        defer {


            // Building the URL inside defer means a malformed fetchOperation reaches the subscriber as
            // an error instead of being thrown at call time.
            val message = "checking cache for ${URL(fetchOperation)} =======>"

            return@defer if (!force) {
                // The when is used as the returned value, so it must cover every CacheEvaluation;
                // the second argument is passed as false on this path.
                when (cache.cacheEvaluationFor(URL(fetchOperation), false)) {
                    CacheEvaluation.NOT_FETCH -> {
                        BrcLog.d("Data_performGetOperation", "$message : NOT_FETCH \n ")
                        databaseQuery()
                    }
                    CacheEvaluation.FETCH -> {
                        BrcLog.d("Data_performGetOperation", "$message : FETCH \n ")

                        // flatMap saves the payload before handleResponse runs. A SUCCESS response
                        // therefore emits the freshly saved network data. A NOT_MODIFIED response
                        // with null data saves nothing and emits whatever databaseQuery yields.
                        // databaseQuery() is called for every response but is only subscribed on
                        // NOT_MODIFIED.
                        networkCall().flatMap {
                            it.data?.run { saveCallResult(this) }
                            handleResponse(it, databaseQuery())
                        }.doOnError { error ->
                            BrcLog.e("Data_performGetOperation",
                                    "$message error when : FETCH \n ")
                            error.printStackTrace()
                        }
                    }

                    CacheEvaluation.REQUIRE_FETCH -> {
                        BrcLog.d("Data_performGetOperation", "$message : REQUIRE_FETCH \n ")
                        // Follows the same save-then-handleResponse path as FETCH; only the error
                        // log differs, adding the throwable's message.
                        networkCall().flatMap {
                            it.data?.run { saveCallResult(this) }
                            handleResponse(it, databaseQuery())
                        }.doOnError {
                            BrcLog.e("Data_performGetOperation",
                                    "$message error when : REQUIRE_FETCH \n ${it.message}")
                            it.printStackTrace()
                        }
                    }

                    CacheEvaluation.PRE_FETCH -> {
                        BrcLog.d("Data_performGetOperation", "$message : PRE_FETCH \n ")
                        // The network observable is built but not returned; the cached data is served.
                        networkCall().map {
                            handleResponse(it, databaseQuery())
                        }.doOnError {
                            BrcLog.e("Data_performGetOperation",
                                    "$message error whene : PRE_FETCH \n ")
                            it.printStackTrace()
                        }
                        databaseQuery()
                    }
                }
            } else {
                BrcLog.d("Data_performGetOperation", "$message : FETCH !!!!!! FORCE \n ")
                // Forcing skips the cache evaluation entirely. Here map does not inspect the
                // status: each resource's data is saved when non-null and then passed on directly.
                networkCall().map {
                    it.data?.run { saveCallResult(this) }
                    it.data
                }.doOnError {
                    BrcLog.e("Data_performGetOperation",
                            "$message error when : FETCH !!!!!! FORCE \n ")
                    it.printStackTrace()
                }
            }

        }


/**
 * Network-only form of the forced branch, with no cache check or database fallback; the save
 * happens before the data is emitted.
 */
fun <T> performGetOperationNoDbQuery(
        networkCall: () -> Observable<Resource<T>>,
        saveCallResult: (T) -> Unit): Observable<T> =
        defer {
            return@defer networkCall().map {
                it.data?.run { saveCallResult(this) }
                it.data
            }.doOnError {
                BrcLog.e("Data_performGetOperation",
                        " error when : FETCH !!!!!! FORCE \n ")
                it.printStackTrace()
            }

        }


/**
 * Receives the database observable already built but unsubscribed, so the database is only read
 * when the status selects it.
 */
private fun <T> handleResponse(resource: Resource<T>, databaseQueryInvoke: Observable<T>): Observable<T> {
    return when (resource.status) {
        SUCCESS -> {
            Observable.just(resource.data)
        }

        NOT_MODIFIED -> {
            databaseQueryInvoke

        }
        ERROR -> {
            // An ERROR resource must carry a message, since the !! throws otherwise.
            BrcLog.e("Data_performGetOperation", "handleResponse : Resource.Status.ERROR onErrorReturn ${resource.message!!}")
            // Wrapping the message in a plain Throwable ends the stream with an error carrying the
            // server's text.
            Observable.error(Throwable(resource.message))
        }

        LOADING -> {
            // Inside flatMap a LOADING resource contributes no item and does not end the outer
            // stream.
            Observable.empty()
        }
    }
}

/**
 * Unlike performGetOperation, nothing is saved and no cache is consulted; each resource is mapped
 * through handleResponseNetwork.
 */
fun <T> performGetOperationNetwork(
        networkCall: () -> Observable<Resource<T>>): Observable<T> =
        defer {
            return@defer networkCall().flatMap {
                handleResponseNetwork(it)
            }.doOnError { error ->
                BrcLog.e("Data_performGetOperation",
                        " error when : FETCH !!!!!! FORCE \n ")
                error.printStackTrace()
            }

        }

fun <T> performGetOperationNetwork1(
        networkCall: Observable<Resource<T>>): Observable<T> {
    return Observable.empty()

}

private fun <T> handleResponseNetwork(resource: Resource<T>): Observable<T> {
    return when (resource.status) {
        SUCCESS -> {
            Observable.just(resource.data)
        }

        NOT_MODIFIED -> {
            // No database source is available here, so NOT_MODIFIED yields no item instead of
            // cached data.
            Observable.empty()

        }
        ERROR -> {
            // Same precondition as handleResponse: an ERROR status needs a non-null message.
            BrcLog.e("Data_performGetOperation", "handleResponse : Resource.Status.ERROR onErrorReturn ${resource.message!!}")
            Observable.error(Throwable(resource.message))
        }

        LOADING -> {
            Observable.empty()
        }
    }
}
