/*
 * Sealed result type whose first four cases share the names of the CacheEvaluation values, each
 * holding a mutable noError flag; the Fetched case holds the fetched data instead.
 */
package com.galvitia.cgp.data.cache

sealed class FetchEvaluation<T> {
    data class NoNewData<T>(var noError: Boolean): FetchEvaluation<T>()
    data class Fetch<T>(var noError: Boolean): FetchEvaluation<T>()
    data class PreFetch<T>(var noError: Boolean): FetchEvaluation<T>()
    data class RequireFetch<T>(var noError: Boolean): FetchEvaluation<T>()
    data class Fetched<T>(var data: T): FetchEvaluation<T>()

    companion object {
        /**
         * Each factory returns the base type, so type inference yields FetchEvaluation<T> rather
         * than the concrete subclass.
         */
        fun <T> noNewData(noError: Boolean): FetchEvaluation<T> = FetchEvaluation.NoNewData<T>(noError)
        fun <T> fetch(noError: Boolean): FetchEvaluation<T> = FetchEvaluation.Fetch<T>(noError)
        fun <T> preFetch(noError: Boolean): FetchEvaluation<T> = FetchEvaluation.PreFetch<T>(noError)
        fun <T> requireFetch(noError: Boolean): FetchEvaluation<T> = FetchEvaluation.RequireFetch<T>(noError)
        fun <T> fetched(data: T): FetchEvaluation<T> = FetchEvaluation.Fetched(data = data)
    }
}
