/*
 * Concession order input; a null concessionsItems maps to an empty RealmList.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class ConcessionResponse (

    var orderCSId: String = "",
    var concessionsItems: List<ConcessionItemResponse>? = null,
    var totalPrice: String? = null,
    var totalDiscount: String? = null,
    var currency: String? = null
)
