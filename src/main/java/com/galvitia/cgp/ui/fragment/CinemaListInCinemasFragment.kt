/*
 * Shows a day's cinemas and their showtimes as a list inside a parent CinemasFragment, and keeps
 * that list in step with events posted on RxBus. onCreateView reads the date and filter arguments,
 * gets the CinemasViewModel, subscribes to events, then builds the adapter. Much of the state is
 * shared through CinemasFragment's companion fields (favourite switch, filter, final list), which
 * this class both reads and writes. The view model's compositeDisposable is cleared in onDestroy.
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
import com.galvitia.cgp.data.model.events.OnCinemaListUpdate
import com.galvitia.cgp.data.model.events.OnSetFavCinemaView
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.databinding.FragmentCinemasListInCinemasFragmentBinding
import com.galvitia.cgp.ui.adapter.CinemaShowTimeInCinemasAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CinemasViewModel
import com.google.firebase.perf.FirebasePerformance
import io.reactivex.disposables.Disposable
import java.util.Date

class CinemaListInCinemasFragment() : ConnectionBaseFragment() {

    /**
     * Stays null until initRecyclerView runs with a parent fragment, so handlers reach it through
     * ?. and change nothing before then.
     */
    private var adapter: CinemaShowTimeInCinemasAdapter? = null
    lateinit var binding: FragmentCinemasListInCinemasFragmentBinding
    lateinit var mRecyclerView: RecyclerView
    /**
     * Read from "param-id_film", which newInstance never puts, so a fragment made there keeps the
     * empty default.
     */
    var id = ""
    /**
     * Start of the chosen day in milliseconds, truncated by the view model and passed to the
     * adapter as a Date.
     */
    private var mDateInMilliSeconds = 0L
    private var cinemasShowsShowTimesAreLoaded = false
    private var viewIsInit = false
    /**
     * Copied from the parent CinemasFragment's sessionListener and handed to the adapter.
     */
    private lateinit var cinemaShowShowtimeListener: SeanceViewClickListener
    private lateinit var mViewModel: CinemasViewModel

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return FragmentCinemasListInCinemasFragmentBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The trace covers argument parsing, the subscriptions and adapter setup, and stops just
        // before the view is returned.
        val trace = FirebasePerformance.startTrace("cinema_list_in_cinemas_fragment_onCreateView")
        super.onCreateView(inflater, container, savedInstanceState)
        // mBinding is read right after super.onCreateView, so the base call must come first.
        binding = mBinding as FragmentCinemasListInCinemasFragmentBinding
        mViewModel = ViewModelProvider(this, factory).get(CinemasViewModel::class.java)

        arguments?.let {
            id = it.getString("param-id_film", "")
            // A missing date defaults to 0 ms and is still truncated; the !! assumes
            // toDateWithoutTime returns a value.
            it.getLong(PARAM_DATE_CINEMAS, 0).let { dateInMS ->
                mDateInMilliSeconds = mViewModel.toDateWithoutTime(Date(dateInMS))!!.time
            }

            (it.getSerializable("param-filter") as FilterSeanceObject?)?.let { filter ->
                filterSeanceObject = filter
            }
        }

        cinemasShowsShowTimesAreLoaded = false

        // Subscriptions start before the adapter exists; events in that gap never reach the
        // adapter.
        initRxBus()
        initRecyclerView()


        val rootView: View = binding.root
        trace.stop()
        return rootView
    }

    override fun onDestroy() {
        mViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    override fun afterCreate() {

    }

    private fun initRecyclerView() {
        // All setup runs only when a parent fragment is present; without one, the recycler is left
        // unconfigured.
        parentFragment?.let {
            if (it is CinemasFragment) {
                cinemaShowShowtimeListener = it.sessionListener
            }
            viewIsInit = true

            // The adapter's flag is on if the view model wants shows shown or the favourite switch
            // is on, but the list is chosen by the switch alone.
            val isFavSwitchStateOn = mViewModel.displayShows() || CinemasFragment.favCineSwitchStateCinemas
            var list = ArrayList(mViewModel.getCinemasListBySwitchState(CinemasFragment.favCineSwitchStateCinemas, null, false))

            adapter = CinemaShowTimeInCinemasAdapter(
                this,
                list,
                isFavSwitchStateOn,
                mViewModel,
                cinemaShowShowtimeListener,
                Date(mDateInMilliSeconds),
                CinemasFragment.cinemasFilterSeanceObject,
                mViewModel.getCinemaNumberByGeoDistance(),
                CinemasFragment.favCineSwitchStateCinemas
            )


            mRecyclerView = binding.recyclerViewListCinemasInCinemasFragment
            mRecyclerView.visibility = View.VISIBLE
            mRecyclerView.layoutManager = LinearLayoutManager(context)
            mRecyclerView.adapter = adapter
            mRecyclerView.itemAnimator = DefaultItemAnimator()

            // The emitted value is not used; only errors are logged. Adding the subscription to
            // compositeDisposable lets onDestroy end it.
            mViewModel.dataRepository
                .fetchVersion(mViewModel.languageLogic.getLocalLanguage(requireContext()), false)
                .performOnBackOutOnMain(mViewModel.schedulerProvider)
                .subscribe({

                }, {
                    BrcLog.e("ShowtimeAdapter", "getAllVersions error")
                    it.printStackTrace()
                })
                .addTo(mViewModel.compositeDisposable)
        }
    }

    override fun hideLoading() {
        parentFragment?.let {
            // Loading is forwarded only to a visible CinemasFragment parent; otherwise the call
            // does nothing.
            if (it is CinemasFragment && requireParentFragment().isVisible) {
                it.hideLoading()
            }
        }
    }

    override fun showLoading() {
        parentFragment?.let {
            if (it is CinemasFragment && requireParentFragment().isVisible) {
                it.showLoading()
            }
        }
    }

    override fun hideDialog() {
    }

    private fun initRxBus() {
        rxBusDisposable.run {
            val subscription1: Disposable = RxBus.listen(SetFilterEvent::class.java).subscribe {
                // Only filter events for page 3 apply here; the filter is saved in the shared
                // companion and then pushed into the adapter.
                if (it.page == 3) {
                    CinemasFragment.cinemasFilterSeanceObject = it.filterSeanceObject
                    adapter?.changeFilterSeanceObject(it.filterSeanceObject)
                }
            }

            val subscription2: Disposable = RxBus.listen(OnCinemaListUpdate::class.java).subscribe {
                refreshRecyclerView(it.newCinemasList, it.addMoreCinemasNumber)
            }

            val subscription3: Disposable = RxBus.listen(OnSetFavCinemaView::class.java).subscribe {
                refreshRecyclerView(null, null)
            }
            this.addAll(subscription1, subscription2, subscription3)
        }
    }

    /**
     * With both arguments set, e.g. a list of 10 and addMoreCinemasNumber 5, it asks the view
     * model with index 10, appends with 5 and scrolls to 12. Otherwise it rebuilds the whole list,
     * with index null when the favourite switch is on or no list was given.
     */
    private fun refreshRecyclerView(cinemaList: List<Cinema>?, addMoreCinemasNumber: Int?) {
        if (addMoreCinemasNumber != null && cinemaList != null) {
            adapter?.addMoreCinemas(
                ArrayList(mViewModel.getCinemasListBySwitchState(CinemasFragment.favCineSwitchStateCinemas, cinemaList.size, false)),
                addMoreCinemasNumber
            )
            // Scrolls to two rows past the old list size: 10 cinemas gives position 12.
            mRecyclerView.scrollToPosition(cinemaList.size + 2)
        } else {
            var index: Int? =
                if (CinemasFragment.favCineSwitchStateCinemas || cinemaList == null)
                    null
                else
                    cinemaList.size
            var newCinemasList = ArrayList(mViewModel.getCinemasListBySwitchState(CinemasFragment.favCineSwitchStateCinemas, index, false))
            // The rebuilt list is saved in the shared companion before the adapter gets it.
            CinemasFragment.finalCinemasList = newCinemasList

            adapter?.setCinemasList(CinemasFragment.finalCinemasList, CinemasFragment.favCineSwitchStateCinemas)
        }
    }

    companion object {
        /**
         * Holds the instance most recently built by newInstance; each call replaces it.
         */
        var intanceFragment: CinemaListInCinemasFragment? = null

        const val REQUEST_CODE_CONNECTION_CINEMAS = 2009

        const val PARAM_DATE_CINEMAS = "param-id_date_cinemas"

        /**
         * Puts only the date and the filter in the arguments.
         */
        fun newInstance(date: Long, filterSeanceObject: FilterSeanceObject): CinemaListInCinemasFragment {
            intanceFragment = CinemaListInCinemasFragment()
            val args = Bundle()

            args.putLong(PARAM_DATE_CINEMAS, date)
            args.putSerializable("param-filter", filterSeanceObject)
            intanceFragment?.arguments = args
            return intanceFragment!!
        }
    }

}
