/*
 * Declares a text search that yields untyped List<Any> results, and the parsing of
 * SearchItemResponse lists into such lists.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.api.SearchItemResponse

import io.reactivex.Observable

interface SearchLogic {
    fun launchSearchRequest(searchItem: String): Observable<List<Any>>
    fun parseSearchResponse(searchItem: List<SearchItemResponse>): List<Any>
}
