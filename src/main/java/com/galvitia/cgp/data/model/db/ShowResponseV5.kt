/*
 * Holds the same show properties as ShowResponse except the release date, which is kept as a raw
 * Gson JsonObject rather than a Date; every parameter is defaulted, so the class can be built with
 * no arguments and populated afterwards.
 */
package com.galvitia.cgp.data.model.db

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import java.util.Date

open class ShowResponseV5(
        var id: String = "",
        var externalId: String? = null,
        var slug: String = "",
        var name: String = "",
        var tags: List<String> = ArrayList(),
        var isNew: Boolean = false,
        var flag: FlagResponse? = null,
        var categories: Map<String, Category>? = null,
        var order: Int = 0,
        var contentRating: List<String> = ArrayList(),
        var warning: String? = null,
        var genres: List<String>? = null,
        var duration: Int? = 0,
        var actors: List<String>? = null,
        var directors: List<String>? = null,
        var synopsis: String? = null,
        var poster: ImageResponse? = null,
        var backdrop: ImageResponse? = null,
        var nationality: String = "",
        var originalTitle: String? = null,
        var trailers: List<TrailerResponse>? = null,
        var multiReleasedAt: Boolean = false,
        var nameTracking: String? = null,
        var genresTracking: RealmList<String>? = null,
        var nationalityTracking: String? = null,
        var releaseAt: Date? = null,
        var releasedAtLvl2Tracking: Date? = null,
        @SerializedName("releasedAt") var releasedAts: JsonObject? = null,
        var backdropDominantColor: String? = null)
