/*
 * Copies parsed EcardResponse items field by field into new Realm Ecard objects; JvmName keeps the
 * Java-facing class name EcardKt.
 */
@file:JvmName("EcardKt")

package com.galvitia.cgp.data.model.db

import io.realm.RealmList

fun List<EcardResponse>.ecardResponseListToEcardList(): List<Ecard> {

    val result = mutableListOf<Ecard>()

    forEach {
        // Arguments are positional and must follow Ecard's constructor order; a null cinemas list
        // stays null, otherwise it is copied into a fresh RealmList.
        result.add(Ecard(it.id, it.label, it.image, it.imageAlt, it.allCinemas, it.cinemas?.let { cinemas ->
            RealmList<String>().apply {
                addAll(cinemas)
            }
        }, it.isNational, it.purchaseUrl, it.placesCount, it.singleTtcAmount, it.ttcAmount, it.weeklyDaysValidity, it.validity, it.cgu))
    }

    return result
}
