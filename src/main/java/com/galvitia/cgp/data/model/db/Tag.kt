/*
 * Defines the Realm-stored tag record, keyed by its `tag` string. A tag holds display images, a
 * badge, categories and accessibility text, plus flags with order values that mark it as a show
 * filter, cinema tag, showtime filter, showtime specificity, genre tag or version filter. Equality
 * and hashing consider only `tag` and `title`.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, so the class can be built with no arguments, and it is open, as
 * Realm model subclasses need.
 */
open class Tag(
    @PrimaryKey
    var tag: String = "",
    var title: String = "",
    var image: Image? = null,
    var imageSeance: Image? = null,

    var showtimeFilterImage: Image? = null,
    var isShowFilter: Boolean = false,
    var showFilterOrder: Int? = null,
    var isCinemaTag: Boolean = false,
    var cinemaTagOrder: Int? = null,
    var isShowtimeFilter: Boolean = false,
    var showtimeFilterOrder: Int? = null,
    var isShowtimeSpecificity: Boolean = false,
    var showtimeSpecificityOrder: Int? = null,
    var showCategories: RealmList<String> = RealmList(),

    var badge: Badge? = null,
    var accessibilityDescription: String? = null,

    var isGenreTag: Boolean = false,
    var genreColor: String? = "",

    var isVersionFilter: Boolean? = false

): RealmObject(){

    /**
     * Images, flags, orders and badge are ignored, so two tags differing only there compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tag) return false

        if (tag != other.tag) return false
        if (title != other.title) return false

        return true
    }

    /**
     * Uses the same two fields as equals, giving 31 * tag.hashCode() + title.hashCode().
     */
    override fun hashCode(): Int {
        var result = tag.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

}
