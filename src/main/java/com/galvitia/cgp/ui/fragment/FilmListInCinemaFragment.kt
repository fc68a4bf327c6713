/*
 * Shows one cinema's films and showtimes for a single day inside a parent CinemaDetailFragment,
 * driven by RxBus events. afterCreate reads the cinema id, day and filter from the arguments, gets
 * the view model and calls initData. initData subscribes to the bus and then asks the view model
 * for showtimes. Each showtime event for the same day is stored, filtered through
 * refreshWithFilter when filters are active, and passed to the adapter. When
 * ConstantCommon.isFROrNL() is true, the adapter is built up front and updated in place; otherwise
 * the parent's loader shows until the first data builds the list.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.events.OnGetShowAndShowTimesEvent
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.model.message.StopLoader
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.data.model.message.TypeFilterItem
import com.galvitia.cgp.databinding.FragmentFilmsListInCinemaDetailsFragmentBinding
import com.galvitia.cgp.ui.adapter.CinemaFilmShowTimeAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

import java.util.Date
import java.util.Locale

import javax.inject.Inject

class FilmListInCinemaFragment : CPGBaseFragment() {

    /**
     * Day being shown, in milliseconds, from ARG_DATE; 0 if the argument is missing. Showtime
     * events for any other day are ignored.
     */
    private var date: Long = 0
    private var cinemaId = ""
    /**
     * Active filter. A page-2 SetFilterEvent replaces it, onReinitFilter resets it, and
     * onRemoveFilter changes it in place.
     */
    var filterSeanceObject: FilterSeanceObject = FilterSeanceObject()
    var adapter: CinemaFilmShowTimeAdapter? = null
    /**
     * Caps the extra requests made after an empty result. With 3, a day that keeps coming back
     * empty is requested at most four times: the first request plus three retries.
     */
    val LIMITATION_LOOP = 3
    lateinit var binding: FragmentFilmsListInCinemaDetailsFragmentBinding

    /**
     * Assigned by a cast in afterCreate, which fails unless the host is a CinemaDetailFragment.
     * showLoading and hideLoading need it set, so it must be assigned before initData runs.
     */
    private lateinit var mParentFragment: CinemaDetailFragment

    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var cinemaDetailViewModel: CinemaDetailViewModel
    private var lastDatePickup: Long = 0
    /**
     * Last unfiltered showtime map received, keyed by title. It is kept so a filter change can
     * re-filter without reloading. It starts empty, so an adapter built early shows nothing until
     * data arrives.
     */
    var mapTitleShowShowTimeEvent: Map<String, List<ShowTime>> = mutableMapOf()


    companion object {
        /**
         * Use this factory method to create a new instance of this fragment
         */
        fun newInstance(cinemaId: String, date: Long, filterSeanceObject: FilterSeanceObject) =
                FilmListInCinemaFragment().apply {
                    // The filter is stored with putSerializable, so FilterSeanceObject must be
                    // Serializable for the bundle to be saved and restored.
                    arguments = Bundle().apply {
                        putString(ARG_ID_CINEMA, cinemaId)
                        putLong(ARG_DATE, date)
                        putSerializable(ARG_FILTER, filterSeanceObject)
                    }
                }

        const val ARG_ID_CINEMA = "param-id-cinema"
        const val ARG_DATE = "param-date"
        const val ARG_FILTER = "param-filter"
    }

    val PARAM_ID_FILM = "param-id_film"

    /**
     * Wraps super.onCreate in a Firebase Performance trace, so only the base class's creation time
     * is measured.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val trace: Trace =
            FirebasePerformance.startTrace("cinema_detail_film_list_onCreate")
        super.onCreate(savedInstanceState)
        trace.stop()
    }

    /**
     * Inflates without attaching to the container (false); the fragment system attaches the
     * returned root view.
     */
    override fun getBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): ViewDataBinding {
        return FragmentFilmsListInCinemaDetailsFragmentBinding.inflate(
                inflater,
                container,
                false
        )
    }

    /**
     * The order matters: binding and arguments must be ready before initView needs them, and
     * mParentFragment must be set before initData can call showLoading.
     */
    override fun afterCreate() {
        val trace: Trace =
            FirebasePerformance.startTrace("cinema_detail_film_list_afterCreate")
        binding = mBinding as FragmentFilmsListInCinemaDetailsFragmentBinding
        // The skeleton stays visible until initView hides it.
        binding.skeletonSeanceBodyCinemaDetail.visibility = View.VISIBLE
        cinemaDetailViewModel =
                ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)
        arguments?.let {
            cinemaId = it.getString(ARG_ID_CINEMA, "")
            date = it.getLong(ARG_DATE, 0L)
            // Without a filter argument the default empty FilterSeanceObject is kept.
            it.getSerializable(ARG_FILTER)?.let {
                filterSeanceObject = it as FilterSeanceObject
            }
        }
        mParentFragment = parentFragment as CinemaDetailFragment
        // In FR/NL mode the adapter is created now with the still-empty map and filled in later by
        // the event handlers.
        if (ConstantCommon.isFROrNL()) {
            initView()
        }
        initData(date)
        trace.stop()
    }

    fun setDatePicker(datePicker: Long) {
        lastDatePickup = datePicker
    }


    /**
     * Disposing the bus subscriptions here stops handlers from running after destruction, where
     * requireContext would throw.
     */
    override fun onDestroy() {
        cinemaDetailViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    private fun initData(dateInMilliseconds: Long) {
        if (!ConstantCommon.isFROrNL()) {
            showLoading()
        }
        // A local counter captured by the lambda, so retries are counted across every event this
        // subscription receives.
        var countCallingShowTimesShow = 0
        cinemaDetailViewModel.compositeDisposable.addAll(
                RxBus.listen(OnGetShowAndShowTimesEvent::class.java).subscribe {
                    it?.let { event ->
                        if (dateInMilliseconds == event.date) {
                            // An empty map with retries left triggers a new request, but that
                            // empty map is still applied below. The list shows empty until the
                            // next event. For example, four empty events in a row raise the count
                            // to 1, 2 and 3, and the fourth makes no request.
                            if (event.mapShowAndShowTimes.isEmpty() && countCallingShowTimesShow < LIMITATION_LOOP) {
                                countCallingShowTimesShow++
                                cinemaDetailViewModel.getShowTimesOfCinema(
                                        cinemaId,
                                        dateInMilliseconds,
                                        requireContext()
                                )
                            }
                            mapTitleShowShowTimeEvent = event.mapShowAndShowTimes
                            // A count above zero means at least one filter is set. The synthetic
                            // SetFilterEvent uses page 2 and only carries the filter and day into
                            // refreshWithFilter; it is not published.
                            if (filterSeanceObject.getNbFilter() > 0) {
                                val mListCinemasShowsShowTimes = refreshWithFilter(
                                        mapTitleShowShowTimeEvent,
                                        SetFilterEvent(
                                                filterSeanceObject, Date
                                                    (event.date), 2
                                        )
                                )
                                if (ConstantCommon.isFROrNL()) {
                                    adapter?.setMap(mListCinemasShowsShowTimes)
                                } else {
                                    // The adapter can still be null here, because initView only
                                    // creates it when the cinema is found. The safe calls cover
                                    // that case.
                                    if (adapter == null) {
                                        initView()
                                    }
                                    adapter?.setMap(mListCinemasShowsShowTimes)
                                    hideLoading()
                                }
                            } else {
                                if (ConstantCommon.isFROrNL()) {
                                    adapter?.setMap(mapTitleShowShowTimeEvent)
                                } else {
                                    // Outside FR/NL with no filter, each matching event rebuilds
                                    // the adapter from the map just stored.
                                    initView()
                                    hideLoading()
                                }
                            }
                        }
                    }
                },
                RxBus.listen(SetFilterEvent::class.java).subscribe {
                    // Only page 2 events are handled, so filter events tagged with other page
                    // numbers do not change this list.
                    if (it.page == 2) {
                        filterSeanceObject = it.filterSeanceObject.setFilters()
                        val mListCinemasShowsShowTimes =
                                refreshWithFilter(mapTitleShowShowTimeEvent, it)
                        adapter?.setMap(mListCinemasShowsShowTimes)
                        adapter?.setfilterSeanceObject(it.filterSeanceObject)
                        hideLoading()
                    }
                },
                RxBus.listen(StopLoader::class.java).subscribe {
                    hideLoading()
                }

        )
        // The request is made after the subscriptions are added, so a result published straight
        // away is not missed.
        cinemaDetailViewModel.getShowTimesOfCinema(
                cinemaId,
                dateInMilliseconds,
                requireContext()
        )
    }

    /**
     * Returns a new map with the same keys. Each list is passed through the view model's
     * getShowtimeWithDateVersionTag with the event's filter. Keys whose value is null are dropped,
     * the input map is not changed, and an empty input gives an empty map.
     */
    fun refreshWithFilter(
            mListCinemasShowsShowTimes: Map<String, List<ShowTime>>,
            setFilterEvent: SetFilterEvent
    ): MutableMap<String, List<ShowTime>> {
        val mutableMap: MutableMap<String, List<ShowTime>> = mutableMapOf()
        mListCinemasShowsShowTimes.keys.forEach { key ->
            val list = mListCinemasShowsShowTimes[key]
            list?.let {
                val listFinal = cinemaDetailViewModel.getShowtimeWithDateVersionTag(
                        it,
                        setFilterEvent.filterSeanceObject
                )
                mutableMap[key] = listFinal
                BrcLog.d("cinemas order", listFinal.toString())

            }
        }
        return mutableMap
    }

    /**
     * Always hides the skeleton and shows the list. It only creates a new adapter when cinemaId is
     * non-empty and the cinema exists in the local data source; otherwise the RecyclerView keeps
     * whatever adapter it already had.
     */
    fun initView() {
        binding.skeletonSeanceBodyCinemaDetail.visibility = View.GONE
        binding.recyclerViewListFilmsInCinemaDetailsFragment.visibility = View.VISIBLE
        val cinemaDetail = cinemaDetailViewModel.realmDataSource.getCinemaById(cinemaId)
        if (cinemaId.isNotEmpty() && cinemaDetail != null) {
            // The adapter receives the current unfiltered map and filter, plus this listener,
            // which routes clicks back to this fragment.
            adapter = CinemaFilmShowTimeAdapter(this,
                    Date(date),
                    mapTitleShowShowTimeEvent,
                    cinemaDetailViewModel,
                    cinemaDetail,
                    object : SeanceViewClickListener {
                        override fun onClickFilm(id: String) {
                            // Opens the film detail as a dialog on this fragment's fragment
                            // manager.
                            FilmDetailDialogFragment.newInstance(id)
                                    .show(requireFragmentManager(), FilmDetailDialogFragment.TAG)
                        }

                        override fun onClickShowTime(showtime: ShowTime) {
                            // Opens the showtime bottom sheet, passing the view model's tracking
                            // logic.
                            openBottomSheet(showtime, cinemaDetailViewModel.mMarquageEventLogic)
                        }

                        override fun onClickSearchCinema() {
                            CinemaSearchFragment().show(requireFragmentManager(), "modal")
                        }

                        override fun onClickCinema(id: String) {
                        }

                        override fun onClickSeanceCinemasList(
                                idCinema: String,
                                idShow: String,
                                dateShow: Date
                        ) {
                        }

                        override fun onClickMoreCinema() {
                        }

                        override fun onSwitchChange(isFavCinemas: Boolean) {
                        }

                        override fun onEnableGeoloc() {
                        }

                        override fun onClickMoreCinemaTechno(
                                itemPosition: Int,
                                cinemasInitialSize: Int?
                        ) {
                        }

                        override fun onClickSearchFilm(string: String) {
                        }

                        override fun onClickFilter(date: Date) {
                        }

                        override fun onReinitFilter(date: Date) {
                            // Clears every filter and republishes as page 2. This fragment's own
                            // subscription then re-filters the stored map.
                            filterSeanceObject = FilterSeanceObject()
                            RxBus.publish(SetFilterEvent(filterSeanceObject, date, page = 2))
                        }

                        override fun onRemoveFilter(filterItem: FilterItemObject, date: Date) {
                            // The loader shown here is hidden by the page-2 SetFilterEvent handler
                            // after re-filtering.
                            showLoading()
                            when (filterItem.type) {
                                // Any time chip clears all four time flags at once.
                                TypeFilterItem.TIME -> {
                                    filterSeanceObject.timeTwoHour = false
                                    filterSeanceObject.timeBeforeNoon = false
                                    filterSeanceObject.timeAfterNoon = false
                                    filterSeanceObject.timeEvening = false
                                }

                                TypeFilterItem.VERSION -> {
                                    // Versions are compared in upper case using Locale.ROOT, so
                                    // the removal only matches if the list stores them the same
                                    // way.
                                    filterSeanceObject.listVersion.remove(
                                            filterItem.label.uppercase(
                                                    Locale.ROOT
                                            )
                                    )
                                }
                                TypeFilterItem.TAG -> {
                                    // Copies the tags, leaving out every tag whose title equals
                                    // the chip label, so duplicate titles all go.
                                    val listTag = ArrayList<TagSerializable>()
                                    filterSeanceObject.listTag.forEach {
                                        if (it.title != filterItem.label) {
                                            listTag.add(it)
                                        }
                                    }
                                    filterSeanceObject.listTag = listTag
                                }
                                else -> {
                                }
                            }
                            // The remaining filter is republished for page 2 even when the item
                            // type matched nothing above.
                            RxBus.publish(SetFilterEvent(filterSeanceObject, date, page = 2))

                        }

                        override fun onAddFilter(filterItem: FilterItemObject, date: Date) {
                            Toast.makeText(requireContext(), "onAddFilter :D", Toast.LENGTH_SHORT)
                                    .show()
                        }

                        override fun onClickFavoriteCinema(cinemaId: String) {
                        }

                        override fun onClickProchaineDate(date: Date) {
                            // Hands the chosen day to the parent as a simulated activity result
                            // with request code 20003 and the time in milliseconds under
                            // "date_picker".
                            val intent = Intent()
                            intent.putExtra(
                                    "date_picker",
                                    date.time
                            )
                            mParentFragment.onActivityResult(
                                    20003, Activity.RESULT_OK, intent
                                )
                        }
                    },
                    filterSeanceObject
            )
            binding.recyclerViewListFilmsInCinemaDetailsFragment.layoutManager =
                    LinearLayoutManager(mActivity)
            binding.recyclerViewListFilmsInCinemaDetailsFragment.adapter = adapter
        }
    }


    override fun hideLoading() {
        // Only delegates to the parent when the parent is visible, so the loader is not toggled on
        // a hidden screen.
        if (mParentFragment.isVisible)
            mParentFragment.hideLoading()
    }

    override fun showLoading() {
        if (mParentFragment.isVisible)
            mParentFragment.showLoading()
    }

    /**
     * Sends no tracking event for this screen.
     */
    override fun sendMarking() {}
}
