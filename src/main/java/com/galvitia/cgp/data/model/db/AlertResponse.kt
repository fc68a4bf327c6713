/*
 * Plain alert payload with the same fields as Alert, but with cinemas held as an array.
 */
package com.galvitia.cgp.data.model.db

import java.util.Date

open class AlertResponse(var startDate: Date, var endDate: Date, var isWarning: Boolean, var type: Int, var messageContent: String, var ctaLabel: String? = null, var ctaUrl: String? = null, var isAllCinemas: Boolean? = null, var cinemas: Array<String>? = null)
