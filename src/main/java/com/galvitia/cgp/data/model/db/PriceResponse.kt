/*
 * Response form of a price, with the same fields as the stored record; conversion carries over all
 * of them except the legend.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

open class PriceResponse(
        var id: String = "",
        var label: String? = null,
        var price: Int = 0,
        var validity: Boolean? = null,
        var parent: String? = null,
        var legend: RealmList<String> = RealmList())
