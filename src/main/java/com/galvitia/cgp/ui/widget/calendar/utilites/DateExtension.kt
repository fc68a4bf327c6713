package com.galvitia.cgp.ui.widget.calendar.utilites

import java.util.Calendar
import java.util.Date

/**
 * True when both dates fall on the same calendar day in the default time zone, whatever their
 * time of day.
 */
fun isSameDay(date1: Date, date2: Date): Boolean {
    val calendar1 = Calendar.getInstance().apply { time = date1 }
    val calendar2 = Calendar.getInstance().apply { time = date2 }
    return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
            calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR)
}

/**
 * JvmName avoids a JVM clash with the top-level isSameDay, since both compile to a static method
 * taking two Dates.
 */
@JvmName("isSameDayAs")
fun Date.isSameDay(date: Date): Boolean = isSameDay(this, date)
