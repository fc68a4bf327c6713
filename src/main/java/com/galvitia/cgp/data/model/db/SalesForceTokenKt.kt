@file:JvmName("SalesForceTokenKt")

package com.galvitia.cgp.data.model.db

import java.util.Calendar
import java.util.Date

// A token expires one hour after it was issued.
fun SalesForceToken.expire(): Date {
    val cal = Calendar.getInstance()
    cal.time = this.issuedAt
    cal.add(Calendar.HOUR, 1)
    return cal.time
}

/**
 * A null token counts as expired; for example, one issued at 10:00 is valid until just before
 * 11:00.
 */
fun SalesForceToken?.stillValid(): Boolean = this?.expire()?.after(Date()) ?: false
