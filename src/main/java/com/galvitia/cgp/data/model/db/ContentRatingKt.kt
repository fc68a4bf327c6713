/*
 * Maps rating responses to ContentRating objects, keeping their order.
 */
package com.galvitia.cgp.data.model.db

fun List<ContentRatingResponse>.contentRatingResponseListToContentRatingsList(): List<ContentRating> {
    val list = arrayListOf<ContentRating>()
    for (contentRatingResponse in this) {
        list.add(
                ContentRating(
                        contentRatingResponse.id,
                        contentRatingResponse.title ?: "",
                        contentRatingResponse.description,
                        contentRatingResponse.image?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) },
                        contentRatingResponse.isAgeRating
                )
        )
    }

    return list
}
