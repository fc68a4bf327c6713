/*
 * Sorts alerts by ascending startDate, with a null startDate ranked first.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Alert

class AlertForAllCinemasComparator<T> : Comparator<Alert> {

    override fun compare(a: Alert, b: Alert) = compareValues(a.startDate, b.startDate)
}
