/*
 * Renders a scrollable date picker where each RecyclerView item is one month, rebuilt on bind as a
 * vertical LinearLayout of a title, an optional weekday header and seven-column week rows. Range,
 * months, highlighted and selected dates and display flags are fields MonthAdapter reads at bind
 * time, so every change is followed by loadContent or notifyDataSetChanged. Settings only write
 * fields, so they must come before loadContent or load. A tap on a pickable cell runs
 * onDayClicked, which stores the day, rebinds every month, then reports to CalendarCallback.
 */
package com.galvitia.cgp.ui.widget.calendar.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.ui.widget.calendar.adapter.DefaultDayDataView
import com.galvitia.cgp.ui.widget.calendar.interfaces.IDayData
import com.galvitia.cgp.ui.widget.calendar.interfaces.IDayViewAdapterCallback
import com.galvitia.cgp.ui.widget.calendar.utilites.SelectionMode
import com.galvitia.cgp.ui.widget.calendar.utilites.isSameDay
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A calendar listing one month grid per row, from the month of the first loadable day to the month
 * of the last. Days outside the loaded range can't be picked; highlighted days are shown in bold,
 * the selected day on the accent colour. The caller gives the layout manager, the settings
 * (initSettings()...apply().loadContent()), the range (load), and gets the picked day through
 * [CalendarCallback].
 */
class CalendarPickerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Called only from onDayClicked, after the new selection is stored and the months rebound;
     * selectDate and load never call it.
     */
    interface CalendarCallback {
        fun onDateSelected(dayData: IDayData)
    }

    /**
     * Read only in dayCell: when false, days of neighbouring months in the first and last week are
     * invisible placeholders.
     */
    private var displayPreviousNextMonthDays = false
    private var displayWeekDays = false
    private var selectionMode = SelectionMode.SINGLE
    /**
     * Always a DefaultDayDataView; it makes each cell and gets the last word on it through
     * onUpDateDayView.
     */
    private val dayViewAdapterCallback: IDayViewAdapterCallback = DefaultDayDataView(context)
    private var calendarCallback: CalendarCallback? = null

    /**
     * Both default to construction time, so loadContent before load shows just the current month
     * with only today pickable.
     */
    private var minDate: Date = Date()
    private var maxDate: Date = Date()
    /**
     * One entry per adapter position, each set to midnight on the 1st of its month.
     */
    private val months: ArrayList<Calendar> = arrayListOf()
    private val highlightedDates: ArrayList<Date> = arrayListOf()
    private var selectedDate: Date? = null

    private val monthAdapter = MonthAdapter()

    /**
     * Each call makes a new Settings, but its setters write straight into this view, so the
     * builder needn't be kept.
     */
    fun initSettings(): Settings = Settings()

    inner class Settings {
        fun setDisplayPreviousNextMonthDaysByMonth(display: Boolean): Settings {
            displayPreviousNextMonthDays = display
            return this
        }

        fun setDisplayWeekDaysByMonth(display: Boolean): Settings {
            displayWeekDays = display
            return this
        }

        fun setSelectionMode(selectionMode: SelectionMode): Settings {
            this@CalendarPickerRecyclerView.selectionMode = selectionMode
            return this
        }

        fun apply(): CalendarPickerRecyclerView = this@CalendarPickerRecyclerView
    }

    /**
     * Shows the months of the loaded range with the current settings.
     */
    fun loadContent() {
        months.clear()
        // Example: minDate 30 Jan 15:00 and maxDate 2 Mar give months Jan, Feb and Mar; if
        // maxDate's month is before minDate's the loop adds nothing and the list is empty.
        val month = monthOf(minDate)
        val lastMonth = monthOf(maxDate)
        while (!month.after(lastMonth)) {
            months.add(month.clone() as Calendar)
            month.add(Calendar.MONTH, 1)
        }
        // The first call attaches the adapter, which binds everything; later calls rebind through
        // notifyDataSetChanged.
        if (adapter !== monthAdapter) {
            adapter = monthAdapter
        } else {
            monthAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Days from minDate to maxDate (both included, whatever their time) can be picked.
     */
    fun load(minDate: Date, maxDate: Date) {
        this.minDate = minDate
        this.maxDate = maxDate
        loadContent()
    }

    fun highlightDates(dates: List<Date>) {
        // Replaces the previous set; elements are copied, so later changes to the caller's list
        // are not seen.
        highlightedDates.clear()
        highlightedDates.addAll(dates)
        monthAdapter.notifyDataSetChanged()
    }

    /**
     * Marks the day as selected, without calling back, and scrolls to its month.
     */
    fun selectDate(date: Date) {
        selectedDate = date
        monthAdapter.notifyDataSetChanged()
        // -1 when the date's month is not in months, in which case nothing scrolls.
        val position = months.indexOfFirst { isSameMonth(it, monthOf(date)) }
        if (position >= 0) {
            scrollToPosition(position)
        }
    }

    fun setCalendarCallback(calendarCallback: CalendarCallback) {
        this.calendarCallback = calendarCallback
    }

    /**
     * Compares midnights, so time of day is ignored: with minDate 10 Mar 18:00, 10 Mar 09:00 is
     * still pickable.
     */
    private fun isSelectable(date: Date): Boolean =
        !startOfDay(date).before(startOfDay(minDate)) && !startOfDay(date).after(startOfDay(maxDate))

    private fun onDayClicked(dayData: DayData) {
        when (selectionMode) {
            SelectionMode.SINGLE -> selectedDate = dayData.getDate()
        }
        // A full rebind is needed because the previously selected cell may sit in another month
        // and must lose its colour.
        monthAdapter.notifyDataSetChanged()
        calendarCallback?.onDateSelected(dayData)
    }

    private class DayData(private val date: Date) : IDayData {
        override fun getDate(): Date = date
    }

    private class MonthViewHolder(val monthView: LinearLayout) : ViewHolder(monthView)

    private inner class MonthAdapter : Adapter<MonthViewHolder>() {

        override fun getItemCount(): Int = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
            val monthView = LinearLayout(parent.context)
            monthView.orientation = LinearLayout.VERTICAL
            monthView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            return MonthViewHolder(monthView)
        }

        override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
            val monthView = holder.monthView
            // Recycled holders still carry the previous month's views, so the item is emptied
            // before rebuilding.
            monthView.removeAllViews()
            val month = months[position]

            val monthTitle = TextView(monthView.context)
            monthTitle.text = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.time)
                .replaceFirstChar { it.titlecase(Locale.getDefault()) }
            monthTitle.setTypeface(monthTitle.typeface, Typeface.BOLD)
            monthTitle.gravity = Gravity.CENTER
            monthTitle.setPadding(0, 24, 0, 8)
            monthView.addView(monthTitle)

            val firstDayOfWeek = month.firstDayOfWeek
            if (displayWeekDays) {
                val weekDaysRow = newRow(monthView)
                val weekDayNames = DateFormatSymbols.getInstance(Locale.getDefault()).shortWeekdays
                for (i in 0 until 7) {
                    val weekDay = TextView(monthView.context)
                    // shortWeekdays is indexed by the Calendar constants SUNDAY=1 to SATURDAY=7;
                    // with firstDayOfWeek MONDAY (2), i=0 gives 2 (Monday) and i=6 gives (1+6)%7+1
                    // = 1 (Sunday).
                    weekDay.text = weekDayNames[(firstDayOfWeek - 1 + i) % 7 + 1]
                    weekDay.gravity = Gravity.CENTER
                    weekDaysRow.addView(weekDay, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                }
            }

            // The grid starts on the first day of the week holding the 1st and ends with the week
            // holding the last day of the month.
            val day = month.clone() as Calendar
            // Days between the week start and the 1st: firstDayOfWeek MONDAY (2) and a 1st on
            // Wednesday (4) give (4-2+7)%7 = 2, so the grid starts two days earlier.
            val offset = (day.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7
            day.add(Calendar.DAY_OF_MONTH, -offset)
            // Rounds the week count up: offset 2 and 31 days give (2+31+6)/7 = 5 rows; offset 6
            // and 31 days give 6.
            val weeks = (offset + month.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7
            for (week in 0 until weeks) {
                val weekRow = newRow(monthView)
                for (i in 0 until 7) {
                    // Comparing only MONTH is enough because the grid never reaches beyond the
                    // adjacent months.
                    weekRow.addView(
                        dayCell(day.time, day.get(Calendar.MONTH) == month.get(Calendar.MONTH)),
                        LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f),
                    )
                    day.add(Calendar.DAY_OF_MONTH, 1)
                }
            }
        }

        private fun newRow(monthView: LinearLayout): LinearLayout {
            val row = LinearLayout(monthView.context)
            row.orientation = LinearLayout.HORIZONTAL
            monthView.addView(row, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            return row
        }

        /**
         * A day of the previous or next month is shown, greyed and not pickable, only when the
         * settings ask for it; otherwise its cell stays empty.
         */
        private fun dayCell(date: Date, inMonth: Boolean): View {
            val iDayView = dayViewAdapterCallback.onCreateDayView()
            val dayView = iDayView.getDayView()
            val dateValueTextView = iDayView.getDateValueTextView()
            val dayData = DayData(date)
            dateValueTextView.text = Calendar.getInstance().apply { time = date }
                .get(Calendar.DAY_OF_MONTH).toString()
            if (!inMonth && !displayPreviousNextMonthDays) {
                // INVISIBLE, not GONE, so the cell still takes its weighted column and the other
                // days stay aligned.
                dayView.visibility = View.INVISIBLE
                return dayView
            }

            // Days of neighbouring months are never pickable, even when inside the range and
            // shown.
            val selectable = inMonth && isSelectable(date)
            val highlighted = highlightedDates.any { isSameDay(it, date) }
            val selected = selectedDate?.let { isSameDay(it, date) } ?: false
            dayView.isEnabled = selectable
            dayView.isActivated = highlighted
            dayView.isSelected = selected
            // Unpickable days, including shown days of neighbouring months, are faded to 30%
            // opacity.
            dateValueTextView.alpha = if (selectable) 1f else 0.3f
            if (highlighted) {
                dateValueTextView.setTypeface(dateValueTextView.typeface, Typeface.BOLD)
            }
            if (selected) {
                dateValueTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent))
                dateValueTextView.setTextColor(Color.WHITE)
            }
            // Only pickable cells get a click listener here.
            if (selectable) {
                dayView.setOnClickListener { onDayClicked(dayData) }
            }
            // Runs last, so the adapter callback sees and may override everything set above.
            dayViewAdapterCallback.onUpDateDayView(dayView, dayData)
            return dayView
        }
    }

    private fun monthOf(date: Date): Calendar {
        val calendar = Calendar.getInstance()
        // Midnight of the 1st in the default time zone, so months compare equal regardless of the
        // day and time given.
        calendar.time = startOfDay(date)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return calendar
    }

    private fun isSameMonth(calendar1: Calendar, calendar2: Calendar): Boolean =
        calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)

    private fun startOfDay(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }
}
