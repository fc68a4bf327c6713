/*
 * Converts voucher responses into Realm Voucher objects, keeping the input order.
 */
@file:JvmName("VoucherKt")

package com.galvitia.cgp.data.model.db.tunnel

fun List<VoucherResponse>.mapToVoucherList(): List<Voucher> {
    val list = ArrayList<Voucher>()

    forEach {
        list.add(it.mapToConcessionItem())
    }

    return list
}

/**
 * Copies every field except type, which is always set to CARD_VOUCHER.
 */
fun VoucherResponse.mapToConcessionItem(): Voucher {
    return Voucher(
        id,
        idClient,
        validityDate,
        createdDate,
        number,
        name,
        "CARD_VOUCHER",
        photoUrl
    )
}
