package com.galvitia.cgp.ui.widget.calendar.interfaces

import android.view.View
import android.widget.TextView

/**
 * Plain holder of a day cell, filled by an [IDayViewAdapterCallback] once it has inflated the cell.
 */
class DayView : IDayView {
    /**
     * Both must be set before the getters run; reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDayView: View
    private lateinit var mDateValueTextView: TextView

    fun setDayView(dayView: View) {
        mDayView = dayView
    }

    fun setDateValueTextView(dateValueTextView: TextView) {
        mDateValueTextView = dateValueTextView
    }

    override fun getDayView(): View = mDayView

    override fun getDateValueTextView(): TextView = mDateValueTextView
}
