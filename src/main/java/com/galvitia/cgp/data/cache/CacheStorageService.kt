/*
 * Contract for per-URL cache metadata: deciding whether to fetch, building conditional headers,
 * and saving or deleting entries.
 */
package com.galvitia.cgp.data.cache

import java.net.URL

interface CacheStorageService {
    fun cacheEvaluationFor(url: URL, force: Boolean): CacheEvaluation
    fun headersFor(url: URL): Map<String, String>
    fun saveHeaderForUrl(url: URL, headers: Map<String, String>)
    fun removeCacheFor(url: URL)
    fun removeAll()
}
