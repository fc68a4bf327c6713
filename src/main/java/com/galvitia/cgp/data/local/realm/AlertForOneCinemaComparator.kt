/*
 * Sorts alerts earliest startDate first, placing any null startDate ahead of all others.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Alert

class AlertForOneCinemaComparator<T> : Comparator<Alert> {

    override fun compare(a: Alert, b: Alert) = compareValues(a.startDate, b.startDate)
}
