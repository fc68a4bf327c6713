/*
 * Plain mutable holder with the same fields as Voucher; mapToConcessionItem ignores its type
 * value.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.annotations.PrimaryKey
import java.util.Date

open class VoucherResponse(
    @PrimaryKey
    var id: Int = 0,

    var idClient: String = "",

    var validityDate: Date = Date(),

    var createdDate: Date = Date(),

    var number: String = "",

    var name: String = "",

    var type: String = "",

    var photoUrl: String = "")
