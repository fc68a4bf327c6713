/*
 * Shows the films playing in one cinema technology on one day, as a list inside a
 * TechnoDetailFragment, which must be this fragment's parent. newInstance packs the technology id,
 * date and filter into arguments, and onCreateView unpacks them, builds the view models,
 * subscribes to bus events and sets up the adapter. handleGeolocAndFavSwitchCases then either
 * starts a load or shows an empty list. The load's result replaces the adapter's data. The
 * favourites switch state is read each time from the static
 * TechnoDetailFragment.favCineSwitchStateTechnos rather than kept here, so loads and bus events
 * always use its current value.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.events.OnGetFavoriteCinemasEvent
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.data.model.events.OnRefreshTechnologyDateTabs
import com.galvitia.cgp.data.model.events.OnSetFavCinemaView
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.databinding.FragmentFilmsListInTechnoDetailsFragmentBinding
import com.galvitia.cgp.ui.adapter.TechnoDetailsMainFilmListAdapter
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.galvitia.cgp.viewmodel.TechnoDetailViewModel
import java.util.Date
import javax.inject.Inject

class FilmListInTechnoFragment : CPGBaseFragment() {

    /**
     * Last map delivered by a successful load; it stays null until the first load succeeds.
     */
    private var showsListWithCinemasList: Map<String, List<Cinema>>? = null

    /**
     * Stays a default Techno when no technology matches the id, and that default is what the
     * adapter receives.
     */
    private var mTechno: Techno = Techno()
    /**
     * Date of the shown day with its time part removed, in milliseconds; it stays 0 until
     * arguments are read.
     */
    private var mDateInMilliSeconds: Long = 0

    private lateinit var technoDetailViewModel: TechnoDetailViewModel
    private lateinit var cinemaDetailViewModel: CinemaDetailViewModel

    private var technoId: String = ""

    lateinit var mFilmsAdapter: TechnoDetailsMainFilmListAdapter
    private lateinit var cinemaShowShowtimeListener: SeanceViewClickListener

    /**
     * Replaced first by the "param-filter" argument and later by page-4 SetFilterEvents.
     */
    var filterSeanceObject: FilterSeanceObject = FilterSeanceObject()

    @Inject
    lateinit var factory: CPGViewModelFactory

    lateinit var binding: FragmentFilmsListInTechnoDetailsFragmentBinding

    lateinit var mFilmsRecyclerView: RecyclerView

    private lateinit var mParentFragment: TechnoDetailFragment

    /**
     * onCreateView casts mBinding to this binding type, so the two must stay in step.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return FragmentFilmsListInTechnoDetailsFragmentBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = mBinding as FragmentFilmsListInTechnoDetailsFragmentBinding
        // Both view models come from a provider scoped to this fragment, so each fragment instance
        // gets its own.
        technoDetailViewModel =
            ViewModelProvider(this, factory).get(TechnoDetailViewModel::class.java)

        cinemaDetailViewModel =
            ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)

        arguments?.let {
            technoId = it.getString(PARAM_ID_TECHNO, "")
            // When the lookup finds nothing, mTechno keeps its default value.
            technoDetailViewModel.realmDataSource.getTechnoById(technoId)?.let { techno -> mTechno = techno }
            // A missing date falls back to 0L. The `!!` throws if toDateWithoutTime returns null.
            mDateInMilliSeconds = technoDetailViewModel.toDateWithoutTime(Date(it.getLong("param-date", 0L)))!!.time
            arguments?.let {
                it.getSerializable("param-filter")?.let { filterSeanceObject = it as FilterSeanceObject }
            }
        }
        // Throws ClassCastException if the fragment is hosted anywhere other than a
        // TechnoDetailFragment.
        mParentFragment = parentFragment as TechnoDetailFragment
        // The skeleton stays visible until updateShowsWithCinemasListInTechnoDetailFragment runs,
        // so a failed load leaves it showing.
        binding.skeletonViewListFilmsInTechnoDetailsFragment.visibility = View.VISIBLE

        cinemaShowShowtimeListener = (parentFragment as TechnoDetailFragment).sessionListener

        // The bus listeners are registered before the adapter exists. Their handlers use
        // mFilmsAdapter, which is lateinit.
        initRxBus()
        initFilmListRecyclerView()

        return mBinding.root
    }

    override fun onDestroy() {
        // Clearing the composite disposes any load still in flight, so its callbacks no longer
        // reach the views.
        technoDetailViewModel.compositeDisposable.clear()
        super.onDestroy()
    }
    private fun initFilmListRecyclerView() {

        mFilmsRecyclerView = binding.recyclerViewListFilmsInTechnoDetailsFragment
        mFilmsRecyclerView.visibility = View.VISIBLE
        mFilmsAdapter = TechnoDetailsMainFilmListAdapter(
                this,
                mTechno,
                null,
                viewModel = technoDetailViewModel,
                seanceViewClickListener = cinemaShowShowtimeListener,
                isFavCinemasSwitchSelected = TechnoDetailFragment.favCineSwitchStateTechnos,
                date = Date(mDateInMilliSeconds),
                mFilterSeanceObject = filterSeanceObject,
                displayNoGeoloc = technoDetailViewModel.isNotGeolocated(),
                calendarBaseViewModel = cinemaDetailViewModel
            )
        mFilmsRecyclerView.layoutManager = LinearLayoutManager(mFilmsRecyclerView.context)
        mFilmsRecyclerView.itemAnimator = DefaultItemAnimator()
        mFilmsRecyclerView.adapter = mFilmsAdapter

        // Geolocated is derived by negating isNotGeolocated, the same value the adapter gets as
        // displayNoGeoloc.
        handleGeolocAndFavSwitchCases(
            isGeolocated = !technoDetailViewModel.isNotGeolocated(),
            favCineSwitchStateTechnos = TechnoDetailFragment.favCineSwitchStateTechnos
        )
    }

    // Without geolocation and without the favourites switch, an empty list is shown instead of loading shows
    private fun handleGeolocAndFavSwitchCases(isGeolocated: Boolean, favCineSwitchStateTechnos: Boolean) {
        if (isGeolocated) {
            getShowsWithCinemasListTechno()
        } else {
            // For example, isGeolocated=false with the switch on still loads, while false with the
            // switch off yields an empty map.
            if (favCineSwitchStateTechnos) {
                getShowsWithCinemasListTechno()
            } else {
                updateShowsWithCinemasListInTechnoDetailFragment(emptyMap(), favCineSwitchStateTechnos)
            }
        }
    }

    /**
     * Hides the skeleton, shows the list and passes the switch state along, whether the map is
     * loaded or empty.
     */
    private fun updateShowsWithCinemasListInTechnoDetailFragment(showsListWithCinemasList: Map<String, List<Cinema>>, favCineSwitchStateTechnos: Boolean) {
        binding.skeletonViewListFilmsInTechnoDetailsFragment.visibility = View.GONE
        binding.recyclerViewListFilmsInTechnoDetailsFragment.visibility = View.VISIBLE
        mFilmsAdapter.updateShows(showsListWithCinemasList, favCineSwitchStateTechnos)
    }

    private fun getShowsWithCinemasListTechno() {
        // Passes the current static switch state, so a reload triggered after the switch changes
        // fetches the matching set of cinemas.
        technoDetailViewModel.getShowsListWithCinemasListByTechnoAndNearCinemas(technoId, Date(mDateInMilliSeconds),
            TechnoDetailFragment.favCineSwitchStateTechnos,
            requireContext()
        )
            .performOnBackOutOnMain(technoDetailViewModel.schedulerProvider)
            .subscribe(
            { showsListWithCinemasListOfMainList ->
                showsListWithCinemasList = showsListWithCinemasListOfMainList
                updateShowsWithCinemasListInTechnoDetailFragment(showsListWithCinemasListOfMainList, TechnoDetailFragment.favCineSwitchStateTechnos)
                // Published after each successful load so that listeners can refresh their
                // technology date tabs.
                RxBus.publish(OnRefreshTechnologyDateTabs())
            },
            {
                // On error only a log and a stack trace are produced. The adapter keeps its old
                // data and the skeleton is not hidden.
                CPGUtils.handleANErrors(it, "error getCinemasListBySwitchStateTechno")
                it.printStackTrace()
            }
        ).addTo(technoDetailViewModel.compositeDisposable)
    }

    override fun afterCreate() {
    }

    override fun hideLoading() {
        // Loading state is forwarded only while the parent is visible; otherwise the call does
        // nothing.
        if (mParentFragment.isVisible) mParentFragment.hideLoading()
    }

    override fun showLoading() {
        if (mParentFragment.isVisible) mParentFragment.showLoading()
    }

    override fun sendMarking() {
    }

    private fun initRxBus() {
        // Only filter events for page 4 are handled; events for other pages are ignored.
        rxBusDisposable.addAll(RxBus.listen(SetFilterEvent::class.java).subscribe { onSetFilterEvent ->
            if (onSetFilterEvent.page == 4) {
                // The stored filter is the result of setFilters(), while the adapter below is
                // given the event's object directly.
                filterSeanceObject = onSetFilterEvent.filterSeanceObject.setFilters()
                getShowsWithCinemasListTechno()
                mFilmsAdapter.setFilterSeanceObjectAndRefresh(onSetFilterEvent.filterSeanceObject)
            }
        }, RxBus.listen(OnSetFavCinemaView::class.java).subscribe {
            // A favourites-view change re-runs the full decision, so it may either reload or clear
            // the list.
            handleGeolocAndFavSwitchCases(
                isGeolocated = !technoDetailViewModel.isNotGeolocated(),
                favCineSwitchStateTechnos = TechnoDetailFragment.favCineSwitchStateTechnos
            )
        }, RxBus.listen(OnGetFavoriteCinemasEvent::class.java).subscribe { onGetFavoriteCinemasEvent ->
            if (TechnoDetailFragment.favCineSwitchStateTechnos)
                // Runs only while the favourites switch is on, because only that case depends on
                // the favourite cinemas.
                handleGeolocAndFavSwitchCases(
                    isGeolocated = !technoDetailViewModel.isNotGeolocated(),
                    favCineSwitchStateTechnos = TechnoDetailFragment.favCineSwitchStateTechnos
                )
        }, RxBus.listen(OnGetLocationEvent::class.java).subscribe { onGetLocationEvent ->
            if (onGetLocationEvent.locationStatus) {
                // Reached only when the location status is true, so the adapter's no-geolocation
                // display is always switched off here. Events with false status are ignored.
                mFilmsAdapter.setDisplayNoGeolocValueAndRefresh(!onGetLocationEvent.locationStatus)
            }
        })
    }

    companion object {
        /**
         * The date and filter keys are literal strings in both newInstance and onCreateView, so
         * they must be changed in both places.
         */
        const val PARAM_ID_TECHNO = "param-id-techno"

        /**
         * The date is stored as given, and its time part is removed only when onCreateView reads
         * it.
         */
        fun newInstance(technoId: String, date: Long, filterSeanceObject: FilterSeanceObject):
                FilmListInTechnoFragment {
            val args = Bundle()

            val fragment =
                FilmListInTechnoFragment()

            args.putString(PARAM_ID_TECHNO, technoId)
            args.putLong("param-date", date)
            // FilterSeanceObject is stored with putSerializable and read back with getSerializable
            // and a cast in onCreateView.
            args.putSerializable("param-filter", filterSeanceObject)

            fragment.arguments = args
            return fragment
        }
    }
}
