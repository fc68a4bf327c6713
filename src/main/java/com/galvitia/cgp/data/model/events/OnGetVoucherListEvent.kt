/*
 * Data class holding a read-only list of Voucher objects, compared by contents.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.tunnel.Voucher

data class OnGetVoucherListEvent(val voucherList: List<Voucher>)
