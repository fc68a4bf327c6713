/*
 * Orders alerts by ascending startDate; compareValues ranks a null date first.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Alert

class AlertForAllScreenComparator<T> : Comparator<Alert> {

    override fun compare(a: Alert, b: Alert) = compareValues(a.startDate, b.startDate)
}
