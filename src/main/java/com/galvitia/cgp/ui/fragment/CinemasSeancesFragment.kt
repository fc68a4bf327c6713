/*
 * Shows a bottom sheet with one cinema's name, address and chosen date, and hosts a child fragment
 * that lists the showtimes of one show on that date. Its arguments carry the cinema id, the show
 * id, the date in milliseconds and an optional filter. onCreateView reads them, looks up the
 * theater, cinema and show through the view model, sends tracking events and loads the child. The
 * date changes through the calendar picker, whose result arrives in onActivityResult, or when a
 * SetFilterEvent for page 3 resets the filter. Both paths go through refreshShowTimeByDate, which
 * rebuilds the child's arguments from the current fields.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.databinding.BottomsheetCinemasSeancesBinding
import com.galvitia.cgp.utils.DateUtils.Companion.formatDateHourSecond
import com.galvitia.cgp.utils.DateUtils.Companion.formatDateNextSeanceWithYear
import com.galvitia.cgp.utils.DateUtils.Companion.formatDateWithSlash
import com.galvitia.cgp.utils.DateUtils.Companion.getCurrentLocaleString
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import java.util.Date

class CinemasSeancesFragment : CalendarBaseFragment2() {

    // MV:
    private var dialog:View? = null
    private var getTunnelUrlisposable: Disposable? = null
    private var filterEventDisposable: Disposable? = null

    // Listener:
    private var hideDialogListener: HideDialogListener? = null

    private lateinit var mViewModel: CinemaDetailViewModel

    private var showtimeFragment: CinemasFilmSeanceInBSFragment? = null

    // Data:
    private var theater: Theater? = null
    private var showId: String? = null
    private lateinit var bottomSheetCinemasSeances: BottomsheetCinemasSeancesBinding
    /**
     * Milliseconds of the day shown. refreshShowTimeByDate updates it, so later filter resets and
     * the calendar start from the latest choice.
     */
    private var date : Long? = null
    private var cinemaId : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // The view model is created here so it exists before onCreateView reads data from it.
        mViewModel = ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bottomSheetCinemasSeances = BottomsheetCinemasSeancesBinding.inflate(inflater, null, false)
        if (arguments != null) {
            cinemaId = arguments?.getString(PARAM_ID_CINEMA)
            showId = arguments?.getString(PARAM_ID_FILM)
            // Bundle.getLong returns 0 when the key is missing, so date is non-null whenever
            // arguments exist.
            date = arguments?.getLong(PARAM_DATE)
            val filter = arguments?.getSerializable("param-filter")

            if (filter != null)
                // The filter is taken only when present; otherwise filterSeanceObject keeps its
                // current value.
                filterSeanceObject = filter as FilterSeanceObject
        }

        arguments?.let { it ->
            if (cinemaId != null && showId != null && date != null) {
                // The theater is kept in a field. The cinema and show are used only here, for the
                // header and tracking.
                theater = mViewModel.loadCinemaTheater(cinemaId!!)
                val cinema = mViewModel.realmDataSource.getCinemaById(cinemaId!!)
                val show = mViewModel.getShowByShowId(showId!!)
                // Both events need the show and the theater, and the screen view also needs the
                // cinema. If a lookup fails, the header is still filled and nothing is tracked.
                if (show != null && theater != null) {
                    sendMarquage()
                    if (cinema != null) {
                        sendTrackingScreenViewToFirebase(show, cinema, date)
                    }
                }

                bottomSheetCinemasSeances.textViewNameBottomsheetcinemasseances.text = cinema?.name

                bottomSheetCinemasSeances.textViewAdressBottomsheetcinemasseances.text =
                    theater?.displayAdress()

                if (date != null) {
                    this.changeTextDateShowtime(Date(date!!))

                    // Open the calendar to pick another date:
                    bottomSheetCinemasSeances.layoutChooseDate.setOnClickListener {
                        // The lambda reads the fields when the user clicks, not when it is
                        // created, so the calendar opens on the latest date chosen.
                        openFullCalendar(date!!, cinemaId!!, showId!!)
                    }

                    val bundle = requireArguments()
                    // The first child receives this fragment's own arguments, including the
                    // filter, so it starts with the same cinema, show, date and filter.
                    loadShowtime(bundle)
                }
            }
        }

        // Held in the view model's disposables and removed from them when the view is destroyed.
        mViewModel.compositeDisposable.add(
            RxBus.listen(SetFilterEvent::class.java).subscribe{
                // Events for any other page are ignored.
                if (it.page == 3) {
                    // Clean data filter
                    filterSeanceObject = FilterSeanceObject()
                    date?.let {
                        refreshShowTimeByDate(it)
                    }
                }
            }.also { filterEventDisposable = it }
        )
        return bottomSheetCinemasSeances.root;
    }

    fun initHideDialogFragment(hideDialogListener: HideDialogListener) {
        this.hideDialogListener = hideDialogListener
    }

    private fun loadShowtime(bundle: Bundle) {
        // Each call builds a new child and replaces whatever is in frame_show_showtime, so only
        // one showtime list is shown at a time.
        showtimeFragment = CinemasFilmSeanceInBSFragment()
        showtimeFragment?.arguments = bundle
        showtimeFragment?.let {
            val ft = childFragmentManager.beginTransaction()
            ft.replace(R.id.frame_show_showtime, it)
            // Allowing state loss lets a reload run after the state has been saved, but that
            // transaction is not restored if the fragment is recreated.
            ft.commitAllowingStateLoss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (REQUEST_CODE_DATE_PICKER_BOTTOM == requestCode && RESULT_OK == resultCode) {
            // If data is null the result is null and nothing happens. A missing extra gives 0,
            // which still triggers a reload for that value.
            val dateFromDatePickerTimeInMills = data?.getLongExtra("date_picker", 0)
            if (dateFromDatePickerTimeInMills != null) {
                refreshShowTimeByDate(dateFromDatePickerTimeInMills)
                this@CinemasSeancesFragment.changeTextDateShowtime(Date(dateFromDatePickerTimeInMills))
            }
        }
    }

    /**
     * Shows the given date in the header
     */
    private fun changeTextDateShowtime(date: Date){
        bottomSheetCinemasSeances.textviewDateShowtime.text = formatDateNextSeanceWithYear(date, getCurrentLocaleString(requireContext()))
    }

    private fun openFullCalendar(date:Long, cinemaId: String,showId: String) {
        // The request code makes the picker's result come back through the check in
        // onActivityResult.
        showCalendarPickupFragment(date, getDayHasShowTimeByCinemaIdAndShowId(cinemaId, showId), REQUEST_CODE_DATE_PICKER_BOTTOM)
    }

    private fun refreshShowTimeByDate(date:Long) {
        // Stored first, so later reloads and the calendar button use the new day.
        this.date = date

        val bundle = Bundle().apply {
            putString(PARAM_ID_FILM, showId)
            putString(PARAM_ID_CINEMA, cinemaId)
            putLong(PARAM_DATE, date)
            putSerializable("param-filter", filterSeanceObject)
        }

        this.loadShowtime(bundle)
    }

    private fun sendTrackingScreenViewToFirebase(show: Show, cinema: Cinema, date: Long?) {
        val dateFormat = formatDateWithSlash(date?.let { Date(it) })
        var timeFormat: String? = formatDateHourSecond(date?.let { Date(it) })
        val warning = if(show.warning != null) "1" else "0"
        val genre = show.genres?.joinToString(",") ?: ""
        // Only the first content rating id is looked up. An empty string is sent when the list is
        // empty or the id is unknown.
        val contentRatingTitle = show.contentRating.firstOrNull()?.let {
            mViewModel.realmDataSource.getContentRatingById(it)?.title ?: ""
        } ?: ""

        // A date at exactly midnight formats as 00:00:00 and is sent with no time. A date at 20:30
        // is sent as 20:30:00.
        if (timeFormat == "00:00:00") timeFormat = null

        val analyticEventObject = MarquageParams("popin_seance",
            "cinemas/movies",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            cinema.name,
            cinema.id,
            show.name,
            dateFormat,
            timeFormat,
            show.id,
            null,
            null,
            null,
            genre,
            null,
             contentRatingTitle,
            null,
            warning)
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(), analyticEventObject)
    }

    private fun sendMarquage () {
        mViewModel.mMarquageEventLogic.trackAirshipEvent("popin_seance")
    }

    override fun onDestroyView() {
        // CompositeDisposable.remove also disposes the subscription. The view model outlives the
        // view, so without this step each new view would add another listener.
        filterEventDisposable?.let { mViewModel.compositeDisposable.remove(it) }
        filterEventDisposable = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        if (getTunnelUrlisposable != null && !getTunnelUrlisposable!!.isDisposed) {
            getTunnelUrlisposable!!.dispose()
        }
        super.onDestroy()
    }

    companion object {

        const val PARAM_ID_CINEMA = "param-id-cinema"
        const val PARAM_DATE = "param-date"
        const val PARAM_ID_FILM = "param-id_film"

        const val REQUEST_CODE_DATE_PICKER_BOTTOM = 2002

        /**
         * The filter may be null; onCreateView then leaves filterSeanceObject unchanged.
         */
        fun newInstance(showId: String, cinemaId: String, date:Date, filterSeanceObject: FilterSeanceObject?): CinemasSeancesFragment {
            val fragment = CinemasSeancesFragment()
            val args = Bundle().apply {
                putSerializable("param-filter",filterSeanceObject)
                putString(PARAM_ID_FILM, showId)
                putString(PARAM_ID_CINEMA, cinemaId)
                putLong(PARAM_DATE, date.time)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
