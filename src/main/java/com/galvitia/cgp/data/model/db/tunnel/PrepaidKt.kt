/*
 * Converts PrepaidReponse objects into Prepaid records, one element at a time, keeping the input
 * order.
 */
@file:JvmName("PrepaidKt")

package com.galvitia.cgp.data.model.db.tunnel

/**
 * Each element goes through mapToPrepaid; an empty input yields an empty list.
 */
fun List<PrepaidReponse>.mapToPrepaidList(): List<Prepaid> =
    mutableListOf<Prepaid>().apply {
        this@mapToPrepaidList.forEach {
            add(it.mapToPrepaid())
        }
    }

/**
 * Arguments are positional. Null goes to lastDateOfValidity, which the response holds as a String
 * rather than a Date. The literal string lands in helpText, so the response's own helpText is not
 * copied.
 */
fun PrepaidReponse.mapToPrepaid(): Prepaid {
    return Prepaid(
        id,
        idClient,
        photoUrl,
        number,
        longNumber,
        displayNumber,
        label,
        canDeleteOrShare,
        isFidelity,
        remaining,
        validityDate,
        null,
        lastUpdateDate,
        code,
        isReissue,
        description,
        cardMask,
        quantityInitial,
        mentionType,
        "CARD_PREPAYD",
        type,
        subType,
        canDelete
    )
}
