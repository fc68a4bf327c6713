package com.galvitia.cgp.ui.widget.calendar.interfaces

import android.view.View
import android.widget.TextView

/**
 * A day cell: the view the calendar lays out in its month grid and the text view showing the day
 * number.
 */
interface IDayView {
    /**
     * This view is added to a week row and gets the clicks.
     */
    fun getDayView(): View
    fun getDateValueTextView(): TextView
}
