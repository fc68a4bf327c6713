/*
 * Turns ConcessionResponse data into Concession objects by mapping each nested item list through
 * the ConcessionItem mappers into a RealmList, and builds a sample Concession.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList

/**
 * Maps one element at a time in input order; an empty input gives an empty list.
 */
fun List<ConcessionResponse>.mapToConcessionList() : List<Concession>{
    val list : MutableList<Concession> = mutableListOf()
    this.map {
        list.add(it.mapToConcessionItem())
    }
    return list
}

fun ConcessionResponse.mapToConcessionItem() : Concession{
    val listCI = RealmList<ConcessionItem>()
    // A null item list becomes an empty RealmList, so concessionsItems is never null after
    // mapping.
    var list =  if (this.concessionsItems == null) mutableListOf<ConcessionItem>()
    else this.concessionsItems!!.mapToConcessionItemList()
    listCI.addAll(list)
    return Concession(
            orderCSId = this.orderCSId,
            concessionsItems = listCI,
            totalPrice = this.totalPrice,
            totalDiscount = this.totalDiscount ,
            currency = this.currency
    )
}

/**
 * Prices and currency are fixed sample values; only orderCSId comes from the argument.
 */
fun Concession.createSample(id : String) : Concession{
    val list : MutableList<ConcessionItem> = mutableListOf()
    val ci = ConcessionItem().createSample(1)
    val ci2 = ConcessionItem().createSample(2)
    val ci3 = ConcessionItem().createSample(3)
    list.add(ci)
    list.add(ci2)
    list.add(ci3)
    return Concession(
        orderCSId = id,
        concessionsItems = this.concessionsItems,
        totalPrice = "23.4",
        totalDiscount = "2.3" ,
        currency = "€"
    )
}
