package com.galvitia.cgp.ui.widget.calendar.interfaces

import java.util.Date

/**
 * One day of the calendar, as the date callback and the day view adapter receive it.
 */
interface IDayData {
    /**
     * Dates the calendar builds fall at midnight, default time zone.
     */
    fun getDate(): Date
}
