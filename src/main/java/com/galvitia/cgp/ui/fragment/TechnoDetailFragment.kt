/*
 * Shows the detail screen for one techno: the id comes from the fragment arguments, the Techno
 * record is read from the realm data source in onCreateView, and afterCreate then fills the
 * header, wires listeners and RxBus subscriptions, and starts loading the calendar shows, the
 * cinema list and the highlighted shows. Every view-model observable runs in the background,
 * delivers on the main thread, and is added to the view model's compositeDisposable, which
 * onDestroy clears. The seance filter lives in the base filterSeanceObject and travels as
 * SetFilterEvent with page 4. The favorite-cinema tab state is kept in three places that
 * processOnSwitchChangeEvent keeps aligned: isFavoriteTabTechno,
 * ConstantCommon.isFavoriteCinemaTab and OnChangeFavoriteTabEvent. Logins started from this screen
 * come back through onActivityResult with request code 20011 or 2014.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.enums.PageType
import com.galvitia.cgp.data.model.events.OnChangeFavoriteTabEvent
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.data.model.events.OnRefreshTechnologyDateTabs
import com.galvitia.cgp.data.model.events.OnUpdateFeelingsEvent
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.data.model.message.TypeFilterItem
import com.galvitia.cgp.databinding.FragmentTechnoDetailBinding
import com.galvitia.cgp.ui.activity.VideoPlayerActivity
import com.galvitia.cgp.ui.adapter.CinemaListTechnoDetailsAdapter
import com.galvitia.cgp.ui.adapter.HighlightedAdapter
import com.galvitia.cgp.ui.adapter.ViewPagerAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.FavoriteCinemaListener
import com.galvitia.cgp.utils.listeners.FeelingShowListener
import com.galvitia.cgp.utils.listeners.HandleHomeButtonListener
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CinemasViewModel
import com.galvitia.cgp.viewmodel.FilmsViewModel
import com.galvitia.cgp.viewmodel.TechnoDetailViewModel
import java.util.ArrayList
import java.util.Date

/**
 * Registers itself with the base class as both the favorite-cinema listener and the feeling-show
 * listener in afterCreate, so the base calls the handle and refresh overrides below.
 */
class TechnoDetailFragment : ConnectionBaseFragment(), FavoriteCinemaListener, FeelingShowListener {

    /**
     * Set when a cinema's favorite button is tapped; in onActivityResult a non-null value selects
     * the cinema update, and null selects turning the favorite switch on.
     */
    private var favoriteCinemaId: String? = null

    private var appbarTechnoDetailLayoutParams: CoordinatorLayout.LayoutParams? = null
    lateinit var binding: FragmentTechnoDetailBinding
    private lateinit var mTechnoDetailViewModel: TechnoDetailViewModel
    private lateinit var mCinemasViewModel: CinemasViewModel
    private lateinit var mFilmsViewModel: FilmsViewModel
    /**
     * Stays empty when the fragment has no arguments, because onCreateView only overwrites it from
     * the "param-id_techno" key.
     */
    private var technoId: String = ""
    /**
     * Starts as an empty Techno and is replaced only when the realm lookup finds the id, so
     * fillDataToLayout and the highlighted fetch may run against the empty default.
     */
    var mTechno: Techno = Techno()
    /**
     * Start day for the calendar pages and the date passed to every favorite-cinema call, fixed at
     * the moment the fragment object is created.
     */
    var mDateInMilliSeconds: Long = System.currentTimeMillis()
    var mCinemasTechnoAdapter: CinemaListTechnoDetailsAdapter? = null
    lateinit var mCinemasRecyclerView: RecyclerView
    var mHighlightedAdapter: HighlightedAdapter? = null

    private var hideDialogListener: HideDialogListener? = null

    /**
     * Makes the first OnRefreshTechnologyDateTabs event rebuild the calendar and ignores all later
     * ones.
     */
    private var tabs = false
    var infos = false

    /**
     * Local copy of the tab state, compared with incoming OnChangeFavoriteTabEvent values so an
     * event carrying the state already applied does nothing.
     */
    private var isFavoriteTabTechno = ConstantCommon.isFavoriteCinemaTab

    /**
     * Assigned in afterCreate before initCinemasListRecyclerView, whose adapter reads it; with the
     * calls swapped the lateinit access would throw.
     */
    private lateinit var cinemaShowShowtimeListener: SeanceViewClickListener

    private val mOpenFilmListener: OpenFilmListener = object : OpenFilmListener {
        override fun openFilm(film: String, position: Int) {
            openFilmDetailDialog(film)
        }

        override fun openAllFilms(sectionType: Int?, categoryId: String?) {}
    }

    private val mHandleHomeButtonListener: HandleHomeButtonListener = object : HandleHomeButtonListener {
        override fun handleAddToMyList(imageView: ImageView, show: Show, position: Int) {
            // Remembers the show so handleClickAddToMyList and the 2014 branch of onActivityResult
            // add only this show; 2014 is the request code passed with the connection check.
            showIdSelected = show.id
            handlingConnexionStateShowForAddToMyList(show.id, 2014, "param_from_films_alaune")
        }

        override fun openTrailer(trailer: String?, titleTrailer: String?, show: Show, videoType: String?) {
            // A null trailer link opens nothing.
            trailer?.let {
                openVideoPlayer(it, titleTrailer, show.id, show.name, videoType, show.nameTracking)
            }
        }

        override fun enableGeoLocFilms() {}
        override fun searchGeoLocFilms() {}
    }

    private var showIdSelected: String? = null

    var sessionListener: SeanceViewClickListener = object : SeanceViewClickListener {
        override fun onReinitFilter(date: Date) {
            // Replaces the filter with a fresh object and publishes it for page 4, which the
            // SetFilterEvent subscription stores back into filterSeanceObject.
            filterSeanceObject = FilterSeanceObject()
            RxBus.publish(SetFilterEvent(filterSeanceObject, date, 4))
        }

        override fun onRemoveFilter(filterItem: FilterItemObject, date: Date) {
            // A local alias of the same object, so the edits below change the shared filter in
            // place; the reassignment after the when keeps that same reference.
            val filterSeanceObject = filterSeanceObject
            when (filterItem.type) {
                // Removing a time chip clears all four time flags, whatever its label says.
                TypeFilterItem.TIME -> {
                    filterSeanceObject.timeTwoHour = false
                    filterSeanceObject.timeBeforeNoon = false
                    filterSeanceObject.timeAfterNoon = false
                    filterSeanceObject.timeEvening = false
                }
                TypeFilterItem.VERSION -> {
                    filterSeanceObject.listVersion.remove(filterItem.label)
                }
                TypeFilterItem.TAG -> {
                    // Rebuilds the tag list without every tag whose title equals the label, e.g.
                    // titles [A, B, A] with label A leave [B].
                    val newListId = ArrayList<TagSerializable>()
                    for (i in filterSeanceObject.listTag) {
                        if (!i.title.equals(filterItem.label)) {
                            newListId.add(i)
                        }
                    }
                    filterSeanceObject.listTag = newListId
                }
                else -> {}
            }
            this@TechnoDetailFragment.filterSeanceObject = filterSeanceObject
            RxBus.publish(SetFilterEvent(filterSeanceObject, date, 4))
        }

        override fun onAddFilter(filterItem: FilterItemObject, date: Date) {
            val filterSeanceObject = filterSeanceObject
            when (filterItem.type) {
                // A TIME filter sets the flag of the slot its label names; other time flags are
                // left untouched when a filter is added.
                TypeFilterItem.TIME -> when (filterItem.label) {
                    getString(R.string.label_filter_before_noon_filter) -> filterSeanceObject.timeBeforeNoon = filterItem.isSelected
                    getString(R.string.label_filter_afternoon_filter) -> filterSeanceObject.timeAfterNoon = filterItem.isSelected
                    getString(R.string.label_filter_filter_2h_hours) -> filterSeanceObject.timeTwoHour = filterItem.isSelected
                    else -> filterSeanceObject.timeEvening = filterItem.isSelected
                }
                // A TAG item falls to the empty branch, so adding a tag changes nothing here.
                TypeFilterItem.VERSION -> filterSeanceObject.listVersion.add(filterItem.label)
                else -> {}
            }
            // Only onAddFilter sets screenType; reset and remove publish the object without
            // touching it.
            filterSeanceObject.screenType = 4
            this@TechnoDetailFragment.filterSeanceObject = filterSeanceObject
            RxBus.publish(SetFilterEvent(filterSeanceObject, date, 4))
        }

        override fun onClickMoreCinema() {
        }

        override fun onClickMoreCinemaTechno(itemPosition: Int, cinemasInitialSize: Int?) {
        }

        override fun onClickFavoriteCinema(cinemaId: String) {
            // Resets FilmDetailFragment's static toast flag before starting the connection check
            // for this cinema.
            FilmDetailFragment.isLaunchedToast = false
            favoriteCinemaId = cinemaId
            // Uses request code 20011, the code onActivityResult checks, where the stored
            // favoriteCinemaId picks the cinema to update.
            handlingConnexionStateCinema(cinemaId, REQUEST_CODE_CONNECTION_TECHNO_DETAIL, "param_from_techno")
        }

        override fun onSwitchChange(isFavCinemas: Boolean) {
            processOnSwitchChangeEvent(isFavCinemas)
        }

        override fun onClickFilm(id: String) {
            openFilmDetailDialog(id)
        }

        override fun onClickCinema(id: String) {
            openCinemaDetailDialog(id)
        }

        override fun onClickShowTime(showtime: ShowTime) {
            // The bottom sheet receives the cinemas view model's tracking logic.
            openBottomSheet(showtime, mCinemasViewModel.mMarquageEventLogic)
        }

        override fun onClickSeanceCinemasList(idCinema: String, idShow: String, dateShow: Date) {}

        override fun onClickSearchCinema() {
            CinemaSearchFragment.newInstance().show(requireFragmentManager(), CinemaSearchFragment.TAG)
        }

        override fun onClickSearchFilm(string: String) {
        }

        override fun onClickFilter(date: Date) {
            // The sheet opens only when CPGUtils.isPassedClickableDeltaTime(1) returns true;
            // handleClickFilter makes the same check.
            if (CPGUtils.isPassedClickableDeltaTime(1)) {
                openBottomSheetFilter(date, null, null, 4)
            }
        }

        override fun onEnableGeoloc() {
            mActivity.checkLocationPermission(3, true, true)
        }

        override fun onClickProchaineDate(date: Date) {
            // Scrolls the page to the top, then hands the date to onActivityResult directly under
            // code 20004, the code given to setBaseViewLayout; this class's override matches
            // neither of its own codes for 20004 and leaves it to super.onActivityResult.
            binding.nestedScrollViewTechnos.smoothScrollTo(0,0)
            Intent().apply {
                putExtra("date_picker", date.time)
                onActivityResult(20004, Activity.RESULT_OK, this)
            }
        }
    }

    companion object {
        const val PAGE_SOURCE = "TechnoDetailFragment"
        const val TAG_TECHNO_DETAIL = "technoDetail"
        const val REQUEST_CODE_CONNECTION_TECHNO_DETAIL = 20011

        /**
         * Shared by every instance through the companion; reset to false in each onCreateView and
         * read by processOnSwitchChangeEvent to choose between the connection check and
         * handleFavoriteSwitch.
         */
        var favCineSwitchStateTechnos = false

        /**
         * Stores the id under the same key onCreateView reads back.
         */
        fun newInstance(technoId: String): TechnoDetailFragment {
            val args = Bundle()
            args.putString("param-id_techno", technoId)
            val fragment = TechnoDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        return FragmentTechnoDetailBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Stored before anything else because setupViewPager builds its ViewPagerAdapter from
        // childFragManager.
        childFragManager = childFragmentManager
        // All three view models are created before super.onCreateView, since afterCreate and the
        // listeners read them as lateinit fields.
        mTechnoDetailViewModel = ViewModelProvider(this, factory).get(TechnoDetailViewModel::class.java)
        mCinemasViewModel = ViewModelProvider(this, factory).get(CinemasViewModel::class.java)
        mFilmsViewModel = ViewModelProvider(this, factory).get(FilmsViewModel::class.java)
        arguments?.let {
            technoId = it.getString("param-id_techno", "")
            // A null result keeps the empty default Techno.
            val technoCopy: Techno? = mTechnoDetailViewModel.realmDataSource.getTechnoById(technoId)
            technoCopy?.let {
                mTechno = it
            }
        }
        // Resets the shared switch state for every new view, whatever an earlier instance left.
        favCineSwitchStateTechnos = false
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun afterCreate() {
        // mBinding is the object returned by getBinding, so the cast matches it.
        binding = mBinding as FragmentTechnoDetailBinding
        appbarTechnoDetailLayoutParams = binding.appbarTechnoDetail.layoutParams as CoordinatorLayout.LayoutParams

        // Does nothing until initHideDialogFragment has supplied a listener.
        binding.imageviewCloseTechno.setOnClickListener { hideDialogListener?.hideDialog() }
        binding.textviewPlusDinfos.setOnClickListener {
            if (CPGUtils.isPassedClickableDeltaTime(2)) {
                openDialogTechnoInfo(technoId)
            }
        }

        setFavoriteCinemaListener(this, PAGE_SOURCE)
        initRxBusListenForFavoriteCinemas()
        // Favorite cinemas for the start date load only for a connected user.
        if (isUserConnected())
            initFavoriteCinemaForUser(Date(mDateInMilliSeconds))

        cinemaShowShowtimeListener = sessionListener
        setFeelingShowListener(this)

        fillDataToLayout(mTechno)

        // The RxBus subscriptions are set up before handleView starts the show fetch.
        handleRxBusEvents()
        handleView()
        initCinemasListRecyclerView()
        initHighlightedListRecyclerView()
        sendMarquage()

        // Reapplies a favorite tab that was already on; the call publishes
        // OnChangeFavoriteTabEvent again, but this fragment's own subscription ignores it because
        // isFavoriteTabTechno was updated first.
        if(ConstantCommon.isFavoriteCinemaTab)
            processOnSwitchChangeEvent(ConstantCommon.isFavoriteCinemaTab)
    }

    /**
     * Open the filter bottom sheet
     */
    override fun handleClickFilter(date: Date) {
        if (CPGUtils.isPassedClickableDeltaTime(1)) {
            openBottomSheetFilter(date, null, null, 4)
        }
    }

    /**
     * Set up the calendar tabs and view pager, then load the techno shows
     */
    private fun handleView() {
        // Links the calendar tab layout and the view pager under code 20004.
        setBaseViewLayout(binding.calendarCommonView.tablayoutCalendar, binding.viewpagerCalendar, 20004)
        // A geolocated user fetches the techno shows before the calendar is built; otherwise the
        // calendar is built at once from the data already stored.
        handleView(!mTechnoDetailViewModel.isNotGeolocated())
    }

    private fun handleView(locationStatus: Boolean) {
        if (locationStatus) {
            // The calendar is built only when the fetch succeeds; an error is logged and the
            // calendar stays unbuilt.
            mTechnoDetailViewModel.getTechnoShowsByTechno(technoId, requireContext())
                .performOnBackOutOnMain(mTechnoDetailViewModel.schedulerProvider)
                .subscribe({
                    //update shows
                    initShowWithDate()
                }, { err ->
                    CPGUtils.handleANErrors(err, "error getCinemasListBySwitchStateTechno")
                    err.printStackTrace()
                })
                .addTo(mTechnoDetailViewModel.compositeDisposable)
        } else
            initShowWithDate()
    }

    private fun initShowWithDate() {
        // Requests the days that have showtimes for this techno, then builds the seven pages
        // starting at mDateInMilliSeconds for screen type 4.
        getDayHasShowTimeByIdAndPageType(technoId, PageType.TECHNO)
        setupCalendarForViewPagerWithDate(mDateInMilliSeconds, 4)
    }

    /**
     *
     * init films highlighted recyclerview (prochain film en salle)
     */
    private fun initHighlightedListRecyclerView() {
        // Keyed by mTechno.id, not technoId, so it uses the default Techno's id when the realm
        // lookup found nothing.
        mTechnoDetailViewModel.fetchTechnoShowsHighlighted(mTechno.id, requireContext())
            .performOnBackOutOnMain(mTechnoDetailViewModel.schedulerProvider)
            .subscribe({ shows ->
                if (shows.isEmpty()) {
                    // With no shows the section and its divider disappear, and the adapter stays
                    // null.
                    binding.nextShowsLayout.visibility = View.GONE
                    binding.divider1.visibility = View.GONE
                } else {
                    binding.skeletonSeancesCinemaList.shimmerViewContainer.visibility = View.GONE
                    mHighlightedAdapter = HighlightedAdapter(
                        requireContext(),
                        shows,
                        mFilmsViewModel,
                        mOpenFilmListener,
                        mHandleHomeButtonListener
                    )
                    binding.nextShowsRecyclerView.adapter = mHighlightedAdapter
                    binding.nextShowsRecyclerView.visibility = View.VISIBLE
                    binding.nextShowsRecyclerView.layoutManager =
                        LinearLayoutManager(binding.nextShowsRecyclerView.context)
                    binding.nextShowsRecyclerView.itemAnimator = DefaultItemAnimator()
                }
            }, { err ->
                BrcLog.e("initHighlightedListRecyclerView", "fetchTechnoShowsHighlighted")
                err.printStackTrace()
            })
            .addTo(mTechnoDetailViewModel.compositeDisposable)
    }

    /**
     * Open trailer video file player
     * @param result
     */
    private fun openVideoPlayer(
        result: String,
        titleTrailer: String?,
        idMovie: String?,
        nameMovie: String?,
        videoType: String?,
        nameTracking: String?
    ) {
        // A null title is sent as an empty string; the other extras may be null.
        val i = Intent(context, VideoPlayerActivity::class.java)
        i.putExtra("param-link-trailer", result)
        i.putExtra(
            "param-title-trailer",
            if (titleTrailer == null) "" else titleTrailer
        )
        i.putExtra("param-isdetail", false)
        i.putExtra("param-id_film", idMovie)
        i.putExtra("param-name_film", nameMovie)
        i.putExtra("param-video_type", videoType)
        i.putExtra("PARAM_NAME_FILM_TRACKING", nameTracking)
        startActivity(i)
    }

    /**
     * Initialize cinemas recyclerview (cinemas and related show times for each cinema)
     */
    private fun initCinemasListRecyclerView() {
        // Every emission builds a new adapter and replaces the old one; mCinemasTechnoAdapter
        // stays null until the first emission, which is why other callers use safe calls on it.
        mTechnoDetailViewModel.getCinemasByIDsObservable(technoId)
            .performOnBackOutOnMain(mTechnoDetailViewModel.schedulerProvider)
            .subscribe({ cinemas ->
                mCinemasRecyclerView = binding.cinemasRecyclerView
                mCinemasTechnoAdapter = CinemaListTechnoDetailsAdapter(
                    requireContext(),
                    mTechno,
                    cinemas,
                    mTechnoDetailViewModel,
                    cinemaShowShowtimeListener
                )
                mCinemasRecyclerView.layoutManager =
                    LinearLayoutManager(mCinemasRecyclerView.context)
                mCinemasRecyclerView.itemAnimator = DefaultItemAnimator()
                mCinemasRecyclerView.adapter = mCinemasTechnoAdapter
            }, {err->
                BrcLog.e("initCinemasListRecyclerView", "getCinemasByIDsObservable")
                err.printStackTrace()
            })
            .addTo(mTechnoDetailViewModel.compositeDisposable)
    }

    /**
     * catch and handle events from RxBus
     */
    private fun handleRxBusEvents() {
        // Every subscription goes into the base rxBusDisposable.
        rxBusDisposable.addAll(
            RxBus.listen(OnRefreshTechnologyDateTabs::class.java).subscribe { event ->
                if (!tabs) {
                    tabs = true
                    //update shows
                    initShowWithDate()
                }
            },
            RxBus.listen(OnGetLocationEvent::class.java).subscribe { event ->
                if (event.locationStatus) {
                    handleView(event.locationStatus)
                    mCinemasTechnoAdapter?.notifyDataSetChanged()
                }
            },
            RxBus.listen(SetFilterEvent::class.java).subscribe { event ->
                if (event.page == 4)
                    filterSeanceObject = event.filterSeanceObject
            },
            RxBus.listen(OnUpdateFeelingsEvent::class.java).subscribe { event ->
                if (event.feelingResponse != null && event.feelingResponse!!.show != null && event.feelingResponse!!.show!!.id != null) {
                    if (event.isAddToMyList)
                        displayToastAddToMyList(event?.feelingResponse?.intention)
                }
                mHighlightedAdapter?.notifyDataSetChanged()
            },
            RxBus.listen(OnChangeFavoriteTabEvent::class.java).subscribe({ event ->
                if (event.isFavoriteCinemaTab != isFavoriteTabTechno) {
                    processOnSwitchChangeEvent(event.isFavoriteCinemaTab, false)
                }
            }, { err ->
                BrcLog.e("handleRxBusEvents", "OnChangeFavoriteTabEvent error: ${err.message}")
            })
        )
    }

    /**
     * Supplies the callback used by the close button.
     */
    fun initHideDialogFragment(hideDialogListener: HideDialogListener) {
        this.hideDialogListener = hideDialogListener
    }

    /**
     * Clear the view model subscriptions
     */
    override fun onDestroy() {
        // Cancels the pending view-model fetches started by this fragment.
        mTechnoDetailViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Fill mTechno data to layout
     * @param techno
     */
    private fun fillDataToLayout(techno: Techno) {
        // Hides the header skeleton as soon as any Techno, even the empty default, is bound.
        binding.skeletonTechnoDetailTop.root.visibility = View.GONE
        binding.textviewTechnoTitle.text = techno.title
        binding.titleTechnoTextView.text = String.format(requireContext().getString(R.string.label_techno_prochainement), techno.label)
        if (techno.mainDescription != null) {
            // The description is parsed as HTML in legacy mode; a null description leaves the
            // view's text as it was.
            techno.mainDescription?.let { binding.textviewTechnoDescription.text = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY) }
        }
        // The backdrop shows the skeleton drawable while loading and on error; the logo below
        // loads without a placeholder.
        techno.backdrop?.getAuto()?.let {
            PicassoCustom.with()
                .load(it)
                .placeholder(R.drawable.background_skeleton_poster)
                .error(R.drawable.background_skeleton_poster)
                .into(binding.imageviewBackgroundTechno)
        }
        techno.logo?.getAuto()?.let { PicassoCustom.with().load(it).into(binding.imageviewLogoTechno) }
    }

    /**
     * Set action when switch between favorite cinema list and regualr cinema list
     * @param isFavCinemas true if switch to favorite list else false
     */
    fun processOnSwitchChangeEvent(isFavCinemas: Boolean, isPublish: Boolean = true) {
        // Example: isFavCinemas true with a logged-out user sets
        // ConstantCommon.isFavoriteCinemaTab to false and, while favCineSwitchStateTechnos is
        // false, starts the 20011 connection check, after which onActivityResult calls
        // handleFavoriteSwitch(true). With isFavCinemas false, handleFavoriteSwitch(false) runs
        // only when favCineSwitchStateTechnos is true. Any exception is logged and swallowed.
        try {
            isFavoriteTabTechno = isFavCinemas
            if(isPublish)
                RxBus.publish(OnChangeFavoriteTabEvent(isFavCinemas))
            ConstantCommon.isFavoriteCinemaTab = isFavCinemas && isUserConnected()
            if (isFavCinemas) {
                if (!favCineSwitchStateTechnos)
                    handlingConnexionStateFavoriteSwitch(isFavCinemas, REQUEST_CODE_CONNECTION_TECHNO_DETAIL, "param_from_techno")
            } else if (favCineSwitchStateTechnos)
                handleFavoriteSwitch(isFavCinemas)
        } catch (e: Exception) {
            BrcLog.e("processOnSwitchChangeEvent", "error: ${e.message}")
        }
    }

    /**
     * Handle actions when switching tabs
     * @param isFavCinemas true if switch to favorite list else false
     */
    override fun handleFavoriteSwitch(isFavCinemas: Boolean) = processFavoriteSwitch(isFavCinemas, SCREEN_TYPE_TECHNO_DETAILS)

    /**
     * Setup view pager with one tab per day for the seven days starting at the given date
     * @param viewPager
     * @param date
     */
    override fun setupViewPager(viewPager: ViewPager, date: Long) {
        // Clears FilmDetailFragment's static request flag before the pages are built.
        FilmDetailFragment.isLaunchedFavoriteCinemaRequest = false
        val adapter = ViewPagerAdapter(childFragManager)
        // Page i starts i days after date, e.g. i = 2 gives date + 172800000 ms.
        for (i in 0..6) {
            // Each page gets the filterSeanceObject held at build time.
            adapter.addFragment(FilmListInTechnoFragment.newInstance(technoId, i * 86400000L + date, filterSeanceObject))
        }
        viewPager.adapter = adapter
    }

    /**
     * Open Techno info dialog fragment
     * @param id_techno
     */
    private fun openDialogTechnoInfo(id_techno: String) {
        TechnoInfoFragment.newInstance(id_techno).show(requireFragmentManager(), TechnoInfoFragment.TAG)
    }

    /**
     * These listener callbacks are left empty on this screen.
     */
    override fun hideDialog() {
    }

    override fun hideLoading() {}

    override fun refreshFeelingList(feelings: List<Feeling>) {}

    override fun refreshFeelingShow(feelingShow: FeelingShow) {}

    /**
     * Add the selected show to the user's list
     */
    override fun handleClickAddToMyList(showId: String, userAccount: UserAccount) {
        // Ignores any show other than the one picked in the highlighted list.
        if (showId == showIdSelected) {
            addFilmToMyList(showId, false)
        }
    }

    override fun handleClickFavoriteCinemaUserConnected(cinemaId: String, userAccount: UserAccount) {
        // Passes whether the cinema is already a favorite, read from the realm data source,
        // together with the start date.
        processUpdateCinemaFavorite(
            cinemaId,
            mCinemasViewModel.realmDataSource.isFavoriteCinema(cinemaId),
            Date(mDateInMilliSeconds)
        )
    }


    override fun handleClickFeelingUserConnected(showId: String, userAccount: UserAccount) {
    }

    override fun refreshFavoriteCinemaList(favoriteCinemas: List<CinemaFavorite>, date: Date?) {
        // A null date skips the redraw.
        date?.let{
            refreshCinemaWithShowTimeRecyclerView()
        }
    }

    private fun refreshCinemaWithShowTimeRecyclerView() {
        mCinemasTechnoAdapter?.notifyDataSetChanged()
    }

    /**
     * Send marque Statistics
     */
    private fun sendMarquage() {
        // Logs the screen view as an Airship event.
        mTechnoDetailViewModel.mMarquageEventLogic.trackAirshipEvent("techno_fiche_screen")
    }


    override fun refreshFavoriteCinemaButton(isFavCinemas: Boolean) {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored.
        if (Activity.RESULT_OK == resultCode) {
            if (REQUEST_CODE_CONNECTION_TECHNO_DETAIL == requestCode) {
                favoriteCinemaId?.let {
                    initFavoriteCinemaForUser(Date(mDateInMilliSeconds))
                    // After login, the favorites are reloaded and the tapped cinema is updated
                    // with false as its current favorite state.
                    processUpdateCinemaFavorite(it, false, Date(mDateInMilliSeconds))
                } ?: run {
                    handleFavoriteSwitch(true)
                }
            }
            if (2014 == requestCode) {
                // Adds the remembered show only when a show was picked and the films view model
                // reports a non-null connected user.
                if (mFilmsViewModel.isUserConnected() != null && showIdSelected != null)
                    showIdSelected?.let { addFilmToMyList(it, false) }
            }
        }
    }

}
