/*
 * Top-level response whose shows list the converter turns into TechnoShow objects.
 */
package com.galvitia.cgp.data.model.db

open class TechnoShowsResponse(
    var shows: List<TechnoShowResponse> = arrayListOf(),
)
