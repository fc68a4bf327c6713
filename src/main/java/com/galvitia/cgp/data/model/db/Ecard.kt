/*
 * Realm-stored ecard record, filled from EcardResponse by the EcardKt mapper; cinemas is a
 * RealmList because Realm cannot persist a plain List.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default so Realm gets its no-argument constructor; id is the primary key.
 */
open class Ecard(
        @PrimaryKey
        var id: String = "",
        var label: String = "",
        var image: Image? = null,
        var imageAlt: String? = null,
        var allCinemas: Boolean = false,
        var cinemas: RealmList<String>? = null,
        var isNational: Boolean = false,
        var purchaseUrl: String = "",
        var placesCount: Int? = null,
        var singleTtcAmount: Int? = null,
        var ttcAmount: Int = 0,
        var weeklyDaysValidity: Int? = null,
        var validity: Int? = null,
        var cgu: String? = null
) : RealmObject()
