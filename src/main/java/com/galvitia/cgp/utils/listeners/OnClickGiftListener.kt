/*
 * Callback contract for using a given Voucher or starting a conversion.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.db.tunnel.Voucher

interface OnClickGiftListener {

    fun onClickUse(voucher: Voucher)

    fun onClickConvert()
}
