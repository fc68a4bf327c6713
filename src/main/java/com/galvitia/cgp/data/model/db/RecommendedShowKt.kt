/*
 * Maps each recommended-show response to a new RecommendedShow with the same six fields, in input
 * order; an empty list gives an empty list.
 */
@file:JvmName("RecommendedShowKt")

package com.galvitia.cgp.data.model.db

import java.util.ArrayList

fun List<RecommendedShowResponse>.recommendedShowResponseListToRecommendedShowList(): List<RecommendedShow> {
    // A fresh list is built, so the caller's list is never changed.
    val recommendedShowList = ArrayList<RecommendedShow>()
    this.forEach { resp ->
        recommendedShowList.add(
            RecommendedShow(
                id = resp.id,
                rating = resp.rating,
                name = resp.name,
                warning = resp.warning,
                poster = resp.poster,
                flag = resp.flag
            )
        )
    }
    return recommendedShowList
}
