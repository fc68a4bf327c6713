/*
 * Stores a pass as a Realm object; each property is seeded from the matching constructor argument,
 * and since every argument has a default, it can be built without arguments.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject

// region MODEL
open class CinePass(
        id: String = "",
        label: String? = null,
        price: Float? = null,
        image: Image? = null,
        legend: RealmList<String> = RealmList()): RealmObject() {

    var id: String = id

    var label: String? = label

    var price: Float? = price

    var image: Image? = image

    var legend: RealmList<String> = legend

}
// endregion MODEL
