/*
 * Displays a single cinema: it resolves the cinema from its id or slug argument, shows an alert
 * banner if one applies, builds a seven-day calendar of per-day film lists, and fills the header
 * from the database and the detail API. It can also open the practical-info dialog, the "A la une"
 * slides, or a showtime's bottom sheet when the arguments ask for them. cinemaId,
 * dateInMiliseconds and isFavoriteCinema are shared by the view setup, the RxBus listeners and the
 * favorite callbacks. Every Rx subscription goes into the view model's compositeDisposable, which
 * is cleared in onDestroy. onCreate must run first, because it injects the factory and creates the
 * view model that onCreateView relies on.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaFavorite
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.mainAddress
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.enums.PageType
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnGetShowAndShowTimesEvent
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.databinding.FragmentCinemaDetailBinding
import com.galvitia.cgp.databinding.ViewAlertBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.adapter.ViewPagerAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.DialogUtils
import com.galvitia.cgp.utils.FirebasePerformanceUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.FavoriteCinemaListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.AndroidSupportInjection
import java.util.Date

/**
 * Class Responsibilities
 * Display shows and show times of the cinema
 * Post a marquage when opening the cinema.
 * Display shows and showtimes by day of the selected cinema
 * Choose to mark as favorite a cinema
 */
class CinemaDetailFragment : ConnectionBaseFragment(), FavoriteCinemaListener {

    /**
     * Created in onCreate. Its compositeDisposable collects every subscription made by this
     * fragment.
     */
    private lateinit var mDetailViewModel: CinemaDetailViewModel
    private lateinit var binding: FragmentCinemaDetailBinding
    private lateinit var viewAlertBinding: ViewAlertBinding
    /**
     * Filled from "param-id_cinema", or else from the slug lookup. It stays empty when neither
     * yields an id, and later lookups then receive that empty string.
     */
    var cinemaId: String = ""
    /**
     * First day of the calendar. It defaults to now, is replaced by a parsed "param-date_cinema",
     * and then by a deep-linked showtime's date when that showtime is found locally.
     */
    private var dateInMiliseconds: Long = System.currentTimeMillis()
    /**
     * Ensures the deep-linked showtime bottom sheet is opened at most once through the
     * local-lookup path.
     */
    var seanceAlreadyOpen: Boolean = false
    var idSeance: String? = null
    /**
     * Set when the deep-linked showtime was not in local storage. The OnGetShowAndShowTimesEvent
     * listener checks it and resets it, so the bottom sheet opens only once.
     */
    var fetchingShowtime: Boolean = false
    private var hideDialogListener: HideDialogListener? = null
    /**
     * Written only by refreshFavoriteCinemaButton. It is read when toggling the favorite and when
     * opening the slides dialog.
     */
    private var isFavoriteCinema: Boolean = false
    var infos = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before ViewModelProvider because it supplies the factory used on the
        // next lines.
        AndroidSupportInjection.inject(this)
        // add performance
        traceFirebase.startTraceScreen("cinema_single_screen")
        mDetailViewModel = ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = FragmentCinemaDetailBinding.inflate(inflater, container, false)
        viewAlertBinding = binding.alertLayout

        /** initialisations **/
        containerGroup = container
        // Subscribes before the arguments are processed, so the listeners already exist when the
        // showtime fetch further down is started.
        handleRxBus()
        setChildFragManager(childFragmentManager)

        /** views **/
        val tablayoutCalendar: ConstraintLayout = binding.tablayoutCalendar
        initNewPager(tablayoutCalendar, 20003)

        /** listeners **/
        setFavoriteCinemaListener(this, PAGE_SOURCE)
        initRxBusListenForFavoriteCinemas()

        // Single-cinema mode hides both the close button and the favorite button.
        if (mDetailViewModel.isSingleCinemaMode()) {
            binding.imageviewCloseCinema.visibility = View.GONE
        } else {
            binding.imageviewCloseCinema.visibility = View.VISIBLE
        }

        binding.imageviewCloseCinema.setOnClickListener {
            // Does nothing until initHideDialogFragment has supplied a listener.
            this.hideDialogListener?.hideDialog()
        }

        binding.textviewCinemaInfo.setOnClickListener {
            // Click throttling through CPGUtils keeps repeated taps from stacking several info
            // dialogs.
            if (CPGUtils.isPassedClickableDeltaTime(0)) {
                openDialogCinemaInfo(cinemaId)
            }
        }

        if (mDetailViewModel.isSingleCinemaMode()) {
            binding.layoutFavorite.visibility = View.GONE
        } else {
            binding.layoutFavorite.visibility = View.VISIBLE
        }

        binding.layoutFavorite.setOnClickListener {
            FilmDetailFragment.isLaunchedToast = false
            // When the user is not connected, the base flow is expected to return through
            // onActivityResult with REQUEST_CODE_CONNECTION_CINEMA_DETAIL. When the user is
            // connected, it reaches handleClickFavoriteCinemaUserConnected.
            handlingConnexionStateCinema(
                cinemaId,
                REQUEST_CODE_CONNECTION_CINEMA_DETAIL,
                "param_from_cinema_detail"
            )
        }

        /** others **/
        val args = this.arguments

        if (args != null) {
            this.cinemaId = args.getString("param-id_cinema", "")
            // A deep link may carry only a slug. The id then comes from the cinema found by slug,
            // or empty when none is found.
            if (cinemaId.isEmpty()) {
                cinemaId = mDetailViewModel.loadCinemaWithSlug(
                    args.getString(
                        "param-slug_cinema",
                        ""
                    )
                )?.id ?: ""
            }
            /** marquage tc **/
            sendMarquage()

            /** Date **/
            val date: String? = args.getString("param-date_cinema")
            // A null or unparseable date leaves dateInMiliseconds at the current time.
            val mDate = DateUtils.parseStringToDate(date)
            if (mDate != null) {
                dateInMiliseconds = mDate.time
            }

            /** Alert **/
            val alertOfAllCinemas = mDetailViewModel.getAlertForAllCinemas()
            val alertCinema = mDetailViewModel.getAlertForOneCinema(this.cinemaId)
            // A cinema-specific alert takes priority over the alert for all cinemas. When neither
            // exists, the banner keeps its layout default.
            when {
                alertCinema != null -> {
                    displayAlert(alertCinema)
                }

                alertOfAllCinemas != null -> {
                    displayAlert(alertOfAllCinemas)
                }
            }

            /** open Cinema Info Modal **/
            if (args.getBoolean("param-infos_pratiques")) {
                openDialogCinemaInfo(this.cinemaId)
            }

            /** open showtime in bottomsheet **/
            idSeance = args.getString("param-id-showtime")
            // Found locally: the calendar start moves to the showtime's date before the sheet
            // opens. Not found: showtimes for this cinema and date are fetched, and the sheet is
            // opened later by the RxBus listener.
            idSeance?.let { id ->
                val showTime = mDetailViewModel.getShowTimesById(id)
                if (showTime != null) {
                    if (!seanceAlreadyOpen) {
                        seanceAlreadyOpen = true
                        DateUtils.parseStringToDate(showTime.dateShow)?.time?.let {
                            dateInMiliseconds = it
                        }
                        openBottomSheetWithSeance(id)
                    }
                }
                else {
                    fetchingShowtime = true
                    mDetailViewModel.getShowTimesOfCinema(cinemaId, dateInMiliseconds,requireContext())
                }
            }
        }

        // Runs after the date handling above, so the pager starts on the resolved day unless a
        // date picker value is set.
        showSeances()

        /** Get cinema from database, track it and load "A la une" **/

        val cinemaDatabase = mDetailViewModel.getCinemaByIdFromDatabase(this.cinemaId)

        // A cinema missing from the database gets no screen tracking and no header fill, so the
        // header skeleton stays visible.
        if(cinemaDatabase != null) {
            sendTrackingScreenViewToFirebase(cinemaDatabase)
            handleALaUne(cinemaDatabase)
        }

        /** Get cinema shows and set up the calendar **/
        val disposable = mDetailViewModel
            .fetchCinemaShows(cinemaId,requireContext())
            .performOnBackOutOnMain(mDetailViewModel.schedulerProvider)
            .subscribe({ cinemaShows: CinemaShows ->
                if (cinemaShows.shows.isNotEmpty()) {
                    // The calendar is rebuilt only when the API returns at least one show. An
                    // empty list keeps the pager built by showSeances.
                    getDayHasShowTimeByIdAndPageType(cinemaId, PageType.CINEMA, cinemaShows.shows)
                    setupCalendarForViewPagerWithDate(dateInMiliseconds, 3)
                }
            }, { error: Throwable? ->
                BrcLog.e(TAG, "getCinemaShowFromApi error")
                CPGUtils.handleANErrors(error!!, "getCinemaShowFromApi")
            })

        // Tied to the view model's disposable, so the request is dropped when onDestroy clears it.
        disposable.addTo(mDetailViewModel.compositeDisposable)

        if (isUserConnected()) {
            // Loads the favorite state only for a connected user. Otherwise the button keeps its
            // layout state until a login result arrives.
            initFavoriteCinemaForUser(Date(dateInMiliseconds))
        }

        return binding.root
    }

    override fun handleClickFilter(date: Date) {
        if (CPGUtils.isPassedClickableDeltaTime(1)) {
            // Throttled like the info click. Opens the filter sheet for the day tapped and this
            // cinema.
            openBottomSheetFilter(date, cinemaId)
        }
    }

    /*
     * listen to filter and showtime events
     * */
    private fun handleRxBus() {
        mDetailViewModel.compositeDisposable.addAll(

            RxBus.listen(SetFilterEvent::class.java).subscribe { event ->
                if (event.page == 2) {
                    // Only events with page 2 are handled. The new filter is stored before the
                    // pager is rebuilt, so the new pages use it.
                    setFilterSeanceObject(event.filterSeanceObject)
                    val selected = tabLayoutCalendar.selectedTabPosition
                    // change the data in viewPagerAdapter
                    this.setupCalendarForViewPagerWithDate(if (getDatePicker() > 0L) getDatePicker() else dateInMiliseconds, 3)
                    // go back the calendar to the selected day
                    val tabLayout: TabLayout = tabLayoutCalendar
                    val tab = tabLayout.getTabAt(selected)
                    tab?.select()
                }
            }
            ,
            RxBus.listen(OnGetShowAndShowTimesEvent::class.java).subscribe {
                // Ignores the event unless a deep-linked showtime fetch is pending with a
                // non-empty id. The flag is cleared before opening, so later events do not reopen
                // the sheet.
                if (fetchingShowtime) {
                    if (!idSeance.isNullOrEmpty()) {
                        fetchingShowtime = false
                        idSeance?.let { id ->
                            openBottomSheetWithSeance(id)
                        }
                    }
                }
            }

        )
    }

    /**
     * The header is filled on both success and error, so a failed detail call still removes the
     * skeleton. The slide count and click handler are shown only when slides exist.
     */
    private fun handleALaUne(cinema: Cinema) {

        /** Get cinema detail from API, fill layout and "A la une" slides if any **/

        mDetailViewModel.getCinemaDetailApi(this.cinemaId, requireContext())
            .performOnBackOutOnMain(mDetailViewModel.schedulerProvider)
            .subscribe({ detail ->
                fillDataToLayout(cinema)
                if (detail.slides.isNotEmpty()) {
                    binding.layoutALaUne.visibility = View.VISIBLE
                    binding.textviewCinemaSlidesNumber.text = detail.slides.size.toString()
                    binding.layoutALaUne.setOnClickListener {
                        // Passes the favorite state current at click time, not at load time.
                        openDialogALaUne(cinemaId, isFavoriteCinema)
                    }
                }
            }, {
                BrcLog.e("getCinemaDetailApi", "getCinemaDetailApi loading problem !")
                fillDataToLayout(cinema)
                it.printStackTrace()
            }).addTo(mDetailViewModel.compositeDisposable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ends the screen trace started in onCreate.
        traceFirebase.stopTraceScreen()
    }

    override fun hideDialog() {

    }

    override fun hideLoading() {

    }

    fun initHideDialogFragment(hideDialogListener: HideDialogListener) {
        // Holder of the close action used by the close button.
        this.hideDialogListener = hideDialogListener
    }

    override fun onDestroy() {
        // Disposes all subscriptions collected from onCreateView and handleRxBus.
        mDetailViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    /*
     * marquage
     * */
    private fun sendMarquage() {
        // Sent once per view creation, right after the cinema id is resolved.
        mDetailViewModel.mMarquageEventLogic.trackAirshipEvent("cinema_fiche_screen")
    }

    /*
     * send tracking screen view to firebase
     * */
    private fun sendTrackingScreenViewToFirebase(cinema: Cinema) {
        // Uses the database cinema's name as page name and its id as the cinema reference.
        val marquage = MarquageParams(
            eventTag = "cinema_page_screen",
            siteName = "cinemas",
            pageName = cinema.name,
            cinemaRef = cinema.id,
        )

        mDetailViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(
            requireContext(),
            marquage
        )
    }

    /*
     * callback on favorite cinema button
     */
    override fun handleClickFavoriteCinemaUserConnected(
        cinemaId: String,
        userAccount: UserAccount
    ) {
        // Passes the current favorite state so the shared update logic can decide which way to
        // toggle.
        processUpdateCinemaFavorite(cinemaId, isFavoriteCinema, Date(dateInMiliseconds))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful login for this fragment's request code continues. The favorite list is
        // reloaded and the update is sent with false in the argument position where the click
        // handler passes isFavoriteCinema.
        if (REQUEST_CODE_CONNECTION_CINEMA_DETAIL == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                initFavoriteCinemaForUser(Date(dateInMiliseconds))
                processUpdateCinemaFavorite(cinemaId, false, Date(dateInMiliseconds))
            }
        }
    }

    /*
     * favorite cinema
     * */
    override fun refreshFavoriteCinemaList(favoriteCinemas: List<CinemaFavorite>, date: Date?) {
        try {
            // Favorites are matched through their refHubble value, converted to a cinema by
            // getCinemaByRefVista. The first match with this cinemaId sets the button active and
            // returns; an empty list or no match sets it inactive.
            for (cinemaFavorite in favoriteCinemas) {
                val cinema = mDetailViewModel.realmDataSource
                    .getCinemaByRefVista(cinemaFavorite.refHubble)
                if (cinema != null) {
                    if (cinemaId == cinema.id) {
                        refreshFavoriteCinemaButton(true)
                        return
                    }
                }
            }
            refreshFavoriteCinemaButton(false)
        } catch (e: Exception) {
            // to avoid crash
        }
    }

    override fun refreshFavoriteCinemaButton(isFavoriteCinema: Boolean) {
        // Stores the state so later toggles and the slides dialog read the value being displayed.
        this.isFavoriteCinema = isFavoriteCinema
        if (isFavoriteCinema) {
            binding.imageviewIcFavoriteActive.visibility = View.VISIBLE
            binding.imageviewIcFavorite.visibility = View.GONE
        } else {
            binding.imageviewIcFavoriteActive.visibility = View.GONE
            binding.imageviewIcFavorite.visibility = View.VISIBLE
        }
    }

    override fun handleFavoriteSwitch(isFavCinemas: Boolean) {

    }

    /*
    * viewpager calendar for show times of cinema
    * */
    override fun setupViewPager(viewPager: ViewPager, date: Long) {
        // One page per day for seven days, each offset by one day in milliseconds. For a start of
        // D the pages cover D, D+86400000, up to D+6×86400000.
        FilmDetailFragment.isLaunchedFavoriteCinemaRequest = false
        val adapter = ViewPagerAdapter(getChildFragManager())
        for (i in 0 until 7) {
            adapter.addFragment(
                FilmListInCinemaFragment.newInstance(
                    cinemaId,
                    86400000L * i + date,
                    getFilterSeanceObject()
                )
            )
        }
        viewPager.adapter = adapter
    }

    override fun showSeances() {

        // A positive date picker value wins over dateInMiliseconds; zero or less falls back to it.
        val mDatePicker = if (getDatePicker() > 0L) getDatePicker() else dateInMiliseconds

        // populate
        val adapter: FragmentStateAdapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // Page position p shows day mDatePicker + p×86400000, the same formula the tabs
                // use, so tab and page always match.
                return FilmListInCinemaFragment.newInstance(cinemaId, mDatePicker + position*86400000L, getFilterSeanceObject())
            }

            override fun getItemCount(): Int {
                return 7
            }
        }

        binding.viewpagerCalendar2.adapter = adapter
        // A limit of 7 keeps all seven day pages alive. Swiping is disabled, so days change only
        // through the tabs.
        binding.viewpagerCalendar2.offscreenPageLimit = 7
        binding.viewpagerCalendar2.setUserInputEnabled(false)


        // link it with a tablayoutMediator
        TabLayoutMediator(binding.calendarCommonView.tablayoutCalendarDay, binding.viewpagerCalendar2, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            val v = LayoutInflater.from(activity).inflate(R.layout.tabitem_day_calendar, null) as ConstraintLayout
            val theDate = mDatePicker + position * 86400000L
            // Each tab gets a custom day view built by setDate from the same date as its page.
            tab.customView = setDate(requireActivity().applicationContext, theDate, v, position, true)
        }).attach()
    }

    /*
     * handle the alert message
     * */
    private fun displayAlert(alert: Alert) {
        // Closed alerts are stored on MainActivity, so an alert closed once stays hidden in later
        // instances of this fragment. The cast requires a MainActivity host.
        val alertClosed = (activity as MainActivity).mapClosedAlert.contains(alert)
        if (!alertClosed) {
            // Raises the film list's bottom margin to 122dp so the banner does not cover it.
            // Closing the banner brings it back to 50dp.
            val marginBottom =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 122f, requireContext().resources.displayMetrics)

            val paramsLayout = binding.constraintlayoutFilm.layoutParams as ViewGroup.MarginLayoutParams
            paramsLayout.setMargins(0, 0, 0, marginBottom.toInt())
            binding.constraintlayoutFilm.layoutParams = paramsLayout
            viewAlertBinding.constraintLayoutAlertCinema.visibility = View.VISIBLE
            viewAlertBinding.textviewToastTitleAlert.visibility = View.GONE
            viewAlertBinding.textviewToastDescriptionAlert.text = alert.messageContent
            // The call-to-action button opens the URL only when both label and URL are present.
            // Otherwise it is made invisible but keeps its space.
            if (!alert.ctaLabel.isNullOrEmpty() && !alert.ctaUrl.isNullOrEmpty()) {
                viewAlertBinding.buttonTryAgainAlert.text = alert.ctaLabel
                viewAlertBinding.buttonTryAgainAlert.setOnClickListener {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(alert.ctaUrl)))
                }
            } else {
                viewAlertBinding.buttonTryAgainAlert.visibility = View.INVISIBLE
            }
            viewAlertBinding.imageviewCloseConnectionDialogAlert.setOnClickListener {
                // hide the alert and remember it as closed
                val defaultMarginBottom = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, requireContext().resources.displayMetrics)
                val paramsLayoutClose = binding.constraintlayoutFilm.layoutParams as ViewGroup.MarginLayoutParams
                paramsLayoutClose.setMargins(0, 0, 0, defaultMarginBottom.toInt())
                binding.constraintlayoutFilm.layoutParams = paramsLayoutClose
                viewAlertBinding.constraintLayoutAlertCinema.visibility = View.GONE
                (activity as? MainActivity)?.mapClosedAlert?.add(alert)
            }
        } else {
            viewAlertBinding.constraintLayoutAlertCinema.visibility = View.GONE
        }
    }

    private fun fillDataToLayout(cinema: Cinema) {
        // Swaps the header skeleton for the real views and sets name and main address.
        binding.skeletonCinemaDetailTop.root.visibility = View.GONE
        binding.imageOverlayGradient.visibility = View.VISIBLE

        binding.imageviewBackgroundCinema.visibility  = View.VISIBLE

        binding.textviewCinemaName.visibility = View.VISIBLE
        binding.textviewCinemaName.text = cinema.name

        binding.textviewCinemaAddress.visibility = View.VISIBLE
        binding.textviewCinemaAddress.text = cinema.mainAddress

        binding.textviewCinemaInfo.visibility = View.VISIBLE
        /** Get Picture **/
        val urlPicture = cinema.backdrop?.getAuto()
        // Without a backdrop URL no image is requested, so the background view keeps whatever it
        // shows.
        urlPicture?.let {
            PicassoCustom.with()
                .load(it)
                .placeholder(R.drawable.background_skeleton_poster)
                .error(R.drawable.background_black)
                .into(binding.imageviewBackgroundCinema)
        }
    }

    /**
     * Display Cinema Info dialog
     */
    private fun openDialogCinemaInfo(cinemaId: String) {
        // Goes through DialogUtils with CinemaInfoFragment's tag, from both the info click and the
        // "param-infos_pratiques" argument.
        DialogUtils.checkAndDisplayDialogFragment(
            parentFragmentManager,
            CinemaInfoFragment.newInstance(cinemaId),
            CinemaInfoFragment.TAG
        )
    }

    /**
     * Display "A la une" slides dialog
     */
    private fun openDialogALaUne(cinemaId: String, isFavoriteCinema: Boolean) {
        val aLaUneSlidesFragment = ALaUneSlidesFragment.newInstance(cinemaId, isFavoriteCinema)
        // Shown with CinemaInfoFragment's tag instead of a tag of its own.
        aLaUneSlidesFragment.show(parentFragmentManager, CinemaInfoFragment.TAG)
    }

    companion object {

        fun newInstance(cinemaId: String): CinemaDetailFragment {
            // Only the id is set, so no date, alert overrides, showtime or info dialog come from
            // the arguments.
            val args = Bundle()
            val fragment = CinemaDetailFragment()
            args.putString("param-id_cinema", cinemaId)
            fragment.arguments = args
            return fragment
        }

        fun newInstanceSlugDate(slug: String, date: String?, infosPratiques: Boolean?): CinemaDetailFragment {
            val args = Bundle()
            args.putString("param-slug_cinema", slug)
            args.putString("param-date_cinema", date)
            val fragment = CinemaDetailFragment()
            // The flag is stored only when non-null. A missing flag reads as false in
            // onCreateView.
            infosPratiques?.let { args.putBoolean("param-infos_pratiques", it) }
            fragment.arguments = args
            return fragment
        }

        fun newInstanceSlugSeance(slug: String, idSeance: String, date: String?): CinemaDetailFragment {
            val args = Bundle()
            args.putString("param-slug_cinema", slug)
            // The showtime id triggers the bottom-sheet path in onCreateView, once the cinema has
            // been resolved from the slug.
            args.putString("param-id-showtime", idSeance)
            args.putString("param-date_cinema", date)
            val fragment = CinemaDetailFragment()
            fragment.arguments = args
            return fragment
        }

        const val ADD_FAVORITE_CINEMA_SUCCESS = 0
        const val ADD_FAVORITE_CINEMA_FAIL = 1
        const val ADD_FAVORITE_CINEMA_FAIL_MORE_THAN_5_CINEMA = 2

        /**
         * Held in the companion, so all instances of this fragment share one trace helper.
         */
        private val traceFirebase = FirebasePerformanceUtils()
        const val PAGE_SOURCE = "CinemaDetailFragment"
        /**
         * Passed to the connection flow and checked in onActivityResult to resume the favorite
         * update after login.
         */
        const val REQUEST_CODE_CONNECTION_CINEMA_DETAIL = 2005
    }
}
