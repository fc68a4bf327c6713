/*
 * Carries one tag's data as plain mutable fields, not a Realm object; every parameter has a
 * default, so an instance can be built with no arguments.
 */
package com.galvitia.cgp.data.model.db

/**
 * Each is* flag pairs with a nullable order field that stays null unless set.
 */
open class TagResponse (
    var tag: String = "",
    var title: String = "",
    var showtimeSpecificityImage: ImageResponse? = null,
    var cinemaTagImage: ImageResponse? = null,
    var showtimeFilterImage: ImageResponse? = null,
    var isShowFilter: Boolean = false,
    var showFilterOrder: Int? = null,
    var isCinemaTag: Boolean = false,
    var cinemaTagOrder: Int? = null,
    var isShowtimeFilter: Boolean = false,
    var showtimeFilterOrder: Int? = null,
    var isShowtimeSpecificity: Boolean = false,
    var showtimeSpecificityOrder: Int? = null,
    var showCategories: List<String> = ArrayList(),
    var badge: BadgeResponse? = null,
    var accessibilityDescription: String? = null,
    var isGenreTag: Boolean = false,
    var genreColor: String? = "",
    var isVersionFilter: Boolean? = false
)
