/*
 * Shows, for one film and one day, the cinemas playing it with their show times, as a page inside
 * a parent FilmDetailFragment. onCreateView reads the film id, day and filter from the arguments,
 * builds the adapter and subscribes to bus events, then calls initShowTimeData. That method
 * fetches the cinema list and its show times, and refreshRecyclerView and refreshWithFilter filter
 * them before the adapter gets them. The page shares state with the other pages through the
 * FilmDetailFragment companion values (switch state, defaultCinemasNumber, finalCinemasList) and
 * ConstantCommon.isFavoriteCinemaTab, and it keeps its own results in mapCinemaTitleShowTimes.
 * Filter edits, favourite toggles, more-cinema clicks and location replies arrive through
 * sessionListener or RxBus, and each ends in a reload or a re-filter of the list. The adapter must
 * exist before initShowTimeData or any bus event uses it.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnCalendarDateChange
import com.galvitia.cgp.data.model.events.OnChangeFavoriteTabEvent
import com.galvitia.cgp.data.model.events.OnCinemaListUpdateFilmDetail
import com.galvitia.cgp.data.model.events.OnGetCinemasShowTimesEvent
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.data.model.events.OnSetFavCinemaView
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.data.model.message.TypeFilterItem
import com.galvitia.cgp.databinding.FragmentCinemasListInFilmDetailFragmentBinding
import com.galvitia.cgp.ui.adapter.FilmCinemaSeanceAdapter
import com.galvitia.cgp.ui.fragment.FilmDetailFragment.Companion.defaultCinemasNumber
import com.galvitia.cgp.ui.fragment.FilmDetailFragment.Companion.favCineSwitchStateFilmDetails
import com.galvitia.cgp.ui.fragment.FilmDetailFragment.Companion.finalCinemasList
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.ConstantCommon.Companion.isFROrNL
import com.galvitia.cgp.utils.DateUtils.Companion.formatDateWithoutTime
import com.galvitia.cgp.utils.listeners.FavoriteCinemaListener
import com.galvitia.cgp.utils.listeners.OpenNewScreenListener
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.FilmViewModel
import java.util.Date

class CinemaListInFilmFragment : ConnectionBaseFragment(), FavoriteCinemaListener {

    companion object {
        /**
         * The three argument keys are read back in onCreateView. The date is stored as given and
         * reduced to the day only when it is read.
         */
        fun newInstance(
            filmId: String,
            date: Long,
            filterSeanceObject: FilterSeanceObject
        ): CinemaListInFilmFragment {
            val fragment = CinemaListInFilmFragment()
            val args = Bundle()
            args.putString("param-id_film", filmId)
            args.putLong("param-id_date", date)
            args.putSerializable("param-filter", filterSeanceObject)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created in onCreateView with this fragment as owner. Its compositeDisposable holds every Rx
     * request made here.
     */
    private lateinit var mViewModel: FilmViewModel

    /**
     * The day this page shows, in milliseconds, taken from toDateWithoutTime. It stays 0 when
     * there are no arguments, and all requests and date checks use it.
     */
    private var dateInMiliseconds: Long = 0
    /**
     * The film id. initRecyclerView builds the adapter only when this is non-empty.
     */
    var showId: String = ""
    private lateinit var mParentFragment: FilmDetailFragment
    private var cinemasShowsShowTimesAreLoaded: Boolean = false

    lateinit var adapter: FilmCinemaSeanceAdapter
    lateinit var binding: FragmentCinemasListInFilmDetailFragmentBinding
    /**
     * Set from getShow in refreshRecyclerView and null until that reply arrives. It is passed to
     * the adapter as it is.
     */
    private var show : Show? = null

    /**
     * Maps a cinema id to its show times, where a null value means not loaded yet. As a HashMap
     * its iteration order, which refreshWithFilter copies, is not the insertion order.
     */
    private val mapCinemaTitleShowTimes: MutableMap<String, List<ShowTime>?> = HashMap()
    private var openNewScreenListener : OpenNewScreenListener?=null
    private lateinit var cinemaShowtimeListener: SeanceViewClickListener

    /**
     * Inflates without attaching to the container. onCreateView reads the result back through
     * mBinding after super.onCreateView.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        val _binding = FragmentCinemasListInFilmDetailFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        return _binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run first, because the cast below reads the mBinding it sets up.
        super.onCreateView(inflater, container, savedInstanceState)
        // Registers this page so the FavoriteCinemaListener callbacks below (switch, list refresh,
        // signed-in click) reach it.
        setFavoriteCinemaListener(this, "CinemaListInFilmFragment")
        binding = mBinding as FragmentCinemasListInFilmDetailFragmentBinding
        binding.skeletonSeanceBodyFilmDetail.setVisibility(View.VISIBLE)
        // The view model is scoped to this page, so each page has its own compositeDisposable.
        mViewModel = ViewModelProvider(this, getFactory()).get(FilmViewModel::class.java)
        arguments?.let {
            showId = it.getString("param-id_film", "")
            // The !! throws if toDateWithoutTime returns null. The reduced value replaces the raw
            // argument for everything after.
            mViewModel.toDateWithoutTime(Date(it.getLong("param-id_date", 0L))).also { date ->
                dateInMiliseconds =
                    date!!.time
            }
            // A filter passed at creation becomes the page's current filter before the adapter
            // reads it in initRecyclerView.
            it.getSerializable("param-filter")?.also {
                setFilterSeanceObject(it as FilterSeanceObject)
            }
        }
        FilmViewModel.activeDateList.add(dateInMiliseconds)
        // The page must be a child of FilmDetailFragment, or this cast throws.
        mParentFragment = parentFragment as FilmDetailFragment
        cinemasShowsShowTimesAreLoaded = false
        initRxBusListenForFavoriteCinemas()
        // Builds the adapter, which initShowTimeData and the bus listeners both need, so it has to
        // come before them.
        initRecyclerView(dateInMiliseconds)
        // The favourite cinemas are loaded once per pager for a signed-in user; the reply reloads
        // this page's list.
        if (isUserConnected())
            initFavoriteCinemaForUser(Date(dateInMiliseconds))
        initRxBus()
        // A null argument means a full reset, not an append.
        initShowTimeData(null)
        // When another page has already turned on the favourite tab, this page replays the switch
        // so it opens in the same state.
        if (ConstantCommon.isFavoriteCinemaTab) {
            processOnSwitchChangeEvent(ConstantCommon.isFavoriteCinemaTab)
        }
        return mBinding.root
    }

    fun setOpenNewScreenListener (openNewScreenListener: OpenNewScreenListener?){
        this.openNewScreenListener = openNewScreenListener
    }

    /**
     * The adapter starts with an empty map and list. Real data arrives later through
     * setDataForAdapter or addMoreCinemas, and sessionListener handles every click in its rows.
     */
    private fun initRecyclerView(date:Long) {
        if(showId.isNotEmpty()) {
            cinemaShowtimeListener = sessionListener
            adapter = FilmCinemaSeanceAdapter(
                this,
                mutableMapOf(),
                emptyList(),
                mViewModel,
                null,
                cinemaShowtimeListener,
                Date(date),
                getFilterSeanceObject(),
                mViewModel.isNotGeolocated()
            )
            binding.recyclerViewCinemasInFilmDetails.layoutManager = LinearLayoutManager(mActivity)
            binding.recyclerViewCinemasInFilmDetails.adapter = adapter
        }
    }

    /**
     * Forwards only when the parent is a CinemaDetailFragment that is visible. In every other case
     * it does nothing.
     */
    override fun hideLoading() {
        parentFragment?.let {
            if (it is CinemaDetailFragment && requireParentFragment().isVisible){
                it.hideLoading()
            }
        }
    }

    /**
     * Same rule as hideLoading: it forwards only to a visible CinemaDetailFragment parent.
     */
    override fun showLoading() {
        parentFragment?.let {
            if (it is CinemaDetailFragment && requireParentFragment().isVisible){
                it.showLoading()
            }
        }
    }

    /**
     * Loads the cinemas for the current switch state, then their show times for the selected date.
     * A null [addMoreCinemasNumber] resets the list; otherwise the loaded cinemas are appended.
     */
    private fun initShowTimeData(addMoreCinemasNumber: Int?) {
        // The cinemas come from the shared switch state (all or favourites) and the shared count.
        // They are copied so they can be passed on and sized later.
        val cinemasList: ArrayList<Cinema> = ArrayList(
            mViewModel.getCinemasListBySwitchState(
                favCineSwitchStateFilmDetails,
                defaultCinemasNumber,
                isFilmDetailFragment = true
            )
        )

        // On a reset, every cinema is entered with a null value, so the adapter gets the cinema
        // rows at once, before any show times arrive.
        if (addMoreCinemasNumber == null) {
            mapCinemaTitleShowTimes.clear()
            for (cinema in cinemasList) {
                mapCinemaTitleShowTimes[cinema.id] = null
            }

            adapter.setDataForAdapter(
                show,
                Pair(cinemasList, null),
                mapCinemaTitleShowTimes,
                favCineSwitchStateFilmDetails
            )
        }

        // The show-time request uses the same switch state and count as the list above.
        if (cinemasList.isNotEmpty()) {
            mViewModel.getSeancesByCinemasAndDate(
                Date(dateInMiliseconds),
                false,
                showId,
                requireContext(),
                favCineSwitchStateFilmDetails,
                defaultCinemasNumber,
                isFilmDetailFragment = true
            )
                .performOnBackOutOnMain(mViewModel.schedulerProvider)
                .subscribe({ listCinemasShowsShowTimes: Map<String, List<ShowTime>?> ->
                    binding.recyclerViewCinemasInFilmDetails.visibility = View.VISIBLE
                    // The reply replaces the whole map, in the append case too. Only the way the
                    // adapter is updated differs.
                    binding.skeletonSeanceBodyFilmDetail.visibility = View.GONE
                    mapCinemaTitleShowTimes.clear()
                    mapCinemaTitleShowTimes.putAll(listCinemasShowsShowTimes)
                    // In the append case the full cinema list and the count go on, so
                    // refreshRecyclerView appends. Otherwise it reloads everything together with
                    // the Show.
                    if (addMoreCinemasNumber != null) {
                        refreshRecyclerView(cinemasList, addMoreCinemasNumber)
                    } else {
                        refreshRecyclerView(null, null)
                    }
                }, {
                    // Errors are only logged, so the skeleton stays on screen.
                    BrcLog.e("getCinemasSeances th", "getSeancesByCinemasAndDate noooop")
                    it.printStackTrace()
                })
                .addTo(mViewModel.compositeDisposable)
        } else {
            // With no cinemas no request is made. The skeleton is hidden and the list refreshed
            // from whatever the map holds, which after a reset is empty.
            binding.skeletonSeanceBodyFilmDetail.visibility = View.GONE
            refreshRecyclerView(null, null)
        }
    }

    /**
     * Filters the current map first, then either appends rows or rebuilds the adapter's data,
     * depending on whether both arguments are set.
     */
    private fun refreshRecyclerView(
        cinemaList: List<Cinema>?, addMoreCinemasNumber: Int?
    ) {
        BrcLog.d("cinemas order", cinemaList.toString())
        val newOneL = refreshWithFilter(
            mapCinemaTitleShowTimes,
            SetFilterEvent(getFilterSeanceObject(), Date(dateInMiliseconds), 1)
        )
        // Append mode passes cinemaList.size as the count and scrolls to size + 2. For example, a
        // 10-cinema list scrolls to position 12.
        if (addMoreCinemasNumber != null && cinemaList != null) {
            adapter.addMoreCinemas(
                mViewModel.filterCinemasWithNoShowTimes(
                    newOneL.keys,
                    favCineSwitchStateFilmDetails,
                    cinemaList.size,
                    false
                ), newOneL
            )
            binding.recyclerViewCinemasInFilmDetails.scrollToPosition(cinemaList.size + 2)
        } else {
            // Full mode loads the Show for the film first, then hands it to the adapter with the
            // cinemas that filterCinemasWithNoShowTimes returns for the shared count.
            mViewModel.getShow(showId, requireContext())
                .performOnBackOutOnMain(mViewModel.schedulerProvider)
                .subscribe({ item ->
                    val pair = mViewModel.filterCinemasWithNoShowTimes(
                        map = newOneL.keys,
                        favCineSwitchStateFilmDetails,
                        defaultCinemasNumber,
                        true
                    )
                    show = item
                    adapter.setDataForAdapter(
                        show,
                        pair,
                        newOneL,
                        favCineSwitchStateFilmDetails
                    )
                }, {
                    BrcLog.e(FilmDetailFragment.TAG, "refreshRecyclerView error")
                    it.printStackTrace()
                })
                .addTo(mViewModel.compositeDisposable)
        }
    }

    /**
     * Builds an ordered map holding only the cinemas whose show times are loaded, each list passed
     * through getShowtimeWithDateVersionTag with the event's filter. For example, {A: three times,
     * B: null} gives {A: A's filtered times}. The event's date and page are not read here.
     */
    private fun refreshWithFilter(
        mListCinemasShowsShowTimes: Map<String, List<ShowTime>?>,
        setFilterEvent: SetFilterEvent
    ): Map<String, List<ShowTime>> {
        val map = LinkedHashMap<String, List<ShowTime>>()
        for (cinemaId in mListCinemasShowsShowTimes.keys) {
            val elements = mListCinemasShowsShowTimes[cinemaId]
            elements?.let {
                val list: List<ShowTime> = mViewModel.getShowtimeWithDateVersionTag(
                    it,
                    setFilterEvent.filterSeanceObject
                )
                map[cinemaId] = list
            }

        }
        return map
    }

    /**
     * Each page of the parent subscribes to the same bus. That is why show-time events are checked
     * against this page's day and filter events against page 1.
     */
    private fun initRxBus() {
        rxBusDisposable.addAll(
            RxBus.listen(OnCinemaListUpdateFilmDetail::class.java).subscribe { detail ->
                detail.addMoreCinemasNumber?.also {
                    // Events without a count are ignored, and a count starts an append.
                    initShowTimeData(it)
                }
            },
            RxBus.listen(OnSetFavCinemaView::class.java).subscribe {
                initShowTimeData(null)
            },
            RxBus.listen(OnGetCinemasShowTimesEvent::class.java).subscribe { detail ->
                if (formatDateWithoutTime(Date(detail.date)) == formatDateWithoutTime(
                        Date(dateInMiliseconds)
                    )
                ) {
                    binding.recyclerViewCinemasInFilmDetails.visibility = View.VISIBLE
                    binding.skeletonSeanceBodyFilmDetail.visibility = View.GONE
                    mapCinemaTitleShowTimes.clear()
                    mapCinemaTitleShowTimes.putAll(detail.listCinemasShowsShowTimes)
                    if (detail.addMoreCinemasNumber != null) {
                        refreshRecyclerView(detail.listCinemas, detail.addMoreCinemasNumber)
                    } else {
                        refreshRecyclerView(detail.listCinemas, null)
                    }
                }
            },
            RxBus.listen(SetFilterEvent::class.java).subscribe { detail ->
                if (detail.page == 1) {
                    setFilterSeanceObject(detail.filterSeanceObject.setFilters())
                    refreshRecyclerView(null, null)
                    adapter.setFilterSeanceObjectAndRefresh(getFilterSeanceObject())
                }
            },
            RxBus.listen(OnGetLocationEvent::class.java).subscribe { detail ->
                if(detail.locationStatus){
                    adapter.setDisplayNoGeolocValueAndRefresh(!detail.locationStatus)
                    if(isFROrNL()){
                        initShowTimeData(null)
                    }
                }
            }
        )
    }

    /**
     * The click handler handed to the adapter. Callbacks that this screen does not use are left
     * empty.
     */
    private val sessionListener = object : SeanceViewClickListener {
            override fun onClickFilm(id: String) {}
            // When isFROrNL() is true the screen listener is told first (a null listener is
            // skipped), then the show-time bottom sheet opens.
            override fun onClickShowTime(showtime: ShowTime) {
                if(isFROrNL()){
                    openNewScreenListener?.openNewScreen()
                }
                openBottomSheet(showtime, mViewModel.mMarquageEventLogic)
            }

            override fun onClickSearchFilm(string: String) {}
            // Same order as a show-time click: the screen listener first, then the cinema dialog.
            override fun onClickCinema(id: String) {
                if(isFROrNL()){
                    openNewScreenListener?.openNewScreen()
                }
                openCinemaDetailDialog(id)
            }

            override fun onClickSearchCinema() {
                CinemaSearchFragment.newInstance()
                    .show(requireFragmentManager(), CinemaSearchFragment.TAG)
            }

            override fun onEnableGeoloc() {
                mViewModel.mMarquageEventLogic.trackAirshipEvent("CTA_cinemas_screen_activer la géolocalisation")
                // The three arguments are passed to the activity's permission check as given.
                mActivity.checkLocationPermission(3, true, true)
            }

            override fun onClickFavoriteCinema(cinemaId: String) {
                // The cinema id is kept in the FilmDetailFragment companion so onActivityResult
                // can finish the favourite toggle after a sign-in.
                FilmDetailFragment.isLaunchedToast = false
                FilmDetailFragment.favoriteCinemaId = cinemaId
                handlingConnexionStateCinema(cinemaId, FilmDetailFragment.REQUEST_CODE_FAVORITE_CONNECTION_FILM_DETAIL, "param_from_film_detail_favorite")
            }

            override fun onClickSeanceCinemasList(
                idCinema: String,
                idShow: String,
                dateShow: Date
            ) {}

            override fun onClickProchaineDate(date: Date) {
                RxBus.publish(OnCalendarDateChange(date))
            }

            override fun onClickFilter(date: Date) {
                // Opens the filter sheet for page 1 only when isPassedClickableDeltaTime(1)
                // returns true.
                if (CPGUtils.isPassedClickableDeltaTime(1))
                    openBottomSheetFilter(date, null, showId, 1)
            }

            override fun onSwitchChange(isFavCinemas: Boolean) {
                processOnSwitchChangeEvent(isFavCinemas)
            }

            override fun onRemoveFilter(filterItem: FilterItemObject, date: Date) {
                val filterObject = getFilterSeanceObject()
                when (filterItem.type) {
                    TypeFilterItem.VERSION -> run {
                        // Versions are removed by the upper-cased label, so only upper-case stored
                        // entries match.
                        filterObject.listVersion.remove(filterItem.label.uppercase())
                    }
                    TypeFilterItem.TAG -> run {
                        // Rebuilds the tag list without every tag whose title equals the label.
                        val listTags = ArrayList<TagSerializable>()
                        filterObject.listTag.forEach {
                            if (it.title != filterItem.label)
                                listTags.add(it)
                        }
                        filterObject.listTag = listTags
                    }
                    TypeFilterItem.TIME -> run {
                        // Removing any time chip clears all four time flags, not only the one
                        // named.
                        filterObject.timeTwoHour = false
                        filterObject.timeBeforeNoon = false
                        filterObject.timeAfterNoon = false
                        filterObject.timeEvening = false
                    }
                    else -> Unit
                }
                setFilterSeanceObject(filterObject)
                // handleFiltres applies the filter and refreshes; the object has already been
                // stored just above.
                handleFiltres(SetFilterEvent(filterObject, date, 1))
            }

            override fun onAddFilter(filterItem: FilterItemObject, date: Date) {
                val filterObject = getFilterSeanceObject()
                when (filterItem.type) {
                    // The version is added with its label unchanged.
                    TypeFilterItem.VERSION -> filterObject.listVersion.add(filterItem.label)
                    // A time chip sets the flag of the slot its label names. Tag chips add nothing
                    // here.
                    TypeFilterItem.TIME -> when (filterItem.label) {
                        getString(R.string.label_filter_before_noon_filter) -> filterObject.timeBeforeNoon = filterItem.isSelected
                        getString(R.string.label_filter_afternoon_filter) -> filterObject.timeAfterNoon = filterItem.isSelected
                        getString(R.string.label_filter_filter_2h_hours) -> filterObject.timeTwoHour = filterItem.isSelected
                        else -> filterObject.timeEvening = filterItem.isSelected
                    }
                    TypeFilterItem.TAG -> Unit
                }

                // Only the add path sets screenType, to 1, before storing the filter.
                filterObject.screenType = 1
                setFilterSeanceObject(filterObject)
                handleFiltres(SetFilterEvent(filterObject, date, 1))
            }

            override fun onReinitFilter(date: Date) {
                // A fresh FilterSeanceObject drops every filter.
                setFilterSeanceObject(FilterSeanceObject())
                handleFiltres(SetFilterEvent(getFilterSeanceObject(), date, 1))
            }

            override fun onClickMoreCinema() {
                // Raises the shared count by two, which every page reads. For example, 6 becomes
                // 8, and if getCinemasDifference returns two cinemas, initShowTimeData(2) appends
                // them.
                defaultCinemasNumber += 2
                val cinemas = ArrayList(
                    mViewModel.getCinemasListWithFavorite(
                        allCinemas = true,
                        defaultCinemasNumber
                    )
                )
                val cinemasDiff = mViewModel.getCinemasDifference(
                    cinemas,
                    finalCinemasList
                )
                cinemasDiff.forEach {
                    finalCinemasList.add(it)
                }
                // An empty difference still passes 0, which is non-null, so the append path runs.
                initShowTimeData(cinemasDiff.size)
            }

            override fun onClickMoreCinemaTechno(
                itemPosition: Int,
                cinemasInitialSize: Int?
            ) {
            }
        }

    override fun sendMarking() {

    }

    /**
     * Sends the tracking event that is used whenever the favourite switch is turned on.
     */
    private fun sendEventLabelMarquage() {
        mViewModel.marquageEventLogic.trackAirshipEvent("intentions_film_screen")
    }

    override fun hideDialog() {
    }

    /**
     * Turning the switch on runs the sign-in-aware flow only when it is not already on, and tracks
     * the event every time. Turning it off calls processFavoriteSwitch only when it was on. Any
     * exception is logged and swallowed.
     */
    fun processOnSwitchChangeEvent(isFavCinemas: Boolean) {
        try {
            if (isFavCinemas) {
                if (!favCineSwitchStateFilmDetails) {
                    handlingConnexionStateFavoriteSwitch(isFavCinemas, FilmDetailFragment.REQUEST_CODE_FAVORITE_CONNECTION_FILM_DETAIL, "param_from_film_detail_favorite")
                }
                sendEventLabelMarquage()
            } else {
                if (favCineSwitchStateFilmDetails) {
                    processFavoriteSwitch(isFavCinemas, SCREEN_TYPE_FILM_DETAILS)
                }
            }
            // Published after this page's own login request: the Cinemas tab, which follows the
            // event, would otherwise ask for the login first and this page never get its result.
            RxBus.publish(OnChangeFavoriteTabEvent(isFavCinemas))
            // The shared flag becomes true only when the switch is on and a user is signed in.
            // Pages created later read it in onCreateView.
            ConstantCommon.isFavoriteCinemaTab = isFavCinemas && isUserConnected()
        } catch (e: Exception) {
            BrcLog.e("CinemaListInFilmFragment", "processOnSwitchChangeEvent error: ${e.message}")
        }
    }

    fun disposeListen() {
        // Clear old disposables
        mViewModel.compositeDisposable.dispose()
        // Per RxJava, once dispose has run, anything added through addTo is disposed at once, so
        // later requests from this view model don't run.
        mViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Only page 1 events act. The stored filter is the setFilters() result, while the adapter gets
     * the event's object.
     */
    fun handleFiltres(setFilterEvent: SetFilterEvent) {
        if (setFilterEvent.page == 1) {
            setFilterSeanceObject(setFilterEvent.filterSeanceObject.setFilters())
            refreshRecyclerView(null, null)
            adapter.setFilterSeanceObjectAndRefresh(setFilterEvent.filterSeanceObject)
            if(isFROrNL()){
                RxBus.publish(setFilterEvent)
            }
        }
    }

    override fun afterCreate() {

    }

    override fun refreshFavoriteCinemaButton(isFavoriteCinema: Boolean) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles the reply to the sign-in started from a favourite click or the favourite switch.
        if (FilmDetailFragment.REQUEST_CODE_FAVORITE_CONNECTION_FILM_DETAIL == requestCode && RESULT_OK == resultCode) {
            if (FilmDetailFragment.favoriteCinemaId != null) {
                // Passes false in the place where handleClickFavoriteCinemaUserConnected passes
                // the cinema's current favourite state.
                processUpdateCinemaFavorite(FilmDetailFragment.favoriteCinemaId!!,
                    false, Date(dateInMiliseconds)
                )
            } else {
                // With no stored cinema the sign-in came from the switch, so the favourites are
                // loaded and the switch turned on.
                initFavoriteCinemaForUser(Date(dateInMiliseconds))
                handleFavoriteSwitch(true)
            }
        }
    }

    override fun onDestroy() {
        this.openNewScreenListener = null
        // Skips dispose during a configuration change so the view model's container still accepts
        // new requests. clear always runs.
        if (activity?.isChangingConfigurations != true)
            mViewModel.compositeDisposable.dispose()
        mViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    override fun handleClickFavoriteCinemaUserConnected(
        cinemaId: String,
        userAccount: UserAccount
    ) {
        // The cinema's current favourite state is read from realmDataSource before the update.
        processUpdateCinemaFavorite(cinemaId, mViewModel.realmDataSource.isFavoriteCinema(cinemaId), Date(dateInMiliseconds))
    }

    override fun handleFavoriteSwitch(isFavCinemas: Boolean) {
        processFavoriteSwitch(isFavCinemas, SCREEN_TYPE_FILM_DETAILS)
    }

    override fun refreshFavoriteCinemaList(
        favoriteCinemas: List<CinemaFavorite>,
        date: Date?
    ) {
        // Only a reply that carries a date reloads the page; a null date does nothing.
        if(date!=null){
            initShowTimeData(null)
        }
    }

}
