/*
 * Maps FeelingResponse items to Feeling keyed by show id; items whose show or show id is null are
 * skipped rather than causing a failure.
 */
@file:JvmName("FeelingKt")

package com.galvitia.cgp.data.model.db

fun List<FeelingResponse>.mapToFeelingShowList(): List<Feeling> {
    val result = arrayListOf<Feeling>()

    forEach {
        it.mapToFeelingByShow()?.let { show -> result.add(show) }
    }

    return result
}

fun FeelingResponse.mapToFeelingByShow(): Feeling? {

    if (show?.id == null)
        return null

    return Feeling(show!!.id, intention, emotion, isSeen)
}
