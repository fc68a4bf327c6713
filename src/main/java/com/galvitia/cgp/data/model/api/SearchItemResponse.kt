/*
 * Describes one search hit whose kind is named by type, with fields for several kinds of content,
 * most of them nullable. Every constructor parameter has a default, so an instance can be built
 * with nothing and filled in afterwards.
 */
package com.galvitia.cgp.data.model.api

import com.galvitia.cgp.data.model.db.Image
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import java.util.Date

class SearchItemResponse(
        var type: String = "",
        var slug: String = "",
        var title: String = "",
        var poster: Image? = null,
        var backdrop: Image? = null,
        var isMovie: Boolean? = null,
        var url: String = "",
        var eventType: String? = null,
        var tag: String? = null,
        var contentRating: String? = null,
        var warning: String? = null,
        var id: String? = null,
        var genres: MutableList<String>? = null,
        var duration: Int? = null,
        var isNew: Boolean? = null,
        var internalId: Int? = null,
        var publicationDate: Date = Date(),
        @field:SerializedName("release") var release: JsonElement? = null
){
    /**
     * Known values for type; nothing in this class checks type against them.
     */
    companion object {
        const val TYPE_CINEMA = "cinema"
        const val TYPE_SHOW = "show"
        const val TYPE_NEWS = "news"
        const val TYPE_OFFER = "offer"
    }
}
