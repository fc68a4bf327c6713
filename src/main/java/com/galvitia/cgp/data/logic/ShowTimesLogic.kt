/*
 * Extends BaseCalendarLogic with the dates of the current week.
 */
package com.galvitia.cgp.data.logic

import java.util.Date

interface ShowTimesLogic : BaseCalendarLogic {
    fun getCurrentWeekDates(): List<Date>
}
