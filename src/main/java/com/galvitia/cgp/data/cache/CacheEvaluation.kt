/*
 * Four outcomes of cacheEvaluationFor, from a fresh entry to a forced or missing one.
 */
package com.galvitia.cgp.data.cache

enum class CacheEvaluation {
    NOT_FETCH,
    FETCH,
    PRE_FETCH,
    REQUIRE_FETCH
}
