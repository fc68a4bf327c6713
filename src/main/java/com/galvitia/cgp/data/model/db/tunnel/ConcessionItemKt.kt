/*
 * Turns ConcessionItemResponse data into Realm ConcessionItem records and builds sample items; the
 * list mapper calls the single-item mapper once per element, keeping input order.
 */
package com.galvitia.cgp.data.model.db.tunnel

/**
 * An empty input gives an empty list.
 */
fun List<ConcessionItemResponse>.mapToConcessionItemList() : List<ConcessionItem>{
    val list : MutableList<ConcessionItem> = mutableListOf()
    this.map {
        list.add(it.mapToConcessionItem())
    }
    return list
}

fun ConcessionItemResponse.mapToConcessionItem() : ConcessionItem{
    // The id is the hash of the joined text, where a null part adds "null", so responses with
    // equal menuName, finalPrice and discount get equal ids.
    val identifier =  (menuName + finalPrice + discount).hashCode()

    return ConcessionItem(
            id = identifier,
            isDeal = this.isDeal,
            menuName = this.menuName,
            label = this.finalPrice,
            finalPrice = this.discount
    )
}



/**
 * The receiver is not read; only the id argument varies the sample.
 */
fun ConcessionItem.createSample(id:Int) : ConcessionItem{
    return ConcessionItem(
        id = id,
        isDeal = true,
        menuName = "Menu Name Title $id",
        label = "4.5",
        finalPrice = "0.3"
    )
}
