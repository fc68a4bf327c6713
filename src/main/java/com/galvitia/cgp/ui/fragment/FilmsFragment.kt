/*
 * Runs the home films screen: a featured-show header at the top and a RecyclerView of category
 * sliders drawn by FilmFragmentAdapter. afterCreate builds the view model, resolves a location
 * (fixed coordinates or the GPS state) through initView, creates the adapter and starts loading
 * the header. From then on RxBus events drive the screen: location, the end of the launch routine
 * (current films, settings and highlighted fetches), feelings, favorite cinemas, login and logout.
 * showFeatureId and showIdSelected link add-to-my-list clicks in the header and in the list to the
 * later feeling callbacks. Logins started from either place return through onActivityResult, and
 * the request code decides which add-to-list path resumes.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.Highlighted
import com.galvitia.cgp.data.model.db.HomeFeaturing
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnFinishAppLaunchingRoutine
import com.galvitia.cgp.data.model.events.OnGetFavoriteCinemasEvent
import com.galvitia.cgp.data.model.events.OnGetFeelingShowsEvent
import com.galvitia.cgp.data.model.events.OnGetFeelingsEvent
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.data.model.events.OnLogout
import com.galvitia.cgp.data.model.events.OnUpdateFeelingsEvent
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.databinding.FragmentFilmsBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.activity.VideoPlayerActivity
import com.galvitia.cgp.ui.adapter.FilmFragmentAdapter
import com.galvitia.cgp.utils.AnimationCPGUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGConstants
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DeviceUtils
import com.galvitia.cgp.utils.FirebasePerformanceUtils
import com.galvitia.cgp.utils.ImageUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.FavoriteCinemaListener
import com.galvitia.cgp.utils.listeners.FeelingShowListener
import com.galvitia.cgp.utils.listeners.HandleHomeButtonListener
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.FilmsViewModel
import com.google.firebase.perf.FirebasePerformance
import com.squareup.picasso.Callback

import java.util.ArrayList
import java.util.Date

/**
 * Registers itself as the feeling-show listener through setFeelingShowListener and implements the
 * favorite-cinema callbacks. Only refreshFavoriteCinemaList, refreshFeelingShow and
 * handleClickAddToMyList act; the other overrides are empty.
 */
class FilmsFragment : ConnectionBaseFragment(), FeelingShowListener, FavoriteCinemaListener {
    private lateinit var mViewModel: FilmsViewModel
    val TAG: String = FilmsFragment::class.java.simpleName
    val PARAM_ID_FILM = "param-id_film"
    /**
     * Stays null until afterCreate builds it, so every earlier call through mAdapter?. does
     * nothing.
     */
    var mAdapter: FilmFragmentAdapter? = null
    lateinit var binding: FragmentFilmsBinding
    /**
     * Set true on the first non-empty header and never reset, so the view_promotion screen event
     * is sent at most once per fragment instance.
     */
    private var _isShow = false
    /**
     * Holds the list position of the last show opened or added from the adapter.
     * OnGetFeelingsEvent hands it back to the adapter so that row can refresh.
     */
    var positionHighlightedFeelings = 0
    private var animationCPGUtils: AnimationCPGUtils? = null
    /**
     * Taken from the first HomeFeaturing entry. Feeling callbacks compare against it to tell
     * header shows apart from list shows, and the promotion events use it.
     */
    private var showFeatureId: String? = null
    private var showFeatureName: String? = null
    /**
     * Three states: true when a fixed location is applied, the event's status when a location
     * event arrives, and null once fillSliders runs with non-empty categories.
     */
    var isOnGetLocationStatus: Boolean? = null
    /**
     * Holds the Show fetched for the header's showId by fetchShowByFeaturingId.
     */
    private var showFeaturing: Show? = null
    /**
     * Started in onCreate and stopped in onResume, so the "films_screen" trace covers the time
     * from creation to the first resume.
     */
    private lateinit var traceFirebase: FirebasePerformanceUtils

    /**
     * These two flags are set only by a successful onActivityResult: FILMS marks a login started
     * from the header, ALAUNE a login started from the list. The OnUserAccountFetched handler
     * reads them.
     */
    private var isLoginFromFilms: Boolean = false
    private var isLoginFromFilmsAlaune: Boolean = false
    /**
     * Id of the list show whose add-to-my-list was clicked. It is kept so that a login can resume
     * the add in onActivityResult, and so feeling callbacks for it are handled.
     */
    private var showIdSelected: String? = null

    /**
     * Given to the adapter for row clicks. openFilm opens the detail dialog first and then records
     * the clicked position.
     */
    private val mOpenFilmListener: OpenFilmListener = object : OpenFilmListener {
        override fun openFilm(film: String, position: Int) {
            openFilmDetailDialog(film)
            positionHighlightedFeelings = position
        }

        override fun openAllFilms(sectionType: Int?, categoryId: String?) {
            openDialogAllFilms(sectionType, categoryId)
        }
    }

    private val mHandleHomeButtonListener: HandleHomeButtonListener =
        object : HandleHomeButtonListener {
            override fun enableGeoLocFilms() {
                // Asks the activity to check the location permission and then sends the Airship
                // event for enabling geolocation.
                mActivity.checkLocationPermission(3, true, true)
                sendEnableLocationEvent()
            }

            override fun searchGeoLocFilms() {
                CinemaSearchFragment.newInstance()
                    .show(requireFragmentManager(), CinemaSearchFragment.TAG)
            }

            override fun handleAddToMyList(imageView: ImageView, film: Show, position: Int) {
                // The id is stored before the connection check so that onActivityResult can add
                // this show once a login with the ALAUNE code succeeds.
                showIdSelected = film.id
                handlingConnexionStateShowForAddToMyList(
                    film.id,
                    REQUEST_CODE_CONNECTION_FILMS_ALAUNE,
                    "param_from_films_alaune"
                )
                positionHighlightedFeelings = position
            }

            override fun openTrailer(
                trailer: String?,
                titleTrailer: String?,
                show: Show,
                videoType: String?
            ) {
                // With a null trailer nothing opens and no trailer event is tracked.
                if (trailer != null) {
                    sendMarquageTrailer()
                    openVideoPlayer(
                        trailer,
                        titleTrailer,
                        show.id,
                        show.name,
                        videoType,
                        show.nameTracking
                    )
                }
            }
        }

    /**
     * Must return a FragmentFilmsBinding because afterCreate casts mBinding to that type.
     * attachToParent is false because the fragment machinery attaches the root view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return FragmentFilmsBinding.inflate(inflater, container, false)
    }

    /**
     * Set true when sliders are filled with data, and false whenever a new location or fixed
     * location is applied.
     */
    private var dataIsLoaded = false
    /**
     * The list fillSliders hands to the adapter. Whether it is empty decides if
     * isOnGetLocationStatus is cleared.
     */
    val mapShowsByCategorie: MutableList<Categorie> = ArrayList()
    /**
     * The last location status passed to initView. When false and not in single cinema mode,
     * initView takes the branch that may leave the categories empty.
     */
    private var locationStatus = false
    /**
     * Result of isAddedToMyList for the header show. It decides which of the two add-to-list
     * buttons the animation shows.
     */
    private var isAddToMyList = true
    /**
     * A hex color string kept for the header gradient. changeDominantColor replaces it with the
     * featured show's backdrop color.
     */
    private var dominantColor: String = "#1B1E22"
    private val percentMea = 0.78

    override fun onCreate(savedInstanceState: Bundle?) {
        // The onCreate trace starts before super.onCreate so that its time is included. The screen
        // trace begun here is stopped in onResume.
        val t = FirebasePerformance.startTrace("films_fragment_onCreate")

        traceFirebase = FirebasePerformanceUtils()
        traceFirebase.startTraceScreen("films_screen")

        super.onCreate(savedInstanceState)

        t.stop()
    }

    /**
     * The view model and binding must exist before checkLocationAndInitView, which reads both.
     */
    override fun afterCreate() {
        val t = FirebasePerformance.startTrace("films_fragment_afterCreate")

        setFeelingShowListener(this)
        animationCPGUtils = AnimationCPGUtils()
        binding = mBinding as FragmentFilmsBinding
        mViewModel = ViewModelProvider(this, factory).get(FilmsViewModel::class.java)

        // Logs the home screen view each time afterCreate runs.
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(
            appContext,
            MarquageParams("home_screen", "homepage")
        )
        checkLocationAndInitView()

        // Posting delays the RxBus subscriptions until this method has returned, so any event they
        // handle already finds mAdapter built.
        Handler(Looper.getMainLooper()).post {
            initListenRxBus()
        }
        // The adapter is built after checkLocationAndInitView, so its mAdapter?.setGPS/initView
        // calls are no-ops and the adapter waits for the location the launch announces
        // (OnGetLocationEvent); setGPS is repeated here so it still starts with the current GPS
        // state. It is built at once, so the lists the launch routine brings find it.
        mAdapter = FilmFragmentAdapter(
            mActivity,
            null,
            false,
            ArrayList<Categorie>(),
            ArrayList<Highlighted>(),
            ArrayList<CurrentFilm>(),
            mOpenFilmListener,
            mHandleHomeButtonListener,
            mViewModel
        )
        // A vertical linear list with default item animations. The adapter is attached before any
        // data arrives.
        binding.recylerviewFilmfragment.layoutManager = LinearLayoutManager(mActivity)
        binding.recylerviewFilmfragment.itemAnimator = DefaultItemAnimator()
        binding.recylerviewFilmfragment.adapter = mAdapter
        binding.recylerviewFilmfragment.setVisibility(View.VISIBLE)
        mAdapter!!.setGPS(isGPSEnabled(appContext))
        // Starts the asynchronous header fetch. fetchCurrentFilmList only refreshes the profile
        // initials.
        handleHomeFeaturing()
        fetchCurrentFilmList()

        t.stop()
    }

    /**
     * Reports only the GPS provider; network location is not considered. A null context or a
     * missing LocationManager counts as enabled.
     */
    private fun isGPSEnabled(context: Context?): Boolean {
        return if (context == null) {
            true
        } else {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE)
            (locationManager as? LocationManager)?.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ?: true
        }
    }

    /**
     * Even after a fixed location is applied, initView receives the real GPS state. In single
     * cinema mode with GPS off, initView still skips its early return because of the single-cinema
     * check. With isNotDependsOnGeo and no single cinema, GPS off sends it down the
     * favorites-or-empty branch.
     */
    private fun checkLocationAndInitView() {
        // Fixed location: used when the app doesn't depend on geolocation or in single cinema mode with coordinates
        if (ConstantCommon.isNotDependsOnGeo() ||
            (mViewModel.isSingleCinemaMode() &&
                    mViewModel.getSingleCinemaMode()?.gpsX != null && mViewModel.getSingleCinemaMode()?.gpsY != null)
        ) {
            // gpsX is used as the latitude and gpsY as the longitude. Outside single cinema mode
            // both fall back to GEOBOUNDS_MAP. For example, gpsX 48.85 and gpsY 2.35 become the
            // strings "48.85" and "2.35".
            val lat = (mViewModel.getSingleCinemaMode()?.gpsX ?: CPGConstants.GEOBOUNDS_MAP.latitude)
            val lng = (mViewModel.getSingleCinemaMode()?.gpsY ?: CPGConstants.GEOBOUNDS_MAP.longitude)
            mViewModel.changeLocationManually(
                lat.toString(), lng.toString(), false
            )
            // Marks the location as manual, so the view model treats these coordinates as chosen
            // rather than measured.
            mViewModel.setManualLocationFlag(true)
            isOnGetLocationStatus = true
            dataIsLoaded = false
        }

        val gpsEnabled = isGPSEnabled(appContext)
        mAdapter?.setGPS(gpsEnabled)
        initView(gpsEnabled, "OnGetLocationEvent")
    }


    override fun onResume() {
        super.onResume()
        // Ends the screen trace started in onCreate.
        traceFirebase.stopTraceScreen()
        CPGUtils.displayDebugTime(ConstantCommon.STARTING_APP, "onResume FilmsFragment: ")
    }



    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // After a restore, appContext is taken again from the activity, because most methods here
        // read resources and services through it.
        if (savedInstanceState != null) {
            appContext = requireActivity().applicationContext
        }
    }

    /**
     * Reads the stored account synchronously to show the initials, then fetches the header for the
     * user's top film category. The fetch runs off the main thread, delivers its result on the
     * main thread, and is tied to the view model's disposables.
     */
    private fun handleHomeFeaturing() {
        setHeightFeaturingPoster()
        mViewModel.realmDataSource.getUserAccount().also {
            handleDisplayIconProfileOrName(it?.name)
            // unAccent is an extension defined inside CPGUtils, so with(CPGUtils) brings it into
            // scope. Without an account or a category the genre is null.
            val topGenreId = it?.statTopFilmCategory?.let { category -> with(CPGUtils) { category.unAccent() } }
            mViewModel.dataRepository.fetchHomeFeaturing(topGenreId, mViewModel.languageLogic.getLocalLanguage(appContext))
                .performOnBackOutOnMain(mViewModel.schedulerProvider).map { homeFeaturing ->
                    homeFeaturing
                }.subscribe({ homeFeaturing ->
                    initHomeFeaturing(homeFeaturing)
                }, { error ->
                    error.printStackTrace()
                    // On error an empty list still hides the header skeleton and wires the search
                    // and profile buttons, but no featured content is shown.
                    initHomeFeaturing(emptyList())
                }).addTo(mViewModel.compositeDisposable)
        }
    }

    /**
     * On phones the header takes 78% of the screen height, e.g. 800 dp gives 624 dp, set in pixels.
     * Tablets keep the layout height.
     */
    private fun setHeightFeaturingPoster() {
        if (!appContext.resources.getBoolean(R.bool.isTablet)) {
            binding.appbarFilm.layoutParams.height =
                (DeviceUtils.getHeightScreenInDp(appContext) * appContext.resources.displayMetrics.density * percentMea).toInt()
        }
    }

    /**
     * Despite its name, this only refreshes the profile icon or initials from the stored account.
     */
    private fun fetchCurrentFilmList() {

        mViewModel.realmDataSource.getUserAccount().also {
            handleDisplayIconProfileOrName(it?.name)
        }
    }



    private fun handleLogo() {
        try {
            // A click on the logo runs afterCreate again.
            binding.imageViewLogo.setOnClickListener {
                afterCreate()
            }
            binding.imageViewLogo.setImageResource(R.drawable.ic_logo_inter_white)
            // Converts 56 dp by 100 dp to pixels for the current density. Any exception is logged
            // and leaves the logo as it was.
            binding.imageViewLogo.layoutParams = binding.imageViewLogo.layoutParams.apply {
                height =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        56.0F,
                        resources.displayMetrics
                    ).toInt()
                width =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        100.0F,
                        resources.displayMetrics
                    ).toInt()
            }
        } catch (e: Exception) {
            BrcLog.e("handleLogo", "crash resources")
        }
    }


    /**
     * The cinemas and date are not read. When the launch routine flag is set, the sliders are
     * rebuilt from the view model's geolocation state first. checkLocationAndInitView then calls
     * initView again with the GPS state, so that second call decides the final state.
     */
    override fun refreshFavoriteCinemaList(
        favoriteCinemas: List<CinemaFavorite>,
        date: Date?
    ) {
        if (mViewModel.preferencesHelper.getAppLaunchingRoutineFlag()) {
            initView(
                !mViewModel.isNotGeolocated(),
                "refreshFavoriteCinemaList"
            )
        }

        // The RxBus subscriptions made before are disposed and made again, so each event still
        // runs its handler once however often this is called.
        rxBusDisposable.clear()
        initListenRxBus()

        checkLocationAndInitView()
    }

    /**
     * Every subscription goes into rxBusDisposable, which is what lets refreshFavoriteCinemaList
     * clear and rebuild them.
     */
    private fun initListenRxBus() {
        rxBusDisposable.add(
            RxBus.listen(OnGetLocationEvent::class.java)
                .subscribe {
                    getViewWithLocation(it)
                }
        )

        // The three requests run in parallel; each result goes to the adapter as it arrives.
        rxBusDisposable.add(
            RxBus.listen(OnFinishAppLaunchingRoutine::class.java)
                .subscribe {
                    // Errors are only logged, so the screen keeps its previous content. These
                    // requests are added to the view model's disposables, not to rxBusDisposable,
                    // so clearing the bus subscriptions does not cancel them.
                    mViewModel.getCurrentFilms(appContext)
                        .performOnBackOutOnMain(mViewModel.schedulerProvider)
                        .subscribe(
                            CurrentFilmsUpdater(this),
                            { error ->
                                BrcLog.e(TAG, "getCurrentFilms error: ${error.message}")
                            }
                        )
                        .addTo(mViewModel.compositeDisposable)

                    mViewModel.getSettings(appContext)
                        .performOnBackOutOnMain(mViewModel.schedulerProvider)
                        .subscribe(SettingsUpdater(this), SettingsErrorLogger(this))
                        .addTo(mViewModel.compositeDisposable)

                    mViewModel.getHightlighted(appContext)
                        .performOnBackOutOnMain(mViewModel.schedulerProvider)
                        .subscribe(HighlightedUpdater(this), FetchHighlightedErrorLogger(this))
                        .addTo(mViewModel.compositeDisposable)

                }
        )

        rxBusDisposable.add(
            RxBus.listen(OnGetFeelingsEvent::class.java)
                .subscribe {
                    // The adapter refreshes the row at the last clicked position, then the header
                    // buttons are updated from the stored feeling.
                    mAdapter?.setListHighlightedFeelings(positionHighlightedFeelings)
                    refreshFeelingHeadlineVideo()
                }
        )

        rxBusDisposable.add(
            RxBus.listen(OnUpdateFeelingsEvent::class.java).subscribe {

                // The spinner is hidden whenever the response carries any show id, not only the
                // header's.
                it.feelingResponse?.show?.id?.let {
                    hideLoadingAddToMyList()
                }
            }
        )

        rxBusDisposable.add(
            RxBus.listen(OnGetFavoriteCinemasEvent::class.java)
                .subscribe {
                    // Ignored until the launch routine flag is set. Uses the view model's
                    // geolocation state rather than the GPS provider.
                    if (mViewModel.preferencesHelper.getAppLaunchingRoutineFlag()) {

                        initView(
                            !mViewModel.isNotGeolocated(),
                            "OnGetFavoriteCinemasEvent"
                        )
                    }
                }
        )

        rxBusDisposable.add(
            RxBus.listen(OnUserAccountFetched::class.java).subscribe({ onUserAccountFetched ->

                setFeelingShowListener(this)
                // The account may have changed, so the header is fetched again for the new top
                // genre.
                handleHomeFeaturing()
                // After a header login with an account and a known header show, the flag is reset.
                // An account with only the ALAUNE flag set does nothing. Every other case logs an
                // error.
                if (onUserAccountFetched.userAccount != null && isLoginFromFilms) {
                    if (showFeatureId != null) {
                        isLoginFromFilms = false
                    }
                } else if (onUserAccountFetched.userAccount == null || !isLoginFromFilmsAlaune) {
                    BrcLog.e(javaClass.simpleName, "User Account Not Fetched, Please login again !!")
                }
            },
                {
                    it.message?.let { it1 -> BrcLog.e(TAG, it1) }
                })
        )

        rxBusDisposable.add(
            RxBus.listen(OnLogout::class.java).subscribe {
                // After logout the header is fetched without a user, the sliders are rebuilt, and
                // every row of the adapter is redrawn.
                handleHomeFeaturing()
                initView(
                    !mViewModel.isNotGeolocated(),
                    "OnLogout"
                )
                mAdapter?.notifyDataSetChanged()

                CPGUtils.displayDebugTime(ConstantCommon.STARTING_APP, "highlight FilmsFragment: ")
            }
        )

        rxBusDisposable.add(
            RxBus.listen(OnGetFeelingShowsEvent::class.java)
                .subscribe {
                    setFeelingShowListener(this)
                    refreshFeelingShowList(it.feelingShows)
                }

        )
    }

    /**
     * locationType only picks a debug log: 1 for launching location, 3 for manual location. The
     * adapter's GPS flag is set from the event's status, not from the provider.
     */
    private fun getViewWithLocation(it: OnGetLocationEvent) {
        isOnGetLocationStatus = it.locationStatus
        if (it.locationStatus) {
            when (it.locationType) {
                1 ->
                    BrcLog.d("map", "LAUNCHING_LOCATION")
                3 ->
                    BrcLog.d("map", "use manual location")
                else -> {}
            }
        }
        dataIsLoaded = false
        mAdapter?.setGPS(it.locationStatus)
        initView(it.locationStatus, "OnGetLocationEvent")
    }

    /**
     * The color is stored before parsing, so an invalid string stays in dominantColor even though
     * Color.parseColor throws and the backgrounds stay unchanged. Both gradients run from
     * transparent to the parsed color, one for the info area and one for the slider area.
     */
    private fun changeDominantColor(color: String) {

        try {
            dominantColor = color

            var colorTransparent =
                appContext.resources.getColor(R.color.transparent, null)

            val shadedColor = Color.parseColor(color)
            val drawable =
                ImageUtils().getGradientBg(colorTransparent, shadedColor)

            val drawableSliderArea =
                ImageUtils().getGradientBg(
                    colorTransparent,
                    shadedColor,
                    false
                )

            binding.viewBgGradientInfo.background = drawable
            binding.viewBgGradientSlider.background = drawableSliderArea
        } catch (e: Exception) {
            BrcLog.e("changeDominantColor home", "error: " + e.message)
        }
    }


    /**
     * Logs view_promotion only while the page is scrolled to within 10 px of the top, where the
     * header is visible. For example, scrollY 0 logs and 250 does not. Nothing is sent without a
     * header show id.
     */
    fun sendTrackingEcommerceScreenView() {
        val scrollY = binding.nestedScrollViewFilms.scrollY
        BrcLog.d(TAG, "scrollPosition $scrollY")

        if (10 >= scrollY) {
            showFeatureId?.let {
                mViewModel.mMarquageEventLogic.logEventECommerce(
                    "view_promotion",
                    showFeatureName,
                    it,
                    this.requireContext(),
                    null
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The listener is registered again because the activity result can arrive after another
        // screen took it. Results other than RESULT_OK leave both login flags unchanged.
        setFeelingShowListener(this)
        if (Activity.RESULT_OK == resultCode) {
            if (REQUEST_CODE_CONNECTION_FILMS == requestCode) {
                isLoginFromFilmsAlaune = false
                isLoginFromFilms = true
            } else if (REQUEST_CODE_CONNECTION_FILMS_ALAUNE == requestCode) {
                isLoginFromFilmsAlaune = true
                isLoginFromFilms = false
                // A list login resumes the pending add for showIdSelected, but only if a user is
                // connected now.
                if (mViewModel.getUserConnected() != null) {
                    if (showIdSelected != null) {
                        addFilmToMyList(showIdSelected!!, false)
                    }
                }

            }

        }
    }

    /**
     * Passes the trailer and show data to VideoPlayerActivity as extras, with "param-isdetail" set
     * to false.
     */
    private fun openVideoPlayer(
        trailerLink: String?,
        trailerTitle: String?,
        showId: String?,
        showName: String?,
        videoType: String?,
        showNameTracking: String?
    ) {
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.putExtra("param-link-trailer", trailerLink)
        intent.putExtra("param-title-trailer", trailerTitle)
        intent.putExtra("param-isdetail", false)
        intent.putExtra("param-id_film", showId)
        intent.putExtra("param-name_film", showName)
        intent.putExtra("param-video_type", videoType)
        intent.putExtra("PARAM_NAME_FILM_TRACKING", showNameTracking)
        startActivity(intent)
    }

    private fun initHomeFeaturing(homeFeaturing: List<HomeFeaturing>) {
        // The skeleton is hidden and the tab bar shown even for an empty list, so the header never
        // stays in its loading state.
        binding?.skeletonFilmsFragmentHeader?.root?.visibility = View.GONE
        binding?.constraintLayoutTabbarFilmsTitle?.visibility = View.VISIBLE

        binding.imageviewSearchFilms.setOnClickListener {
            val marquageParams = MarquageParams(
                null, null, "catalog::home_header", "click_search", null,
                "click_search", null, null, "header", "homepage"
            )
            mViewModel.mMarquageEventLogic.logEventFirebase(
                marquageParams,
                appContext,
                "click_search"
            )
            (activity as? MainActivity)?.goToExplorer()
        }

        // Without a connected user this goes to the profile screen. Otherwise it opens the
        // all-films dialog with section 1 and category "-2".
        binding.imageviewMalistFilm.setOnClickListener {
            if (!mViewModel.isUserConnected()) {
                mActivity.goToProfile()
            } else {
                openDialogAllFilms(1, "-2")
            }
        }

        binding.textViewMalistFilm.setOnClickListener {
            val marquageParams = MarquageParams(
                null, null, "catalog::home_header", "click_account", null,
                "click_account", null, null, "header", "homepage"
            )
            mViewModel.mMarquageEventLogic.logEventFirebase(
                marquageParams,
                appContext,
                "click_account"
            )
            (activity as? MainActivity)?.goToProfile()
        }

        if (homeFeaturing.isNotEmpty()) {
            // Only the first featuring entry is used; any further entries are ignored.
            val showFeature = homeFeaturing[0]

            // A null hasLogoShadow counts as false and gives a transparent background.
            if (showFeature.hasLogoShadow == true) {
                binding.layoutLogoMyFilms.setBackgroundResource(R.drawable.background_gradient_home_logo)
            } else {
                binding.layoutLogoMyFilms.setBackgroundColor(ContextCompat.getColor(appContext, R.color.transparent))
            }

            // showFeatureId is set before the id check below, so feeling callbacks match this show
            // even when its own id is blank.
            showFeatureId = showFeature.showId
            showFeatureName = showFeature.title

            showFeatureId?.let {
                fetchShowByFeaturingId(it)
            }

            if (!_isShow) {
                _isShow = true
                sendTrackingEcommerceScreenView()
            }

            // Everything below depends on the featuring entry's own id, not on showId. A blank id
            // leaves the header images and buttons unset.
            if (!showFeature.id.isNullOrBlank()) {
                showFeature.showImage?.let {
                    PicassoCustom.with().load(it.getAuto())
                        .into(binding.imageviewMisenavantBackground)
                }

                showFeature.backdropDominantColor?.let {
                    changeDominantColor(it)
                }

                binding.imageviewMisenavantBackground.setOnClickListener {
                    openFilmDetailDialog(showFeature.showId)

                    mViewModel.mMarquageEventLogic.logEventECommerce(
                        "select_promotion",
                        showFeature.title,
                        showFeature.showId,
                        requireContext(),
                        "zone"
                    )
                }

                // The image view is shown at once because Picasso loads asynchronously. If loading
                // fails, onError runs later and switches to the text title.
                if (showFeature.titleImage != null) {
                    PicassoCustom.with().load(showFeature.titleImage!!.getAuto())
                        .into(
                            binding.imageviewMisenavantTitle,
                            object : Callback {
                                override fun onSuccess() {
                                }

                                override fun onError(e: java.lang.Exception?) {
                                    binding.imageviewMisenavantTitle.visibility = View.GONE
                                    binding.textviewMisenavantTitle.visibility =
                                        View.VISIBLE
                                    binding.textviewMisenavantTitle.text = showFeature.title
                                }
                            })
                    binding.imageviewMisenavantTitle.visibility =
                        View.VISIBLE
                    binding.textviewMisenavantTitle.visibility = View.GONE
                } else {
                    binding.imageviewMisenavantTitle.visibility =
                        View.GONE
                    binding.textviewMisenavantTitle.visibility =
                        View.VISIBLE
                    binding.textviewMisenavantTitle.text = showFeature.title
                }

                // cta 1 shows the trailer button and cta 2 the booking button. Any other value
                // leaves both layouts as inflated.
                if (showFeature.cta == 1) {
                    setUIForTrailer(showFeature)
                } else if (showFeature.cta == 2) {
                    setUIForBooking(showFeature)
                }

                // The layout and both buttons lead to the same handler. The buttons first log the
                // matching wishlist event, add for the plain button and remove for the active one.
                binding.layoutAddToMyList.setOnClickListener {
                    handleChangingAddToListAndAnimation(showFeature)
                }

                binding.buttonAddToMyList.setOnClickListener {

                    mViewModel.mMarquageEventLogic.logEventECommerce(
                        "select_promotion",
                        showFeature.title,
                        showFeature.showId,
                        requireContext(),
                        "bouton +"
                    )

                    val marquageParams = MarquageParams(
                        null, null, "catalog::home_header", "add_to_wishlist",
                        showFeature.title, "add_to_wishlist", null, null, "header", "homepage", null, null,
                        showFeature.title, null, null, showFeature.showId
                    )
                    mViewModel.mMarquageEventLogic.logEventFirebase(
                        marquageParams,
                        requireContext(),
                        "add_to_wishlist"
                    )

                    handleChangingAddToListAndAnimation(showFeature)
                }

                binding.buttonAddToMyListActive.setOnClickListener {
                    mViewModel.mMarquageEventLogic.logEventECommerce(
                        "select_promotion",
                        showFeature.title,
                        showFeature.showId,
                        requireContext(),
                        "bouton +"
                    )

                    val marquageParams = MarquageParams(
                        null, null, "catalog::home_header", "remove_from_wishlist",
                        showFeature.title, "remove_from_wishlist", null, null, "header", "homepage", null, null,
                        showFeature.title, null, null, showFeature.showId
                    )
                    mViewModel.mMarquageEventLogic.logEventFirebase(
                        marquageParams,
                        requireContext(),
                        "remove_from_wishlist"
                    )
                    handleChangingAddToListAndAnimation(showFeature)
                }
            }
        }
    }

    /**
     * Runs only when the animation delay of 2 has passed. intention stays null for a user who is
     * not connected or has no stored feeling, and only the header show animates.
     */
    private fun getFeelingAndDisplayFeelingIconAndText2(showId: String) {
        if (CPGUtils.isPassedAnimationDeltaTime(2)) {
            var intention: Int? = null
            if (isUserConnected()) {
                val feeling = mViewModel.realmDataSource.getFeelingById(showId)
                intention = feeling?.intention
            }

            if (showId == showFeatureId) {
                animationAddToList(intention)
            }
        }
    }

    private fun animationAddToList(intention: Int?) {
        // isAddedToMyList maps the intention to a boolean, which picks between buttonAddToMyList
        // and buttonAddToMyListActive.
        isAddToMyList = mViewModel.isAddedToMyList(intention)
        animationCPGUtils?.animationButtonsAddToList(
            isAddToMyList,
            binding.buttonAddToMyList,
            binding.buttonAddToMyListActive
        )
    }

    private fun setUIForTrailer(showFeature: HomeFeaturing) {
        // INVISIBLE rather than GONE keeps the space of the hidden button, so the header layout
        // does not shift between trailer and booking.
        binding.layoutBookingTicket.visibility =
            View.INVISIBLE
        binding.layoutPlayTrailer.visibility =
            View.VISIBLE
        binding.layoutPlayTrailer.setOnClickListener {
            playTrailerAndSendEvent(showFeature)
        }
    }

    private fun setUIForBooking(showFeature: HomeFeaturing) {
        binding.layoutBookingTicket.visibility =
            View.VISIBLE
        binding.layoutPlayTrailer.visibility =
            View.INVISIBLE
        // Booking opens the show's detail dialog and logs select_promotion with the booking label
        // as the call to action.
        binding.layoutBookingTicket.setOnClickListener {
            openFilmDetailDialog(showFeature.showId)

            val ctaLabel = getString(R.string.label_button_booking_now)
            mViewModel.mMarquageEventLogic.logEventECommerce(
                "select_promotion",
                showFeature.title,
                showFeature.showId,
                requireContext(),
                ctaLabel
            )
        }
    }

    private fun handleChangingAddToListAndAnimation(showFeature: HomeFeaturing) {
        // Ignores taps until the click delay of 1 has passed. It then uses the FILMS request code,
        // so a login started here comes back to onActivityResult as a header login.
        if (CPGUtils.isPassedClickableDeltaTime(1)) {
            handlingConnexionStateShowForAddToMyList(
                showFeature.showId,
                REQUEST_CODE_CONNECTION_FILMS,
                "param_from_films"
            )
        }
    }

    private fun playTrailerAndSendEvent(homeFeaturing: HomeFeaturing) {
        // A missing trailer opens nothing, but the analytics below are still sent. When the show
        // is not in the local store, the tracking name is null.
        homeFeaturing.trailer?.let {
            val movie = mViewModel.realmDataSource.getShowByIdSync(homeFeaturing.showId)

            openVideoPlayer(
                it.streamUrl,
                it.title,
                homeFeaturing.showId,
                homeFeaturing.title, it.videoType, movie?.nameTracking
            )
        }

        sendAnalyticsTrailer(homeFeaturing)
    }

    private fun fetchShowByFeaturingId(showFeatureId: String?) {
        // Loads the header's Show and keeps it in showFeaturing. Errors are only logged.
        if (showFeatureId != null) {
            mViewModel.fetchShowById(showFeatureId, appContext)
                .performOnBackOutOnMain(mViewModel.schedulerProvider)
                .subscribe({
                    showFeaturing = it
                }, {
                    BrcLog.e(TAG, "fetchShowById playTrailerAndSendEvent error")
                    it.printStackTrace()
                })
        }
    }

    private fun sendAnalyticsTrailer(showFeature: HomeFeaturing) {
        val logInfo = "CTA_accueil_screen_Header-trailer"
        mViewModel.mMarquageEventLogic.trackAirshipEvent(logInfo)

        // The trailer event is always tracked. The booking event is added only when the header's
        // cta is 2.
        if (showFeature.cta == 2)
            mViewModel.mMarquageEventLogic.trackAirshipEvent("CTA_acceuil_screen_reserver")
    }


    /**
     * Case by case: with location off and not in single cinema mode, a connected user with
     * favorite cinemas gets the sliders and dataIsLoaded true, and anyone else gets an empty
     * category list. Otherwise the sliders are filled, and an empty list from
     * getFavoriteCinemasWithGeo switches the adapter to its no-cinema state.
     */
    internal fun initView(locationStatus: Boolean = false, source: String) {
        BrcLog.d(TAG, "initView source $source locationStatus: $locationStatus")
        this.locationStatus = locationStatus
        // The adapter is told the opposite of the status, so false here marks geolocation as
        // disabled.
        mAdapter?.setGeolocationDisabled(!locationStatus)

        if (!this.locationStatus && !mViewModel.isSingleCinemaMode()) {
            if (mViewModel.isUserConnected() && mViewModel.thereIsFavoriteCinemas()) {
                fillSliders()
                dataIsLoaded = true
                return
            }
            mAdapter?.setCategories(ArrayList())
            binding.skeletonFilmsFragmentBody.visibility = View.GONE
            return
        }
        fillSliders()
        if (mViewModel.getFavoriteCinemasWithGeo().isEmpty()) {
            binding.skeletonFilmsFragmentBody.visibility = View.GONE
            mAdapter?.setNoCinemaAvailable(true)
        } else {
            dataIsLoaded = true
        }
    }

    private fun handleDisplayIconProfileOrName(name: String? = null) {
        // Initials are shown only when a user is connected and a name is known; otherwise the
        // profile icon is shown. INVISIBLE keeps both in the same spot.
        if (mViewModel.isUserConnected() && name != null) {
            binding.textViewMalistFilm.visibility = View.VISIBLE
            binding.imageviewMalistFilm.visibility = View.INVISIBLE
            binding.textViewMalistFilm.text = TextUtils().getFirstCharOfEachWord(name)
        } else {
            binding.textViewMalistFilm.visibility = View.INVISIBLE
            binding.imageviewMalistFilm.visibility = View.VISIBLE
        }
    }

    /**
     * Clears isOnGetLocationStatus only when categories are present, then hides the body skeleton
     * and hands the list to the adapter.
     */
    private fun fillSliders() {
        if (mapShowsByCategorie.isNotEmpty()) {
            isOnGetLocationStatus = null
        }

        binding.skeletonFilmsFragmentBody.visibility = View.GONE
        mAdapter?.setCategories(mapShowsByCategorie)
    }

    override fun refreshFeelingList(feelings: List<Feeling>) {}

    override fun refreshFeelingShow(feelingShow: FeelingShow) {
        // Only the header show or the selected list show is handled; feelings for any other show
        // are ignored.
        if (feelingShow.showId == showFeatureId || feelingShow.showId == showIdSelected) {
            addFilmToMyList(feelingShow.showId, true)
        }
    }

    override fun handleClickFavoriteCinemaUserConnected(cinemaId: String, userAccount: UserAccount) {}

    override fun handleFavoriteSwitch(isFavCinemas: Boolean) {}

    override fun refreshFavoriteCinemaButton(isFavoriteCinema: Boolean) {}

    override fun handleClickFeelingUserConnected(showId: String, userAccount: UserAccount) {}

    override fun handleClickAddToMyList(showId: String, userAccount: UserAccount) {
        // The spinner shown here stays visible until an OnUpdateFeelingsEvent carrying a show id
        // hides it.
        if (showId == showFeatureId || showId == showIdSelected) {
            showLoadingAddToMyList()

            addFilmToMyList(showId, false)
        }
    }

    override fun hideDialog() {}


    private fun showLoadingAddToMyList() {
        binding.progressbarAddToList.visibility = View.VISIBLE
    }

    private fun hideLoadingAddToMyList() {
        binding.progressbarAddToList.visibility = View.GONE
    }

    private fun refreshFeelingHeadlineVideo() {
        // Without a header show there is no button state to refresh.
        if (showFeatureId != null) {
            getFeelingAndDisplayFeelingIconAndText2(
                showFeatureId!!
            )
        }
    }

    /**
     * These helpers each send one fixed Airship event name through the view model's tracking
     * logic.
     */
    private fun sendEnableLocationEvent() {
        val logInfo = "CTA_cinemas_screen_activer la géolocalisation"
        mViewModel.mMarquageEventLogic.trackAirshipEvent(logInfo)
    }

    private fun sendActiveLocationEvent() {
        val logInfo = "CTA_accueil_screen_activation de la géolocalisation"
        mViewModel.mMarquageEventLogic.trackAirshipEvent(logInfo)
    }

    private fun sendMarquageHomeScreenFeaturing() {
        val logInfo = "accueil_screen"
        mViewModel.mMarquageEventLogic.trackAirshipEvent(logInfo)
    }

    fun sendMarquageTrailer() {
        val logInfo = "CTA_Film_trailer"
        mViewModel.mMarquageEventLogic.trackAirshipEvent(logInfo)
    }

    private fun handleAppBarBehaviour() {

    }

    /**
     * The two codes tell onActivityResult whether a login began from the header (FILMS) or from a
     * list row (ALAUNE).
     */
    companion object {
        const val REQUEST_CODE_CONNECTION_FILMS = 2013
        const val REQUEST_CODE_CONNECTION_FILMS_ALAUNE = 2014
    }

}
