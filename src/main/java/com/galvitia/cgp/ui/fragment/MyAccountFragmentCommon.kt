/*
 * Drives the account profile screen: it shows either a connected or a not-connected layout, fills
 * three recycler lists (feelings and friend requests, cards and prepaids, contextual blocks) and
 * reacts to what the user does in them. Most data arrives as RxBus events after refreshData starts
 * the requests. The card, prepaid, feeling and note handlers each mark their request done through
 * getFinishAllRequests, which stops the pull-to-refresh spinner once the requests needed for the
 * country have finished. afterCreate sets up the view models, the binding and every RxBus
 * subscription before initViewForUser runs, so the handlers exist before the first refresh fires.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.api.response.CpgTunnelResponse
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.FriendRequest
import com.galvitia.cgp.data.model.db.MovieToNote
import com.galvitia.cgp.data.model.db.RequestCommandBlock
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.tunnel.NotificationOption
import com.galvitia.cgp.data.model.db.tunnel.Prepaid
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnAttachePrepayEvent
import com.galvitia.cgp.data.model.events.OnGetCardListEvent
import com.galvitia.cgp.data.model.events.OnGetFriendList
import com.galvitia.cgp.data.model.events.OnGetMoviesToNoteEvent
import com.galvitia.cgp.data.model.events.OnGetPrepaidListEvent
import com.galvitia.cgp.data.model.events.OnGetStatusFriend
import com.galvitia.cgp.data.model.events.OnGetUserAdvantagesEvent
import com.galvitia.cgp.data.model.events.OnLogout
import com.galvitia.cgp.data.model.events.OnOpenWebViewEvent
import com.galvitia.cgp.data.model.events.OnRefreshPrepaidsEvent
import com.galvitia.cgp.data.model.events.OnUpdateFeelingsEvent
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.databinding.FragmentMyProfileBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.activity.SettingsActivity
import com.galvitia.cgp.ui.adapter.CardProfileAdapter
import com.galvitia.cgp.ui.adapter.ContextProfileAdapter
import com.galvitia.cgp.ui.adapter.MyAccountFragmentAdapter
import com.galvitia.cgp.utils.AirshipUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.FirebasePerformanceUtils
import com.galvitia.cgp.utils.NetworkUtils
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.UrlProviderWebView
import com.galvitia.cgp.utils.listeners.ActiveFidListener
import com.galvitia.cgp.utils.listeners.BirthdayOfferListener
import com.galvitia.cgp.utils.listeners.CreditCardListener
import com.galvitia.cgp.utils.listeners.FeelingShowListener
import com.galvitia.cgp.utils.listeners.NotationShowListener
import com.galvitia.cgp.utils.listeners.OpenAdvantageListener
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import com.galvitia.cgp.utils.listeners.OpenConvertPointListener
import com.galvitia.cgp.utils.listeners.OpenDialogScanListener
import com.galvitia.cgp.utils.listeners.OpenFeelingShowListener
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.utils.listeners.PromotionEmailListener
import com.galvitia.cgp.utils.listeners.RequestHelpListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.performOnBackOutOnMainWithoutDrop
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import java.util.Calendar

/**
 * Acts as the listener for several adapters at once: CardProfileAdapter receives this fragment
 * three times, and the preference callback lets a nested notification screen replace this
 * fragment. Most listener overrides open a web view, a bottom sheet or a dialog, and several of
 * them reset isOpenedSaleForceWebView first.
 */
class MyAccountFragmentCommon : ConnectionBaseFragment(), FeelingShowListener, OpenConvertPointListener, OpenCinepassURLListener, ActiveFidListener, CreditCardListener, OpenDialogScanListener, OpenAdvantageListener, OpenCardListener,
    PreferenceFragmentCompat.OnPreferenceStartScreenCallback {

    /**
     * Holds the screen-level performance trace that onCreate starts; it is separate from the short
     * per-method traces that onCreate and afterCreate stop themselves.
     */
    private var traceFirebase: FirebasePerformanceUtils? = null

    /**
     * Times only the base class creation: the trace starts before super.onCreate and stops right
     * after it. The screen trace is started here as well and stays open past this method.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val myTrace: Trace =
            FirebasePerformance.startTrace("profile_fragment_onCreate")
        traceFirebase = FirebasePerformanceUtils().apply { startTraceScreen("profile_screen") }
        super.onCreate(savedInstanceState)
        myTrace.stop()
    }

    /**
     * Sets both the profile binding and noConnectionBinding, so the base class can toggle the
     * not-connected view. afterCreate later reads this binding back from mBinding.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        binding = FragmentMyProfileBinding.inflate(inflater, container, false)
        noConnectionBinding = binding.noConnectionView
        return binding
    }


    /**
     * All three view models come from the same getFactory() and are scoped to this fragment, so
     * they live as long as the fragment does.
     */
    private lateinit var mViewModel: MyAccountViewModel
    private lateinit var ticketViewModel: TicketViewModel
    private lateinit var tunnelViewModel: TunnelViewModel
    lateinit var binding: FragmentMyProfileBinding
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var cardRecyclerView: RecyclerView
    private lateinit var contextRecyclerView: RecyclerView

    /**
     * Nullable, so every use goes through ?. and does nothing if the view was never bound.
     */
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    /**
     * Assigned in afterCreate and replaced in initRecyclerView. switchToNotConnectedState can
     * attach it even when initRecyclerView has not run.
     */
    private lateinit var mAdapter: MyAccountFragmentAdapter

    /**
     * Completion flags for the current refresh. displayLoadingRefreshData(true) clears them, each
     * RxBus handler sets its own, and isFinishedLoading reads them to decide when the spinner
     * stops.
     */
    private var loadFeelingFinished: Boolean = false
    private var loadMovieNoteFinished: Boolean = false
    private var loadPrepayFinished: Boolean = false
    /**
     * Nullable, unlike the other flags: isFinishedLoading treats null the same as true.
     * getFinishAllRequests assigns the value it is given, null included, so any call that does not
     * pass a card value leaves this flag as null.
     */
    private var loadCardFinished: Boolean? = false

    /**
     * moviesToNote is the ordered list handed to the context adapter. moviesToNoteSet keeps the
     * latest incoming films, and handleMoviesToNote rebuilds the list from it.
     */
    private val moviesToNote = ArrayList<MovieToNote>()
    private val moviesToNoteSet = HashSet<MovieToNote>()
    /**
     * Filter positions cached from the view model when the connected view is built; the filter
     * dialog reads fresh values from the view model instead.
     */
    private var indexFilterEmotion = 0
    private var indexFilterIntention = 0
    /**
     * Count of films to note, set in handleMoviesToNote and passed to getDisplayNotation to decide
     * whether the notation block shows.
     */
    private var filmNumber: Int = 0
    /**
     * Stays false until the first OnGetMoviesToNoteEvent and returns to false on logout;
     * handleMoviesToNote does nothing while it is false.
     */
    private var movieToNoteIsReady: Boolean = false
    /**
     * Advanced by OnUpdateFeelingsEvent when the rated show matches mMovieToNote, and reset to 0
     * on logout.
     */
    private var indexMovieToNote: Int = 0
    /**
     * The film the notation listener last acted on. ignoreMovie and noteMovie set it before
     * calling the click handlers, which read it.
     */
    private var mMovieToNote: MovieToNote? = null
    private val tag = javaClass.simpleName

    private lateinit var cardAdapter: CardProfileAdapter
    private lateinit var contextProfileAdapter: ContextProfileAdapter

    // get showDisplay for context layouts
    private var isDisplayNotation: Boolean = true
    private var isDisplayPromotionEmail: Boolean = true
    private var isDisplayBirthdayOffer: Boolean = true
    /**
     * Starts false, and setDisplayBlockInContext sets it to false again on every pass, so the
     * request-help block never turns on from this fragment.
     */
    private var isDisplayRequestHelp: Boolean = false

    /**
     * The latest advantages from OnGetUserAdvantagesEvent, replaced whole on each event and passed
     * on to cardAdapter.
     */
    private var advantages: List<Advantage> = emptyList()

    /**
     * Request codes for activities, dialogs and web views opened from this screen.
     * onActivityResult matches PROFILE_REQUEST, FILTER_FEELING_REQUEST_CODE, the two cinepass
     * codes and the prepaid code, and the OnOpenWebViewEvent filter matches the cinepass and
     * statistics codes.
     */
    companion object {
        const val PROFILE_REQUEST = 32941
        const val REFRESH_AVATAR_PROFILE_REQUEST = 32942
        const val FILTER_FEELING_REQUEST_CODE = 32943
        const val REQUEST_CODE_REFRESH_GIFT_WEBVIEW = 3001
        const val REQUEST_CODE_REFRESH_GIFT_NAVIGATOR = 4001
        const val REQUEST_CODE_REFRESH_CINEPASS = 6001
        const val REQUEST_CODE_REFRESH_CREDIT_CARD = 6002
        const val REQUEST_CODE_REFRESH_BON_CINEPASS = 6003
        const val REQUEST_CODE_REFRESH_PREPAIDS = 5001
        const val REQUEST_CODE_REFRESH_STATISTICS = 6007
    }

    /**
     * Runs the setup in the order the later steps need: binding and view models first, then views
     * and click handlers, then the RxBus subscriptions, and only then initViewForUser.
     * initViewForUser may call refreshData, whose result events must find the handlers already
     * subscribed.
     */
    override fun afterCreate() {
        val myTrace =
            FirebasePerformance.startTrace("profile_fragment_afterCreate")
        // Re-reads the binding through the base class's mBinding and casts it, so it matches the
        // object getBinding inflated.
        binding = mBinding as FragmentMyProfileBinding

        mViewModel =
            ViewModelProvider(
                this,
                getFactory()
            ).get(MyAccountViewModel::class.java)

        ticketViewModel =
            ViewModelProvider(
                this,
                getFactory()
            ).get(TicketViewModel::class.java)

        tunnelViewModel =
            ViewModelProvider(
                this,
                getFactory()
            ).get(TunnelViewModel::class.java)

        mRecyclerView = binding.connectedView.recylerlabelMyProfile
        cardRecyclerView = binding.connectedView.recylerlabelMyCards
        contextRecyclerView = binding.connectedView.contextRecyclerView

        // An empty click listener still makes the coordinator clickable, so touches on it are
        // consumed instead of reaching views behind it.
        binding.coordinatorMonProfil.setOnClickListener { }
        binding.connectedView.imagebuttonSettingsMonprofil.setOnClickListener {
            gotoSettingsActivity()
        }

        swipeRefreshLayout = binding.connectedView.swipeRefreshLayoutRoot
        swipeRefreshLayout?.also {
            // When online, a pull refreshes both the account and the lists. When offline, it shows
            // a network toast, and displayLoadingRefreshData() with its default false argument
            // turns the spinner off without resetting the completion flags.
            it.setOnRefreshListener {
                if (CPGUtils.isNetworkAvailable(requireContext())) {
                    getUserAccount()
                    refreshData()
                } else {
                    ToastUtils.showToastNetworkError(activity)
                    displayLoadingRefreshData()
                }
            }
        }

        noConnectionBinding.imagebuttonSettingsNoConnection.setOnClickListener {
            gotoSettingsActivity()
        }

        // Built here so the not-connected path has an adapter to attach. The connected path
        // replaces it in initRecyclerView.
        mAdapter = MyAccountFragmentAdapter(
            mActivity,
            mViewModel,
            openProfileShowListener,
            openFilmListener
        )

        // Profile events (account, movies to note, logout, feelings) and card events (cards,
        // prepaids, web view, advantages, friends) are kept in two methods, but both add to the
        // same rxBusDisposable.
        initRxBusForProfile()
        handleRxBusCards()

        initViewForUser()
        myTrace.stop()

    }

    /**
     * Used by refreshData and by the card and prepaid handlers to push account, card and prepaid
     * data as Airship attributes.
     */
    private val airshipUtils: AirshipUtils = AirshipUtils()

    /**
     * Reloads the name and the feelings adapter's account on each resume, which also covers
     * returning from the settings activity.
     */
    override fun onResume() {
        super.onResume()
        refreshAccountInfo()
        CPGUtils.displayDebugTime(MainActivity.TIME_START_PROFILE, "onResume ProfileFragment: ")
    }

    /**
     * Opens a nested preference screen by replacing this fragment's container with
     * SettingNotificationsFragment. The screen's key is passed as "rootKey", and the replacement
     * goes on the back stack so Back returns here. commitAllowingStateLoss lets the commit go
     * through even after the state is saved.
     */
    override fun onPreferenceStartScreen(
        caller: PreferenceFragmentCompat,
        pref: PreferenceScreen
    ): Boolean {
        val fragment = SettingNotificationsFragment()
        val args = Bundle()
        args.putString("rootKey", pref.key)
        fragment.setArguments(args)
        parentFragmentManager.beginTransaction()
            .replace(this.id, fragment)
            .addToBackStack(null)
            .commitAllowingStateLoss()
        return true
    }

    /**
     * Launched with REFRESH_AVATAR_PROFILE_REQUEST. On return, onResume's refreshAccountInfo
     * reloads the displayed name.
     */
    private fun gotoSettingsActivity() {
        startActivityForResult(Intent(context, SettingsActivity::class.java), REFRESH_AVATAR_PROFILE_REQUEST)
    }

    /**
     * Picks the connected or not-connected path from isUserConnected. It runs once from
     * afterCreate and again after every OnLogout event.
     */
    private fun initViewForUser() {
        if (!isUserConnected()) { // --------- IF_NOT_CONNECTED
            processUserWithoutConnected()
        } else {
            processUserConnected() // --------- ELSE_IF_CONNECTED
        }
    }

    /**
     * Forwards clicks from the feelings adapter. Both openFeeling and openShow open the same film
     * detail dialog.
     */
    private val openProfileShowListener = object : OpenFeelingShowListener {
        override fun gotoHomePage() {
            (activity as MainActivity).goToHome()
        }

        override fun openFilter(typeFeeling: Int) {
            // typeFeeling 1 selects the intention filter index, and any other value selects the
            // emotion index. For example, openFilter(1) opens the dialog on
            // getIndexFilterIntention().
            val index = if (typeFeeling == 1) mViewModel.getIndexFilterIntention() else mViewModel.getIndexFilterEmotion()
            openFilterFeelingDialog(typeFeeling, index)
        }

        override fun openFeeling(showId: String) {
            openFilmDetailDialog(showId)
        }

        override fun openShow(showId: String) {
            openFilmDetailDialog(showId)
        }

    }

    /**
     * Forwards film clicks from the feelings adapter: openAllFilms opens the all-films dialog for
     * the section and category, and openFilm opens the detail dialog for the film id.
     */
    private val openFilmListener = object : OpenFilmListener {
        override fun openAllFilms(sectionType: Int?, categoryId: String?) {
            openDialogAllFilms(sectionType, categoryId)
        }

        override fun openFilm(film: String, position: Int) {
            openFilmDetailDialog(film)
        }
    }

    private fun goToShowToNote(idSpectacle: String) {
        openFeelingDialog(idSpectacle)
    }
    
    /**
     * Needs mMovieToNote set and does nothing if it is null. It first looks for the show in the
     * local Realm by external id and sends the rating at once if it is found. Otherwise it fetches
     * the show in the local language, sends the rating only if the result is not null, and logs
     * errors. The subscription is tied to the view model's compositeDisposable.
     */
    private fun handleClickNoteMovie(emotionValue: Int) {
        mMovieToNote?.also {
            val findFirstShow = mViewModel.realmDataSource.getShowByExternalId(it.idSpectacle)
            if (findFirstShow != null) {
                sendEmotionMovie(findFirstShow, emotionValue)
            } else {
                mViewModel.dataRepository.fetchShowByExternalId(it.idSpectacle, mViewModel.languageLogic.getLocalLanguage(appContext))
                    .performOnBackOutOnMain(mViewModel.schedulerProvider)
                    .subscribe(
                        { showApi ->
                            showApi?.also { show ->
                                sendEmotionMovie(show, emotionValue)
                            }
                        },
                        { throwable ->
                            BrcLog.e(tag, "getShowByExternalId error")
                            throwable.printStackTrace()
                        }
                    ).addTo(mViewModel.compositeDisposable)
            }
        }
    }

    /**
     * Sends the star value as the emotion index with no intention and isAddToList false, so noting
     * a film does not add it to a list.
     */
    private fun sendEmotionMovie(show: Show, emotionValue: Int) {
        val comment = null
        processSendFeeling(
            showId = show.id,
            isEmotionScreen = true,
            indexIntention = null,
            indexEmotion = emotionValue,
            isEnableIntention = true,
            isEnableEmotion = true,
            isAddToList = false
        )
    }

    /**
     * Tells the view model to ignore the film, then saves a copy to Realm with the fifth
     * constructor argument set to true, keeping the name, id and backdrop of the original.
     */
    private fun handleClickIgnoreMovie() {
        mMovieToNote?.also { note ->
            mViewModel.ignoreMovieToNote(note.idSpectacle)
            MovieToNote(note.idSpectacle, note.name, note.id, note.backDropFilm, true).also {
                mViewModel.realmDataSource.saveMoviesToNote(listOf(it))
            }
        }
    }

    /**
     * The header skeleton shows while disconnected and is removed in processUserConnected.
     */
    private fun displayHeaderSkeleton() {
        binding.connectedView.skeletonProfilHeader.root.visibility = View.VISIBLE
    }

    private fun removeHeaderSkeleton() {
        binding.connectedView.skeletonProfilHeader.root.visibility = View.GONE
    }

    /**
     * Builds the connected screen. It needs initRecyclerView before cardAdapter is touched, so the
     * adapters are created here on every call. When online it starts refreshData. When offline it
     * fills only the card list from the cached Realm account and the cached COMPTE_PATHE card. If
     * there is no cached account, nothing is filled and the spinner is left as it is.
     */
    private fun processUserConnected() {// --------- IF_CONNECTED(USER)
        removeHeaderSkeleton()
        switchToConnectedState()// --------- IF_CONNECTED(USER)
        // Cached from the view model before the adapters are built.
        indexFilterEmotion = mViewModel.getIndexFilterEmotion()
        indexFilterIntention = mViewModel.getIndexFilterIntention()
        // Registers this fragment as the feeling listener, which is how refreshFeelingList later
        // receives the feelings.
        setFeelingShowListener(this) // --------- IF_CONNECTED(USER)

        initRecyclerView()
        if (NetworkUtils.isConnected(requireContext())) {
            refreshData()
        } else {
            mUserAccount = mViewModel.realmDataSource.getUserAccount()
            mUserAccount?.also { userAccount ->
                displayLoadingRefreshData()
                cardAdapter.setUserAccount(userAccount)
                val accountPatheCard =
                    ticketViewModel.getCardByType("COMPTE_PATHE")
                // The offline list has at most one entry: the cached COMPTE_PATHE card if it
                // exists, otherwise an empty list.
                cardAdapter.setCardList(
                    accountPatheCard?.let { listOf(it) } ?: emptyList()
                )
            }
        }
    }

    /**
     * Shows the not-connected layout with the profile sign-in text, lets the base class wire its
     * login providers on that root, and resets the MainActivity badges. The cast assumes the host
     * activity is a MainActivity.
     */
    private fun processUserWithoutConnected() {
        switchToNotConnectedState()
        noConnectionBinding.textviewRequireConnectionDes.text =
            context?.getString(R.string.connection_require_description_profile)

        val rootView = noConnectionBinding.rootViewNoConnection
        handleSwitchUiProvider(rootView)

        activity?.also {
            (it as MainActivity).resetBadgeWithNonConnected()
        }
    }

    /**
     * Swaps the two roots and makes the feelings list visible, then refreshes the header, so the
     * name shows as soon as the connected view appears.
     */
    override fun switchToConnectedState() {
        noConnectionBinding.root.visibility = View.GONE
        binding.connectedView.root.visibility = View.VISIBLE
        binding.connectedView.recylerlabelMyProfile.visibility = View.VISIBLE

        refreshAccountInfo()
    }

    /**
     * Attaches mAdapter before hiding the connected view so the list keeps an adapter, then
     * restores the header skeleton and clears the name.
     */
    private fun switchToNotConnectedState() {
        mRecyclerView.adapter = mAdapter
        displayHeaderSkeleton()

        noConnectionBinding.root.visibility = View.VISIBLE
        binding.connectedView.root.visibility = View.GONE
        binding.connectedView.textViewProfileName.text = ""
    }

    /**
     * Turns the spinner on and clears every completion flag, then fires the requests whose results
     * come back as RxBus events. FR and NL request cards, prepaids, advantages and friends. Other
     * countries request only the international card offers. Every country requests movies to note
     * and all feelings.
     */
    private fun refreshData() {
        displayLoadingRefreshData(true)

        // Requested through ticketViewModel for every country. In FR or NL, mViewModel asks for
        // the cards as well.
        ticketViewModel.getCardsOfConnectedUser()

        // Firebase marquage
        val params = MarquageParams("my_account_hp", "my_account")

        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(
            requireContext(),
            params
        )

        // Airship is updated from mUserAccount as it stands before this refresh, since the account
        // reload is started separately.
        if (ConstantCommon.isFROrNL()) {
            airshipUtils.updateAirshipAfterRefreshDataUser(mUserAccount)
            mViewModel.getCardsOfConnectedUser()
            mViewModel.getPrepaidsOfConnectedUser()
            mViewModel.getUserAdvantage()
            mViewModel.getFriends()
        } else {
            mViewModel.getCardOffersInter()
        }
        mViewModel.getMoviesToNote()
        mViewModel.getAllFeelingsApi()

    }

    /**
     * Shows the first name if it is set. Otherwise it shows the first space-separated word of the
     * full name, trimmed. For example, firstname null and name "Anna Berg" displays "Anna".
     */
    private fun refreshAvatarAndName(userAccount: UserAccount) {
        binding.connectedView.textViewProfileName.text =
            if (userAccount.firstname.isNullOrEmpty()) {
                userAccount.name.split(" ").let {
                    if (it.isNotEmpty()) {
                        it.first().trim()
                    } else userAccount.name
                }
            } else {
                userAccount.firstname
            }
    }

    /**
     * Every subscription here is added to rxBusDisposable, so they live and are disposed together
     * with the base class's bus disposable.
     */
    private fun initRxBusForProfile() {
        initRxBusListenForFeelingsShow()
        rxBusDisposable.addAll(
            RxBus
                .listen(OnUserAccountFetched::class.java).subscribe {
                    // A null account in the event means the user is signed out. A non-null one
                    // triggers a reload from Realm, and the screen switches to the not-connected
                    // state if Realm still has no account.
                    if (it.userAccount != null) {
                        mUserAccount = mViewModel.realmDataSource.getUserAccount()
                        if (mUserAccount == null) {
                            BrcLog.e(tag, "onActivityResult Connexion problem !!!!")
                            switchToNotConnectedState()
                        } else {
                            //------------ Firebase marquage ---------------------//
                            val screenViewBundleWithOnConnect = Bundle()
                            screenViewBundleWithOnConnect.putString("screen_name", "my_account_hp")
                            screenViewBundleWithOnConnect.putString("page_top_category", "my_account")
                            // These strings use templates, so a null account field is logged as
                            // the text "null" together with the surrounding spaces.
                            screenViewBundleWithOnConnect.putString("loyalty_level", "${mUserAccount?.loyaltyLevel}  ")
                            screenViewBundleWithOnConnect.putString("pathepass_subscription_type", " ${mUserAccount?.cinepassType} ")
                            screenViewBundleWithOnConnect.putString("pathepass_subscription", "${mUserAccount?.pathepassSubscription}  ")

                            context?.also { context ->
                                FirebaseAnalytics.getInstance(context)
                                    .logEvent("screen_name", screenViewBundleWithOnConnect)
                            }
                            //------------ Firebase marquage ---------------------//
                            processUserConnected()
                        }
                    } else {
                        switchToNotConnectedState()
                    }
                },
            RxBus
                .listen(OnGetMoviesToNoteEvent::class.java).subscribe {
                    // This call passes only loadMovieNoteFinished, so it also sets
                    // loadCardFinished to null, which isFinishedLoading counts as finished.
                    getFinishAllRequests(loadMovieNoteFinished = true)
                    // Must be set before handleMoviesToNote, which returns without doing anything
                    // while the flag is false.
                    movieToNoteIsReady = true
                    handleMoviesToNote(it.moviesToNote)
                },
            RxBus
                .listen(OnLogout::class.java).subscribe {
                    // Clears all notation state so a new user does not see the previous user's
                    // films, then rebuilds the screen for the signed-out state.
                    movieToNoteIsReady = false
                    moviesToNote.clear()
                    moviesToNoteSet.clear()
                    mMovieToNote = null
                    indexMovieToNote = 0
                    initViewForUser()
                },
            RxBus.listen(OnUpdateFeelingsEvent::class.java).subscribe {
                // Advances past the movie being noted only when the updated feeling belongs to it;
                // feelings for other shows leave the index unchanged. The block is not rebound
                // here: NotationViewHolder moves to the next film itself, and a rebind would start
                // it again at the film just rated.
                if (moviesToNote.isNotEmpty()) {
                    // Compared with the show id inside the feeling response, which is null when
                    // the response or its show is missing. A null id never matches a film that has
                    // an idSpectacle.
                    val mFeelingId = it.feelingResponse?.show?.id
                    if (mFeelingId == mMovieToNote?.idSpectacle) {
                        indexMovieToNote += 1
                    }
                }
            }
        )
    }

    /**
     * Each incoming list replaces moviesToNoteSet, so repeated events never add duplicates and a
     * film rated or ignored since drops out. A null argument just re-publishes the current
     * set. Nothing is shown before the first OnGetMoviesToNoteEvent sets movieToNoteIsReady.
     */
    private fun handleMoviesToNote(moviesToNote: List<MovieToNote>?) {
        if (movieToNoteIsReady) {
            moviesToNote?.let { moviesToNoteSet.clear(); moviesToNoteSet.addAll(it) }
            this.moviesToNote.clear()
            this.moviesToNote.addAll(moviesToNoteSet)
            // Updated before setDisplayBlockInContext, which passes this count to
            // getDisplayNotation.
            filmNumber = this.moviesToNote.size

            setDisplayBlockInContext()

            contextProfileAdapter.setNoteShowList(this.moviesToNote)
            // refreshContextRecyclerView recomputes the display flags and rebinds all four context
            // positions, whatever index is passed.
            refreshContextRecyclerView(0)
        }
    }

    /**
     * Subscribes the card-area handlers: cards, prepaids, attaching a prepaid, opening web views,
     * refreshing prepaids, advantages and friend requests.
     */
    private fun handleRxBusCards() {
        rxBusDisposable.addAll(
            RxBus
                .listen(OnGetCardListEvent::class.java).subscribe {
                    // Passes loadCardFinished = true and leaves the other flags unchanged.
                    getFinishAllRequests(loadCardFinished = true)
                    BrcLog.d("deleteCB", "4- OnGetCardListEvent ${it.cardList.size}")
                    // The account is set on cardAdapter before the card list, and only when
                    // mUserAccount is already loaded.
                    mUserAccount?.also { user: UserAccount ->
                        cardAdapter.setUserAccount(user)
                    }
                    cardAdapter.setCardList(it.cardList)

                    // Makes one Airship call per card, all with the same attribute key and that
                    // card's type as the value.
                    it.cardList.forEach { card ->
                        airshipUtils.setContactAttribute("carte_IPN_IPL", card.type)
                    }

                }
        )

        rxBusDisposable.addAll(
            RxBus
                .listen(OnGetPrepaidListEvent::class.java).subscribe {
                    // A null prepaid list is ignored, so the prepaid flag stays unset and the
                    // spinner keeps running in FR until some later prepaid event arrives.
                    val prepays = it.prepaidList
                    if (prepays != null) {
                        refreshPrepayCards(prepays)
                        airshipUtils.updateAirshipAttributes(prepays)
                    }
                }
        )

        rxBusDisposable.addAll(
            RxBus
                .listen(OnAttachePrepayEvent::class.java).subscribe {
                    // After a successful attach, prepaids are fetched again through
                    // ticketViewModel, and the new list arrives through OnGetPrepaidListEvent.
                    if (it != null && it.isSuccess) {
                        ticketViewModel.getPrepaidsOfConnectedUser()
                    }
                }
        )

        rxBusDisposable.addAll(
            // only the pages the profile asked for (other screens send theirs with their own codes)
            RxBus.listen(OnOpenWebViewEvent::class.java)
                .filter { it.requestCode == REQUEST_CODE_REFRESH_CINEPASS || it.requestCode == REQUEST_CODE_REFRESH_STATISTICS }.subscribe({
                // REQUEST_CODE_REFRESH_STATISTICS gets the statistics title, REQUEST_CODE_REFRESH_CINEPASS
                // the subscriptions title. The page always opens with
                // REQUEST_CODE_REFRESH_GIFT_WEBVIEW whatever code the event carried.
                val idResTitle = when (it.requestCode) {
                    REQUEST_CODE_REFRESH_STATISTICS -> {
                        context?.getString(R.string.toutes_les_statistiques)
                    }
                    else -> {
                        context?.getString(R.string.label_my_profile_my_subs)
                    }
                }
                val title = idResTitle
                // The title is null when the fragment has no context, and then no page opens.
                if (title != null) {
                    openNavigatorSubscribe(
                        it.url,
                        REQUEST_CODE_REFRESH_GIFT_WEBVIEW,
                        title,
                        it.isOpenedSaleForceWebView
                    )
                }
            },
                {
                    it.printStackTrace()
                    BrcLog.e(tag, "OnOpenWebViewEvent error !!!")
                })
        )

        rxBusDisposable.addAll(
            RxBus.listen(OnRefreshPrepaidsEvent::class.java).subscribe {
                // An external request to reload prepaids. The list comes back through
                // OnGetPrepaidListEvent.
                ticketViewModel.getPrepaidsOfConnectedUser()
            }
        )


        rxBusDisposable.addAll(
            RxBus.listen(OnGetUserAdvantagesEvent::class.java).subscribe {
                // Stored in the field as well, so the last list is kept after the event.
                this@MyAccountFragmentCommon.advantages = it.userAdvantages
                cardAdapter.setAdvantages(this@MyAccountFragmentCommon.advantages)
            }
        )


        rxBusDisposable.addAll(
            RxBus.listen(OnGetFriendList::class.java).subscribe {
                receivedFriends.clear()
                // Keeps only requests whose status is "received" and replaces the list with a new
                // copy before giving it to the adapter.
                receivedFriends = ArrayList(it.friends.filter { friend -> friend.status == "received" })
                mAdapter.setFriends(receivedFriends)
            }
        )


        rxBusDisposable.addAll(
            RxBus.listen(OnGetStatusFriend::class.java).subscribe {
                // A success status removes the first pending request and shows a success toast
                // titled for accept or decline. A failure status shows the error toast. Any other
                // status is ignored.
                when (it.status) {
                    "accept_success", "decline_success" -> {
                        receivedFriends.removeAt(0)
                        mAdapter.setFriends(receivedFriends)
                        val title = if (it.status == "accept_success") mActivity.getString(R.string.title_accept_success) else mActivity.getString(R.string.title_decline_success)

                        ToastUtils.showToastCustomizeLayoutSuccess(title, "", layoutInflater, mActivity, getContainer())
                    }
                    "decline_fail", "accept_fail" -> {
                        val title = "" + mActivity.getString(R.string.dialog_error_title)
                        ToastUtils.showToastCustomizeLayoutFail(title, "", layoutInflater, mActivity, getContainer(), "", null)
                    }
                    else -> return@subscribe
                }
            }
        )
    }


    /**
     * Pending incoming friend requests. The friend-status handler removes entries from its head.
     */
    private var receivedFriends = ArrayList<FriendRequest>()

    /**
     * Marks the prepaid request done before updating the adapter. Because loadCardFinished is not
     * passed, the call also sets it to null.
     */
    private fun refreshPrepayCards(prepayList: List<Prepaid>) {
        getFinishAllRequests(loadPrepayFinished = true)
        cardAdapter.setPrepaidList(prepayList)
    }

    /**
     * Called through FeelingShowListener. It assumes the feelings list's adapter is a
     * MyAccountFragmentAdapter, which initRecyclerView and switchToNotConnectedState both install.
     */
    override fun refreshFeelingList(feelings: List<Feeling>) {
        getFinishAllRequests(loadFeelingFinished = true)
        (mRecyclerView.adapter as MyAccountFragmentAdapter).setFeelingList(feelings)
    }

    override fun hideDialog() {
    }

    /**
     * With true, it clears the four completion flags and shows the spinner, which starts a new
     * refresh round. With the default false, it only hides the spinner and leaves the flags as
     * they are.
     */
    private fun displayLoadingRefreshData(display: Boolean = false) {
        if (display) {
            loadFeelingFinished = false
            loadCardFinished = false
            loadPrepayFinished = false
            loadMovieNoteFinished = false
        }
        swipeRefreshLayout?.isRefreshing = display
    }

    /**
     * Each handler passes only its own flag. The prepaid, feeling and note flags change only when
     * given, but loadCardFinished always takes the passed value, so an omitted one becomes null.
     * The spinner stops as soon as isFinishedLoading passes.
     */
    private fun getFinishAllRequests(
        loadCardFinished: Boolean? = null,
        loadPrepayFinished: Boolean? = null,
        loadFeelingFinished: Boolean? = null,
        loadMovieNoteFinished: Boolean? = null
    ) {
        this.loadCardFinished = loadCardFinished
        loadPrepayFinished?.let {
            this.loadPrepayFinished = it
        }
        loadFeelingFinished?.let {
            this.loadFeelingFinished = it
        }
        loadMovieNoteFinished?.let {
            this.loadMovieNoteFinished = it
        }
        if (isFinishedLoading()) {
            displayLoadingRefreshData()
        }
    }

    /**
     * Decides completion by country. FR needs the card, prepaid, feeling and note flags. NL drops
     * the prepaid flag. Every other country needs only feelings and notes. For example, in NL with
     * loadCardFinished null and feelings and notes done, this returns true even if no prepaid list
     * has arrived.
     */
    private fun isFinishedLoading(): Boolean {
        return when {
            ConstantCommon.isFR() -> {
                (loadCardFinished == true || loadCardFinished == null) && loadPrepayFinished && loadFeelingFinished && loadMovieNoteFinished
            }
            ConstantCommon.isNL() -> {
                (loadCardFinished == true || loadCardFinished == null) && loadFeelingFinished && loadMovieNoteFinished
            }
            else -> {
                loadFeelingFinished && loadMovieNoteFinished
            }
        }
    }

    /**
     * Creates fresh adapters for all three lists each time it is called, so earlier adapter state
     * such as the card list is dropped until the next events refill it.
     */
    private fun initRecyclerView() {
        // init card and feeling content
        mRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        mRecyclerView.itemAnimator = DefaultItemAnimator()
        mAdapter = MyAccountFragmentAdapter(mActivity, mViewModel, openProfileShowListener, openFilmListener)
        mRecyclerView.adapter = mAdapter

        // init card content
        cardRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        cardRecyclerView.itemAnimator = DefaultItemAnimator()
        // This fragment fills three listener slots of the card adapter. The null argument leaves
        // one slot empty.
        cardAdapter = CardProfileAdapter(mActivity, ticketViewModel, null, this, this, this)
        cardRecyclerView.adapter = cardAdapter

        // init context content
        contextRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        contextRecyclerView.itemAnimator = DefaultItemAnimator()
        // Starts with an empty list; the films to note arrive later through setNoteShowList in
        // handleMoviesToNote.
        contextProfileAdapter =
            ContextProfileAdapter(this, mActivity, mViewModel, ArrayList(), notationShowListener, promotionEmailListener, birthdayOfferViewHolder, requestHelpListener)
        contextRecyclerView.adapter = contextProfileAdapter

        // Runs after the adapters exist, so the scroll target is in the new feelings adapter.
        scrollToBottom()
    }

    /**
     * Each call records the film in mMovieToNote before delegating, because the click handlers
     * read only that field. A null film is ignored.
     */
    private val notationShowListener = object : NotationShowListener {
        override fun ignoreMovie(movie: MovieToNote?) {
            movie?.also {
                mMovieToNote = it
                handleClickIgnoreMovie()
            }
        }

        override fun noteMovie(movie: MovieToNote?, number: Int) {
            movie?.also {
                mMovieToNote = it
                handleClickNoteMovie(number)
            }
        }

        // Hides the notation block and saves the choice with the account id and today's day of the
        // year, formatted by TextUtils into the stored notation string. The refresh that follows
        // recomputes all blocks from the view model.
        override fun closeNoteBlock() {
            isDisplayNotation = false
            val day: Int = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
            val displayNotation = mViewModel.getDisplayNotationWithAccountId()
            val accountId: String = mUserAccount?.id ?: ""
            val newDisplayNotation = TextUtils().saveFormatDisplayAccountIdAndDay(displayNotation, accountId, isDisplayNotation, day)
            mViewModel.saveDisplayNotationWithAccountId(newDisplayNotation)
            refreshContextRecyclerView(0)
        }
    }

    /**
     * Both toggles send the mail preference; hidePromotionEmail runs only after the server accepts
     * the change.
     */
    private val promotionEmailListener = object : PromotionEmailListener {
        override fun activePromotionEmail() {
            patchNotification(true)
        }

        override fun disablePromotionEmail() {
            patchNotification(false)
        }

        // Closing stores the close date and a display flag of false. refreshContextRecyclerView
        // then reads isDisplayPromotionEmail back from the view model.
        override fun closePromotionEmail() {
            mViewModel.saveDateOfBlockClosingByUser("BLOCKPROMOTIONEMAIL")
            isDisplayPromotionEmail = false
            mViewModel.saveDisplayPromotionEmail(false)
            refreshContextRecyclerView(1)
        }
    }

    /**
     * Sending the birthday data patches it on the server, and the block hides only on success.
     * Closing hides it right away.
     */
    private val birthdayOfferViewHolder = object : BirthdayOfferListener {
        override fun sendBirthday(cmd: RequestCommandBlock) {
            patchContextual(cmd)
        }

        override fun closeBirthdayOffer() {
            mViewModel.saveDateOfBlockClosingByUser("BLOCKBIRTHDAYOFFER")
            isDisplayBirthdayOffer = false
            mViewModel.saveDisplayBirthdayOffer(false)
            refreshContextRecyclerView(2)
        }

    }

    /**
     * Closing saves the flag as false and refreshes the list. Opening the help page does nothing.
     */
    private val requestHelpListener = object : RequestHelpListener {
        override fun closeRequestHelp() {
            isDisplayRequestHelp = false
            mViewModel.saveDisplayHelpRequest(false)
            refreshContextRecyclerView(3)
        }

        override fun goToRequestHelpPage() {
            // no action
        }
    }

    /**
     * For example, if getDisplayNotation returns false and isDisplayPromotionEmail returns true,
     * the birthday flag is set to false without asking the view model.
     */
    private fun setDisplayBlockInContext() {
        /**
         * Context blocks are mutually exclusive,
         * which means when one block is displayed, another is mandatory to be hidden
         * only one block can be displayed at the same time
         * (so if the first is enabled to display, then the other one should be disabled)
         */

        // get showDisplay Notation
        isDisplayNotation = mViewModel.getDisplayNotation(filmNumber, mUserAccount?.id)

        // get showDisplay promotional email
        isDisplayPromotionEmail = if (isDisplayNotation) // only one block is displayed
            false
        else // check displayed flag for promotional email
            mViewModel.isDisplayPromotionEmail("BLOCKPROMOTIONEMAIL")

        // get showDisplay birthday offer
        isDisplayBirthdayOffer = if (isDisplayNotation || isDisplayPromotionEmail) // only one block is displayed
            false
        else // check displayed flag for birthday offer
            mViewModel.isDisplayBirthdayOffer("BLOCKBIRTHDAYOFFER")

        // get showDisplay request help
        isDisplayRequestHelp = false // this context block is disabled

        contextProfileAdapter.setDisplay(isDisplayNotation, isDisplayPromotionEmail, isDisplayBirthdayOffer, isDisplayRequestHelp)

    }


    /**
     * Two separate if chains: the first reacts to sign-in or filter results only with RESULT_OK,
     * and the second re-fetches cards or prepaids for its codes whatever the result code is. A
     * successful sign-in reloads the account, rebuilds the connected view, and then stops the
     * spinner.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (PROFILE_REQUEST == requestCode && Activity.RESULT_OK == resultCode) {// --------- SUCCESS_CONNECTED
            getUserAccount()
            processUserConnected()
            displayLoadingRefreshData()
        } else if (FILTER_FEELING_REQUEST_CODE == requestCode && Activity.RESULT_OK == resultCode) {
            (mRecyclerView.adapter as MyAccountFragmentAdapter).notifyDataSetChanged()
        }
        // after the card has been added
        if (REQUEST_CODE_REFRESH_CINEPASS == requestCode || REQUEST_CODE_REFRESH_BON_CINEPASS == requestCode) {
            ticketViewModel.getCardsOfConnectedUser()
        } else if (REQUEST_CODE_REFRESH_PREPAIDS == requestCode) {
            ticketViewModel.getPrepaidsOfConnectedUser()
        }
    }

    /**
     * The dialog's target is this fragment with FILTER_FEELING_REQUEST_CODE, so its result reaches
     * onActivityResult, which redraws the feelings list.
     */
    private fun openFilterFeelingDialog(feelingType: Int, indexFilterButton: Int) {
        val fragment = FeelingFilterDialogFragment.newInstance(feelingType, indexFilterButton)
        fragment.setTargetFragment(this, FILTER_FEELING_REQUEST_CODE)
        fragment.show(parentFragmentManager, FeelingFilterDialogFragment.TAG)
    }

    /**
     * Does nothing when the view model has no connected user. Otherwise it updates the header name
     * and the feelings adapter's account.
     */
    private fun refreshAccountInfo() {
        mViewModel.getUserConnected()?.also { userAccount ->
            refreshAvatarAndName(userAccount)
            mAdapter.setUserAccount(userAccount)
        }
    }

    /**
     * Opens the points-to-gift page with the gift navigator code and resets the web view guard
     * first. The Airship event is tracked even when the URL string is not available.
     */
    override fun openConvertPoint() {
        val urlGiftConverPoint =
            context?.getString(R.string.url_fidelite_convert)
        if (urlGiftConverPoint != null) {
            isOpenedSaleForceWebView = false
            val title =
                getString(R.string.label_scan_convert_my_point)
            openWebView(
                urlGiftConverPoint,
                title,
                true,
                REQUEST_CODE_REFRESH_GIFT_NAVIGATOR
            )

        }
        mViewModel.marquageEventLogic.trackAirshipEvent("Fidélité_Catalogue-cadeaux")
    }

    /**
     * Makes the context list visible, recomputes the four display flags from the view model, and
     * rebinds positions 0 to 3.
     */
    private fun refreshContextRecyclerView(indexRefresh: Int) {

        contextRecyclerView.visibility = View.VISIBLE

        setDisplayBlockInContext()

        contextProfileAdapter.notifyItemChanged(0)
        contextProfileAdapter.notifyItemChanged(1)
        contextProfileAdapter.notifyItemChanged(2)
        contextProfileAdapter.notifyItemChanged(3)
    }

    override fun refreshFeelingShow(feelingShow: FeelingShow) {
    }

    // Scroll the list down when the arguments ask for it
    private fun scrollToBottom() {
        // Reads the navigation arguments with TicketFragmentCommonArgs and scrolls the feelings
        // list only when isGoingToBottom is set.
        arguments?.also {
            val args = TicketFragmentCommonArgs.fromBundle(it)
            if (args.isGoingToBottom) {
                mRecyclerView.adapter?.also { adapter ->
                    val lastPosition: Int = adapter.itemCount
                    mRecyclerView.scrollToPosition(10)

                }
            }
        }
    }

    /**
     * Sends the birthday block data through the account logic with the current provider type. On
     * success the block is hidden and its close date saved. Errors are only logged.
     */
    fun patchContextual(cmd: RequestCommandBlock) {
        mViewModel.mMyAccountLogic.patchContextual(cmd, mViewModel.isAuth0Provider())
            .performOnBackOutOnMain(mViewModel.schedulerProvider)
            .subscribe({ hideBlockBirthday() }, { throwable ->
                val message = Log.getStackTraceString(throwable)
                BrcLog.d(tag, "throwable " + message)
                throwable.printStackTrace()
            }
            )
            .addTo(mViewModel.compositeDisposable)
    }

    /**
     * Guards openNavigatorSubscribe: set to true when a page opens there. Most listener overrides
     * that open a web view reset it to false first.
     */
    private var isOpenedSaleForceWebView: Boolean = false

    /**
     * Opens the page when no page is marked open, or when the event's own flag is false. For
     * example, with the guard true and openedSaleForceWebView null, nothing opens; with false, it
     * opens anyway. In both cases the guard is then true.
     */
    private fun openNavigatorSubscribe(
        url: String,
        requestCode: Int,
        title: String,
        openedSaleForceWebView: Boolean?
    ) {
        if (!isOpenedSaleForceWebView || openedSaleForceWebView == false) {

            isOpenedSaleForceWebView = true
            BrcLog.d("openNavigatorSubscribe", "url: $url")
            openWebViewNormal(
                url,
                requestCode,
                title
            )
        }
    }

    override fun sendMarking() {
        mViewModel.marquageEventLogic.trackAirshipEvent("mon_profil_screen")
    }

    /**
     * Opens through the view model with REQUEST_CODE_REFRESH_CINEPASS, one of the two codes the
     * OnOpenWebViewEvent subscription accepts.
     */
    override fun openCinepassURL(url: String) {
        isOpenedSaleForceWebView = false
        BrcLog.d("openCinepassURL", "url: $url")

        mViewModel.openWebViewTunnel(
            url,
            REQUEST_CODE_REFRESH_CINEPASS
        )
    }

    private fun openWebNavigator(url: String, requestCode: Int) {
        if (!isOpenedSaleForceWebView) {

            isOpenedSaleForceWebView = true
            openSaleForceNavigator(
                url,
                requestCode
            )
        }
    }

    /**
     * Opens with REQUEST_CODE_REFRESH_BON_CINEPASS, so onActivityResult re-fetches the cards on
     * return.
     */
    override fun openBonCinepassURL(url: String) {
        isOpenedSaleForceWebView = false
        val title =
            getString(R.string.button_bon_cinepass)
        openWebView(
            url,
            title,
            true,
            REQUEST_CODE_REFRESH_BON_CINEPASS
        )
    }


    /**
     * Same steps as closing the birthday block by hand, run here after the contextual patch
     * succeeds.
     */
    private fun hideBlockBirthday() {
        mViewModel.saveDateOfBlockClosingByUser("BLOCKBIRTHDAYOFFER")
        isDisplayBirthdayOffer = false
        mViewModel.saveDisplayBirthdayOffer(false)
        refreshContextRecyclerView(2)
    }

    override fun activeCardFid() {
    }

    /**
     * Resets the web view guard and shows the loyalty sign-up sheet in this fragment's child
     * manager.
     */
    override fun activeCarteFid() {
        isOpenedSaleForceWebView = false
        val bottomSheetFragment = BottomSheetAdhesionProgrammeFidelite()
        bottomSheetFragment.show(childFragmentManager, "BottomSheetAdhesionProgrammeFidelite")

    }

    /**
     * The sheet receives only the card id, under CardProfileAdapter.PARAM_ID_CARD.
     */
    override fun openCard(card: String, type: String) {
        val bottomSheetFragment = BottomSheetCardPrepaidFragment()
        bottomSheetFragment.arguments = Bundle().apply {
            putString(CardProfileAdapter.PARAM_ID_CARD, card)
        }
        bottomSheetFragment.show(childFragmentManager, "ticketDetailFragment")
    }

    /**
     * Uses REQUEST_CODE_REFRESH_CINEPASS, so onActivityResult fetches the cards again once the
     * add-card page closes.
     */
    override fun addCard() {
        val urlScan = context?.getString(R.string.url_add_card)
        if (urlScan != null) {
            isOpenedSaleForceWebView = false
            val title = getString(
                R.string.label_scan_add_one_card
            )
            openWebView(
                urlScan,
                title,
                true,
                REQUEST_CODE_REFRESH_CINEPASS
            )
        }
    }


    /**
     * Asks the tunnel view model for the friends tunnel response and opens it on the main thread.
     * Errors are only printed, and nothing opens.
     */
    private fun openFriendsPatheTunnelWebView() {

        tunnelViewModel.getTunnelFriendsPatheResponse(requireContext()).performOnBackOutOnMain(mViewModel.schedulerProvider)
            .subscribe({ cgpTunnelResponse ->
                afterTunnel(cgpTunnelResponse)

            }, { throwable ->
                throwable.printStackTrace()
            })
            .addTo(mViewModel.compositeDisposable)
    }

    /**
     * Opens the response's u URL in the tunnel web view under the "TunnelBuyEcards" label.
     */
    private fun afterTunnel(cgpTunnel: CpgTunnelResponse) {
        openTunnelWebView(cgpTunnel.u, "TunnelBuyEcards")
    }

    override fun openFriendsPatheTunnel() {
        openFriendsPatheTunnelWebView()
    }


    override fun deleteCreditCard() {
        val bottomSheetFragment = BottomSheetDeleteCreditCardFragment()
        bottomSheetFragment.show(childFragmentManager, "BottomSheetDeleteCreditCardFragment")
    }

    /**
     * Builds the earn-points URL for the current provider type. Request code 0 matches no branch
     * in onActivityResult.
     */
    override fun openHelpEarnPoint() {
        val url = UrlProviderWebView().getErnPointWebView(appContext, mViewModel.isAuth0Provider())
        val title = requireContext().getString(R.string.button_gifts_no_fidelity_points)
        openWebView(url, title, true, 0)
    }

    /**
     * Uses the activity's fragment manager rather than this fragment's child manager, and assumes
     * the context is a MainActivity.
     */
    override fun openScanDialog() {
        val scanFragment = ScanFragment()
        val manager = (context as MainActivity).supportFragmentManager
        scanFragment.show(manager, "ScanFragment")
    }

    /**
     * A null card id is passed on as an empty string.
     */
    private fun openAdvantagesBottomSheet(cardId: String?) {
        val bottomSheetFragment = BottomSheetAdvantagesFragment.newInstance(cardId ?: "")
        val manager = (context as MainActivity).supportFragmentManager
        bottomSheetFragment.show(manager, "advantages")
    }

    override fun openAdvantages(cardId: String) {
        openAdvantagesBottomSheet(cardId)
    }

    /**
     * Acts only when the view model has a notification option. It sets the mail flag on that
     * object, then sends a new option with the same value. Success hides the promotion block;
     * failure only logs.
     */
    fun patchNotification(valueMailCommunicationPathe: Boolean) {
        mViewModel.getNotificationOptionFromUser()?.also {
            it.mailCommunicationPathe = valueMailCommunicationPathe

            mViewModel.patchNotification(NotificationOption(valueMailCommunicationPathe))
                .performOnBackOutOnMainWithoutDrop(mViewModel.schedulerProvider)
                .subscribe(
                    {
                        hidePromotionEmail()
                    },
                    { throwable ->
                        val message = Log.getStackTraceString(throwable)
                        BrcLog.d(tag, "throwable " + message)
                        throwable.printStackTrace()
                    }
                )
                .addTo(mViewModel.compositeDisposable)
        }
    }

    private fun hidePromotionEmail() {
        mViewModel.saveDateOfBlockClosingByUser("BLOCKPROMOTIONEMAIL")
        isDisplayPromotionEmail = false
        mViewModel.saveDisplayPromotionEmail(false)
        refreshContextRecyclerView(1)
    }


    /**
     * Opens nothing when the advantage id is null or empty. The card id may be null.
     */
    override fun openAdvantageDetail(cardId: String?, advantageId: String?) {
        advantageId?.let {
            if (it.isNotEmpty())
                BottomSheetAdvantageDetailFragment.newInstance(it, cardId)
                    .show(requireActivity().supportFragmentManager, "BottomSheetAdvantageDetalFragment")
        }
    }

    override fun handleClickFeelingUserConnected(showId: String, userAccount: UserAccount) {

    }

    override fun handleClickAddToMyList(showId: String, userAccount: UserAccount) {

    }
}
