/*
 * Builds calendar day cells. For each request it inflates view_calendar_day and wraps the root
 * view and its day_value TextView in a DayView. onUpDateDayView leaves the cell as it is.
 */
package com.galvitia.cgp.ui.widget.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.galvitia.cgp.R
import com.galvitia.cgp.ui.widget.calendar.interfaces.DayView
import com.galvitia.cgp.ui.widget.calendar.interfaces.IDayData
import com.galvitia.cgp.ui.widget.calendar.interfaces.IDayView
import com.galvitia.cgp.ui.widget.calendar.interfaces.IDayViewAdapterCallback

class DefaultDayDataView(private val context: Context) : IDayViewAdapterCallback {
    override fun onCreateDayView(): IDayView {
        val inflater = LayoutInflater.from(context)
        // With no parent, the XML layout_ attributes of the root are not turned into layout
        // params, so the code that attaches the view sets them.
        val dayView = inflater.inflate(R.layout.view_calendar_day, null, false)
        val dateTextView = dayView.findViewById<TextView>(R.id.day_value)
        val mDayView = DayView()
        mDayView.setDayView(dayView)
        mDayView.setDateValueTextView(dateTextView)
        return mDayView as IDayView
    }

    override fun onUpDateDayView(view: View, dayData: IDayData) {}
}
