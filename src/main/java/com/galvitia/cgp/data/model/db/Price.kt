/*
 * Holds the stored Realm record for a priced item, with a conversion that builds one record per
 * price response in input order.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Price(
        @PrimaryKey
        var id: String = "",
        var label: String? = null,
        var price: Int = 0,
        var validity: Boolean? = null,
        var parent: String? = null,
        var legend: RealmList<String> = RealmList())
    : RealmObject()

fun List<PriceResponse>.convertPricesReponseToPrice(): List<Price> {
    val newList = ArrayList<Price>()
    for (oldObject in this) {
        // The legend is not passed, so each converted record starts with an empty legend list.
        newList.add(Price(oldObject.id,
                oldObject.label,
                oldObject.price,
                oldObject.validity,
                oldObject.parent))
    }
    return newList
}
