/*
 * Shows the detail screen of one film. It resolves the show from its id or slug argument, then
 * loads the show, its reaction totals and its cinemas in one chained Rx pipeline that hops between
 * the IO and UI threads, binding the header, trailer player, rating buttons and add-to-list
 * control as each result arrives. Once the cinemas are loaded it builds a seven-day calendar whose
 * pages are CinemaListInFilmFragment instances for the same show. State is shared through
 * companion-object fields that outlive any one instance, through RxBus events the fragment both
 * publishes and listens to, and through the view model's composite disposable, which holds each
 * subscription made here and is cleared in onDestroy. Tracking maps are filled from the loaded
 * show and read back through public getters.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.DateVersion
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.FeelingShowDetails
import com.galvitia.cgp.data.model.db.Flag
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.enums.PageType
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnCalendarDateChange
import com.galvitia.cgp.data.model.events.OnCinemaListUpdateFilmDetail
import com.galvitia.cgp.data.model.events.OnGetFeelingsEvent
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.data.model.events.OnUpdateFeelingsEvent
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.databinding.FragmentFilmDetailBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.activity.VideoPlayerActivity
import com.galvitia.cgp.ui.adapter.ViewPagerAdapter
import com.galvitia.cgp.utils.AnimationCPGUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.FirebasePerformanceUtils
import com.galvitia.cgp.utils.ImageUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.setTextWithContentRating
import com.galvitia.cgp.utils.listeners.FeelingShowListener
import com.galvitia.cgp.utils.listeners.OpenNewScreenListener
import com.galvitia.cgp.utils.listeners.PlayerListener
import com.galvitia.cgp.utils.rx.observeOnUiThread
import com.galvitia.cgp.utils.rx.observeOnIOThread
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.FilmViewModel
import com.google.firebase.perf.FirebasePerformance

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList
import java.util.Date

import org.jetbrains.anko.textAppearance

/**
 * Implements the feeling, player and new-screen listener interfaces so the base class, the trailer
 * player fragments and the per-day cinema list fragments can call back into this screen. The base
 * ConnectionBaseFragment supplies the calendar, filter and connection helpers used throughout.
 */
class FilmDetailFragment : ConnectionBaseFragment(), FeelingShowListener, PlayerListener,
    OpenNewScreenListener {

    /**
     * Fields in this companion are static, so they are shared by every FilmDetailFragment instance
     * and keep their values after an instance is destroyed; onDestroy only clears
     * finalCinemasList.
     */
    companion object {

        /**
         * Built from the companion object's own class, so the value is the companion's simple name
         * rather than the fragment's.
         */
        val TAG: String = Companion::class.java.simpleName
        /**
         * Used as the tag when FilmMoreInfosFragment is shown from goToMoreInfos.
         */
        const val TAG_FILM_DETAIL_FRAGMENT = "cinemaDetailFragment"

        /**
         * Compared with the trailer's videoType in initVideoPlayerFragment; only this exact value
         * selects the YouTube player, and any other value, including null, selects
         * VideoPlayerFragmentNew.
         */
        const val VIDEO_TYPE_YOUTUBE = "youtube"
        /**
         * Passed to handlingConnexionStateShow from the add-emotion button and checked again in
         * onActivityResult, where a RESULT_OK opens the rating layout.
         */
        const val REQUEST_CODE_FEELING_CONNECTION_FILM_DETAIL = 2107
        /**
         * Passed to handlingConnexionStateFavoriteSwitch when the favourite-cinema switch is
         * turned on while it is not yet active.
         */
        const val REQUEST_CODE_FAVORITE_CONNECTION_FILM_DETAIL = 2007
        /**
         * Passed with the add-to-list button and checked in onActivityResult, where a RESULT_OK
         * adds the film to the list and logs the wishlist event.
         */
        const val REQUEST_CODE_ADD_MY_LIST_CONNECTION_FILM_DETAIL = 2207
        /**
         * Request code given to the multi-release-date dialog through setTargetFragment.
         */
        const val DIALOG_MULTI_RELEASED_AT = 2208

        const val PAGE_SOURCE = "CinemaListInFilmFragment"
        /**
         * Stays -1 until onCreateView reads a non-negative count from the view model; negative
         * counts from the view model are ignored and the previous value is kept.
         */
        var defaultCinemasNumber = -1
        /**
         * Rebuilt in initCinemaListAndTabPager from the favourite-switch state and published to
         * the cinema list pages through OnCinemaListUpdateFilmDetail. It is a static list, so
         * clearing it in onDestroy empties it for any other live instance too.
         */
        var finalCinemasList = arrayListOf<Cinema>()

        var isLaunchedToast = false
        /**
         * Reset to false each time the calendar pages are rebuilt in setupViewPager.
         */
        var isLaunchedFavoriteCinemaRequest = false
        var favoriteCinemaId: String? = null

        /**
         * Read when the view is created, when the cinema list is rebuilt and when the switch
         * changes; true makes getCinemasListBySwitchState return the favourite-cinema selection.
         */
        var favCineSwitchStateFilmDetails = false

        /**
         * Starts from ConstantCommon.isFavoriteCinemaTab when the companion is first loaded, then
         * onCreateView overwrites it from the arguments, defaulting to false when the key is
         * absent, as it is for newInstanceMovieToNote.
         */
        var initialFavSwitchState = ConstantCommon.isFavoriteCinemaTab

        /**
         * Opens the screen by show id; the id goes under "param-id_film", which onCreateView reads
         * first and uses to skip the slug lookup.
         */
        fun newInstance(
            showId: String,
            favSwitchState: Boolean
        ): FilmDetailFragment {
            val bundle = Bundle()
            bundle.putString("param-id_film", showId)
            bundle.putBoolean(FilmDetailDialogFragment.PARAM_FAV_SWITCH, favSwitchState)
            val filmDetailFragment = FilmDetailFragment()
            filmDetailFragment.arguments = bundle
            return filmDetailFragment
        }

        /**
         * Same as the id-only factory, plus the search flag; when it is true the loaded show is
         * saved to the search history in processShowNotNull.
         */
        fun newInstance(
            showId: String,
            isFromSearch: Boolean,
            favSwitchState: Boolean
        ): FilmDetailFragment {
            val bundle = Bundle()
            bundle.putString("param-id_film", showId)
            bundle.putBoolean(FilmDetailDialogFragment.PARAM_FROM_SEARCH, isFromSearch)
            bundle.putBoolean(FilmDetailDialogFragment.PARAM_FAV_SWITCH, favSwitchState)
            val filmDetailFragment = FilmDetailFragment()
            filmDetailFragment.arguments = bundle
            return filmDetailFragment
        }

        /**
         * Opens the screen by slug only; with no id in the arguments, onCreateView looks the show
         * up by this slug and stays empty if none matches.
         */
        fun newInstanceSlug(slug: String, favSwitchState: Boolean): FilmDetailFragment {
            val bundle = Bundle()
            bundle.putString("param-slug_film", slug)
            bundle.putBoolean(FilmDetailDialogFragment.PARAM_FAV_SWITCH, favSwitchState)
            val filmDetailFragment = FilmDetailFragment()
            filmDetailFragment.arguments = bundle
            return filmDetailFragment
        }

        /**
         * Slug factory that also stores "param-ba_film" beside the favourite-switch state.
         */
        fun newInstanceSlugBA(
            slug: String,
            isBA: Boolean,
            favSwitchState: Boolean
        ): FilmDetailFragment {
            val bundle = Bundle()
            bundle.putString("param-slug_film", slug)
            bundle.putBoolean("param-ba_film", isBA)
            bundle.putBoolean(FilmDetailDialogFragment.PARAM_FAV_SWITCH, favSwitchState)
            val filmDetailFragment = FilmDetailFragment()
            filmDetailFragment.arguments = bundle
            return filmDetailFragment
        }

        /**
         * Slug factory that also stores a date string; onCreateView parses it with
         * DateUtils.parseStringToDate and, when parsing succeeds, the calendar starts on that day
         * instead of today.
         */
        fun newInstanceSlugDate(
            slug: String,
            date: String?,
            favSwitchState: Boolean
        ): FilmDetailFragment {
            val bundle = Bundle()
            bundle.putString("param-slug_film", slug)
            bundle.putString("param-date_film", date)
            bundle.putBoolean(FilmDetailDialogFragment.PARAM_FAV_SWITCH, favSwitchState)
            val filmDetailFragment = FilmDetailFragment()
            filmDetailFragment.arguments = bundle
            return filmDetailFragment
        }

        /**
         * Factory for rating a film: with isEmotion true, onCreateView opens the rating buttons at
         * once. No favourite-switch value is stored, so the initial switch state read in
         * onCreateView is false.
         */
        fun newInstanceMovieToNote(showId: String, isEmotion: Boolean): FilmDetailFragment {
            val bundle = Bundle()
            bundle.putString("param-id_film", showId)
            bundle.putBoolean("param-emo_film", isEmotion)
            val filmDetailFragment = FilmDetailFragment()
            filmDetailFragment.arguments = bundle
            return filmDetailFragment
        }

        /**
         * Slug factory carrying both the "param-inte_film" and "param-emo_film" flags along with
         * the favourite-switch state; only the emotion flag is read in onCreateView.
         */
        fun newInstanceSlugIntentionEmotion(
            slug: String,
            isIntention: Boolean,
            isEmotion: Boolean, favSwitchState: Boolean
        ): FilmDetailFragment {
            val bundle = Bundle()
            bundle.putString("param-slug_film", slug)
            bundle.putBoolean("param-inte_film", isIntention)
            bundle.putBoolean("param-emo_film", isEmotion)
            bundle.putBoolean(FilmDetailDialogFragment.PARAM_FAV_SWITCH, favSwitchState)
            val filmDetailFragment = FilmDetailFragment()
            filmDetailFragment.arguments = bundle
            return filmDetailFragment
        }
    }

    /**
     * Set through initHideDialogFragment by the host; the close button calls it, and nothing
     * happens if it was never set.
     */
    private var hideDialogListener: HideDialogListener? = null
    /**
     * Started in onCreate and stopped in onResume, so the screen trace spans creation up to the
     * first resume; later resumes call stop again.
     */
    private val traceFirebase = FirebasePerformanceUtils()

    /**
     * Assigned in onCreateView; every view access below assumes onCreateView has already run for
     * this instance.
     */
    private lateinit var fragmentFilmDetail: FragmentFilmDetailBinding
    private var showId = ""
    /**
     * Nullable only by declaration; processShowNotNull compares it with true, so null behaves like
     * false.
     */
    private var isFromSearch: Boolean? = false
    private var isFeeling = false
    /**
     * Day the calendar starts on and the date sent with each cinema-list event; it defaults to the
     * moment the fragment is built and is replaced only by a parsable "param-date_film" argument.
     */
    private var dateInMiliseconds = System.currentTimeMillis()

    private var animationCPGUtils: AnimationCPGUtils? = null
    /**
     * Last pressed intention button index, or null before any press; processClickImage uses it to
     * tell a repeat press from a new choice.
     */
    private var lastIndexIntention: Int? = null
    /**
     * Last pressed emotion button index: 1 for dislike, 2 for like, 3 for love, as passed by the
     * three rating buttons.
     */
    private var lastIndexEmotion: Int? = null
    /**
     * Whether the last chosen intention is switched on; sent together with the index in
     * sendUpdateFeeling.
     */
    private var isEnableIntention = false
    /**
     * Whether the last chosen emotion is switched on; pressing the same emotion again flips it.
     */
    private var isEnableEmotion = false

    /**
     * Zero means no date has been picked in the calendar; once a pick arrives through
     * OnCalendarDateChange, setupViewPager starts the seven days from it instead of the date
     * argument.
     */
    private var lastDatePickup: Long = 0

    /**
     * Filled by processTrailerShow from the chosen trailer and forwarded to the player factory.
     */
    private var videoType: String? = null
    private var multiReleasedAtDialog: MultiReleasedAtDialog? = null

    /**
     * Reset to an empty string at the start of processTrailerShow, which always runs before any
     * read of it here.
     */
    private lateinit var mainTrailerUrl: String
    /**
     * Title of the chosen trailer, or empty; the wishlist tracking events also send this value as
     * their cta and film names.
     */
    private var titleTrailer: String = ""

    /**
     * Updated from the stored intention in displayAddToMyListIconAndText and in the
     * OnUpdateFeelingsEvent listener, then inverted by applyAnimationAddToList once the toggle
     * animation runs.
     */
    private var isAddToMyList = true

    private var videoPlayerFragment: Fragment? = null

    /**
     * Reset to false whenever the calendar pages are rebuilt.
     */
    private var isRefreshShowtimeForCinemas = false
    /**
     * Set by the first OnGetLocationEvent; once true, the end of fetchData requests the days with
     * showtimes again.
     */
    private var isFirstActiveLocation = false
    /**
     * Lifecycle step used to gate location-driven refetches: 1 after onCreateView, 2 after the
     * resume that follows it, 3 after any later resume. For example create, resume, pause, resume
     * gives 1, 2, 3, so a location event then no longer triggers fetchData.
     */
    private var isRunOnlyResume = 0

    /**
     * Last colour string applied to the toolbar and header gradient; it keeps the black default
     * when the show has no dominant colour.
     */
    private var dominantColor = "#000000"
    /**
     * The video container's layout params, captured in onCreateView; onFullScreen mutates this
     * same object and sets it back on the view.
     */
    private var layoutParamsVideo: ConstraintLayout.LayoutParams? = null
    private var isFullScreen = false
    /**
     * Original height, width and bottom constraint of the video container, saved in onCreateView
     * and restored when leaving full screen.
     */
    private var height: Int? = 0
    private var width: Int? = 0
    private var videoBottomToBottom: Int? = null

    /**
     * Scoped to this fragment through ViewModelProvider in onCreate; it owns the composite
     * disposable, the database access and the tracking logic used here.
     */
    private lateinit var mViewModel: FilmViewModel
    /**
     * Set when the login for rating returns RESULT_OK; the next OnUserAccountFetched with an
     * account consumes it and reopens the rating buttons.
     */
    private var isLoginFromFilmDetail = false
    /**
     * Set when the login for the add-to-list button returns RESULT_OK; the next
     * OnUserAccountFetched with an account consumes it and adds the film again.
     */
    private var isLoginFromFilmDetailMyList = false

    /**
     * Tracking values keyed by name, filled by addMarquageShow and addMarquageHot and exposed
     * through getMapMarquage.
     */
    private val mapMarquage = mutableMapOf<String, Any>()
    /**
     * Parallel set of tracking values with some different key names and formats, exposed through
     * getMapMarquageDMP.
     */
    private val mapMarquageDMP = mutableMapOf<String, Any>()
    /**
     * Film name with id, genres and release date as strings, exposed through getMapFA.
     */
    private val mapFA = mutableMapOf<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // A separate performance trace that measures only this method; it stops as the last step.
        val trace = FirebasePerformance.startTrace("film_detail_fragment_onCreate")
        traceFirebase.startTraceScreen("film_single_screen")
        super.onCreate(savedInstanceState)
        // Injection runs before the view model lookup because the factory used on the next line is
        // supplied by it.
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, factory).get(FilmViewModel::class.java)
        animationCPGUtils = AnimationCPGUtils()
        // Registers this fragment with the base class as its FeelingShowListener, so the overrides
        // below receive its callbacks.
        setFeelingShowListener(this)
        // Locks the host activity to portrait, allowing the upside-down variant through the
        // sensor.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        trace.stop()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated without attaching; the root is returned at the end of this method.
        fragmentFilmDetail = FragmentFilmDetailBinding.inflate(inflater, container, false)
        // Kept for setupViewPager, whose ViewPagerAdapter needs the child fragment manager to host
        // the day pages.
        childFragManager = childFragmentManager
        isRunOnlyResume = 1

        // Hands the calendar tab layout and view pager to the base class with code 20002, the same
        // code the OnCalendarDateChange listener later passes to onActivityResult.
        setBaseViewLayout(
            fragmentFilmDetail.calendarCommonView.tablayoutCalendar,
            fragmentFilmDetail.tablayoutCalendarViewpager.viewpagerCalendar,
            20002
        )

        // When the favourite-cinema switch is already on from an earlier screen, it is reset
        // through the base class before anything is loaded.
        if (favCineSwitchStateFilmDetails)
            processFavoriteSwitch(false, SCREEN_TYPE_FILM_DETAILS)

        if (mViewModel.getDefaultCinemasNumber() >= 0) {
            defaultCinemasNumber = mViewModel.getDefaultCinemasNumber()
        }

        val arguments = arguments
        if (arguments != null) {
            showId = arguments.getString("param-id_film", "")
            isFromSearch = arguments.getBoolean(FilmDetailDialogFragment.PARAM_FROM_SEARCH, false)
            isFeeling = arguments.getBoolean("param-emo_film", false)
            initialFavSwitchState = arguments.getBoolean(FilmDetailDialogFragment.PARAM_FAV_SWITCH, false)
            // Without an id, the show is looked up by slug; if nothing matches, showId stays empty
            // and the date parsing and fetching below are skipped.
            if (showId.isEmpty()) {
                mViewModel.getShowWithSlug(arguments.getString("param-slug_film", ""))
                    ?.let { show ->
                        showId = show.id
                    }
            }
            // Bus listeners are attached before fetchData so that events published while loading,
            // such as location or feeling updates, are not missed; they are attached even when no
            // show was found.
            initListenRxBus()

            if (showId.isNotEmpty()) {
                // An unparsable date leaves dateInMiliseconds at its current value instead of
                // failing.
                val dateString = arguments.getString("param-date_film")
                dateString?.let {
                    DateUtils.parseStringToDate(dateString)?.let { date ->
                        dateInMiliseconds = date.time
                    }
                }
                // Asks the base class which days have showtimes for this film; fetchData repeats
                // the call when a location arrives.
                getDayHasShowTimeByIdAndPageType(
                    showId,
                    PageType.FILM
                )
                fetchData()
            }
        }

        // Sets up the collapsing toolbar title, which needs the binding created above.
        handleAppBarBehaviour()

        // A true switch state from the arguments runs the same path as a user turning the
        // favourite switch on.
        if (initialFavSwitchState)
            processOnSwitchChangeEvent(initialFavSwitchState)

        // Set by the rating factories; opens the three rating buttons immediately.
        if (isFeeling)
            animationDisplayNoteLayout()

        // Captured before any full-screen change so the original size and bottom constraint can be
        // restored later.
        layoutParamsVideo = fragmentFilmDetail.videoFragment.layoutParams as ConstraintLayout.LayoutParams
        height = layoutParamsVideo?.height
        width = layoutParamsVideo?.width
        videoBottomToBottom = layoutParamsVideo?.bottomToBottom
        return fragmentFilmDetail.root
    }

    ////////////////////////////////////////
    ////////////////VIDEO///////////////////
    ////////////////////////////////////////

    private fun initVideoPlayerFragment(
        trailerUrl: String,
        trailerTitle: String,
        videoType: String?,
        show: Show
    ) {
        // Picks the player fragment by trailer type and places it in the video container through
        // the parent fragment manager. commitNowAllowingStateLoss runs the replacement
        // synchronously and does not throw if state has already been saved. The fragment is kept
        // in videoPlayerFragment so pauseTrailer can reach it.
        val fragment: Fragment?
        fragment = if(videoType == VIDEO_TYPE_YOUTUBE) {
            // IF TYPE IS YOUTUBE, INSTANCE OF YOUTUBE FRAGMENT NEW
            YoutubePlayerFragment.newInstance(
                trailerUrl,
                this
            )
        } else {
            VideoPlayerFragmentNew.newInstance(
                trailerUrl,
                show.id,
                trailerTitle,
                videoType,
                this,
                true,
                true
            )
        }
        this.videoPlayerFragment = fragment
        fragment?.let {
            parentFragmentManager.beginTransaction()
                .replace(R.id.video_fragment, fragment)
                .commitNowAllowingStateLoss()
        }

    }

    /**
     * Applies the show's colour to the toolbar and to a gradient from transparent to that colour
     * on the header overlay. The string is stored before parsing, so a value Color.parseColor
     * rejects is still kept, and the exception only skips the colour changes and is logged.
     */
    private fun changeDominantColorBg(dominantColor: String) {
        try {
            this.dominantColor = dominantColor
            fragmentFilmDetail.toolbarlayoutFilmfragment.setBackgroundColor(Color.parseColor(this.dominantColor))
            fragmentFilmDetail.view.background = ImageUtils().getGradientBg(
                requireContext().resources.getColor(R.color.transparent, null),
                Color.parseColor(this.dominantColor)
            )
        } catch (ex: Exception) {
            BrcLog.e("changeDominantColor film", "error: ${ex.message}")
        }
    }

    override fun onResume() {
        super.onResume()
        // 1 becomes 2 on the first resume after the view is created; any other value becomes 3.
        isRunOnlyResume = if (isRunOnlyResume == 1) 2 else 3
        traceFirebase.stopTraceScreen()
    }

    ////////////////////////////////////////
    ////////////////FETCH DATA//////////////
    ////////////////////////////////////////

    private fun fetchData() {
        // Runs three loads in sequence, returning to the UI thread after each to bind views and to
        // IO before the next. The show feeds the header, trailer and tracking; its id fetches the
        // reaction totals for the like count; the totals' idShow fetches the cinemas. The cinema
        // event is then published with the list as it stands, before initCinemaListAndTabPager
        // rebuilds it and the calendar. Any error only prints a stack trace and skips the
        // remaining steps, leaving the skeleton header and old calendar in place.
        mViewModel.getShow(showId, requireContext())
            .observeOnUiThread()
            .map {
                processShowNotNull(it)
                addMarquageShow(it)
                sendTrackingScreenViewToFirebase(it)
                it
            }.observeOnIOThread(mViewModel.schedulerProvider)
            .flatMap { mViewModel.fetchHotDetailsByShowId(it.id, requireContext()) }
            .observeOnUiThread()
            .map {
                refreshLike(it)
                addMarquageHot(it.totalEmotion)
                it
            }.observeOnIOThread(mViewModel.schedulerProvider)
            .flatMap { mViewModel.getCinemasForShow(it.idShow, requireContext()) }
            .observeOnUiThread()
            .map {
                refreshCinemaWithShowTimeRecyclerView(null)
                it
            }.subscribe({
                if (isFirstActiveLocation) {
                    getDayHasShowTimeByIdAndPageType(
                        showId,
                        PageType.FILM
                    )
                }
                initCinemaListAndTabPager()
            }, { it.printStackTrace() }).addTo(mViewModel.compositeDisposable)
    }

    /**
     * Reloads only the reaction totals after a feeling update for this show, refreshes the like
     * count and the film_note tracking value, then sends the screen marking.
     */
    private fun fetchHots(show: Show) {
        mViewModel.fetchHotDetailsByShowId(show.id, requireContext())
            .performOnBackOutOnMain(mViewModel.schedulerProvider)
            .subscribe({
                refreshLike(it)
                addMarquageHot(it.totalEmotion)
                sendMarking()
            }, { it.printStackTrace() }).addTo(mViewModel.compositeDisposable)
    }

    /**
     * Feeling lists are not shown on this screen, so the callback does nothing.
     */
    override fun refreshFeelingList(feelings: List<Feeling>) {
        // NOTHING TO DO
    }


    ////////////////////////////////////////
    ///////////////ON ACTIVITY RESULT///////
    ////////////////////////////////////////

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super receives every call, including the 20002 call the calendar date listener makes
        // with a "date_picker" extra; only the two login codes are handled here.
        super.onActivityResult(requestCode, resultCode, data)
        if (REQUEST_CODE_FEELING_CONNECTION_FILM_DETAIL == requestCode && Activity.RESULT_OK == resultCode) {
            // The flag makes the next fetched user account reopen the rating buttons as well.
            isLoginFromFilmDetail = true
            animationDisplayNoteLayout()
        }

        if (REQUEST_CODE_ADD_MY_LIST_CONNECTION_FILM_DETAIL == requestCode && Activity.RESULT_OK == resultCode) {
            // The flag makes the next fetched user account add the film again and log another
            // wishlist event.
            isLoginFromFilmDetailMyList = true
            addFilmToMyList(showId, true)
            sendEventLabelMarquage()
        }
    }

    override fun onDestroy() {
        // The view model's disposables are cleared here, which also stops the bus listeners added
        // in initListenRxBus; they are disposed for good unless the view model is kept for a
        // configuration change.
        super.onDestroy()
        if (activity?.isChangingConfigurations != true)
            mViewModel.compositeDisposable.dispose()
        mViewModel.compositeDisposable.clear()
        // The list is static, so this also empties it for any other instance still on screen.
        finalCinemasList.clear()
        // Drops the reference so pauseTrailer does nothing for this destroyed instance.
        videoPlayerFragment = null
    }

    private fun showLoadingAddToMyList() {
        // The calendar progress bar doubles as the add-to-list loader; it is hidden when the
        // OnUpdateFeelingsEvent for this show arrives.
        fragmentFilmDetail.progressbarCalendar.visibility = View.VISIBLE
    }

    private fun hideLoadingAddToMyList() {
        fragmentFilmDetail.progressbarCalendar.visibility = View.GONE
    }

    ////////////////////////////////////////
    ////////////////UPDATE VIEW/////////////
    ////////////////////////////////////////

    private fun initCinemaListAndTabPager() {
        // Copies the view model's list for the current switch state into a new ArrayList, then
        // rebuilds the calendar from dateInMiliseconds through the base class; the filter listener
        // passes the same 2.
        finalCinemasList =
            ArrayList(mViewModel.getCinemasListBySwitchState(favCineSwitchStateFilmDetails, null, true))
        setupCalendarForViewPagerWithDate(dateInMiliseconds, 2)
    }

    private fun refreshCinemaWithShowTimeRecyclerView(updateCinemaCount: Int?) {
        // A null count is sent from fetchData; the event carries the shared list and the current
        // start date.
        RxBus.publish(
            OnCinemaListUpdateFilmDetail(
                finalCinemasList,
                dateInMiliseconds,
                updateCinemaCount
            )
        )
    }

    private fun processShowNotNull(show: Show) {
        // Header first, then trailer, so the player is created after the title and colours are
        // bound; the history entry is written only for shows opened from search.
        bindShowInfo(show)
        processTrailerShow(show)
        if (true == isFromSearch) {
            mViewModel.saveShowHistory(
                show,
                requireContext().getString(R.string.label_rechercher_date_release_format_search_history)
            )
        }
    }

    private fun refreshLike(feelingShowDetails: FeelingShowDetails) {
        // Fills the count placeholder of label_film_reviews with totalEmotion as text.
        fragmentFilmDetail.textviewLikeFilm.text =
            appContext.getString(R.string.label_film_reviews, feelingShowDetails.totalEmotion.toString())
    }

    private fun bindShowInfo(show: Show) {
        // Without a dominant colour the toolbar and overlay keep whatever colour they already had.
        show.backdropDominantColor?.let {
            changeDominantColorBg(it)
        }
        // INVISIBLE keeps the skeleton's space in the layout so the title area does not jump when
        // it appears.
        fragmentFilmDetail.skeletonFilmHeader.root.visibility = View.INVISIBLE
        fragmentFilmDetail.constraintLayoutTitle.visibility = View.VISIBLE

        // The delta-time check drops rapid repeated taps; handlingConnexionStateShow receives the
        // rating request code that onActivityResult checks after login.
        fragmentFilmDetail.layoutAddEmotion.setOnClickListener {
            if(CPGUtils.isPassedClickableDeltaTime(1)){
                animationCPGUtils?.scaleButtonAnimation2(it)
                handlingConnexionStateShow(
                    showId,
                    REQUEST_CODE_FEELING_CONNECTION_FILM_DETAIL,
                    "param_from_film_detail_feeling")
            }
        }

        // FOR NEW EMOTION LAYOUT
        fragmentFilmDetail.imageViewCloseNote.setOnClickListener {
            animationHideNoteLayout()
        }

        // Uses the add-to-list request code, so a successful login returns through
        // onActivityResult and adds the film.
        fragmentFilmDetail.layoutAddToMyList.setOnClickListener {
            // 1 - RUN ANIMATION ON IMG LAYOUT
            if(CPGUtils.isPassedClickableDeltaTime(1)){
                animationCPGUtils?.scaleButtonAnimation2(it)
                handlingConnexionStateShowForAddToMyList(
                    showId,
                    REQUEST_CODE_ADD_MY_LIST_CONNECTION_FILM_DETAIL,
                    "param_from_film_detail_add_to_my_list"
                )
            }
        }

        // Layout index 1 selects the emotion branch of processClickImage; dislike is button 1.
        fragmentFilmDetail.layoutDislikeNote.setOnClickListener {
            // 1 - RUN ANIMATION ON IMG LAYOUT
            animationCPGUtils?.scaleButtonAnimation2(it)

            // 2 - PROCESS CLICK CHANGE NOTE
            processClickImage(1,1)

            // 3 - LOG EVENT FIREBASE CLICK_RATTINGS
            val mMarquageParams = MarquageParams(
                context = "catalog::movie_page_screen",
                idEvent = "click_ratings",
                labelClick = "click_ratings",
                ctaText = getString(R.string.feeling_dialog_emotion_disappointed),
                pageType = "ratings",
                ctaCategory = "movie",
                filmName = show.name,
                filmID = show.id
            )
            // The event name is passed both inside the params and as the third argument.
            mViewModel.mMarquageEventLogic.logEventFirebase(mMarquageParams, requireContext(), "click_ratings")
        }

        // Like is emotion button 2; pressing it twice in a row switches the like off again.
        fragmentFilmDetail.layoutLikeNote.setOnClickListener {
            // 1 - RUN ANIMATION ON IMG LAYOUT
            animationCPGUtils?.scaleButtonAnimation2(it)

            // 2 - PROCESS CLICK CHANGE NOTE
            processClickImage(1,2)

            // 3 - LOG EVENT FIREBASE CLICK_RATTINGS
            val mMarquageParams = MarquageParams(
                context = "catalog::movie_page_screen",
                idEvent = "click_ratings",
                labelClick = "click_ratings",
                ctaText = getString(R.string.feeling_dialog_emotion_liked),
                pageType = "ratings",
                ctaCategory = "movie",
                filmName = show.name,
                filmID = show.id
            )
            mViewModel.mMarquageEventLogic.logEventFirebase(mMarquageParams, requireContext(), "click_ratings")
        }

        // Love is emotion button 3, with the same toggle rule as the other two.
        fragmentFilmDetail.layoutLoveNote.setOnClickListener {

            // 1 - RUN ANIMATION ON IMG LAYOUT
            animationCPGUtils?.scaleButtonAnimation2(it)

            // 2 - PROCESS CLICK CHANGE NOTE
            processClickImage(1,3)

            // 3 - LOG EVENT FIREBASE CLICK_RATTINGS
            val mMarquageParams = MarquageParams(
                context = "catalog::movie_page_screen",
                idEvent = "click_ratings",
                labelClick = "click_ratings",
                ctaText = getString(R.string.feeling_dialog_emotion_loved),
                pageType = "ratings",
                ctaCategory = "movie",
                filmName = show.name,
                filmID = show.id
            )
            mViewModel.mMarquageEventLogic.logEventFirebase(mMarquageParams, requireContext(), "click_ratings")
        }

        // Shows the current emotion for this show through the base class; the OnGetFeelingsEvent
        // listener repeats this when feelings are reloaded.
        displayEmotionIconAndText(
            fragmentFilmDetail.imageViewAddEmotion,
            fragmentFilmDetail.textviewAddEmotion,
            showId
        )

        // Shows the active or inactive add-to-list layout from the stored intention, only for a
        // connected user.
        displayAddToMyListIconAndText(
            fragmentFilmDetail.imageViewAddToMyList,
            fragmentFilmDetail.textviewAddToMyList,
            showId
        )

        // The trailer is paused before the more-infos dialog opens over it.
        fragmentFilmDetail.textviewPlusDinfos.setOnClickListener {
            pauseTrailer()
            goToMoreInfos()
        }

        // Wraps the view model's share intent in a system chooser titled "Share with".
        fragmentFilmDetail.imageviewShareFilm.setOnClickListener {
            startActivity(Intent.createChooser(mViewModel.shareText(show, requireContext()), "Share with"))
        }


        // The black background serves both while the backdrop loads and when it fails or is
        // missing.
        PicassoCustom.with()
            .load(show.backdrop?.getAuto())
            .placeholder(R.drawable.background_black)
            .error(R.drawable.background_black)
            .into(fragmentFilmDetail.imageviewTopFilm)
        val textUtils = TextUtils()
        // With a single release the date text is filled in; with several, the text is left as is
        // and a tap opens the list dialog. An empty list or null releasedAts changes nothing.
        show.releasedAts?.let { releasedAtsArr ->
            val dateVersionList = textUtils.getListDateAndVersion(releasedAtsArr)

            if (dateVersionList.isNotEmpty()) {
                if (!show.multiReleasedAt) {
                    val result = textUtils.getDateVersionNormal(
                        requireContext(),
                        dateVersionList,
                        show
                    )
                    fragmentFilmDetail.textviewReleasedateFilm.text =  result
                } else {
                    fragmentFilmDetail.releasedMultiDateLayout.setOnClickListener {
                        displayDialogMultiDateVersion(dateVersionList)
                    }
                }
            }

        }

        fragmentFilmDetail.textviewTitleFilm.text = show.name
        fragmentFilmDetail.toolbarTextViewTitleToolbar.text = show.name
        // Only the first genre is shown; for non-FR and non-CH markets
        // displayContentRatingBEAndOthers later replaces this text with genre plus rating.
        if(!show.genres.isNullOrEmpty()) {
            fragmentFilmDetail.arrowAvis2.visibility = View.VISIBLE
            fragmentFilmDetail.textviewGenreFilm.text = show.genres?.first()
        }
        // Duration is in minutes and split into hours and zero-padded minutes: 125 gives "2h05",
        // 90 gives "1h30"; a duration of 0 leaves the text untouched.
        if(show.duration != 0) {
            val durationInH = show.duration / 60
            val durationInMin = show.duration % 60
            var min = "$durationInMin"
            if(durationInMin < 10){
                min = "0$durationInMin"
            }
            fragmentFilmDetail.textviewTypeDureeFilm.text = "$durationInH" + "h" + "$min"
        }

        // FR shows a rating image and optional warning, CH shows the rating title, and every other
        // market appends the rating to the genre text.
        if(show.contentRating.isNotEmpty()) {
            when {
                ConstantCommon.isFR() -> displayContentRatingFR(show)
                ConstantCommon.isCH() -> displayContentRatingCH(show)
                else -> displayContentRatingBEAndOthers(show)
            }
        }

        // Four cases: no actors and no directors hides the line; directors only shows the "from"
        // label; actors only shows the capitalised "with" label; both show both lists. Each list
        // is joined by createChaineWithDecimalPoint.
        if ( show.actors.isNullOrEmpty()){
            if((show.directors == null) || (show.directors!!.isEmpty())){
                fragmentFilmDetail.textviewDirectorandactorsFilm.visibility = View.GONE
            }else{
                fragmentFilmDetail.textviewDirectorandactorsFilm.visibility = View.VISIBLE
                fragmentFilmDetail.textviewDirectorandactorsFilm.text = textUtils.formatTextNormalGreyBold(
                    getString(R.string.label_film_from),
                    textUtils.createChaineWithDecimalPoint(show.directors as List<String>),
                    requireContext()
                ).toString()
            }
        }else{
            if((show.directors == null) || (show.directors!!.isEmpty())){
                fragmentFilmDetail.textviewDirectorandactorsFilm.visibility = View.VISIBLE
                fragmentFilmDetail.textviewDirectorandactorsFilm.text = textUtils.formatTextNormalGreyBold(
                    getString(R.string.label_film_with_caps),
                    textUtils.createChaineWithDecimalPoint(show.actors as List<String>),
                    requireContext()
                )
            }else{
                fragmentFilmDetail.textviewDirectorandactorsFilm.visibility = View.VISIBLE
                fragmentFilmDetail.textviewDirectorandactorsFilm.text = textUtils.formatTextNormalBoldGreyNormalBoldGrey(
                    getString(R.string.label_film_from),
                    textUtils.createChaineWithDecimalPoint(show.directors as List<String>),
                    getString(R.string.label_film_with),
                    textUtils.createChaineWithDecimalPoint(show.actors as List<String>),
                    requireContext()
                )
            }
        }

        // Delegates closing to whoever registered through initHideDialogFragment.
        fragmentFilmDetail.imageviewCloseFilm.setOnClickListener {
            hideDialogListener?.hideDialog()
        }

        // The plain "new" label appears only for a new show with no flag; a flagged show uses the
        // tag and heart icon instead.
        fragmentFilmDetail.textviewNewflagFilm.visibility =
            if (show.isNew && null == show.flag) View.VISIBLE else View.GONE
        bindFlagNew(
            fragmentFilmDetail.textviewTagFilm,
            fragmentFilmDetail.iconNewFlag,
            show.flag)


        // The picture and the count text both open the same reactions bottom sheet.
        fragmentFilmDetail.imageviewLikepictureFilm.setOnClickListener {
            opentHotDialogFragment(show)
        }


        fragmentFilmDetail.textviewLikeFilm.setOnClickListener {
           opentHotDialogFragment(show)
        }

        // The tags row is shown for a new show or one whose flag has a non-empty label, and hidden
        // otherwise.
        fragmentFilmDetail.flexboxTagsShow.visibility =
            if (show.isNew || !show.flag?.label.isNullOrEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun displayContentRatingCH(show: Show) {
        // Only the first rating id is used. The arrow and container appear even if the id is not
        // found in the database; the title and its tap-to-describe dialog need a match.
        show.contentRating.firstOrNull()?.let { contentRatingId ->
            fragmentFilmDetail.arrowAvis3.visibility = View.VISIBLE
            fragmentFilmDetail.constraintLayoutTypecontentratingFilmFr.visibility = View.VISIBLE

            val contentRatingByID =
                mViewModel.realmDataSource.getContentRatingById(contentRatingId)
            contentRatingByID?.let { contentRating ->
                fragmentFilmDetail.constraintLayoutTypecontentratingFilmFr.setOnClickListener {
                    displayContentRatingDialog(contentRating)
                }
                fragmentFilmDetail.textviewContentRatingCh.visibility = View.VISIBLE
                fragmentFilmDetail.textviewContentRatingCh.text = contentRating.title
            }
        }
    }

    private fun displayContentRatingBEAndOthers(show: Show) {
        // Builds the genre text followed by a space and the view model's rating value, or the
        // rating value alone when there is no genre. setTextWithContentRating calls back with the
        // tapped title, and the dialog shows that title with the description the view model finds
        // for it.
        val contentRatingImg = mViewModel.getImgContentRating(show)
        val genres = show.genres?.firstOrNull() ?: ""
        val sb = StringBuilder()
        if (genres.isNotEmpty()) {
            sb.append(genres).append(" ")
        }
        sb.append(contentRatingImg)
        fragmentFilmDetail.textviewGenreFilm.setTextWithContentRating(
            sb.toString(),
            fragmentFilmDetail.root.context
        ) {title ->
            val args = Bundle()
            args.putString("param-warning-title", title)
            args.putString("param-warning", mViewModel.getContentRatingDescription(show, title))
            val newFragment = CustomDialogFragment()
            newFragment.arguments = args
            newFragment.show(this.parentFragmentManager, "modal")
        }
    }

    private fun displayContentRatingFR(show: Show) {
        // The container is shown first; the rating image, the warning icon and the tap action are
        // each added only when their data exists.
        fragmentFilmDetail.constraintLayoutTypecontentratingFilmFr.visibility = View.VISIBLE

        val drawable: Drawable? = if (show.contentRating.isNotEmpty()) {
            show.contentRating[0]?.let { contentRatingId ->
                mViewModel.getContentRatingDrawable(
                    contentRatingId,
                    requireContext()
                )
            }
        } else {
            null
        }
        drawable?.let { imageDrawable ->
            fragmentFilmDetail.arrowAvis3.visibility = View.VISIBLE
            fragmentFilmDetail.imageviewContentratingFilm.setImageDrawable(imageDrawable)
            fragmentFilmDetail.imageviewContentratingFilm.visibility = View.VISIBLE
        }
        // check show's warning
        if (!show.warning.isNullOrEmpty()) {
            // A warning makes the container open the warning dialog; if no rating image was found,
            // the all-audiences text is shown beside it.
            fragmentFilmDetail.arrowAvis3.visibility = View.VISIBLE
            fragmentFilmDetail.imageviewWarningFilm.visibility = View.VISIBLE
            fragmentFilmDetail.constraintLayoutTypecontentratingFilmFr.setOnClickListener {
                displayWarningDialog(show)
            }
            if (drawable == null) {
                fragmentFilmDetail.textviewToutPublique.visibility = View.VISIBLE
            }
        }
    }

    private fun opentHotDialogFragment(show: Show) {
        // Uses the parent fragment manager so the sheet sits over the same screen as this
        // fragment.
        val bottomSheetHotFragment = BottomSheetHotFragment.newInstance(show.id)
        bottomSheetHotFragment.show(parentFragmentManager, "BottomSheetHotFragment")
    }

    private fun displayContentRatingDialog(
        contentRating: ContentRating
    ) {
        // The dialog reads its title and body from "param-warning-title" and "param-warning"; both
        // come from the stored rating.
        val args = Bundle()
        args.putString("param-warning-title", contentRating.title)
        args.putString("param-warning", contentRating.description)
        val newFragment = CustomDialogFragment()
        newFragment.arguments = args
        newFragment.show(this.parentFragmentManager, "modal")
    }

    private fun displayWarningDialog(show: Show) {
        // Only the body key is set, so the warning dialog has no title.
        val args = Bundle()
        args.putString("param-warning", show.warning)
        val newFragment = CustomDialogFragment()
        newFragment.arguments = args
        newFragment.show(this.parentFragmentManager, "modal")
    }

    override fun refreshFeelingShow(feelingShow: FeelingShow) {
        // The feeling change from the base class is treated as an add-to-list request without the
        // login flag, followed by the wishlist event.
        addFilmToMyList(showId, false)
        sendEventLabelMarquage()
    }

    override fun handleClickFilter(selectedDate: Date) {
        // Page 1 matches the page number the SetFilterEvent listener accepts, so the chosen filter
        // comes back to this screen.
        if(CPGUtils.isPassedClickableDeltaTime(1)) {
            openBottomSheetFilter(selectedDate, null, showId, 1)
        }
    }

    override fun handleClickFeelingUserConnected(showId: String, mUser: UserAccount) {
        // A connected user gets the rating buttons directly, without the login round trip.
        animationDisplayNoteLayout()
    }

    private fun bindFlagNew(textViewTag: TextView, iconHeart: ImageView, flag: Flag?) {
        if (flag != null) {
            // The label is lower-cased and then its first letter upper-cased, so "NEW RELEASE"
            // shows as "New release".
            textViewTag.text = flag.label.lowercase().capitalize()
            textViewTag.visibility = View.VISIBLE
            iconHeart.visibility = View.VISIBLE
        } else {
            textViewTag.visibility = View.GONE
            iconHeart.visibility = View.GONE
        }
    }

    private fun pauseTrailer(){
        try{
            // Only a visible player is paused; each player type has its own pauseVideo, and any
            // exception is logged instead of thrown.
            if (videoPlayerFragment != null && videoPlayerFragment!!.isVisible) {
                if (videoPlayerFragment is VideoPlayerFragmentNew) {
                    (videoPlayerFragment as VideoPlayerFragmentNew).pauseVideo()
                } else if (videoPlayerFragment is YoutubePlayerFragment) {
                    (videoPlayerFragment as YoutubePlayerFragment).pauseVideo()
                }
            }
        }catch (ex:Exception){
            BrcLog.e("Player", "Init Player error")
        }
    }

    ////////////////////////////////////////
    /////////////TAGS FOR FLEXBOX/////////////
    ////////////////////////////////////////

    private fun createBaseFlexItemTextView(context: Context, tagText: String): TextView {
        // Builds a centred tag view with a transparent background and the baseText appearance.
        val item = TextView(context)
        item.setBackgroundResource(R.color.transparent)
        item.text = tagText
        item.gravity = Gravity.CENTER
        item.textAppearance = R.style.baseText
        return item
    }

    private fun displayAddToMyListIconAndText(imageView: ImageView, textView: TextView, showId: String) {
        // Nothing changes for a guest. The active and inactive layouts use INVISIBLE rather than
        // GONE so both keep their place and can be swapped by the toggle animation.
        if(isUserConnected()){
            var feelingById = mViewModel.realmDataSource.getFeelingById(showId)
            isAddToMyList = mViewModel.isAddedToMyList(feelingById?.intention)
            if(isAddToMyList){
                fragmentFilmDetail.layoutAddListActive.visibility = View.VISIBLE
                fragmentFilmDetail.layoutAddListInactive.visibility = View.INVISIBLE
            }else{
                fragmentFilmDetail.layoutAddListActive.visibility = View.INVISIBLE
                fragmentFilmDetail.layoutAddListInactive.visibility = View.VISIBLE
            }
        }
    }

    // DISPLAY ANIMATION OF ADD TO MY LIST BUTTON (CHECK THEN UNCHECK)
    private fun animationAddToPlaylistButton(animationActive : Boolean, delay:Long? = null) {
        // Posts to the main looper so the animation runs on the UI thread; a null delay falls back
        // to 200 ms.
        android.os.Handler(Looper.getMainLooper()).postDelayed({
            applyAnimationAddToList(animationActive)
        }, delay ?: 200L)
    }

    /**
     * The parameter shadows the field of the same name. For true, translationY is minus
     * marginLarge, so the active layout moves by plus marginLarge while the inactive one moves by
     * minus marginLarge and fades out; false swaps the roles. The field ends up holding the
     * opposite of the state just shown.
     */
    private fun applyAnimationAddToList(isAddToMyList: Boolean){
        // 1 - PREPARE RESOURCES
        val multiValue = if(isAddToMyList) -1 else 1
        val translationY = multiValue * appContext.resources.getDimension(R.dimen.marginLarge)
        val activatedView : ConstraintLayout = if(isAddToMyList) fragmentFilmDetail.layoutAddListActive        else fragmentFilmDetail.layoutAddListInactive
        val desactivatedView : ConstraintLayout = if(isAddToMyList) fragmentFilmDetail.layoutAddListInactive        else fragmentFilmDetail.layoutAddListActive

        // 2 - LAUNCH ANIMATIONS -> APPLY ANIM TO ACTIVATED AND DESACTIVATED VIEWS
        animationCPGUtils?.fadeDisplayAnimation(activatedView)
        animationCPGUtils?.transitionYAndDisplay(activatedView, -1* translationY)
        animationCPGUtils?.transitionYViewAnimation(desactivatedView, translationY)
        animationCPGUtils?.fadeHideAnimation(desactivatedView)

        // 3 - INVERT VALUE OF isAddToMyList
        this.isAddToMyList = !isAddToMyList
    }

    private fun displayDialogMultiDateVersion(dateVersionArr: ArrayList<DateVersion>) {
        val textUtils = TextUtils()
        // A new dialog is built on every tap from the formatted list of dates and versions.
        multiReleasedAtDialog =
            MultiReleasedAtDialog.newInstance(
                textUtils.getMultiDateVersionString(
                    requireContext(),
                    dateVersionArr,
                    true
                )
            )
        multiReleasedAtDialog?.setTargetFragment(this, DIALOG_MULTI_RELEASED_AT)
        // A freshly built dialog is not yet added, so it is not visible and this check lets it be
        // shown.
        if (multiReleasedAtDialog?.isVisible == false) {
            multiReleasedAtDialog?.show(parentFragmentManager, MultiReleasedAtDialog.TAG)
        }
    }

    ////////////////////////////////////////
    //////////////////RX BUS////////////////
    ////////////////////////////////////////

    private fun initListenRxBus() {
        // All listeners go into the view model's composite disposable, so onDestroy stops them
        // along with the fetch subscriptions.
        mViewModel.compositeDisposable.addAll(
            RxBus.listen(OnGetLocationEvent::class.java).subscribe { event ->
                isFirstActiveLocation = true
                // Refetches only in states 1 and 2, that is between view creation and the first
                // resume; later location events are ignored.
                if (isRunOnlyResume == 1 || isRunOnlyResume == 2)
                    fetchData()
            },
            RxBus.listen(OnCalendarDateChange::class.java).subscribe { event ->
                val intent = Intent()
                // Keeping the picked date makes later calendar rebuilds start from it instead of
                // the original date.
                lastDatePickup = event.date.time
                intent.putExtra("date_picker", lastDatePickup)
                // Routes the date through onActivityResult with code 20002, which this class
                // passes straight to super.
                onActivityResult(20002, Activity.RESULT_OK, intent)
            },
            RxBus.listen(OnGetFeelingsEvent::class.java).subscribe {
                // Reloaded feelings refresh the emotion icon and text for this show.
                displayEmotionIconAndText(
                    fragmentFilmDetail.imageViewAddEmotion,
                    fragmentFilmDetail.textviewAddEmotion,
                    showId
                )
            },
            RxBus.listen(OnUpdateFeelingsEvent::class.java).subscribe { event ->
                event.feelingResponse?.show?.let { show ->
                    if (show.id == showId) {
                        updateEmotionIconAndTextView(
                            fragmentFilmDetail.imageViewAddEmotion,
                            fragmentFilmDetail.textviewAddEmotion,
                            event.feelingResponse?.emotion
                        )
                        fragmentFilmDetail.let {
                            // Hides the loader started by handleClickAddToMyList.
                            hideLoadingAddToMyList()

                            // Only add-to-list updates recompute the list state and play the
                            // toggle animation after 200 ms.
                            if(event.isAddToMyList){
                                isAddToMyList = mViewModel.isAddedToMyList(event.feelingResponse?.intention)
                                // RUN ANIMATION ON ADD TO PLAYLIST BUTTON
                                animationAddToPlaylistButton(isAddToMyList, 200L)
                            }

                            // Every update for this show reloads the reaction totals.
                            fetchHots(show)
                        }
                    }
                }
            },
            RxBus.listen(OnUserAccountFetched::class.java).subscribe({
                // Only one pending login action runs per event, with the rating layout taking
                // priority over the add-to-list action.
                if (it.userAccount != null) {
                    if(isLoginFromFilmDetail) {
                        isLoginFromFilmDetail = false
                        animationDisplayNoteLayout()
                    }else if(isLoginFromFilmDetailMyList) {
                        isLoginFromFilmDetailMyList = false
                        addFilmToMyList(showId, true)
                        sendEventLabelMarquage()
                    } else {
                        // Reached when an account is fetched but neither login flag is set.
                        BrcLog.e("MainActivity", "User Account Not Fetched, Please login again !!")
                    }
                }
            }, { it.printStackTrace() }
            ),
            RxBus.listen(SetFilterEvent::class.java).subscribe { event ->
                if (event.page == 1) {
                    // check calendarFilter
                    filterSeanceObject = event.filterSeanceObject
                    // The selected tab is saved before the calendar is rebuilt and selected again
                    // afterwards, so the user stays on the same day.
                    val selectedTab = tabLayoutCalendar.selectedTabPosition
                    // Starts from the picked date held by the base class when one exists,
                    // otherwise from the original start date.
                    setupCalendarForViewPagerWithDate(
                        if (datePicker > 0) datePicker else dateInMiliseconds,
                        2
                    )
                    tabLayoutCalendar.getTabAt(selectedTab)?.select()
                }
            }
        )
    }

    ////////////////////////////////////////
    ////////////////EVENT////////////////////
    ////////////////////////////////////////

    private fun goToMoreInfos() {
        // Opens the more-infos dialog for the same show id.
        val bundle = Bundle()
        bundle.putString("param-id_film", showId)
        val filmMoreInfosFragment = FilmMoreInfosFragment()
        filmMoreInfosFragment.arguments = bundle
        filmMoreInfosFragment.show(requireFragmentManager(), TAG_FILM_DETAIL_FRAGMENT)
    }

    ////////////////////////////////////////
    ////////////////TRAILER/////////////////
    ////////////////////////////////////////

    private fun processTrailerShow(show: Show) {
        // Both values are reset so an earlier show's trailer is not reused.
        mainTrailerUrl = ""
        titleTrailer = ""
        val listTrailer = show.trailers
        listTrailer?.let { trailers ->
            trailers.firstOrNull { trailer -> trailer.isMain }?.let {
                mainTrailerUrl = it.streamUrl
                titleTrailer = it.title ?: ""
                videoType = it.videoType
            }
            if (mainTrailerUrl.isEmpty() && trailers.isNotEmpty()) {
                trailers[0]?.let {
                    mainTrailerUrl = it.streamUrl
                    titleTrailer = it.title ?: ""
                    videoType = it.videoType
                }
            }
        }
        // The player and the back-press handler are set up only when a trailer URL was found.
        if (mainTrailerUrl.isNotEmpty()) {
            initVideoPlayerFragment(mainTrailerUrl, titleTrailer, videoType, show)
            handleOnBackPress()
        }
    }
    fun initHideDialogFragment(hideDialogListener: HideDialogListener) {
        // Called by the host before the close button is used.
        this.hideDialogListener = hideDialogListener
    }

    override fun openNewScreen() {
        // Called by the day pages when they open another screen, so the trailer stops playing
        // behind it.
        pauseTrailer()
    }

    override fun hideDialog() {
        // DO NOTHING
    }

    override fun onRelease(videoType: Int?) {
    }

    private fun animationDisplayNoteLayout(){
        // Hides the row holding the add-to-list and rating entry, then slides the three rating
        // buttons in.
        animationCPGUtils?.fadeHideAnimation(fragmentFilmDetail.layoutMyListNote)
        fadeDisplayNoteLayout(true)
    }

    private fun animationHideNoteLayout(){
        // Reverse of animationDisplayNoteLayout: the row fades back in while the rating buttons
        // slide out.
        animationCPGUtils?.fadeDisplayAnimation(fragmentFilmDetail.layoutMyListNote)
        fadeDisplayNoteLayout(false)
    }

    private fun fadeDisplayNoteLayout(isDisplay: Boolean = true){
        // When showing, multiValue is -1, so translationY is minus marginLarge and translationX is
        // plus marginXMedium; hiding flips both signs. The buttons start 0, 50 and 100 ms apart in
        // the order love, like, dislike.
        val multiValue = if(isDisplay) -1 else 1
        val translationY = multiValue * requireContext().resources.getDimension(R.dimen.marginLarge)
        val translationX = multiValue * requireContext().resources.getDimension(R.dimen.marginXMedium) * -1

        // LAUNCH ANIMATION ON LIKE LOVE DISLIKE BUTTON
        animationCPGUtils?.fadeDisplayAndTransitionYViewAnimation(fragmentFilmDetail.layoutLoveNote, translationY, isDisplay)
        animationCPGUtils?.fadeDisplayAndTransitionXViewAnimation(fragmentFilmDetail.imageViewCloseNote, translationX, isDisplay)
        android.os.Handler(Looper.getMainLooper()).postDelayed({
            animationCPGUtils?.fadeDisplayAndTransitionYViewAnimation(fragmentFilmDetail.layoutLikeNote, translationY, isDisplay)
        }, 50L)
        android.os.Handler(Looper.getMainLooper()).postDelayed({
            animationCPGUtils?.fadeDisplayAndTransitionYViewAnimation(fragmentFilmDetail.layoutDislikeNote, translationY, isDisplay)
        }, 100L)
    }

    override fun handleClickAddToMyList(showId: String, mUser: UserAccount) {
        // The loader stays until the matching OnUpdateFeelingsEvent arrives.
        showLoadingAddToMyList()
        addFilmToMyList(showId, false)
        sendEventLabelMarquage()
    }

    override fun onPlay(videoType: Int?) {
        // Playback reveals the player, hides the backdrop and overlay, and turns the toolbar
        // black.
        fragmentFilmDetail.videoFragment.visibility = View.VISIBLE
        fragmentFilmDetail.view.visibility = View.GONE
        fragmentFilmDetail.imageviewTopFilm.visibility = View.GONE
        fragmentFilmDetail.viewBgVideo.visibility = View.VISIBLE
        fragmentFilmDetail.toolbarlayoutFilmfragment.setBackgroundColor(Color.parseColor("#000000"))
    }

    override fun onPauseVideo() {
        super.onPause()
    }

    ////////////////////////////////////////
    //////////////////FEELING///////////////
    ////////////////////////////////////////

    private fun processClickImage(indexLayout : Int, indexButton : Int) {

        // IF CLICK ON ONE OF 3 PINK IMAGE
        if (indexLayout == 0){
            // Pressing the same button again flips its enabled state; any other button enables the
            // new choice. For example like, like, love gives true, false, true.
            isEnableIntention = if (lastIndexIntention != null && indexButton == lastIndexIntention) !isEnableIntention else true
            lastIndexIntention = indexButton
        }
        // IF CLICK ON ONE OF 3 YELLOW IMAGE
        else {
            isEnableEmotion = if (lastIndexEmotion != null && indexButton == lastIndexEmotion) !isEnableEmotion else true
            lastIndexEmotion = indexButton
        }
        // UPDATE FEELING
        sendUpdateFeeling()
    }

    private fun sendUpdateFeeling() {
        // Nothing is sent while no show id is known.
        if (!showId.isNullOrEmpty()) {
            processSendFeeling(
                showId,
                true,
                lastIndexIntention,
                lastIndexEmotion,
                isEnableIntention,
                isEnableEmotion,
                false
            )

            // HIDE NOTE LAYOUT
            android.os.Handler(Looper.getMainLooper()).postDelayed({
                // The rating buttons close 100 ms after the update is sent.
                animationHideNoteLayout()
            }, 100L)
        }
    }

    ////////////////////////////////////////
    ////////onBACK PRESSED FULL SCREEN//////
    ////////////////////////////////////////

    private fun handleOnBackPress()
    {
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed. Back
        // leaves full screen when it is active; otherwise it finishes the whole activity.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                if(isFullScreen){ onFullScreen(false) }
                else {requireActivity().finish()}
            }
        }
        (requireActivity() as MainActivity).onBackPressedDispatcher.addCallback(viewLifecycleOwner,callback)
    }

    ////////////////////////////////////////
    //////////////////FULLSCREEN////////////
    ////////////////////////////////////////

    override fun onFullScreen(fullscreen: Boolean, videoType: Int?) {
        isFullScreen = fullscreen
        // isFullScreen is set before this check, so on a tablet full-screen mode still restores
        // the normal size but back presses first leave full screen.
        val isPhone = !appContext.resources.getBoolean(R.bool.isTablet)
        val elevation: Float
        if (fullscreen && isPhone) {

            // Width and height take the screen's height and width, with 54 taken from the height;
            // on a 1080 by 2340 screen that is 2340 wide by 1026 high.
            layoutParamsVideo?.width = CPGUtils.screenHeight
            layoutParamsVideo?.height = CPGUtils.screenWidth - 54
            layoutParamsVideo?.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            fragmentFilmDetail.coordinatorFilmDetail.stopNestedScroll()
            fragmentFilmDetail.infoFilmCalendarLayout.visibility = View.GONE
            fragmentFilmDetail.viewBgVideo.visibility = View.GONE
            fragmentFilmDetail.infoSessionLayout.visibility = View.GONE

            // KEEP THE VIDEO PLAYER ABOVE THE OTHER VIEWS
            elevation = 10f

        } else {
            width?.let { layoutParamsVideo?.width = it }
            height?.let { layoutParamsVideo?.height = it }
            videoBottomToBottom?.let { layoutParamsVideo?.bottomToBottom = it }
            fragmentFilmDetail.infoFilmCalendarLayout.visibility = View.VISIBLE
            fragmentFilmDetail.viewBgVideo.visibility = View.VISIBLE
            fragmentFilmDetail.infoSessionLayout.visibility = View.VISIBLE

            elevation = 0f
        }

        // The same saved layout params object changed above is applied again. On the way out of
        // fullscreen its saved size and bottom constraint are restored above.
        fragmentFilmDetail.videoFragment.layoutParams = layoutParamsVideo
        // The elevation is raised only while full screen on a phone and reset to 0 otherwise.
        ViewCompat.setElevation(fragmentFilmDetail.videoFragment, elevation)
        fragmentFilmDetail.coordinatorFilmDetail.startNestedScroll(View.SCROLL_AXIS_NONE)
    }

    ////////////////////////////////////////
    ////////////////MARQUAGE////////////////
    ////////////////////////////////////////
    fun getMapMarquage(): Map<String, Any> {
        // Returns the live map, so callers see values added after the call.
        return mapMarquage
    }

    fun getMapMarquageDMP(): Map<String, Any> {
        return mapMarquageDMP
    }

    fun getMapFA(): Map<String, String> {
        return mapFA
    }

    /**
     * Sends the screen name to the view model's tracking logic.
     */
    override fun sendMarking() {
        mViewModel.mMarquageEventLogic.trackAirshipEvent("film_fiche_screen")
    }

    private fun addMarquageHot(totalHot: Int) {
        // The same reaction total is stored under film_note in both maps.
        mapMarquageDMP["film_note"] = totalHot
        mapMarquage["film_note"] = totalHot
    }

    private fun addMarquageShow(show: Show) {
        // Genres joined with the default separator go into mapFA, while the tracking maps join
        // them with a bare comma.
        val listGenresToString = show.genres?.joinToString() ?: ""

        mapFA["FilmName_ID"] = String.format("%s%s", show.name, show.id)
        mapFA["Genre"] = listGenresToString
        mapFA["Date sortie film"] = show.releasedAt.toString()

        mapMarquage["screen_name"] = "film_fiche_screen"
        mapMarquage["page_top_category"] = "films"
        mapMarquage["film_name"] = show.name
        mapMarquage["film_id"] = show.id
        mapMarquage["nouveaute"] = if (show.isNew) 1 else 0
        if (show.genres.isNullOrEmpty().not()) {
            mapMarquage["film_category"] = show.genres!!.joinToString(",")
        } else {
            mapMarquage["film_category"] = ""
        }
        // Only the first directors entry is split on commas, and the parts are not trimmed: ["A,
        // B"] gives film_director1 "A" and film_director2 " B"; later entries are ignored.
        var i = 1
        if (show.directors.orEmpty().isNotEmpty()) {
            val directors = show.directors!![0]?.split(",")?.toTypedArray()
            if (directors != null) {
                for (s in directors) {
                    mapMarquage[String.format("film_director%s", (i++).toString())] = s
                }
            }
        }
        i = 1
        if (show.actors.orEmpty().isNotEmpty()) {
            val actors = show.actors!![0]?.split(",")?.toTypedArray()
            if (actors != null) {
                for (s in actors) {
                    mapMarquage[String.format("film_actor%s", (i++).toString())] = s
                }
            }
        }
        mapMarquage["film_release_date"] = DateUtils.formatDateWithSlash(show.releasedAt)
        if (show.warning != null) mapMarquage["warning"] = 1
        else mapMarquage["warning"] = 0

        if (show.originalTitle != null) mapMarquage["film_original_name"] =
            show.originalTitle!!
        else mapMarquage["film_original_name"] = ""

        if (show.nationality != null) mapMarquage["film_nationality"] =
            show.nationality!!
        else mapMarquage["film_nationality"] = ""

        // Intention and emotion are stored only when the saved feeling has them, so the keys are
        // absent otherwise.
        val feeling = mViewModel.realmDataSource.getFeelingById(show.id)
        if (feeling?.intention != null) mapMarquage["intentions"] =
            feeling.intention!!.toInt()
        if (feeling?.emotion != null) mapMarquage["emotion"] = feeling.emotion!!.toInt()

        // Zero-padded here, so 125 minutes gives "2h05", while the second map below is not padded
        // and gives "2h5".
        val durationInH = (show.duration / 60).toString()
        var min: String = "" + show.duration % 60
        if (min.length < 2) {
            min = "0$min"
        }
        mapMarquage["film_duration"] = "" + durationInH + "h" + min
        mapMarquageDMP["screen_name"] = "film_fiche_screen"
        mapMarquageDMP["page_category"] = "films"
        mapMarquageDMP["film_name"] = show.name
        mapMarquageDMP["film_id"] = show.id
        mapMarquageDMP["nouveaute"] = if (show.isNew) 1 else 0

        // Only the first rating id is used; when it is not found, interdiction_level is an empty
        // string in both maps.
        if (show.contentRating.isNotEmpty()) {
            show.contentRating[0]?.let { contentRatingId ->
                val contentRatingByID =
                    mViewModel.realmDataSource.getContentRatingById(contentRatingId)
                if (contentRatingByID != null) mapMarquage["interdiction_level"] =
                    contentRatingByID.title!! else mapMarquage["interdiction_level"] =
                    ""

                if (contentRatingByID != null) mapMarquageDMP["interdiction_level"] =
                    contentRatingByID.title!! else mapMarquageDMP["interdiction_level"] =
                    ""
            }
        }

        if (show.genres.isNullOrEmpty().not()) {
            mapMarquageDMP["film_category"] = show.genres!!.joinToString(",")
        } else {
            mapMarquageDMP["film_category"] = ""
        }

        i = 1
        if (show.directors.orEmpty().isNotEmpty()) {
            val directors = show.directors!![0]?.split(",")?.toTypedArray()
            if (directors != null) {
                for (s in directors) {
                    mapMarquageDMP[String.format("film_director%s", (i++).toString())] = s
                }
            }
        }
        i = 1
        if (show.actors.orEmpty().isNotEmpty()) {
            val actors = show.actors!![0]?.split(",")?.toTypedArray()
            if (actors != null) {
                for (s in actors) {
                    mapMarquageDMP[String.format("film_actor%s", (i++).toString())] = s
                }
            }
        }
        // This map uses release_date with a date-only format, unlike film_release_date with
        // slashes above.
        mapMarquageDMP["release_date"] =
            DateUtils.formatDateWithoutTime(show.releasedAt)
        if (show.warning != null) mapMarquageDMP["warning"] = 1
        else mapMarquageDMP["warning"] = 0

        if (show.originalTitle != null) mapMarquageDMP["film_original_name"] =
            show.originalTitle!!
        else mapMarquageDMP["film_original_name"] = ""

        if (show.nationality != null) mapMarquageDMP["film_nationality"] =
            show.nationality!!
        else mapMarquageDMP["film_nationality"] = ""

        mapMarquageDMP["film_duration"] = String.format("%sh%s", durationInH, show.duration % 60)
        if (feeling?.intention != null) mapMarquageDMP["intentions"] =
            feeling.intention!!.toInt()
        if (feeling?.emotion != null) mapMarquageDMP["emotion"] =
            feeling.emotion!!.toInt()
    }

    private fun sendTrackingScreenViewToFirebase(show: Show) {
        // Warning and rating title are sent as strings, with "0" or "1" for the warning and an
        // empty string for a missing or unknown rating.
        val listGenresToString = show.genres?.joinToString(",") ?: ""
        val firstContentRatingTitle = if (show.contentRating.isNotEmpty()) {
            val id = show.contentRating.first()
            id?.let {
                val contentRating = mViewModel.realmDataSource.getContentRatingById(it)
                contentRating?.title ?: ""
            } ?: ""
        } else {
            ""
        }
        val warning = if (null != show.warning) "1" else "0"
        val mParams = MarquageParams(
            screenName = "movie_page_screen",
            pageTopCategory = "movies",
            filmName = show.name,
            filmID = show.id,
            filmCategory = listGenresToString,
            contentRating = firstContentRatingTitle,
            warning = warning
        )
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(), mParams)

    }

    private fun openVideoPlayer(trailerUrl: String?, trailerTitle: String?, show: Show) {
        this.sendMarquageCTA()
        // Sends the CTA marking first, then opens the full-screen player activity with the show
        // and trailer details as extras.
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.putExtra("param-isdetail", true)
        intent.putExtra("param-id_film", show.id)
        intent.putExtra("param-name_film", show.name)
        intent.putExtra("param-link-trailer", trailerUrl)
        intent.putExtra("param-title-trailer", trailerTitle)
        startActivity(intent)
    }

    private fun sendMarquageCTA() {
        mViewModel.mMarquageEventLogic.trackAirshipEvent("CTA_film_fiche_screen_Partage")
    }

    override fun setupViewPager(viewPager: ViewPager, date: Long) {
        // Both flags are reset every time the calendar pages are rebuilt.
        isLaunchedFavoriteCinemaRequest = false
        isRefreshShowtimeForCinemas = false
        val adapter = ViewPagerAdapter(childFragManager)

        // The shared list of tab dates is rebuilt from scratch to match the seven new pages.
        FilmViewModel.allTabsDates.clear()

        val dateInMiili = if (0L != lastDatePickup) lastDatePickup else date

        // Seven consecutive days from the start date. The day offset is computed in Int and
        // reaches 6 × 86,400,000 = 518,400,000 ms, which fits before being added to the Long.
        for (i in 0..6) {
            val modifiedDate = dateInMiili + i * 24 * 60 * 60 * 1000
            FilmViewModel.allTabsDates.add(modifiedDate)
            // Each page gets the same show and filter with its own day, and reports new screens
            // back to this fragment.
            val tempFragment = CinemaListInFilmFragment.newInstance(showId, modifiedDate, filterSeanceObject)
            tempFragment.setOpenNewScreenListener(this)
            adapter.addFragment(tempFragment)
        }

        viewPager.adapter = adapter
    }

    private fun processOnSwitchChangeEvent(isFavCinemas: Boolean) {
        // The global tab flag is true only when the switch is on and a user is connected.
        ConstantCommon.isFavoriteCinemaTab = isFavCinemas && isUserConnected()

        if (isFavCinemas) {
            // The connection check runs only when the switch turns on and was not already on;
            // turning it off calls the base class only if it was on.
            if (!favCineSwitchStateFilmDetails) {
                handlingConnexionStateFavoriteSwitch(
                    isFavCinemas,
                    REQUEST_CODE_FAVORITE_CONNECTION_FILM_DETAIL,
                    "param_from_film_detail_favorite"
                )
            }
            sendEventLabelMarquage()
        } else {
            if (favCineSwitchStateFilmDetails) processFavoriteSwitch(
                isFavCinemas,
                SCREEN_TYPE_FILM_DETAILS
            )
        }
    }

    private fun sendEventLabelMarquage() {
        // Reads the stored feeling after the list change: no intention logs add_to_wishlist,
        // otherwise remove_from_wishlist, followed in both cases by the intentions marking.
        val feelingShow = mViewModel.getFeelingShowFromDatabase(showId)
        if (null == feelingShow?.intention) {
            val mMarquageParams = MarquageParams(
                context = "catalog::movie_page_screen",
                idEvent = "add_to_wishlist",
                ctaName = titleTrailer,
                labelClick = "add_to_wishlist",
                pageType = "movie_page_screen",
                ctaCategory = "movie",
                filmName = titleTrailer,
                filmID = showId
            )
            mViewModel.mMarquageEventLogic.logEventFirebase(mMarquageParams, requireContext(), "add_to_wishlist")
        } else {
            val mMarquageParams = MarquageParams(
                context = "catalog::movie_page_screen",
                idEvent = "remove_from_wishlist",
                ctaName = titleTrailer,
                labelClick = "remove_from_wishlist",
                pageType = "movie_page_screen",
                ctaCategory = "movie",
                filmName = titleTrailer,
                filmID = showId
            )
            mViewModel.mMarquageEventLogic.logEventFirebase(mMarquageParams, requireContext(), "remove_from_wishlist")
        }
        mViewModel.marquageEventLogic.trackAirshipEvent("intentions_film_screen")
    }

    private fun handleAppBarBehaviour() {
        // HANDLE COLLAPSING TOOBAR BEHAVIOUR
        var isDisplay = false
        // The toolbar title appears once the app bar has scrolled more than 75% of the
        // app_bar_my_profile_height dimension; if that is 400 px, an offset of -301 shows the
        // title and -300 hides it again. isDisplay keeps each animation from repeating while the
        // offset stays on one side.
        val appBarHeight = resources.getDimension(R.dimen.app_bar_my_profile_height) * 0.75
        AnimationCPGUtils.animateTitleGone(
            fragmentFilmDetail.toolbarFilm, fragmentFilmDetail.toolbarTextViewTitleToolbar,
            resources.getColor(
                R.color.transparent,
                null
            )
        )

        fragmentFilmDetail.appbarFilmDetail.addOnOffsetChangedListener { _, verticalOffset ->
            if ((Math.abs(verticalOffset) > appBarHeight) && !isDisplay) {
                isDisplay = true
                AnimationCPGUtils.animateTitleChange(
                    fragmentFilmDetail.toolbarFilm,
                    fragmentFilmDetail.toolbarTextViewTitleToolbar,
                    resources.getColor(R.color.cpg_black, null)
                )
            } else if ((Math.abs(verticalOffset) <= appBarHeight) && isDisplay) {
                isDisplay = false
                AnimationCPGUtils.animateTitleGone(
                    fragmentFilmDetail.toolbarFilm,
                    fragmentFilmDetail.toolbarTextViewTitleToolbar,
                    resources.getColor(R.color.transparent, null)
                )
            }
        }
    }

}
