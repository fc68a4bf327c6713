/*
 * Concession item input without an id; mapToConcessionItem derives one from its text fields.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class ConcessionItemResponse (

    var isDeal: Boolean? = false,
    var menuName: String? = null,
    var finalPrice: String? = null,
    var discount: String? = null,

)
