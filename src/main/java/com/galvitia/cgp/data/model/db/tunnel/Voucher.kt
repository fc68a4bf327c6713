/*
 * Realm-stored voucher record, produced from VoucherResponse by the VoucherKt mappers. Every
 * constructor argument has a default, so Kotlin also generates the no-argument constructor that
 * Realm requires.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class Voucher(
    id: Int = 0,
    idClient: String = "",
    validityDate: Date = Date(),
    createdDate: Date = Date(),
    number: String = "",
    name: String = "",
    type: String = "",
    photoUrl: String = "") : RealmObject() {

    /**
     * id is the Realm primary key, so it must be unique among stored vouchers.
     */
    @PrimaryKey
    var id: Int

    var idClient: String

    var validityDate: Date

    var createdDate: Date

    var number: String

    var name: String

    var type: String

    var photoUrl: String


    /**
     * The parameters shadow the same-named properties, so each assignment needs this.
     */
    init {
        this.id = id
        this.idClient = idClient
        this.validityDate = validityDate
        this.createdDate = createdDate
        this.number = number
        this.name = name
        this.type = type
        this.photoUrl = photoUrl
    }

}
