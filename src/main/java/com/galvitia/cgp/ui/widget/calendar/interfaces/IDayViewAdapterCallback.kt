package com.galvitia.cgp.ui.widget.calendar.interfaces

import android.view.View

/**
 * Builds the day cells of the calendar. onUpDateDayView runs each time a cell is bound to a day,
 * after the calendar has set its number and state.
 */
interface IDayViewAdapterCallback {
    /**
     * Called for each cell on every bind; return a new view each time.
     */
    fun onCreateDayView(): IDayView
    fun onUpDateDayView(view: View, dayData: IDayData)
}
