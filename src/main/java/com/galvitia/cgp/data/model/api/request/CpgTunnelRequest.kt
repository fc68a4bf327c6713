/*
 * Six-field request body; each secondary constructor hardcodes v as "10.0" and o as "android".
 */
package com.galvitia.cgp.data.model.api.request

import com.galvitia.cgp.data.model.db.Ecard

class CpgTunnelRequest(var i: String,
                       var car:String,
                       var l: String? = null,
                       var c: String,
                       var v: String,
                       var o: String){

    /**
     * car is always "0" here, so callers supply only prog, email and postal code.
     */
    constructor(
            prog: String,
            email: String?,
            codePostal: String
    ) : this(prog, "0", email, codePostal, "10.0", "android")

    /**
     * Delegates to the single-string constructor below with the card's id.
     */
    constructor(ecarte: Ecard) : this(ecarte.id)

    /**
     * The card string goes into car, and i, l and c become empty strings.
     */
    constructor(ecarte: String) : this("", ecarte,"","", "10.0", "android")
}
