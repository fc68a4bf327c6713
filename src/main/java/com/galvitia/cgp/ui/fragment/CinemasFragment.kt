/*
 * Runs the cinemas screen: a list of cinemas with day-by-day showtime tabs, plus a Google Map in
 * the app bar that can expand to fill the screen. After creation it reads location and favorites
 * state from CinemasViewModel, fills finalCinemasList, builds a ViewPager with one
 * CinemaListInCinemasFragment per day, and subscribes to RxBus events for location, logout, tab
 * refresh, filter and favorite-tab changes. The map is loaded lazily on the first tap of the
 * expand button; expanding animates the app bar height up to the screen height, and collapsing
 * animates it back to closedHeight. Filter edits go out as SetFilterEvent for page 3 and list
 * growth as OnCinemaListUpdate. The companion object keeps the last selected date, the favorite
 * switch state and the cinema list across fragment instances.
 */
package com.galvitia.cgp.ui.fragment

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.convertToCinema
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.data.model.events.OnLogout
import com.galvitia.cgp.data.model.events.OnRefreshCinemasDateTabs
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.data.model.message.TypeFilterItem
import com.galvitia.cgp.databinding.FragmentCinemasBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.adapter.ViewPagerAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGConstants
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.FirebasePerformanceUtils
import com.galvitia.cgp.utils.GoogleMapsUtils
import com.galvitia.cgp.utils.listeners.FavoriteCinemaListener
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CinemasViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.perf.FirebasePerformance

import java.util.Date

/**
 * Registers itself through setFavoriteCinemaListener in afterCreate, so favorite changes come back
 * through handleClickFavoriteCinemaUserConnected, refreshFavoriteCinemaList and
 * handleFavoriteSwitch.
 */
class CinemasFragment : ConnectionBaseFragment(), FavoriteCinemaListener {

    /**
     * Assigned in afterCreate by casting the base class's mBinding, so any access before
     * afterCreate fails with an uninitialized lateinit error.
     */
    lateinit var binding: FragmentCinemasBinding

    /**
     * variable for Google Maps
     */
    private lateinit var mNavigationLatLng: LatLng
    /**
     * One-shot flag read by handleMapNavigation: when it is 1, collapsing the map recenters on
     * mNavigationLatLng and resets it to -1.
     */
    private var mNavigationI = -1
    private var initialHeight = 0
    /**
     * App bar height with the map collapsed, recomputed by handleTabLayout and used as the end
     * value of the collapse animation.
     */
    private var closedHeight = 0
    private var selectedMarkerTag: String? = null
    /**
     * 0 while the tab bar is hidden, otherwise the tab layout's height; handleTabLayoutVisibility
     * sets it before handleTabLayout reads it.
     */
    private var toolbarHeight = 0
    /**
     * Makes the OnRefreshCinemasDateTabs handler run its body only once per fragment instance.
     */
    private var tabs = false
    private val size = Point()
    /**
     * Display height plus 50 pixels, used as the target height when the map expands.
     */
    private var screenHeight = 0
    private var display: Display? = null
    private var isMapInit = false
    private var isExpandedMap = false
    /**
     * Bottom map padding in pixels (70 dp), applied while the map shows cinemas;
     * mapPaddingBottomInit holds whichever value collapseMap restores.
     */
    private var mapPaddingBottom = 0
    private var mapPaddingBottomInit = 0
    /**
     * Bottom padding (100 dp) used only while the map is expanded.
     */
    private var mapPaddingBottomExpanded = 0
    private var isRefreshShowtimeForCinemas = false
    /**
     * Reset in onCreateView; cropMap moves the camera to the country bounds only while this is
     * false.
     */
    private var hasNavigatedOnMap = false
    private lateinit var cinemasAppBar: AppBarLayout
    private lateinit var layoutParams: CoordinatorLayout.LayoutParams
    private lateinit var tabLayoutLayoutParams: ConstraintLayout.LayoutParams
    /**
     * Duration in milliseconds shared by the height and alpha animations.
     */
    private val EXPADING_ANIMATION_DURATION = 300L

    /**
     * end variable for Google Maps
     */

    private var isRunOnlyResume = 0
    private lateinit var mViewModel: CinemasViewModel
    private var mLocationStatus: Boolean? = null
    private val allTabsDates = ArrayList<Long>()
    /**
     * Number of cinemas requested from the view model; -1 until handleView reads a positive
     * default, then grown by 2 on each "more cinemas" tap.
     */
    private var defaultCinemasNumber = -1
    private var defaultCinemasInit = false
    /**
     * Holds the day pages only while setupViewPager builds the adapter; it is cleared before and
     * after that loop.
     */
    private var fragmentsShowTime = ArrayList<CinemaListInCinemasFragment>(5)
    var toast: Toast? = null
    /**
     * Set when a favorite star is tapped so onActivityResult can finish the update after the user
     * logs in; cleared on logout.
     */
    private var favoriteCinemaId: String? = null
    /**
     * Start date of the first day tab; onCreateView replaces it with lastDateSelected when one was
     * saved.
     */
    private var mDateInMilliSeconds = System.currentTimeMillis()

    private lateinit var traceFirebase: FirebasePerformanceUtils

    companion object {
        /**
         * True while the favorites-only switch is on; onResume turns it off unless a deeplink
         * asked for favorites.
         */
        var favCineSwitchStateCinemas = false
        /**
         * Written by setupViewPager on every rebuild and read in onCreateView, so a recreated
         * fragment reopens on the same starting day; 0 means none saved.
         */
        var lastDateSelected: Long = 0
        var cinemasFilterSeanceObject = FilterSeanceObject()
        /**
         * Replaced by updateCinemaListAndRefreshCalendar and appended to by onClickMoreCinema;
         * published to the day pages through OnCinemaListUpdate.
         */
        var finalCinemasList = ArrayList<Cinema>()
        val PAGE_SOURCE = "CinemasFragment"

        /**
         * Camera modes for cropMap: country view, the closest cinemas around the user, or the
         * favorite cinemas.
         */
        const val CROP_CURRENT_REGION = 0
        const val CROP_GEOLOC_CINES = 1
        const val CROP_FAV_CINES = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The onCreate trace only measures this method, while the "cinemas_screen" trace runs
        // until onResume stops it.
        val trace = FirebasePerformance.startTrace("cinemas_fragment_onCreate")
        traceFirebase = FirebasePerformanceUtils()
        traceFirebase.startTraceScreen("cinemas_screen")
        super.onCreate(savedInstanceState)
        trace.stop()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        return FragmentCinemasBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        super.onCreateView(inflater, container, savedInstanceState)
        setContainer(container)

        // Clearing this on each new view lets cropMap reset the camera again the next time the map
        // is set up.
        hasNavigatedOnMap = false
        childFragManager = childFragmentManager
        // Marks a fresh view so the next onResume can tell the first resume after creation from
        // later ones.
        isRunOnlyResume = 1
        // Example: if an earlier instance left lastDateSelected at a given day's time, the tabs
        // start from that day instead of now.
        mDateInMilliSeconds =
            if (lastDateSelected == 0L) System.currentTimeMillis() else lastDateSelected
        return binding.root
    }

    override fun afterCreate() {
        val trace = FirebasePerformance.startTrace("cinemas_fragment_afterCreate")
        // The base class inflates through getBinding, so mBinding is a FragmentCinemasBinding
        // here.
        binding = mBinding as FragmentCinemasBinding
        mViewModel = ViewModelProvider(this, factory)[CinemasViewModel::class.java]
        // Padding values are converted from dp once so the map code can pass pixels straight to
        // setPadding.
        mapPaddingBottom = CPGUtils.convertDpToPixel(70, appContext)
        mapPaddingBottomExpanded = CPGUtils.convertDpToPixel(100, appContext)
        mapPaddingBottomInit = mapPaddingBottom
        setFavoriteCinemaListener(this, PAGE_SOURCE)
        binding.linearLayoutSearchCinemasList.setOnClickListener { openSearchCinema() }
        setGeolocName()
        mLocationStatus = mViewModel.preferencesHelper.getGetLocationFlag()
        // Reads the stored manual-location flag to decide whether the view model returns the
        // manual or the device location.
        mNavigationLatLng =
            mViewModel.getLocationLatLang(mViewModel.preferencesHelper.getManualLocationFlag())
        allTabsDates.clear()
        // Must run after binding is set, since it reads the app bar and toolbar layout params that
        // handleTabLayout and the animations change later.
        initDimensionsForExpanding()


        // Posted to the main looper, so subscriptions and view setup run after the current message
        // finishes rather than inside afterCreate itself.
        Handler(Looper.getMainLooper()).post {
            initRxBusListenForFavoriteCinemas()
            handleRxBusEvents()
            handleView()
        }
        // The map button gets its listener only after 2000 ms, so taps before then do nothing.
        Handler(Looper.getMainLooper()).postDelayed({
            handleMap()
        }, 2000)
        trace.stop()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Only a restored state refreshes appContext from the activity, since the base class
        // normally provides it.
        if (savedInstanceState != null) {
            appContext = requireActivity().applicationContext
        }
    }

    private fun handleMap() {
        // The first tap creates the map through initGoogleMap; later taps only toggle between
        // expanded and collapsed.
        binding.buttonCinemasExpandMap.setOnClickListener {
            initGoogleMap()
            // displayGoogleMaps hides the calendar tabs while expanded and shows them again when
            // collapsing.
            if (isExpandedMap) {
                displayGoogleMaps(false)
                collapseMap()
            } else {
                displayGoogleMaps(true)
                expandMap()
            }

            // Sends the same analytics event on every tap, whether the map expands or collapses.
            mViewModel.marquageEventLogic.logEventFirebase(
                MarquageParams(
                    deeplink = "catalog::cinema_map",
                    routeLibelleFla = "cinema_map",
                    routeName = "cinema_map",
                    pageNameCa = "cinema_map",
                    pageIdl2 = "cinemas"
                ), requireContext(), "cinema_map"
            )

        }
    }


    /**
     * google map controler
     */
    private var mapFragment: SupportMapFragment? = null
    /**
     * Null until getMapAsync delivers the map; every later map call checks it or follows
     * handleGoogleMap, which only runs after it is set.
     */
    private var mapController: GoogleMap? = null

    /**
     * getting google map controler
     */
    private fun initGoogleMap() {
        // Runs at most once per fragment, since both fields stay set after the first successful
        // load.
        if (mapFragment == null && mapController == null) {
            // The loader stays visible until the async callback delivers the map.
            mActivity.cacheShowLoader()
            mapFragment =
                childFragmentManager.findFragmentById(R.id.app_bar_map_mapFragment) as SupportMapFragment
            mapFragment!!.getMapAsync { map ->
                mapController = map
                mActivity.hideLoader()
                // On the first tap, expandMap has already set isExpandedMap by the time this runs,
                // so handleGoogleMap leaves the calendar hidden.
                handleGoogleMap()
            }
        }

    }

    private fun initDimensionsForExpanding() {
        // Reads the whole display size in pixels, so the expanded app bar reaches the bottom of
        // the screen.
        display = mActivity.windowManager.defaultDisplay
        display!!.getSize(size)
        // Example: on a 1920-pixel tall display this gives 1970, so the expand animation ends past
        // the screen edge.
        screenHeight = size.y + 50
        cinemasAppBar = binding.appbarCinemasMap
        layoutParams = cinemasAppBar.layoutParams as CoordinatorLayout.LayoutParams
        // The app bar's layout height before any tab bar adjustment; handleTabLayout adds or
        // removes the tab height from this base.
        initialHeight = layoutParams.height

        tabLayoutLayoutParams = binding.toolbarFilm.layoutParams as ConstraintLayout.LayoutParams
    }

    override fun onResume() {
        super.onResume()
        /** a variable to control actions when launching app cinemas fragment displayed
         * and when returned after the first call of this function when launching app
         */
        isRunOnlyResume = if (isRunOnlyResume == 1) {
            2
        } else {
            3
        }
        // The deeplink flag is a nullable Boolean: true starts the favorites flow and asks for
        // login if needed, while false and null both switch favorites off.
        when (MainActivity.cinemasFavSwitchStateFromDeeplink) {
            true -> {
                handlingConnexionStateFavoriteSwitch(
                    true,
                    CinemaListInCinemasFragment.REQUEST_CODE_CONNECTION_CINEMAS,
                    "param_from_cinemas"
                )
            }
            false -> {
                favCineSwitchStateCinemas = false
                processFavoriteSwitch(false, SCREEN_TYPE_CINEMAS)
            }
            else -> {
                favCineSwitchStateCinemas = false
                processFavoriteSwitch(false, SCREEN_TYPE_CINEMAS)
            }
        }
        // Reset so the deeplink choice applies to one resume only.
        MainActivity.cinemasFavSwitchStateFromDeeplink = null


        traceFirebase.stopTraceScreen()

        CPGUtils.displayDebugTime(MainActivity.TIME_START_CINEMAS, "onResume CinemasFragment: ")

    }

    private fun handleView() {
        // The default count is captured once and only when positive; 0 leaves defaultCinemasNumber
        // at -1.
        if (mViewModel.getDefaultCinemasNumber() >= 0 && !defaultCinemasInit) {
            if (mViewModel.getDefaultCinemasNumber() > 0) {
                defaultCinemasNumber = mViewModel.getDefaultCinemasNumber()
                defaultCinemasInit = true
            }
        }

        initCinemaListAndTabPager()


        // A geolocated user gets true here, which hides the no-location alert and keeps the tab
        // bar visible.
        initView(!mViewModel.isNotGeolocated())

        binding.imageView2.setOnLongClickListener {
            // A long press reruns the whole afterCreate setup, including new RxBus subscriptions
            // and another delayed map button binding.
            afterCreate()
            true
        }

        // Restores favorites mode when the global flag was left on by another screen.
        if (ConstantCommon.isFavoriteCinemaTab) {
            processOnSwitchChangeEvent(ConstantCommon.isFavoriteCinemaTab)
        }

    }

    private fun initCinemaListAndTabPager() {
        // Starts with the list from getCinemaListNotConnected, before any favorites or location
        // updates replace it.
        updateCinemaListAndRefreshCalendar(mViewModel.getCinemaListNotConnected(null))
        // Request code 20001 ties the calendar to this fragment's result handling;
        // onClickProchaineDate reuses it to jump to a date.
        setBaseViewLayout(binding.calendarCommonView.tablayoutCalendar, binding.listCinemas, 20001)
        setupCalendarForViewPagerWithDate(
            mDateInMilliSeconds,
            1
        )

    }

    private fun updateCinemaListAndRefreshCalendar(cinemas: List<Cinema>) {
        // Copies into a new list so later additions in onClickMoreCinema do not touch the view
        // model's list.
        finalCinemasList = ArrayList(cinemas)
        initDayHasShowTimeForCinemas(finalCinemasList)
    }


    private fun setGeolocName() {
        // When the stored name equals the search placeholder, no place is set: the placeholder
        // goes into the search field and the place label is hidden.
        if (mViewModel.preferencesHelper.getGeolocName() == context?.getString(R.string.label_search_cinemas)) {
            binding.edittextSearch.setText(mViewModel.preferencesHelper.getGeolocName())
            binding.textViewGeolocName.visibility = View.INVISIBLE
        } else {
            // Quantity 2 selects the plural form of the cinema label for the search field.
            val cinemasLabel = context?.resources?.getQuantityString(R.plurals.bottom_menu_cinema, 2)
            binding.edittextSearch.setText(cinemasLabel)
            binding.textViewGeolocName.visibility = View.VISIBLE
            binding.textViewGeolocName.text = mViewModel.preferencesHelper.getGeolocName()
        }
    }


    private fun handleRxBusEvents() {
        rxBusDisposable.addAll(
            RxBus.listen(OnGetLocationEvent::class.java)
                .subscribe({ event ->
                    if (!mViewModel.isSingleCinemaMode()) {
                        getViewByLocation(event)
                    }
                }, { it.printStackTrace() }),
            RxBus.listen(OnLogout::class.java)
                .subscribe({
                    favoriteCinemaId = null
                    // Rebuilds the list and tabs for the logged-out state, after dropping any
                    // pending favorite request.
                    handleView()
                }, { it.printStackTrace() }),
            RxBus.listen(OnRefreshCinemasDateTabs::class.java)
                .subscribe({
                    // Shows the tab bar and rebuilds the calendar only the first time this event
                    // arrives.
                    if (!tabs) {
                        tabs = true
                        handleTabLayout(false)
                        binding.noGeolocAlert.visibility = View.GONE
                        initDayHasShowTimeForCinemas(finalCinemasList)
                        setupCalendarForViewPagerWithDate(
                            mDateInMilliSeconds,
                            1
                        )
                    }
                }, { it.printStackTrace() }),
            RxBus.listen(com.galvitia.cgp.data.model.events.SetFilterEvent::class.java)
                .subscribe({
                    // Page 3 is this screen's id in SetFilterEvent; events for other pages are
                    // ignored. The fragment also receives its own filter events here.
                    if (it.page == 3) {
                        filterSeanceObject = it.filterSeanceObject
                    }
                }, { it.printStackTrace() }),
            RxBus.listen(com.galvitia.cgp.data.model.events.OnChangeFavoriteTabEvent::class.java)
                .subscribe({
                    // Skips events that would not change the current favorites mode, so a repeated
                    // event does not run the switch flow twice.
                    if (it.isFavoriteCinemaTab != ConstantCommon.isFavoriteCinemaTab) {
                        processOnSwitchChangeEvent(it.isFavoriteCinemaTab)
                    }
                }, { it.printStackTrace() })
        )
    }

    private fun getViewByLocation(event: OnGetLocationEvent) {
        mLocationStatus = event.locationStatus
        // A denied or failed location leaves the screen as it was, apart from storing the status.
        if (event.locationStatus) {
            setGeolocName()
            mNavigationLatLng =
                mViewModel.getLocationLatLang(mViewModel.preferencesHelper.getManualLocationFlag())
            BrcLog.d("Google Maps", "Location: $mNavigationLatLng")

            binding.noGeolocAlert.visibility = View.GONE
            // Clears the old day tabs before handleView builds new ones for the new location.
            tabLayoutCalendar.removeAllTabs()
            handleView()
            // Redraws markers and camera only if the map has already been loaded; otherwise the
            // first load picks up the new location.
            if (mapController != null) {
                handleGoogleMap()
            }
        }
    }

    private fun updateMapPositionMarker() {
        // The user's position marker gets an empty tag and the default icon, unlike cinema
        // markers, which carry a theater id.
        addMapMarker(
            mViewModel.getLocationLatLang(mViewModel.preferencesHelper.getManualLocationFlag()),
            ""
        )
    }

    private fun handleGoogleMap() {
        // Keeps the calendar tabs visible when the map loads or refreshes in collapsed mode.
        if (!isExpandedMap) {
            displayGoogleMaps(false)
        }
        isMapInit = true
        // Adds a new set of markers on each call; nothing in this code clears the map first.
        updateMapPositionMarker()
        drawCinemasOnMap()
        handleMapCases()
        // The info window adapter opens the cinema modal when a marker is tapped, instead of
        // showing a text bubble.
        mapController!!.setInfoWindowAdapter(
            CustomInfoWindowForGoogleMap(
                appContext,
                getContainer()
            )
        )

    }

    private fun handleTabLayout(isHidden: Boolean) {
        // Must run first, because it sets toolbarHeight, which the height arithmetic below reads.
        handleTabLayoutVisibility(isHidden)
        if (isHidden) {
            // Hiding sets toolbarHeight to 0, so this resolves to initialHeight.
            layoutParams.height = initialHeight - toolbarHeight
        } else {
            // Example: initialHeight 600 and a 120-pixel tab layout give 720.
            layoutParams.height = initialHeight + toolbarHeight
        }
        // Saved before the expanded offset so collapsing always returns to the height without the
        // map.
        closedHeight = layoutParams.height
        if (isExpandedMap) {
            // While expanded, the bar stays past the screen: 720 plus a screenHeight of 1970 gives
            // 2690.
            layoutParams.height = layoutParams.height + screenHeight
        }
    }

    private fun handleTabLayoutVisibility(hide: Boolean) {
        if (hide) {
            binding.toolbarFilm.visibility = View.GONE
            binding.calendarCommonView.tablayoutCalendar.visibility = View.GONE
            toolbarHeight = 0
        } else {
            binding.toolbarFilm.visibility = View.VISIBLE
            binding.calendarCommonView.tablayoutCalendar.visibility = View.VISIBLE
            toolbarHeight = tabLayoutLayoutParams.height
        }
    }

    private fun handleAlphaAnimation(hide: Boolean) {

        // Both animations use the same 300 ms so the overlay fade and the height change finish
        // together.
        var duration: Int =
            EXPADING_ANIMATION_DURATION.toInt()
        val visibility: Int
        val valueAnimator: ValueAnimator
        val alphaAnimation: AlphaAnimation
        if (hide) {
            visibility = View.INVISIBLE
            // Expanding animates from the current height to screenHeight while the overlay fades
            // from 1 to 0.1 alpha.
            valueAnimator = ValueAnimator.ofInt(layoutParams.height, screenHeight)
            alphaAnimation = AlphaAnimation(1f, 0.1f)
        } else {
            visibility = View.VISIBLE
            // Collapsing animates back to closedHeight and fades the overlay in.
            valueAnimator = ValueAnimator.ofInt(layoutParams.height, closedHeight)
            alphaAnimation = AlphaAnimation(0.1f, 1f)
        }
        valueAnimator.addUpdateListener {
            // Each frame reassigns the layout params so the AppBarLayout requests a new layout at
            // the animated height.
            layoutParams.height = it.animatedValue as Int
            cinemasAppBar.layoutParams = layoutParams
        }
        valueAnimator.duration = duration.toLong()
        valueAnimator.start()
        alphaAnimation.duration = duration.toLong()
        alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                // The final visibility is applied only at the end, after the fade has played.
                binding.viewHideMapAlpha.visibility = visibility
                binding.viewHideMapAlpha.clearAnimation()
            }

            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
        })
        binding.viewHideMapAlpha.startAnimation(alphaAnimation)

    }

    private fun expandMap() {
        isExpandedMap = true
        binding.textViewCinemasExpandMap.text = resources.getString(R.string.label_cinemas_list)
        binding.imageViewCinemasExpandMap.setImageResource(R.drawable.ic_list)
        // Tracks only expansion; handleMap logs a separate event on every toggle.
        mViewModel.mMarquageEventLogic.trackAirshipEvent("cinemas_screen_map_fullscreen")
        handleAlphaAnimation(true)
        // Disables dragging so the user cannot scroll the app bar away while the map fills the
        // screen.
        setAppBarDragging(cinemasAppBar, false)

        // On the first expand the map is still loading, so the padding is set later by
        // handleMapCases.
        if (mapController != null) {
            mapFragment!!.view?.visibility = View.VISIBLE
            mapController!!.setPadding(0, 0, 0, mapPaddingBottomExpanded)
        }
    }

    private fun collapseMap() {
        mActivity.hideLoader()
        isExpandedMap = false
        binding.textViewCinemasExpandMap.text = resources.getString(R.string.label_cinemas_map)
        binding.imageViewCinemasExpandMap.setImageResource(R.drawable.ic_map)
        setAppBarDragging(cinemasAppBar, true)
        handleAlphaAnimation(false)

        if (mapController != null) {
            // Hides the map fragment's view when collapsed, then restores the padding chosen by
            // handleMapCases.
            mapFragment!!.view?.visibility = View.GONE
            handleMapNavigation()
            mapController!!.setPadding(0, 0, 0, mapPaddingBottomInit)
        }

    }

    private fun displayGoogleMaps(display: Boolean) {
        if (display) {
            binding.calendarCommonView.tablayoutCalendar.visibility = View.GONE
        } else {
            binding.calendarCommonView.tablayoutCalendar.visibility = View.VISIBLE
        }
    }

    private fun setAppBarDragging(appbar: AppBarLayout, newValue: Boolean) {
        // Replaces the app bar behavior with a new one whose DragCallback always answers newValue.
        val params = appbar.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = AppBarLayout.Behavior()
        behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return newValue
            }
        })
        params.behavior = behavior
    }

    private fun drawCinemasOnMap() {
        // Takes the main theater of each cinema and draws one marker per theater.
        val theaters = mViewModel.getMainTheatersOfCineList(mViewModel.getAllCinemasList())
        val markerIcon =
            GoogleMapsUtils().getMarkerIconFromDrawable(appContext, R.drawable.ic_location)
        for (theater in theaters) {

            // Theaters without coordinates get no marker.
            if (theater.gpsPosition != null) {
                addMapMarker(
                    LatLng(theater.gpsPosition!!.x.toDouble(), theater.gpsPosition!!.y.toDouble()),
                    theater.id,
                    markerIcon
                )
            }
        }


    }

    private fun handleMapNavigation() {
        if (mNavigationI == 1) {
            mNavigationI = -1
            centerGoogleMaps(mNavigationLatLng)
        }
    }

    private fun handleMapCases() {
        // in single cinema mode, the cinema position becomes the manual location
        if (mViewModel.isSingleCinemaMode()) {
            // The cinema's coordinates become the manual location only when both values are
            // present.
            if (mViewModel.getSingleCinemaMode()?.gpsX != null && mViewModel.getSingleCinemaMode()?.gpsY != null) {
                val cinemaLatLng =
                    LatLng(mViewModel.getSingleCinemaMode()!!.gpsX!!, mViewModel.getSingleCinemaMode()!!.gpsY!!)
                // Coordinates are passed as strings, latitude first.
                mViewModel.changeLocationManually(
                    cinemaLatLng.latitude.toString(),
                    cinemaLatLng.longitude.toString(),
                    false
                )
            }
        }


        if (mViewModel.isNotGeolocated()) {
            // Not geolocated: with favorites, the camera uses the favorites mode and the list
            // padding; without favorites it shows the country with no padding.
            if (mViewModel.getFavoriteCinemaNumber() > 0) {
                cropMap(CROP_FAV_CINES)
                mapController!!.setPadding(0, 0, 0, mapPaddingBottom)
                mapPaddingBottomInit = mapPaddingBottom
            } else {
                cropMap(CROP_CURRENT_REGION)
                mapPaddingBottomInit = 0
            }
        } else {
            // Geolocated: centers on the user, then cropMap may reset to country bounds and
            // recenter again on mNavigationLatLng.
            centerGoogleMaps(mViewModel.getLocationLatLang(mViewModel.preferencesHelper.getManualLocationFlag()))
            cropMap(CROP_GEOLOC_CINES)
            mapController!!.setPadding(0, 0, 0, mapPaddingBottom)
            mapPaddingBottomInit = mapPaddingBottom
        }
    }

    private fun centerGoogleMaps(latLng: LatLng, zoom: Float? = null) {
        mapController!!.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                zoom ?: GoogleMapsUtils.DEFAULT_ZOOM
            )
        )
    }

    private fun initView(locationStatus: Boolean) {
        if (!locationStatus) {
            // The no-location alert is shown only outside single-cinema mode, since a single
            // cinema needs no location.
            if (!mViewModel.isSingleCinemaMode()) {
                binding.noGeolocAlert.visibility = View.VISIBLE
                binding.noGeolocButton.setOnClickListener {
                    mViewModel.mMarquageEventLogic.trackAirshipEvent("CTA_cinemas_screen_activer la g\u00e9olocalisation")
                    // The button triggers the activity's location permission request; the
                    // resulting OnGetLocationEvent comes back through handleRxBusEvents.
                    mActivity.checkLocationPermission(4, true, true)
                }
            } else {
                binding.noGeolocAlert.visibility = View.GONE
            }
        } else {
            binding.noGeolocAlert.visibility = View.GONE
        }

        var cinemasLabels = ""


        val favoriteCinemas = mViewModel.getAllFavoriteCinemas()
        favoriteCinemas.forEach {
            cinemasLabels += " " + it.name + it.id + ","
        }
        if (cinemasLabels.isNotEmpty()) {
            if (cinemasLabels.last() == ',') {
                cinemasLabels = cinemasLabels.subSequence(1, cinemasLabels.length - 1).toString()
            } else {
                cinemasLabels = cinemasLabels.subSequence(1, cinemasLabels.length).toString()
            }
        }


        // The tab bar is hidden only when the user has neither a location nor favorite cinemas.
        handleTabLayout(!locationStatus && !mViewModel.thereIsFavoriteCinemas())
    }

    private fun removeMappyMarker(tag: String) {
        removeGoogleMapMarker(tag)
    }


    private fun removeGoogleMapMarker(tag: String) {}

    private fun onSelectGoogleMarker(markerTag: Marker): Boolean {
        toast?.cancel()
        // Markers without a tag give an empty string, which the lookup below treats like any other
        // id.
        selectedMarkerTag = markerTag.tag?.toString() ?: ""
        selectGoogleMarker()

        selectedMarkerTag?.let {
            // The tag is a theater id; the modal receives the id of the cinema that owns the
            // theater.
            val theater = mViewModel.realmDataSource.getTheaterById(it)
            theater?.let { nonNullTheater ->
                val cinema = mViewModel.getCinemaByTheatherId(nonNullTheater.id)
                cinema?.let { _ ->
                    cinema.id?.let { id ->
                        showMappyModal(
                            id,
                            nonNullTheater.name,
                            "${nonNullTheater.addressLine1} ${nonNullTheater.addressLine2} ${nonNullTheater.addressZip} ${nonNullTheater.addressCity}"
                        )
                    }
                }
            }
        }


        return TextUtils.isEmpty(markerTag.title) || TextUtils.isEmpty(markerTag.snippet)
    }

    private fun selectGoogleMarker() {}

    private fun showMappyModal(theaterId: String, theaterName: String?, theaterAddress: String) {
        val args = Bundle()
        args.putString("PARAM_MAPPY_MODAL_THEATER_ID", theaterId)
        args.putString("PARAM_MAPPY_MODAL_THEATER_NAME", theaterName)
        args.putString("PARAM_MAPPY_MODAL_THEATER_ADDRESS", theaterAddress)
        val mapModalFragment =
            MapModalFragment()
        mapModalFragment.arguments = args
        // The dialog does not exist before show(), so this call returns null and the option below
        // is not applied here.
        val theDialog = mapModalFragment.dialog
        theDialog?.setCanceledOnTouchOutside(true)
        mapModalFragment.show(requireFragmentManager(), "mapModalFragment")
    }

    private fun addMapMarker(latLng: LatLng, markerInfos: String, icon: BitmapDescriptor? = null) {
        val marker =
            MarkerOptions().position(latLng)
        if (icon != null) {
            marker.icon(icon)
        }
        val addedMarker = mapController!!.addMarker(marker)
        // The tag holds the theater id that onSelectGoogleMarker later reads back.
        addedMarker?.tag = markerInfos
    }

    private fun cropMapByRegion() {
        boundingGoogleMaps()

    }

    private fun cropMap(cropLevel: Int) {
        // The points are only checked for emptiness; the camera itself always goes to the fixed
        // country bounds.
        val markerPoints = arrayListOf<LatLng>()
        when (cropLevel) {
            // The region mode leaves markerPoints empty, so the bounding step below does not
            // repeat.
            CROP_CURRENT_REGION -> cropMapByRegion()
            CROP_FAV_CINES -> mViewModel.getMainTheatersOfFavCines().forEach { theater ->
                theater.gpsPosition?.let { position ->
                    markerPoints.add(
                        LatLng(
                            position.x.toDouble(),
                            position.y.toDouble()
                        )
                    )
                }
            }
            CROP_GEOLOC_CINES -> {
                val closestCinemas = mViewModel.getCloseCinemasList()
                mViewModel.getMainTheatersOfCineList(closestCinemas).forEach { theater ->
                    theater.gpsPosition?.let { position ->
                        markerPoints.add(
                            LatLng(
                                position.x.toDouble(),
                                position.y.toDouble()
                            )
                        )
                    }
                }
            }
        }
        // Example: two favorite theaters with coordinates give two points, so the camera jumps to
        // the country view unless hasNavigatedOnMap is set.
        if (markerPoints.isNotEmpty() && !hasNavigatedOnMap) {
            boundingGoogleMaps()
        }


        // The geolocated mode ends centered on the user after any country bounding.
        if (cropLevel == CROP_GEOLOC_CINES) {
            centerGoogleMaps(mNavigationLatLng)
        }
    }

    private fun boundingGoogleMaps() {
        // Centers on the fixed CPGConstants.GEOBOUNDS_MAP point at country zoom.
        centerGoogleMaps(CPGConstants.GEOBOUNDS_MAP, GoogleMapsUtils.ZOOM_COUNTRY)
    }

    /**
     * Receives clicks from the day pages and routes them to dialogs, filters and favorite
     * handling.
     */
    val sessionListener: SeanceViewClickListener = object :
        SeanceViewClickListener {
        override fun onClickSeanceCinemasList(idCinema: String, idShow: String, dateShow: Date) {}

        override fun onClickSearchCinema() {
            val cinemaSearchFragment =
                CinemaSearchFragment.newInstance()
            // The target fragment and request code 2222 let the search dialog return a result to
            // this fragment.
            cinemaSearchFragment.setTargetFragment(
                this@CinemasFragment,
                2222
            )
            cinemaSearchFragment.show(
                requireFragmentManager(),
                CinemaSearchFragment.TAG
            )
        }

        override fun onSwitchChange(isFavCinemas: Boolean) {
            processOnSwitchChangeEvent(isFavCinemas)
        }

        override fun onClickFavoriteCinema(cinemaId: String) {
            FilmDetailFragment.isLaunchedToast = false
            // Stored so onActivityResult can apply the favorite after a login started by the call
            // below.
            favoriteCinemaId = cinemaId
            handlingConnexionStateCinema(
                cinemaId,
                CinemaListInCinemasFragment.REQUEST_CODE_CONNECTION_CINEMAS,
                "param_from_cinemas"
            )
        }

        override fun onClickFilm(id: String) {}

        override fun onClickCinema(id: String) {
            openCinemaDetailDialog(id)
        }

        override fun onClickFilter(date: Date) {
            // The time gate ignores taps that come within the allowed delta of the previous one.
            if (CPGUtils.isPassedClickableDeltaTime(1)) {
                openBottomSheetFilter(date, null, null, 3)
            }
        }

        override fun onClickShowTime(showtime: ShowTime) {
            val marquageEvent = mViewModel.mMarquageEventLogic
            openBottomSheet(showtime, marquageEvent)
        }

        override fun onEnableGeoloc() {}

        override fun onClickProchaineDate(date: Date) {
            // Feeds the chosen date into the same result path the calendar uses with request code
            // 20001, as if a date had been picked.
            val intent = Intent()
            intent.putExtra("date_picker", date.time)
            this@CinemasFragment.onActivityResult(
                20001,
                Activity.RESULT_OK,
                intent
            )
        }

        override fun onReinitFilter(date: Date) {
            // Resetting publishes an empty filter for page 3, so the day pages and this fragment's
            // own subscriber both reset.
            filterSeanceObject = FilterSeanceObject()
            RxBus.publish(
                com.galvitia.cgp.data.model.events.SetFilterEvent(
                    filterSeanceObject,
                    date, 3
                )
            )
        }

        override fun onClickSearchFilm(string: String) {}

        override fun onClickMoreCinemaTechno(itemPosition: Int, cinemasInitialSize: Int?) {}

        override fun onClickMoreCinema() {
            // Example: with 5 cinemas shown, the request grows to 7, and only cinemas not already
            // in finalCinemasList are appended.
            defaultCinemasNumber += 2
            val cinemasList =
                mViewModel.getCinemasListWithFavorite(true, defaultCinemasNumber)
            val tempCinemas = ArrayList(cinemasList)
            val moreCinema = mViewModel.getCinemasDifference(
                tempCinemas,
                finalCinemasList
            )
            moreCinema.forEach {
                finalCinemasList.add(it)
            }
            // The number of added cinemas lets the list pages update by that count instead of
            // rebuilding.
            refreshCinemaWithShowTimeRecyclerView(moreCinema.size)
        }

        override fun onRemoveFilter(
            filterItem: FilterItemObject,
            date: Date
        ) {
            // Edits the shared filter object in place, then publishes it so every page for screen
            // 3 applies it.
            val filterSeanceObject = this@CinemasFragment.filterSeanceObject
            when (filterItem.type) {
                TypeFilterItem.TIME -> {
                    // Time slots are removed together, since at most one can be set.
                    filterSeanceObject.timeTwoHour = false
                    filterSeanceObject.timeBeforeNoon = false
                    filterSeanceObject.timeAfterNoon = false
                    filterSeanceObject.timeEvening = false
                }
                TypeFilterItem.VERSION -> {
                    filterSeanceObject.listVersion.remove(filterItem.label)
                }
                TypeFilterItem.TAG -> {
                    // Keeps every tag whose title differs from the chip label, so all tags with
                    // that title are removed.
                    val tempTags = ArrayList<TagSerializable>()
                    filterSeanceObject.listTag.forEach { tagSerializable ->
                        if (tagSerializable.title != filterItem.label) {
                            tempTags.add(tagSerializable)
                        }
                    }
                    filterSeanceObject.listTag = tempTags
                }
                else -> {
                }
            }
            this@CinemasFragment.filterSeanceObject = filterSeanceObject
            RxBus.publish(
                com.galvitia.cgp.data.model.events.SetFilterEvent(
                    filterSeanceObject,
                    date, 3
                )
            )
        }

        override fun onAddFilter(filterItem: FilterItemObject, date: Date) {
            val filterSeanceObject = this@CinemasFragment.filterSeanceObject
            when (filterItem.type) {
                TypeFilterItem.TIME -> {
                    // Selecting a time slot clears the other slots, so at most one stays set. The
                    // chip's label names its slot.
                    filterSeanceObject.timeEvening = filterItem.isSelected && filterItem.label == getString(R.string.label_filter_evening_filter)
                    filterSeanceObject.timeTwoHour = filterItem.isSelected && filterItem.label == getString(R.string.label_filter_filter_2h_hours)
                    filterSeanceObject.timeBeforeNoon = filterItem.isSelected && filterItem.label == getString(R.string.label_filter_before_noon_filter)
                    filterSeanceObject.timeAfterNoon = filterItem.isSelected && filterItem.label == getString(R.string.label_filter_afternoon_filter)
                }

                TypeFilterItem.VERSION -> {
                    // Adds the version label each time; nothing here checks whether it is already
                    // present.
                    filterSeanceObject.listVersion.add(filterItem.label)
                }

                else -> {
                }
            }
            // Marks the filter as belonging to the cinemas screen before it is published.
            filterSeanceObject.screenType = 3
            this@CinemasFragment.filterSeanceObject = filterSeanceObject
            RxBus.publish(
                com.galvitia.cgp.data.model.events.SetFilterEvent(
                    filterSeanceObject,
                    date, 3
                )
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            // Handles the return from the login flow started by a favorite tap or the favorites
            // switch.
            if (CinemaListInCinemasFragment.REQUEST_CODE_CONNECTION_CINEMAS == requestCode) {
                when {
                    // A pending cinema id means a star was tapped: it is added as a favorite, with
                    // false as its previous state.
                    favoriteCinemaId != null -> {
                        processUpdateCinemaFavorite(
                            favoriteCinemaId!!,
                            false,
                            Date(mDateInMilliSeconds)
                        )
                    }
                    else -> {
                        // Without a pending id, the login came from the switch, so favorites are
                        // loaded and favorites mode is turned on.
                        initFavoriteCinemaForUser(Date(mDateInMilliSeconds))
                        handleFavoriteSwitch(true)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Drops the view model's pending subscriptions when the fragment is destroyed.
        mViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    override fun setupViewPager(viewPager: ViewPager, date: Long) {
        try {
            // Saved in the companion so the next view creation starts the tabs on this date.
            lastDateSelected = date
            val adapter = ViewPagerAdapter(childFragManager)
            allTabsDates.clear()
            FilmDetailFragment.isLaunchedFavoriteCinemaRequest = false
            isRefreshShowtimeForCinemas = false
            fragmentsShowTime.clear()
            var fiveDaysTabsCount = 7//number of days for the tabs
            //handle the number of dates for cinemas fragment according to the geolociation, the favorite mode and the way to access the cinemas list
            fiveDaysTabsCount = if (mViewModel.isNotGeolocated()) {
                if (!mViewModel.thereIsFavoriteCinemas()) {
                    if (!mViewModel.isSingleCinemaMode()) 1
                    else 7
                } else {
                    7
                }
            } else {
                7
            }

            for (increment in 0 until fiveDaysTabsCount) {
                // Tab dates step by 86400000 ms (one day): with 7 tabs, day 0 is date and day 6 is
                // date plus 6 days.
                val tempDate = increment * 86400000L + date
                allTabsDates.add(tempDate)
                val cinemaListInCinemasFragment =
                    CinemaListInCinemasFragment.newInstance(
                        tempDate,
                        filterSeanceObject
                    )
                fragmentsShowTime.add(cinemaListInCinemasFragment)
                adapter.addFragment(fragmentsShowTime[increment])
            }
            fragmentsShowTime.clear()
            viewPager.adapter = adapter
        } catch (e: Exception) {
            // Any failure while building the pages is logged and leaves the pager's previous
            // adapter in place.
            BrcLog.e("setupViewPager cinemas", e.toString())
        }
    }

    private fun openSearchCinema() {
        mViewModel.mMarquageEventLogic.trackAirshipEvent("cinemas_search_screen")
        // Opens the same search dialog as the list header click, but without a target fragment.
        val cinemaSearchFragment =
            CinemaSearchFragment.newInstance()
        cinemaSearchFragment.show(
            parentFragmentManager,
            CinemaSearchFragment.TAG
        )
    }

    override fun sendMarking() {
        mViewModel.mMarquageEventLogic.trackAirshipEvent("cinemas_screen")
    }

    override fun handleClickFavoriteCinemaUserConnected(cinemaId: String, userAccount: UserAccount) {
        processUpdateCinemaFavorite(
            cinemaId,
            mViewModel.realmDataSource.isFavoriteCinema(cinemaId),
            Date(mDateInMilliSeconds)
        )
    }

    override fun refreshFavoriteCinemaButton(isFavoriteCinema: Boolean) {
    }

    override fun refreshFavoriteCinemaList(
        favoriteCinemas: List<CinemaFavorite>,
        date: Date?
    ) {
        // Calls without a date are ignored.
        if (date != null) {
            // Publishes the current list without a count so the pages refresh fully before the
            // favorites are applied.
            refreshCinemaWithShowTimeRecyclerView(null)
            if (favoriteCinemas.isNotEmpty()) {
                val cinemas = ArrayList<Cinema>()
                favoriteCinemas.forEach { favoriteCinema ->
                    val cinema = favoriteCinema.convertToCinema()
                    cinemas.add(cinema)
                }
                updateViewAfterFavorite(cinemas)
            }
        }
    }

    override fun handleFavoriteSwitch(isFavCinemas: Boolean) {
        processFavoriteSwitch(isFavCinemas, SCREEN_TYPE_CINEMAS)
    }

    private fun updateViewAfterFavorite(favoriteCinemas: List<Cinema>) {
        // Only matters when the map is loaded and the user has no location, since favorites then
        // decide the tab bar and the map's camera mode.
        if (mViewModel.isNotGeolocated() && mapController != null) {
            if (mViewModel.thereIsFavoriteCinemas()) {
                // The list and calendar are rebuilt only if the tab bar was hidden, which happens
                // when favorites appear for the first time.
                if (binding.toolbarFilm.visibility == View.GONE) {
                    handleTabLayout(false)
                    updateCinemaListAndRefreshCalendar(favoriteCinemas)
                    setupCalendarForViewPagerWithDate(
                        mDateInMilliSeconds,
                        1
                    )
                }
            } else {
                handleTabLayout(true)
            }
            // Redraws markers and recomputes the camera mode for the new favorites.
            handleGoogleMap()
        }
    }

    override fun hideDialog() {
    }

    private fun refreshCinemaWithShowTimeRecyclerView(addMoreCinemasNumber: Int?) {
        // The day pages get the whole list, the selected date and, when growing, the number of
        // cinemas added.
        RxBus.publish(
            com.galvitia.cgp.data.model.events.OnCinemaListUpdate(
                finalCinemasList,
                mDateInMilliSeconds,
                addMoreCinemasNumber
            )
        )
    }

    fun processOnSwitchChangeEvent(isFavCinemas: Boolean) {
        // The global flag is on only when favorites are requested and the user is logged in.
        ConstantCommon.isFavoriteCinemaTab =
            isFavCinemas && isUserConnected()//value of global variable
        if (isFavCinemas) {
            // Turning favorites on runs only if the switch is not already on; favorites are
            // fetched for the current date when none are stored locally.
            if (!favCineSwitchStateCinemas) {
                if (isUserConnected()) {
                    binding.noGeolocAlert.visibility = View.GONE
                    if (mViewModel.getAllFavoriteCinemas().isEmpty()) {
                        mViewModel.getFavoriteCinemas(Date(mDateInMilliSeconds))
                    }
                }
                // Also runs for a logged-out user, so that path can ask for login and finish in
                // onActivityResult.
                handlingConnexionStateFavoriteSwitch(
                    isFavCinemas,
                    CinemaListInCinemasFragment.REQUEST_CODE_CONNECTION_CINEMAS,
                    "param_from_cinemas"
                )
            }
            binding.noGeolocAlert.visibility = View.GONE
        } else {
            // Turning off goes through handleFavoriteSwitch only if favorites were on, then shows
            // the no-location alert again for a user without a location.
            if (favCineSwitchStateCinemas) {
                handleFavoriteSwitch(isFavCinemas)
            }
            if (mViewModel.isNotGeolocated()) {
                binding.noGeolocAlert.visibility = View.VISIBLE
            }
        }
    }

    override fun handleClickFilter(date: Date) {
        if (CPGUtils.isPassedClickableDeltaTime(1)) {
            openBottomSheetFilter(date, null, null, 3)
        }
    }

    inner class CustomInfoWindowForGoogleMap(context: Context, parent: ViewGroup?) :
        GoogleMap.InfoWindowAdapter {
        /**
         * A single view inflated once and returned for every marker.
         */
        val mWindow: View =
            LayoutInflater.from(context).inflate(R.layout.google_marker_layout, parent, false)

        private fun rendowWindowText(marker: Marker, view: View) {
            val title = view.findViewById<TextView>(R.id.title)
            val windowSnippet = view.findViewById<TextView>(R.id.snippet)

            title.text = marker.title
            windowSnippet.text = marker.snippet

            // The window view is hidden and the tap opens the cinema modal instead, so no text
            // bubble appears.
            view.visibility = View.GONE
            onSelectGoogleMarker(marker)
        }

        override fun getInfoContents(marker: Marker): View {
            rendowWindowText(marker, mWindow)
            return mWindow
        }

        /**
         * The Maps API uses this view whenever it is not null, so getInfoContents is not reached
         * for these markers.
         */
        override fun getInfoWindow(marker: Marker): View {
            rendowWindowText(marker, mWindow)
            return mWindow
        }

    }


}
