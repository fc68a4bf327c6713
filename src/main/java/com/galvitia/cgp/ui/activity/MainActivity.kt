/*
 * Hosts the tab screens in R.id.content and routes deep links and bus events to them. onCreate
 * wires the bottom navigation to showTab, subscribes to the RxBus events, registers the consent
 * and install-referrer listeners, and on a fresh start opens home, posts the launch routine and
 * redirects the intent's link. Once that routine announces its end, the launch reads the last
 * known location and shows the alert for all screens. Dialogs go through the given or the
 * activity's fragment manager, and the companion's fields are static, so they outlive each
 * activity instance.
 */
package com.galvitia.cgp.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.android.installreferrer.api.InstallReferrerClient
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.api.request.ClickServeRequest
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.events.DoLogout
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnChangeLanguage
import com.galvitia.cgp.data.model.events.OnFinishAppLaunchingRoutine
import com.galvitia.cgp.data.model.events.OnGetLocationEvent
import com.galvitia.cgp.data.model.events.OnGetTechnologyListEvent
import com.galvitia.cgp.data.model.events.OnGetVoucherListEvent
import com.galvitia.cgp.data.model.events.OnOpenAfterConnexionEvent
import com.galvitia.cgp.data.model.events.OnRefreshPrepaidsEvent
import com.galvitia.cgp.data.model.events.OnShowLoaderEvent
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.databinding.ViewAlertBinding
import com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment
import com.galvitia.cgp.ui.fragment.CinemaDetailDialogFragment
import com.galvitia.cgp.ui.fragment.CinemasFragment
import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment
import com.galvitia.cgp.ui.fragment.EcardsFragment
import com.galvitia.cgp.ui.fragment.ExplorerFragment
import com.galvitia.cgp.ui.fragment.FilmDetailDialogFragment
import com.galvitia.cgp.ui.fragment.FilmsFragment
import com.galvitia.cgp.ui.fragment.FilmsFragmentDirections
import com.galvitia.cgp.ui.fragment.GridListDialogFragment
import com.galvitia.cgp.ui.fragment.MyAccountFragmentCommon
import com.galvitia.cgp.ui.fragment.ScanFragment
import com.galvitia.cgp.ui.fragment.TechnoDetailDialogFragment
import com.galvitia.cgp.ui.fragment.TicketFragmentCommon
import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment
import com.galvitia.cgp.ui.fragment.WebViewFragment
import com.galvitia.cgp.utils.AirshipUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.InAppUpdate
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.galvitia.cgp.viewmodel.UniversalLinkViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.didomi.sdk.Didomi
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The shell of the app: the five tabs (films, cinemas, explorer, tickets, profile) in the bottom
 * navigation over one fragment container, the loader, the location permission and fix, the
 * consent and install-referrer listeners, and the deep links, which UniversalLinkViewModel maps
 * onto the goTo* calls below.
 */
class MainActivity : BaseActivity() {

    /**
     * Static for the process: the density is rewritten by each onCreate, each TIME_START_* is
     * stamped when its tab's screen is first made, and the favourites switch state is set by the
     * cinema deep-link calls and stays until the next one.
     */
    companion object {
        private const val TAG = "MainActivity"

        var mScreenDensity: Int = 0
        var cinemasFavSwitchStateFromDeeplink: Boolean? = null
        var TIME_START_CINEMAS: Long = 0
        var TIME_START_EXPLORER: Long = 0
        var TIME_START_PROFILE: Long = 0
        var TIME_START_TICKET: Long = 0
    }

    /**
     * Key in this activity's private preferences; this class only reads it, and while it is false
     * or absent every onCreate opens a new install-referrer connection.
     */
    val prefKey = "install_referrer_retrieved"

    /** Alerts the user has closed; they stay closed while this activity lives. */
    val mapClosedAlert: MutableSet<Alert> = HashSet()

    /**
     * These lateinit fields are set in onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bottomNavigation: BottomNavigationView
    private lateinit var loader: ProgressBar
    private lateinit var universalLinkViewModel: UniversalLinkViewModel
    private lateinit var inAppUpdate: InAppUpdate
    private lateinit var didomiConsentListener: DidomiConsentListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        mScreenDensity = resources.displayMetrics.densityDpi
        // Scoped to this activity, so the same view model comes back after a configuration change.
        universalLinkViewModel = ViewModelProvider(this, factory)[UniversalLinkViewModel::class.java]

        loader = findViewById(R.id.progressBar_loader_main)
        bottomNavigation = findViewById(R.id.bottom_navigation_main)
        // Returning true keeps the tapped item shown as selected.
        bottomNavigation.setOnItemSelectedListener { item ->
            showTab(item.itemId)
            true
        }
        // With a reselect listener set, reselecting the current item no longer calls the listener
        // above, so tapping the shown tab again does nothing; selectTab works around this.
        bottomNavigation.setOnItemReselectedListener { }

        // Subscribed before the home opens and before the posted launch routine, so the listeners
        // are already in place when those publish.
        handleRxBus()
        didomiConsentListener = DidomiConsentListener(this)
        // The Didomi singleton holds this listener until onDestroy removes it.
        Didomi.getInstance().addEventListener(didomiConsentListener)
        // getPreferences reads this activity's own preferences file, not the app-wide one.
        if (!getPreferences(MODE_PRIVATE).getBoolean(prefKey, false)) {
            val referrerClient = InstallReferrerClient.newBuilder(this).build()
            referrerClient.startConnection(InstallReferrerListener(referrerClient, this))
        }
        inAppUpdate = InAppUpdate(this)
        inAppUpdate.checkForUpdate()

        // Only on a fresh start: after a recreation the fragment manager restores the tab screens,
        // and the launch routine is not run again.
        if (savedInstanceState == null) {
            goToHome()
            // Posted: the home, which posts its event subscriptions as it starts, listens before
            // the routine can end.
            Handler(Looper.getMainLooper()).post { mViewModel.appLaunchingRoutine(this) }
        }
        // Runs after goToHome, so a link's dialog or tab opens over the home; on recreation the
        // same intent is not redirected twice.
        if (savedInstanceState == null) redirect(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without setIntent, this.intent keeps the launching intent, so handleLanguageChange
        // restarts with the first link, not this one.
        redirect(intent)
    }

    override fun onResume() {
        super.onResume()
        inAppUpdate.onResumeUpdate()
    }

    override fun onDestroy() {
        inAppUpdate.stopUpdateApp()
        Didomi.getInstance().removeEventListener(didomiConsentListener)
        // clear() disposes pending view-model calls such as the click-and-serve lookup while
        // leaving the container usable.
        mViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    override fun handleLanguageChange() {
        // The new instance starts with no saved state, so it reopens home, reruns the launch
        // routine and redirects the launching intent's link again.
        startActivity(this.intent)
        finish()
    }

    private fun redirect(intent: Intent?) {
        // Intents without a data URI, such as a plain launcher start, are ignored.
        intent?.data?.let { uri ->
            universalLinkViewModel.redirect(this, supportFragmentManager, uri, this)
        }
    }

    private fun handleRxBus() {
        // Every subscription goes into rxBusDisposable. The language change has no observeOn and
        // runs on the publisher's thread; the others move to the main thread before touching
        // views. In the account chain, accounts without a pending step are filtered out, and an
        // empty Maybe from the view model opens no page.
        rxBusDisposable.addAll(
            RxBus.listen(OnChangeLanguage::class.java)
                .subscribe { changeAppLanguage() },
            RxBus.listen(OnShowLoaderEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { if (it.show) cacheShowLoader() else hideLoader() },
            RxBus.listen(OnOpenAfterConnexionEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { goToConnectedPage(it.param) },
            RxBus.listen(DoLogout::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { mViewModel.mAccountLogic.logout(false, it.logoutMode) },
            RxBus.listen(OnGetLocationEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ hideLoader() }, GetLocationEventErrorLogger()),
            // Once the launch routine has stored the cinemas and alerts (and the home listens):
            // the launch's location, whose distances need the cinemas, and the alert for all screens.
            RxBus.listen(OnFinishAppLaunchingRoutine::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Origin 1 with no loader and no request: if permission is already granted the
                    // last known location is used, else handleDenyPermission runs and no dialog
                    // appears.
                    checkLocationPermission(1, false, false)
                    mViewModel.getAlertForAllScreen()?.let { alert -> displayAlert(alert) }
                },
            // After a login, an account that still lacks a sign-up step opens that step's page, and
            // the profile tab keeps a badge until the user logs out.
            RxBus.listen(OnUserAccountFetched::class.java)
                .map(OnUserAccountFetchedMapper())
                .map(UserAccountToSignUpPair())
                .filter { it.second != null }
                .map { SignUpActionSelector().invoke(it)!! }
                .flatMapMaybe { mViewModel.urlToDisplayForNextSignUpAction(it, this) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ url ->
                    bottomNavigation.getOrCreateBadge(R.id.navigation_profile)
                    // Each emission shows another web page under the same tag.
                    WebViewFragment.newInstance(url).show(supportFragmentManager, WebViewFragment.TAG)
                }, OnUserAccountFetchedErrorLogger())
        )
    }

    /** Each tab's screen is made once, under its tab's name, then hidden and shown again. */
    private fun showTab(itemId: Int) {
        // The tab's tag is its id's entry name, e.g. R.id.navigation_cinemas gives
        // "navigation_cinemas", so each tab finds its own screen again.
        val tag = resources.getResourceEntryName(itemId)
        val shown = supportFragmentManager.findFragmentByTag(tag)
        // Films and any unlisted id fall to FilmsFragment, with no start time stamped.
        val fragment: Fragment = shown ?: when (itemId) {
            R.id.navigation_cinemas -> {
                TIME_START_CINEMAS = System.currentTimeMillis()
                CinemasFragment()
            }
            R.id.navigation_explorer -> {
                TIME_START_EXPLORER = System.currentTimeMillis()
                ExplorerFragment()
            }
            R.id.navigation_tickets -> {
                TIME_START_TICKET = System.currentTimeMillis()
                TicketFragmentCommon()
            }
            R.id.navigation_profile -> {
                TIME_START_PROFILE = System.currentTimeMillis()
                MyAccountFragmentCommon().apply {
                    // The profile screen takes its arguments from the films-to-profile navigation
                    // action, with false as that action's argument.
                    arguments = FilmsFragmentDirections.actionFilmsfragmentToPortefeuillefragment(false).arguments
                }
            }
            else -> FilmsFragment()
        }
        val transaction = supportFragmentManager.beginTransaction()
        // Only fragments in R.id.content are hidden; dialogs shown with show() sit in no
        // container, so they stay on screen.
        supportFragmentManager.fragments.filter { it.id == R.id.content && it !== fragment }.forEach { transaction.hide(it) }
        if (shown == null) transaction.add(R.id.content, fragment, tag) else transaction.show(fragment)
        // Committed now so that the next showTab finds the fragment by its tag; allowing state
        // loss lets it run after onSaveInstanceState, at the cost that the change may not be
        // saved.
        transaction.commitNowAllowingStateLoss()
    }

    private fun selectTab(itemId: Int) {
        // Setting selectedItemId to the item already selected reaches only the empty reselect
        // listener, so this branch calls showTab itself to bring that tab's screen forward.
        if (bottomNavigation.selectedItemId == itemId) {
            showTab(itemId)
        } else {
            bottomNavigation.selectedItemId = itemId
        }
    }

    private fun dismissDialogs() {
        // Only dialogs of the activity's manager are dismissed; ones shown through a child manager
        // passed as fm stay open.
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach {
            it.dismissAllowingStateLoss()
        }
    }

    /* ************************ Navigation ************************ */

    fun goToHome() = selectTab(R.id.navigation_films)

    fun goToHomeFromTicket() {
        dismissDialogs()
        goToHome()
    }

    fun goToProfile() = selectTab(R.id.navigation_profile)

    fun goToExplorer() = selectTab(R.id.navigation_explorer)

    fun goToTicket() = selectTab(R.id.navigation_tickets)

    fun navigateToTicket() {
        dismissDialogs()
        goToTicket()
    }

    fun goToTechnoExplorer(slug: String) {
        goToExplorer()
        // The page reads its techno from the local store, which the Explorer's fetch fills as it is
        // first made: until the technos are there, it opens once they are.
        val open = { TechnoDetailDialogFragment.newInstance(slug).show(supportFragmentManager, TechnoDetailDialogFragment.TAG) }
        // take(1) makes the wait one-shot; if the event never comes, the page never opens.
        if (mViewModel.realmDataSource.getTechnoById(slug) != null) open()
        else rxBusDisposable.add(RxBus.listen(OnGetTechnologyListEvent::class.java).take(1).subscribe { open() })
    }

    fun goToCinemas(favoris: Boolean?) {
        // Stored before the tab is selected, so it is in place when the cinemas screen is made or
        // shown again.
        cinemasFavSwitchStateFromDeeplink = favoris
        selectTab(R.id.navigation_cinemas)
    }

    /**
     * In these goTo* calls a null fm falls back to the activity's manager; passing a fragment's
     * child manager makes the dialog belong to that fragment.
     */
    fun goToCinemaWithDay(fm: FragmentManager?, slug: String, date: String?, fromInfos: Boolean, favoris: Boolean?) {
        cinemasFavSwitchStateFromDeeplink = favoris
        CinemaDetailDialogFragment.newInstanceSlugDate(slug, date, fromInfos)
            .show(fm ?: supportFragmentManager, CinemaDetailDialogFragment.TAG)
    }

    fun goToCinemaWithSeance(fm: FragmentManager?, slug: String, refSeance: String, date: String?, favoris: Boolean?) {
        cinemasFavSwitchStateFromDeeplink = favoris
        CinemaDetailDialogFragment.newInstanceSlugSeance(slug, refSeance, date)
            .show(fm ?: supportFragmentManager, CinemaDetailDialogFragment.TAG)
    }

    /**
     * Unlike the cinema calls, the film calls pass favoris into the dialog and leave the static
     * switch state unchanged.
     */
    fun goToShow(fm: FragmentManager?, slug: String, favoris: Boolean?) {
        FilmDetailDialogFragment.newInstanceSlug(slug, favoris)
            .show(fm ?: supportFragmentManager, FilmDetailDialogFragment.TAG)
    }

    fun goToShowWithBA(fm: FragmentManager?, slug: String, favoris: Boolean?) {
        FilmDetailDialogFragment.newInstanceSlugBA(slug, true, favoris)
            .show(fm ?: supportFragmentManager, FilmDetailDialogFragment.TAG)
    }

    fun goToShowWithDay(fm: FragmentManager?, slug: String, date: String?, favoris: Boolean?) {
        FilmDetailDialogFragment.newInstanceSlugDate(slug, date, favoris)
            .show(fm ?: supportFragmentManager, FilmDetailDialogFragment.TAG)
    }

    fun goToShowWithEmotionOrIntention(fm: FragmentManager?, slug: String, isIntention: Boolean, isEmotion: Boolean, favoris: Boolean?) {
        FilmDetailDialogFragment.newInstanceSlugIntentionEmotion(slug, isIntention, isEmotion, favoris)
            .show(fm ?: supportFragmentManager, FilmDetailDialogFragment.TAG)
    }

    fun gotoGridWithTagFilter(fm: FragmentManager?, slug: String?, view: String, types: String) {
        GridListDialogFragment.newInstance(slug = slug, typeGrid = view, tagId = types)
            .show(fm ?: supportFragmentManager, GridListDialogFragment.TAG)
    }

    /** The films showing now are the home's; a category opens its grid over it. */
    fun gotoAlafficheGridView(categoryId: String?) {
        // Dialogs close first and the home opens; with a null categoryId nothing else happens. The
        // null as Int? picks the newInstance overload whose first parameter is Int?.
        goToHomeFromTicket()
        categoryId?.let {
            GridListDialogFragment.newInstance(null as Int?, it).show(supportFragmentManager, GridListDialogFragment.TAG)
        }
    }

    /**
     * Pages that need an account; without one the connection dialog opens, and its
     * OnOpenAfterConnexionEvent brings the user back here once logged in.
     */
    fun goToConnectedPage(param: String) {
        if (!mViewModel.isUserConnected()) {
            ConnectionDialogFragment.newInstanceType(param)
                .show(supportFragmentManager, ConnectionDialogFragment.TAG_DIALOG_CONNECTION)
            return
        }
        // A param matching none of these branches does nothing once connected.
        when (param) {
            ConnectionDialogFragment.PARAM_GIFT -> goToGift()
            ConnectionDialogFragment.PARAM_ECARDS -> EcardsFragment().show(supportFragmentManager, "EcardFragment")
            ConnectionDialogFragment.PARAM_SCAN -> ScanFragment().show(supportFragmentManager, ScanFragment.TAG)
            // Both settings branches start the same activity; the notification one adds the
            // param_notif_s flag as true.
            ConnectionDialogFragment.PARAM_NOTIF ->
                startActivity(Intent(this, SettingsActivity::class.java).putExtra("param_notif_s", true))
            ConnectionDialogFragment.PARAM_SETTINGS -> startActivity(Intent(this, SettingsActivity::class.java))
        }
    }

    /** The gift sheet shows the account's first voucher, once the vouchers are fetched. */
    private fun goToGift() {
        // The listener is set before the fetch below starts, so a list published during the fetch
        // is heard; an empty list shows nothing.
        rxBusDisposable.add(
            RxBus.listen(OnGetVoucherListEvent::class.java).take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { event ->
                    event.voucherList.firstOrNull()?.let { voucher ->
                        BottomSheetGiftFragment().apply {
                            arguments = Bundle().apply { putString(PARAM_NUMBER_GIFT, voucher.number) }
                        }.show(supportFragmentManager, "BottomSheetGiftFragment")
                    }
                }
        )
        // Taken from the same activity-scoped provider, so repeated gift requests reuse one
        // TicketViewModel.
        ViewModelProvider(this, factory)[TicketViewModel::class.java].getVouchersOfConnectedUser()
    }

    /**
     * The login event calls the one-argument overload, so after a login from here req is not sent
     * again.
     */
    fun goToConnectedPage(param: String, req: ClickServeRequest) {
        if (!mViewModel.isUserConnected()) {
            ConnectionDialogFragment.newInstanceType(param)
                .show(supportFragmentManager, ConnectionDialogFragment.TAG_DIALOG_CONNECTION)
            return
        }
        // Held by the view model's container, which onDestroy clears; a failed lookup goes to
        // DeeplinkClickServeErrorHandler and opens nothing.
        mViewModel.compositeDisposable.add(
            mViewModel.apiHelper.getURLTunnelClickServe(req)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    TunnelBuyTicketFragment.newInstance(response.u, TunnelBuyTicketFragment.TAG_CLICK_AND_SERVE)
                        .show(supportFragmentManager, TunnelBuyTicketFragment.TAG_CLICK_AND_SERVE)
                }, DeeplinkClickServeErrorHandler())
        )
    }

    fun goToEbillet(cmdId: String) {
        goToTicket()
        // The sheet is shown on the activity's manager, over the ticket tab selected just before.
        BottomSheetTicketDetailFragment.newInstance(cmdId)
            .show(supportFragmentManager, BottomSheetTicketDetailFragment.TAG_TICKET_DETAIL_FRAGMENT)
    }

    /* ************************ UI state ************************ */

    fun setNavigationVisibility(visible: Boolean) {
        bottomNavigation.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun cacheShowLoader() {
        loader.visibility = View.VISIBLE
    }

    fun hideLoader() {
        loader.visibility = View.GONE
    }

    /** The alert for all screens, shown as a cinema's page shows its own; once closed it stays closed. */
    private fun displayAlert(alert: Alert) {
        val alertView = findViewById<View>(R.id.alert_layout_main)
        // Reuses the binding already attached to the view, so repeat calls don't bind it again.
        val viewAlertBinding = DataBindingUtil.getBinding<ViewAlertBinding>(alertView) ?: ViewAlertBinding.bind(alertView)
        // Membership uses Alert's equals and hashCode; an alert closed once stays hidden on later
        // calls.
        if (!mapClosedAlert.contains(alert)) {
            viewAlertBinding.constraintLayoutAlertCinema.visibility = View.VISIBLE
            viewAlertBinding.textviewToastTitleAlert.visibility = View.GONE
            viewAlertBinding.textviewToastDescriptionAlert.text = alert.messageContent
            if (!alert.ctaLabel.isNullOrEmpty() && !alert.ctaUrl.isNullOrEmpty()) {
                viewAlertBinding.buttonTryAgainAlert.text = alert.ctaLabel
                viewAlertBinding.buttonTryAgainAlert.setOnClickListener {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(alert.ctaUrl)))
                }
            } else {
                // INVISIBLE keeps the button's space in the layout, unlike GONE.
                viewAlertBinding.buttonTryAgainAlert.visibility = View.INVISIBLE
            }
            viewAlertBinding.imageviewCloseConnectionDialogAlert.setOnClickListener {
                viewAlertBinding.constraintLayoutAlertCinema.visibility = View.GONE
                mapClosedAlert.add(alert)
            }
        } else {
            viewAlertBinding.constraintLayoutAlertCinema.visibility = View.GONE
        }
    }

    fun resetBadgeWithNonConnected() {
        bottomNavigation.removeBadge(R.id.navigation_profile)
    }

    fun closeDialogAndRefreshTicket() {
        dismissDialogs()
        RxBus.publish(OnRefreshPrepaidsEvent())
        goToTicket()
    }

    /* ************************ Services ************************ */

    /**
     * origin tells the screen that asked (1 the launch, 3 a screen's "locate me", 4 the cinemas);
     * it comes back as the request code and in OnGetLocationEvent. The launch only reads a granted
     * permission; the screens' buttons ask for it.
     */
    fun checkLocationPermission(origin: Int, showLoader: Boolean, requestIfDenied: Boolean) {
        // Either fine or coarse permission is enough to go on.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            if (showLoader) cacheShowLoader()
            // Origin 1 takes the cached location from lastKnownLocation, which may be null,
            // through DeviceLocationCallback; other origins ask for a fresh one.
            if (origin == 1) DeviceLocationCallback(this).invoke(lastKnownLocation()) else getCurrentLocation(origin)
        } else if (requestIfDenied) {
            // The origin doubles as the request code, e.g. origin 4 returns as requestCode 4 and
            // onRequestPermissionsResult then calls getCurrentLocation(4).
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                origin
            )
        } else {
            mViewModel.handleDenyPermission()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A coarse-only grant counts as granted.
        val granted = grantResults.any { it == PackageManager.PERMISSION_GRANTED }
        mViewModel.displayGAEvent(granted, requestCode)
        if (granted) {
            getCurrentLocation(requestCode)
        } else {
            mViewModel.resetLocation()
            mViewModel.handleDenyPermission()
        }
    }

    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): Location? {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Enabled providers only; those with no cached location are dropped and the newest by time
        // wins, or null when none has one.
        return locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    }

    @SuppressLint("MissingPermission")
    fun getCurrentLocation(origin: Int) {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // The passive provider is skipped because it only relays locations other providers
        // produce; with no other enabled provider, the loader hides and the denied path runs.
        val provider = locationManager.getProviders(true).firstOrNull { it != LocationManager.PASSIVE_PROVIDER }
        if (provider == null) {
            hideLoader()
            mViewModel.handleDenyPermission()
            return
        }
        // With no cancellation signal the request runs to its end; the callback comes on the main
        // thread and gets null when no location is found.
        LocationManagerCompat.getCurrentLocation(
            locationManager, provider, null as CancellationSignal?, ContextCompat.getMainExecutor(this)
        ) { location ->
            hideLoader()
            if (location != null) {
                // "Locate me" (origin 3) drops the place chosen by hand, as "around me" does.
                if (origin == 3) mViewModel.preferencesHelper.setManualLocationFlag(false)
                // For origin 3 the flag was just cleared, so the place name becomes the around-me
                // label; other origins keep a hand-chosen place name.
                if (!mViewModel.preferencesHelper.getManualLocationFlag()) mViewModel.handleGeolocName(getString(R.string.label_around_me))
                // handleFetchingLocation announces the cinemas' fix (origin 4) itself.
                mViewModel.handleFetchingLocation(origin, location)
                if (origin != 4) RxBus.publish(OnGetLocationEvent(origin, true))
            } else {
                mViewModel.handleDenyPermission()
            }
        }
    }

    fun handleConsentChange() {
        AirshipUtils().enableAirShip(mViewModel.preferencesHelper)
    }

    fun trackInstallReferrer(url: String) {
        // The referrer URL is logged and sent as the label of an install_referrer Firebase event.
        BrcLog.d(TAG, "install referrer: $url")
        mViewModel.mMarquageEventLogic.logEventFirebase(
            MarquageParams(event_name = "install_referrer", eventLabel = url),
            this,
            "install_referrer"
        )
    }
}
