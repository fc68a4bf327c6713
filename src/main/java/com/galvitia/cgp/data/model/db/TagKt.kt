/*
 * Converts a list of TagResponse into new Tag objects, one per response and in the same order.
 * Each Tag is built by passing fields positionally to the Tag constructor. Response images are
 * rebuilt as Image values, and a missing image stays null. Categories are copied into a fresh
 * RealmList, and the badge is converted by badgeResponseToBadge.
 */
@file:JvmName("TagKt")

package com.galvitia.cgp.data.model.db

import io.realm.RealmList

/**
 * An empty input gives an empty list, and responses sharing a tag are all kept.
 */
fun List<TagResponse>.tagsResponseListToTagsList(): List<Tag> {
    val list: MutableList<Tag> = ArrayList()
    for (tagResponse: TagResponse in this) {
        val showCategories = RealmList<String>()
        // Tag stores categories as a RealmList, so the response's categories are copied into a new
        // one.
        showCategories.addAll(tagResponse.showCategories)

        // Arguments are positional and must follow the Tag constructor order: cinemaTagImage fills
        // image and showtimeSpecificityImage fills imageSeance.
        list.add(
            Tag(
                tagResponse.tag,
                tagResponse.title,
                tagResponse.cinemaTagImage?.let {
                    // Size variants are passed in the order sm, lg, md, xs, ts, which must match
                    // the Image constructor's parameter order.
                    Image(
                        it.sm,
                        it.lg,
                        it.md,
                        it.xs,
                        it.ts
                    )
                },
                tagResponse.showtimeSpecificityImage?.let {
                    Image(
                        it.sm,
                        it.lg,
                        it.md,
                        it.xs,
                        it.ts
                    )
                },
                tagResponse.showtimeFilterImage?.let {
                    Image(
                        it.sm,
                        it.lg,
                        it.md,
                        it.xs,
                        it.ts
                    )
                },
                tagResponse.isShowFilter,
                tagResponse.showFilterOrder,
                tagResponse.isCinemaTag,
                tagResponse.cinemaTagOrder,
                tagResponse.isShowtimeFilter,
                tagResponse.showtimeFilterOrder,
                tagResponse.isShowtimeSpecificity,
                tagResponse.showtimeSpecificityOrder,
                showCategories,
                tagResponse.badge?.badgeResponseToBadge(),
                tagResponse.accessibilityDescription,
                tagResponse.isGenreTag,
                tagResponse.genreColor,
                tagResponse.isVersionFilter
            )
        )
    }

    // These Tag objects are built by constructor and are not written to Realm here.
    return list
}
