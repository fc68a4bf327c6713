/*
 * Describes one show as a mutable bag of properties with no behaviour of its own; every
 * constructor parameter has a default, so the class can be created with no arguments and filled in
 * field by field.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import java.util.Date

/**
 * Nullable fields default to null and non-null ones to empty strings, empty lists, false or 0,
 * except duration, which is nullable yet starts at 0; releasedAt and releaseAt are separate Date
 * properties, and genresTracking is a RealmList where the other lists are plain List.
 */
open class ShowResponse(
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
        var releasedAt: Date? = null,
        var multiReleasedAt: Boolean = false,
        var nameTracking: String? = null,
        var genresTracking: RealmList<String>? = null,
        var nationalityTracking: String? = null,
        var releaseAt: Date? = null,
        var releasedAtLvl2Tracking: Date? = null,
        var backdropDominantColor: String? = null)
