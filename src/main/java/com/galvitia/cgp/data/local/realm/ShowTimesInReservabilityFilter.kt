/*
 * Builds a new list of the ShowTimes that can be reserved now, keeping their input order and
 * leaving the input list untouched.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.ShowTime
import java.util.Date

internal

/** Keeps only the show times whose reservability period contains the current moment. */
object ShowTimesInReservabilityFilter : (List<ShowTime>) -> List<ShowTime> {
    override fun invoke(item: List<ShowTime>): List<ShowTime> {
        val inReservability = arrayListOf<ShowTime>()

        item.forEach {
            // now is read again for each element, so later items are compared against a slightly
            // later time.
            val now = Date(System.currentTimeMillis())
            // A closed range includes both ends, so a start or an end equal to now still counts as
            // reservable.
            val range =  it.reservabilityStart..it.reservabilityEnd
            if (range.contains(now)) {
                inReservability.add(it)
            }
        }

        return inReservability
    }
}
