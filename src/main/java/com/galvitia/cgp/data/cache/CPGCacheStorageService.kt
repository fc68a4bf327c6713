/*
 * Stores per-URL HTTP cache metadata in Realm: the ETag, Last-Modified, max-age and the time it
 * was saved. saveHeaderForUrl records a response's headers, or drops the entry when max-age is not
 * above 1. cacheEvaluationFor compares the saved time plus max-age with the current date.
 * headersFor turns the same entry, keyed by url.toString(), into conditional request headers.
 */
package com.galvitia.cgp.data.cache

import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.BaseLogic
import com.galvitia.cgp.data.model.cache.Cache
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import java.net.URL
import java.util.regex.Pattern
import javax.inject.Inject

class CPGCacheStorageService @Inject constructor(
        val realmDataSource: RealmDataSource,
        schedulerProvider: SchedulerProvider
): BaseLogic(schedulerProvider), CacheStorageService {

    /**
     * Fraction of max-age kept as a pre-fetch window at the end of an entry's life.
     */
    private val PRE_FETCH_PERCENTAGE = 0.1
    private val TAG = "Data_CacheStorageService"

    /**
     * Determine if the cache is outdated
     */
    override fun cacheEvaluationFor(url: URL, force: Boolean): CacheEvaluation {

        // force wins over any stored entry, and no Realm lookup happens.
        if (force) {
            BrcLog.d(TAG, "Forced api call for $url ==> force REQUIRE FETCH data")
            return CacheEvaluation.REQUIRE_FETCH
        }

        val cache = realmDataSource.getCacheWithUrl(url.toString()) ?: run {
            BrcLog.d(TAG, "no Cache for $url ==> REQUIRE FETCH data")
            return CacheEvaluation.REQUIRE_FETCH
        }

        val date = cache.updateDate
        val cacheMaxAge = cache.maxAge
        val dateToCheck = DateUtils.addSecondsToDate(date, cacheMaxAge)

        // Expiry is inclusive: at exactly updateDate plus maxAge seconds the entry counts as
        // obsolete.
        if (dateToCheck <= DateUtils.getCurrentDate()) {
            BrcLog.d(TAG, "Cache is obsolete for $url ==> Update data")
            return CacheEvaluation.FETCH
        }

        if (cacheMaxAge > 0) {
            // Example: maxAge 100 gives delay 90.0, so from 90 seconds up to just before 100
            // seconds after updateDate the result is PRE_FETCH; toInt truncates fractional
            // seconds.
            val delay = cacheMaxAge * (1 - PRE_FETCH_PERCENTAGE)
            val preFetchDate = DateUtils.addSecondsToDate(date, delay.toInt())

            if (preFetchDate <= DateUtils.getCurrentDate()) {
                BrcLog.d(TAG, "Cache is NEARLY obsolete for $url ==> Prefetch data")
                return CacheEvaluation.PRE_FETCH
            }
        }

        BrcLog.d(TAG, "Cache is up to date for $url ==> nothing to do !")
        return CacheEvaluation.NOT_FETCH
    }

    override fun headersFor(url: URL): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        // Without a stored entry the request gets no conditional headers.
        val cache = realmDataSource.getCacheWithUrl(url.toString()) ?: run {
            return emptyMap()
        }

        cache.eTag?.let {
            headers["If-None-Match"] = it
        }
        cache.lastModified?.let {
            headers["If-Modified-Since"] = DateUtils.formatDateHttpHeader(it)
        }

        return headers
    }

    override fun saveHeaderForUrl(url: URL, headers: Map<String, String>) {

        BrcLog.d(TAG, "saveHeaderForUrl \n url = $url \nheaders = $headers")

        // Keys are looked up in lowercase, so the map must carry lowercase header names for them
        // to be found.
        val newETag = headers["etag"]
        val newModifiedDate = headers["last-modified"]
        val cacheControl = headers["cache-control"]
        var maxAge = 0

        // Only the max-age directive of Cache-Control is read; other numeric directives are
        // ignored.
        val p = Pattern.compile("max-age\\s*=\\s*\"?(-?\\d+)", Pattern.CASE_INSENSITIVE)
        // A missing Cache-Control header means no max-age
        val m: java.util.regex.Matcher = p.matcher(cacheControl ?: "")

        if (m.find()) {
            // The captured number may be negative; one outside Int range makes toInt throw
            // NumberFormatException.
            maxAge = m.group(1).toInt()
        }

        // Only a max-age of 2 or more is stored; a max-age of 0, 1, a negative one or none at all
        // removes any earlier entry for the URL.
        if (maxAge > 1) {
            realmDataSource.saveCache(Cache(
                    url = url.toString(),
                    eTag = newETag,
                    lastModified = DateUtils.formatDateHttpHeader(newModifiedDate),
                    maxAge = maxAge,
                    updateDate = DateUtils.getCurrentDate()
            ))
        } else {
            realmDataSource.deleteOneCache(url.toString())
        }
    }

    override fun removeCacheFor(url: URL) {
        realmDataSource.deleteOneCache(url.toString())
    }

    override fun removeAll() {
        realmDataSource.deleteAllCache()
    }
}
