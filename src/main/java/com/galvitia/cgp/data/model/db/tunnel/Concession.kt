/*
 * Realm-stored concession order keyed by its order id, holding an optional list of items plus
 * totals and currency as nullable strings; the secondary constructor sets all five fields after
 * the empty one Realm needs.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * @description : Object concession (contient une liste d'items)
 */
open class Concession() : RealmObject() {

    /**
     * Must be unique across stored concessions.
     */
    @PrimaryKey
    var orderCSId: String = ""
    var concessionsItems: RealmList<ConcessionItem>? = null
    var totalPrice: String? = null
    var totalDiscount: String? = null
    var currency: String? = null


    constructor(
        orderCSId: String = "",
        concessionsItems: RealmList<ConcessionItem>? = null,
        totalPrice: String? = null,
        totalDiscount: String? = null,
        currency: String? = null
    ) : this() {
        this.orderCSId = orderCSId
        this.concessionsItems = concessionsItems
        this.totalPrice = totalPrice
        this.totalDiscount = totalDiscount
        this.currency = currency
    }
}
