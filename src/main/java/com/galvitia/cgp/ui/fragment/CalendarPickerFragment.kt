/*
 * Full-screen dialog that lets the user pick a single date between today and a computed end date,
 * and highlights the days passed in as having showtimes. onCreate injects the factory and creates
 * the view model, which the marking calls in onCreateView need. onCreateView reads the arguments
 * set by newInstance, parses the date strings while tracking the latest one, then configures,
 * loads, highlights and optionally preselects the calendar. Picking a day sends its epoch millis
 * to the target fragment with RESULT_OK and dismisses, while the close button dismisses without a
 * result.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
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
import dagger.android.support.AndroidSupportInjection
import java.util.Date
import javax.inject.Inject

class CalendarPickerFragment : DialogFragment() {

    @Inject
    lateinit var factory: CPGViewModelFactory
    /**
     * Epoch milliseconds of the preselected date; only values above 0 trigger a preselection, and
     * a missing argument reads as 0.
     */
    private var datePicker: Long = 0
    private var daysHasShowtime: ArrayList<String>? = null
    private val highlightDates = ArrayList<Date>()
    private var maxDate: Date? = null
    private lateinit var mViewModel: CinemaDetailViewModel
    private var rootView: View? = null
    private lateinit var fragmentCalendarPicker: FragmentCalendarPickerBinding
    private lateinit var calendarPickerRecyclerView: CalendarPickerRecyclerView
    private lateinit var imageViewCloseCalendar: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        fragmentCalendarPicker = FragmentCalendarPickerBinding.inflate(inflater, container, false)

        arguments?.let { bundle ->
            datePicker = bundle.getLong("param-date_picker")
            daysHasShowtime = bundle.getStringArrayList("param-day-has-showtime")

            daysHasShowtime?.let { days ->
                if (days.isNotEmpty()) {
                    // Strings that parseStringToDate turns into null are skipped. After the loop,
                    // maxDate holds the latest date that parsed.
                    for (sDate in daysHasShowtime!!) {

                        val date = DateUtils.parseStringToDate(sDate)

                        date?.let {
                            highlightDates.add(date)
                            if (maxDate == null || date.after(maxDate))
                                maxDate = date
                        }
                    }
                }
            }
        }

        sendMarking()
        sendTrackingScreenViewToFirebase()

        calendarPickerRecyclerView = fragmentCalendarPicker.calendarRecyclerview
        imageViewCloseCalendar = fragmentCalendarPicker.imageviewCloseCalendar

        calendarPickerRecyclerView.layoutManager = LinearLayoutManager(context)
        calendarPickerRecyclerView.initSettings()
                .setDisplayPreviousNextMonthDaysByMonth(true)
                .setDisplayWeekDaysByMonth(true)
                .setSelectionMode(SelectionMode.SINGLE)
                .apply()
                .loadContent()

        val minDate = DateUtils.getCurrentDate()
        // The end date is whichever is later, maxDate or 30 days from now. For example, a last
        // showtime 45 days ahead ends the calendar there, while one 10 days ahead still gives a
        // 30-day range.
        var finalMax = if (maxDate != null) {
            if (maxDate!!.after(DateUtils.getDaysAfter(NUMBER_DAY_DISPLAY_ON_CALENDAR))) maxDate!! else DateUtils.getDaysAfter(NUMBER_DAY_DISPLAY_ON_CALENDAR)
        } else {
            DateUtils.getDaysAfter(NUMBER_DAY_DISPLAY_ON_CALENDAR)
        }

        calendarPickerRecyclerView.load(minDate, finalMax)
        calendarPickerRecyclerView.highlightDates(highlightDates)

        if (datePicker > 0)
            calendarPickerRecyclerView.selectDate(Date(datePicker))

        // The result only reaches a caller that set a target fragment; without one, the dialog
        // simply dismisses.
        calendarPickerRecyclerView.setCalendarCallback(object : CalendarPickerRecyclerView.CalendarCallback {
            override fun onDateSelected(dayData: IDayData) {
                val result = Intent()
                // The value stored under DATE_PICKER is the selected day's Date as epoch
                // milliseconds.
                result.putExtra(CalendarPickerFragment.DATE_PICKER, dayData.getDate().time)
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, result)
                dialog?.dismiss()
            }
        })

        imageViewCloseCalendar.setOnClickListener { dialog?.dismiss() }

        return fragmentCalendarPicker.root
    }

    private fun sendMarking() {
        // Reports the "calendrier_screen" event to Airship; the Firebase screen view below uses a
        // different name.
        mViewModel.mMarquageEventLogic.trackAirshipEvent("calendrier_screen")
    }

    private fun sendTrackingScreenViewToFirebase() {
        val params = MarquageParams("calendar_screen", "cinemas/movies")
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(), params)
    }

    companion object {
        const val DATE_PICKER = "date_picker"
        private const val NUMBER_DAY_DISPLAY_ON_CALENDAR = 30

        /**
         * Callers need to set a target fragment and request code before showing this dialog,
         * because the selection is delivered only through the target's onActivityResult.
         */
        fun newInstance(datePicker: Long, dateList: ArrayList<String>): CalendarPickerFragment {
            val fragment = CalendarPickerFragment()
            val parameters = Bundle()
            parameters.putStringArrayList("param-day-has-showtime", dateList)
            parameters.putLong("param-date_picker", datePicker)
            fragment.arguments = parameters
            return fragment
        }
    }
}
