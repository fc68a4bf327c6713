/*
 * Bottom-sheet date picker whose calendar runs from today to the later of 30 days ahead and the
 * latest parsed showtime day. Showtime days are highlighted, and a date passed as epoch millis is
 * preselected. Picking a day sends its millis under DATE_PICKER to the target fragment through
 * onActivityResult, then dismisses the sheet. onCreate must inject before it builds the view
 * model, and onCreateDialog stores the dialog that onCreateView later reads for its context and
 * for dismissal. Opening the view also logs two tracking events through the view model.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.FragmentCalendarPickerBinding
import com.galvitia.cgp.ui.widget.calendar.interfaces.IDayData
import com.galvitia.cgp.ui.widget.calendar.utilites.SelectionMode
import com.galvitia.cgp.ui.widget.calendar.view.CalendarPickerRecyclerView
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject

/**
 * A [BottomSheetDialogFragment] date picker highlighting the days that have showtimes
 */
class BSCalendarPickerFragment : BottomSheetDialogFragment() {
    private lateinit var dialog: BottomSheetDialog
    /**
     * Raw strings from the arguments; only those that DateUtils parses end up in highLightDates.
     */
    private var daysHasShowtime: ArrayList<String>? = null
    /**
     * Epoch millis of the day to preselect; 0 or less means nothing is preselected.
     */
    private var datePicker: Long = 0L
    /**
     * Latest parsed showtime day, or null when none parsed; it can push the calendar's end past
     * the default window.
     */
    private var maxDate: Date? = null
    private val highLightDates: ArrayList<Date> = arrayListOf()
    private lateinit var calendarPickerRecyclerView: CalendarPickerRecyclerView
    private lateinit var mViewModel : CinemaDetailViewModel

    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var fragmentCalendarPicker: FragmentCalendarPickerBinding
    private lateinit var imageViewCloseCalendar: ImageView

    companion object {
        const val DATE_PICKER = "date_picker"
        /**
         * Minimum number of days ahead, counted from today, that the calendar always covers.
         */
        private const val NUMBER_DAY_DISPLAY_ON_CALENDAR = 30

        /**
         * Stores both values in the arguments bundle so onCreateView reads them from there.
         */
        fun newInstance(datePicker: Long, dateList: ArrayList<String>): BSCalendarPickerFragment {
            val frag = BSCalendarPickerFragment()
            val args = Bundle()
            args.putStringArrayList("param-day-has-showtime", dateList)
            args.putLong("param-date_picker", datePicker)
            frag.arguments = args
            return frag
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Needs factory, so it must come after inject.
        mViewModel = ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Kept in a field because onCreateView reads its context and the listeners dismiss it; the
        // theme comes from getTheme below.
        dialog = BottomSheetDialog(requireContext(), theme)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fragmentCalendarPicker = FragmentCalendarPickerBinding.inflate(inflater, container, false)
        // With no arguments, datePicker stays 0 and no days are highlighted.
        arguments?.let {
            datePicker = it.getLong("param-date_picker")
            daysHasShowtime = it.getStringArrayList("param-day-has-showtime")
            this.daysHasShowtime?.let { it1 ->
                if (!it1.isNullOrEmpty()) {
                    for (day: String in it1) {
                        // Strings that fail to parse are skipped without error.
                        DateUtils.parseStringToDate(day)?.let { it2 ->
                            highLightDates.add(
                                it2
                            )
                            // Keeps the latest date seen: for parsed days 12, 45 and 20 days
                            // ahead, maxDate ends at the 45-day one.
                            if (this.maxDate == null || this.maxDate?.before(it2) == true) {
                                this.maxDate = it2
                            }
                        }
                    }
                }
            }
        }
        sendMarking()
        sendTrackingScreenViewToFirebase()

        this.calendarPickerRecyclerView = fragmentCalendarPicker.calendarRecyclerview

        this.imageViewCloseCalendar = fragmentCalendarPicker.imageviewCloseCalendar

        val currentDate = DateUtils.getCurrentDate()
        val nextThursDay = DateUtils.getNextDayOfWeek(currentDate, 4)
        val nextSunday = DateUtils.getNextDayOfWeek(currentDate, 3, 7)

        // Uses the dialog's context, which exists because onCreateDialog runs before onCreateView.
        fragmentCalendarPicker.updateDateTextView.text = this.dialog.context.getString(
            R.string.text_calendar_update_date,
            nextThursDay,
            nextSunday,
        )

        this.calendarPickerRecyclerView.layoutManager = LinearLayoutManager(context)

        // Configures the calendar for single-day selection before the date range is loaded into
        // it.
        calendarPickerRecyclerView.initSettings()
            .setDisplayPreviousNextMonthDaysByMonth(true)
            .setDisplayWeekDaysByMonth(true)
            .setSelectionMode(SelectionMode.SINGLE)
            .apply()
            .loadContent()

        val minDate = DateUtils.getCurrentDate()

        // If the latest showtime is 45 days ahead, the range ends there; if it is 12 days ahead or
        // none parsed, it ends 30 days ahead.
        var furthestDate = if (this.maxDate != null &&
            this.maxDate?.after(DateUtils.getDaysAfter(NUMBER_DAY_DISPLAY_ON_CALENDAR)) == true
        ) {
            this.maxDate
        } else {
            DateUtils.getDaysAfter(NUMBER_DAY_DISPLAY_ON_CALENDAR)
        }

        furthestDate?.let { it ->
            this.calendarPickerRecyclerView.load(
                minDate,
                it,
            )
        }

        this.calendarPickerRecyclerView.highlightDates(this.highLightDates)

        // Only a positive value from the arguments triggers preselection.
        if (this.datePicker > 0L) {
            this.calendarPickerRecyclerView.selectDate(Date(this.datePicker))
        }

        this.calendarPickerRecyclerView.setCalendarCallback(object :
            CalendarPickerRecyclerView.CalendarCallback {
            override fun onDateSelected(dayData: IDayData) {
                val resultIntent = Intent()
                // Sends the chosen day as epoch millis, the same form newInstance takes.
                resultIntent.putExtra(DATE_PICKER, dayData.getDate().time)
                // If no target fragment is set, the result is dropped but the sheet is still
                // dismissed.
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, resultIntent)
                dialog.dismiss()
            }
        })

        this.imageViewCloseCalendar.setOnClickListener {
            this.dialog.dismiss()
        }

        return fragmentCalendarPicker.root
    }

    override fun getTheme(): Int {
        // Read by onCreateDialog through the theme property to style the bottom sheet.
        return R.style.RoudedTopDialogStyle
    }

    private fun sendMarking(){
        // Records the screen under one event name for the view model's marking logic.
        mViewModel.mMarquageEventLogic.trackAirshipEvent("calendrier_screen")
    }

    private  fun sendTrackingScreenViewToFirebase() {
        // Firebase screen-view parameters, logged with a separate screen name and category.
        val marquageParams = MarquageParams("calendar_screen",
            "cinemas/movies")
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(), marquageParams)

    }
}
