/*
 * Shows the signed-in user's tickets in a RecyclerView, an empty state when there are none, or a
 * sign-in prompt when signed out, and handles fast-food order actions that come from ticket rows.
 * afterCreate builds everything in order: views and view models, then the signed-in or signed-out
 * layout, then the list, then the RxBus subscriptions. When signed in, TicketViewModel is asked to
 * load tickets, cards and the account, and the screen is updated from RxBus events rather than
 * from return values. The isUserConnected flag is shared state that login, refresh and logout
 * events change, and the subscriptions are cleared in onDestroyView.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnGetCardListEvent
import com.galvitia.cgp.data.model.events.OnGetEbilletsListEvent
import com.galvitia.cgp.data.model.events.OnLogout
import com.galvitia.cgp.data.model.events.OnRefreshUserAccount
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.databinding.TicketFragmentCommonBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.adapter.TicketFragmentAdapterCommon
import com.galvitia.cgp.utils.AirshipUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.FirebasePerformanceUtils
import com.galvitia.cgp.utils.listeners.FastFoodListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The fragment passes itself to the adapter as the FastFoodListener, so ticket rows call back into
 * openFastFoodCommand, displayCommandList and displayAlert below.
 */
class TicketFragmentCommon : ConnectionBaseFragment(), FastFoodListener {

    lateinit var binding: TicketFragmentCommonBinding
    private lateinit var mViewModel: TicketViewModel
    private val rxBusDisposableTicket = CompositeDisposable()
    private val tag: String = javaClass.simpleName
    private var alreadySendMarquage = false
    private lateinit var commonAdapter: TicketFragmentAdapterCommon
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var traceFirebase: FirebasePerformanceUtils
    private lateinit var tunnelViewModel: TunnelViewModel
    /**
     * Holds the latest list from OnGetEbilletsListEvent, because sendScreenViewFirebase reads the
     * field rather than taking a parameter.
     */
    private var ebilletsList: List<Ebillet> = emptyList()
    /**
     * Set together with lastOrderRefCommand in displayCommandList, so that handleEbilletsListEvent
     * can refresh the sheet that is open with the concessions of the matching order.
     */
    private var bsCommandFastFoodFragment: BSCommandFastFoodFragment? = null
    /**
     * Decides which branch switchViewUserState takes; set from isUserConnected() at start, set to
     * true by refreshUserAccountUI and set to false by OnLogout.
     */
    private var isUserConnected: Boolean = false
    private var lastOrderRefCommand: String? = null

    companion object {
        /**
         * Values of OnRefreshUserAccount.typeRefresh; only REFRESH_TYPE_ALL_INFO makes
         * refreshUserAccountUI rerun switchViewUserState and reload data, while other values only
         * update the account and the flag.
         */
        const val REFRESH_TYPE_ALL_INFO = 0
        const val REFRESH_TYPE_FID_INFO_AND_GIFT = 1
        const val REQUEST_CODE_GOTO_ticket = 6003
    }

    /**
     * The "wallet_screen" trace started here is stopped in onResume, so it measures the time from
     * creation until the screen is first resumed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val tracebitmap: Trace = FirebasePerformance.startTrace("wallet_fragment_onCreate")
        traceFirebase = FirebasePerformanceUtils()
        traceFirebase.startTraceScreen("wallet_screen")
        // Injection runs before super.onCreate so that `factory` is ready when init builds the
        // view models.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        tracebitmap.stop()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        return TicketFragmentCommonBinding.inflate(inflater, container, false)
    }

    /**
     * The order matters: init must run first because the next three steps use binding, mViewModel
     * and mRecyclerView. configRecyclerView then builds a second adapter instance, and that
     * instance is the one attached to the list and updated by the events.
     */
    override fun afterCreate() {
        val tracebitmap: Trace = FirebasePerformance.startTrace("wallet_fragment_afterCreate")
        init()
        handlingConnexionState()
        configRecyclerView()
        handleRxBus()
        tracebitmap.stop()
    }

    private fun init() {
        // mBinding holds whatever getBinding inflated, which is a TicketFragmentCommonBinding, so
        // the cast matches.
        binding = mBinding as TicketFragmentCommonBinding
        mViewModel = ViewModelProvider(this, factory).get(TicketViewModel::class.java)
        tunnelViewModel = ViewModelProvider(this, factory).get(TunnelViewModel::class.java)
        mRecyclerView = binding.listTickets.recylerviewTicketFragment
        commonAdapter =
            TicketFragmentAdapterCommon(
                mActivity,
                mViewModel,
                this
            )

        // The list stays hidden until displayEbilletsList shows it for a list that is not empty.
        mRecyclerView.visibility = View.GONE
    }

    private fun handlingConnexionState() {
        // The skeleton is a placeholder until data arrives; handleEbilletsListEvent hides it, and
        // so does the signed-out branch of switchViewUserState.
        binding.skeletonTicket.root.visibility = View.VISIBLE
        isUserConnected = isUserConnected()
        switchViewUserState()
    }

    private fun configRecyclerView() {
        mRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        // With no item animator, the repeated notifyItemChanged(1) calls redraw the row without a
        // change animation.
        mRecyclerView.itemAnimator = null
        commonAdapter =
            TicketFragmentAdapterCommon(
                mActivity,
                mViewModel,
                this
            )
        mRecyclerView.adapter = commonAdapter
    }

    override fun onResume() {
        super.onResume()
        traceFirebase.stopTraceScreen()
        CPGUtils.displayDebugTime(MainActivity.TIME_START_TICKET, "onResume TicketFragment: ")
    }

    override fun onDestroyView() {
        BrcLog.d(tag, "onDestroyView")
        // clear() disposes the subscriptions but keeps the container usable, so handleRxBus can
        // add to it again when afterCreate runs for a new view.
        rxBusDisposableTicket.clear()
        mViewModel.compositeDisposable.clear()
        super.onDestroyView()
    }

    private fun handleRxBus() {
        rxBusDisposableTicket.addAll(
            // Event to get userAccount info
            RxBus.listen(OnUserAccountFetched::class.java).subscribe { event ->
                event.userAccount?.let {
                    // An account that arrives while the flag is false means the user signed in, so
                    // the state is worked out again: this shows the skeleton and, if now
                    // connected, starts the three loads again.
                    if (!isUserConnected){
                        handlingConnexionState()
                    }

                    commonAdapter.setUserAccount(it)
                    // Account updates and card updates both redraw only adapter position 1.
                    commonAdapter.notifyItemChanged(1)
                } ?: run {
                    BrcLog.d(tag, "Connexion problem userAccount null !!!!")
                }
            },
            // Event executed at the end of call for listOfTickets info
            RxBus.listen(OnGetEbilletsListEvent::class.java).subscribe { event ->
                handleEbilletsListEvent(event)
            },
            //event to refresh common info
            RxBus.listen(OnRefreshUserAccount::class.java).subscribe { initAccout ->
                refreshUserAccountUI(initAccout.typeRefresh)
            },
            // event executed by listening to the response of a logout
            RxBus.listen(OnLogout::class.java).subscribe {
                // Logout only flips the flag and shows the sign-in layout; the adapter's ticket,
                // card and account data are not cleared here.
                isUserConnected = false
                switchViewUserState()
            },
            RxBus.listen(OnGetCardListEvent::class.java).subscribe { event ->
                commonAdapter.setCardList(event.cardList)
                commonAdapter.notifyItemChanged(1)
            }
        )
    }

    private fun handleEbilletsListEvent(event: OnGetEbilletsListEvent) {
        // Hidden for any list size, including an empty one.
        binding.skeletonTicket.root.visibility = View.GONE
        ebilletsList = event.ebilletsList
        sendScreenViewFirebase()
        // Sends the ticket count as an Airship contact attribute, for example 0 when the user has
        // no current tickets.
        AirshipUtils().setContactAttribute(
            "nb_Ebillet_en_cours",
            ebilletsList.size
        )
        BrcLog.d(tag, "OnGetEbilletsListEvent nbBillet = ${ebilletsList.size}")
        updateUIBasedOnEbilletsList(ebilletsList)
        // The open command sheet is refreshed only if it is visible and an order ref was recorded.
        // Example: after displayCommandList("A1"), a new list that holds a ticket with orderRef
        // "A1" sends that ticket's concessions to the sheet. If nothing matches, the sheet is left
        // as it is, and if several tickets match, the first one is used.
        if (bsCommandFastFoodFragment?.isVisible == true && !lastOrderRefCommand.isNullOrEmpty()) {
            val orderRefFilter = ebilletsList.filter { it.orderRef == lastOrderRefCommand }
            if (orderRefFilter.isNotEmpty()) {
                orderRefFilter[0].concessions?.toList()?.let { bsCommandFastFoodFragment?.refreshCommandList(it) }
            }
        }
    }

    private fun updateUIBasedOnEbilletsList(ebilletsList: List<Ebillet>) {
        // This check also protects sendScreenTicketAirship, which calls first() and would throw on
        // an empty list.
        if (ebilletsList.isEmpty()) {
            displayEmptyState()
            sendScreenViewEmptyFirebase()
        } else {
            sendScreenTicketAirship(ebilletsList)
            displayEbilletsList(ebilletsList)
        }
    }

    private fun displayEmptyState() {
        binding.run {
            authenticationEticket.authenticationLayout.visibility = View.GONE
            emptyStateEticket.emptyStateLayout.visibility = View.VISIBLE
            listTickets.listEticket.visibility = View.GONE
            // The listener is set again every time the empty state is shown and replaces the one
            // set before; here the app navigates first and logs afterwards.
            emptyStateEticket.bookNextSession.setOnClickListener {
                mActivity.gotoAlafficheGridView(
                    null

                )
                val properties = MarquageParams(
                    null,
                    null,
                    "account::my_reservations",
                    "book_reservation",
                    "",
                    "book_reservation",
                    null,
                    null,
                    "my_reservations::",
                    "my_ticket"
                )
                mViewModel.mMarquageEventLogic.logEventFirebase(
                    properties,
                    requireContext(),
                    "book_reservation"
                )
            }
        }
    }

    private fun displayEbilletsList(ebilletsList: List<Ebillet>) {
        mRecyclerView.visibility = View.VISIBLE
        // A "cmdId" argument preselects a ticket: the index of the first ticket with that
        // orderRef, with "" when the argument is absent. Example: orders [X, Y, Z] with cmdId "Y"
        // give position 1, and no match gives -1, which is ignored.
        arguments?.let {
            val orderRef = it.getString("cmdId", "")
            val position = ebilletsList
                .indexOfFirst { billet -> billet.orderRef == orderRef }
            if (position >= 0)
                commonAdapter.setPositionOfBillet(position)
        }
        commonAdapter.setTicketList(ebilletsList)

        binding.run {
            emptyStateEticket.emptyStateLayout.visibility = View.GONE
            listTickets.listEticket.visibility = View.VISIBLE
        }
    }

    private fun refreshUserAccountUI(typeRefresh : Int) {
        BrcLog.d(tag, "deleteCB 2- refreshUserAccountUI $typeRefresh")
        // mUserAccount is reloaded from the view model, and the flag is set to true for every
        // typeRefresh value.
        mUserAccount = mViewModel.getAccount()
        isUserConnected = true
        if (typeRefresh == REFRESH_TYPE_ALL_INFO)
            switchViewUserState()
    }

    /**
     * These calls return nothing here; the fragment updates only from the RxBus events it listens
     * to in handleRxBus.
     */
    private fun processUserConnected() {
        mViewModel.getEbillietOfConnectedUser()
        mViewModel.getCardsOfConnectedUser()
        mViewModel.getAccountConnectedUser()
    }

    private fun processUserNotConnected() {
        // Both listeners are set again every time the signed-out branch runs and replace any
        // earlier ones.
        binding.authenticationEticket.buttonConnection.setOnClickListener {
           ConnectionDialogFragment.newInstance("")
                .show(parentFragmentManager, "dialogConnectionFragment")
        }
        // Same event as the empty-state button, but the ninth argument is "" instead of
        // "my_reservations::", and here the event is logged before navigating.
        binding.authenticationEticket.bookNextSession.setOnClickListener {
            val properties = MarquageParams(
                null,
                null,
                "account::my_reservations",
                "book_reservation",
                "",
                "book_reservation",
                null,
                null,
                "",
                "my_ticket"
            )
            mViewModel.mMarquageEventLogic.logEventFirebase(
                properties,
                requireContext(),
                "book_reservation"
            )
            mActivity.gotoAlafficheGridView(
                null
            )
        }
    }

    private fun sendScreenViewEmptyFirebase() {
        // The no-tickets screen view is logged only while alreadySendMarquage is false.
        if (!alreadySendMarquage) {

            val properties = MarquageParams(
                pageNameManual = "my_reservation_no_tickets",
                pageGroupManual = "my_tickets"

            )
            mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(
                requireContext(),
                properties
            )
        }
    }

    private fun switchViewUserState() {
        // The signed-in branch only hides the authentication layout; the skeleton, empty state and
        // list are left for handleEbilletsListEvent to set once tickets arrive.
        if (isUserConnected) {
            binding.authenticationEticket.authenticationLayout.visibility = View.GONE
            processUserConnected()
        }
        else {
            // The signed-out branch hides every other state, so only the sign-in prompt is
            // visible.
            binding.run {
                authenticationEticket.authenticationLayout.visibility = View.VISIBLE
                emptyStateEticket.emptyStateLayout.visibility = View.GONE
                listTickets.listEticket.visibility = View.GONE
                skeletonTicket.root.visibility = View.GONE
            }
            processUserNotConnected()
        }
    }

    override fun sendMarking() {
        mViewModel.mMarquage.trackAirshipEvent("accueil_portefeuille_screen")
    }

    /*
    Logs the ticket list screen view to Firebase, described by the first ticket
     */
    fun sendScreenViewFirebase() {
        // Nothing is logged for an empty list, and every attribute comes from the first ticket
        // only.
        if (ebilletsList.isNotEmpty()) {
            // The show is looked up in Realm by movieHubbleId as a string; a missing show or
            // missing genres gives an empty genre string.
            val movie = mViewModel.realmDataSource.getShowByExternalId(ebilletsList.first().movieHubbleId.toString())
            val movieGenre = movie?.genres?.joinToString(separator = ",") ?: ""
            val movieDate = DateUtils.formatDateWithSlash(ebilletsList.first().startShowingDateWithTimezone)
            val startTime = DateUtils.formatDateHourSecond(ebilletsList.first().startShowingDateWithTimezone)
            val movieAudience = ebilletsList.first().movieRatingKey?.let { rating ->
                mViewModel.getContentRatingById(rating)?.title
            } ?: ""
            // Entries equal to "pmr" are dropped before joining, for example ["3D", "pmr", "VOST"]
            // becomes "3D, VOST"; a null list gives "".
            val movieSpecification = ebilletsList.first().specificitiesList?.filterNot { it == "pmr"}?.joinToString(separator = ", ") ?: ""
            // The warning becomes a flag: 0 for a null or empty warning and 1 otherwise, sent as a
            // string.
            val binaryWarning = if (ebilletsList.first().movieWarning.isNullOrEmpty()) 0 else 1
            val glassesInfo = ebilletsList.first().glassesInfos?.joinToString(separator = ", ") { it.label.toString() } ?: ""
            val movieName = ebilletsList.first().movieName
            val cinemaName = ebilletsList.first().cinemaName
            val movieVersion = ebilletsList.first().versionLabel
            val ticketAmount = ebilletsList.first().seatsCount.toString()

            val propertiesTicket = MarquageParams(
                pageNameManual = "my_tickets_list",
                pageGroupManual = "my_tickets",
                cinemaName = cinemaName,
                movieTitle =  movieName,
                sessionDate =  movieDate,
                sessionTime =  startTime,
                movieSpecification =  movieSpecification,
                movieVersionCode =  movieVersion,
                movieGenre =  movieGenre,
                ticketQuantity =  ticketAmount,
                audience =  movieAudience,
                glassesType =  glassesInfo,
                warning = binaryWarning.toString()
            )
            mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(
                requireContext(),
                propertiesTicket
            )
        }
    }

    private fun sendScreenTicketAirship(ebilletsList: List<Ebillet>) {
        // The caller calls this only for a list that is not empty, so first() has an element.
        val ticketType = mViewModel.getCardTypeFromEBillet(ebilletsList.first())
        mViewModel.marquageEventLogic.sendAirshipTicketEvent(
            "tickets_screen",
            ebilletsList.first(), ticketType, null
        )
    }

    override fun openFastFoodCommand(orderRef: String, csWebView: String?) {
        // A null csWebView does nothing. Otherwise the tunnel URL is fetched in the background,
        // the web view is opened on the main thread, and errors are printed and passed to
        // CPGUtils.handleANErrors.
        csWebView?.let {
            val disposable = tunnelViewModel
                .getTunnelUrlForClickAndServe(it)
                .performOnBackOutOnMain(tunnelViewModel.schedulerProvider)
                .subscribe({ tunnel ->
                    //When open WebView we reset the loop
                    BottomSheetSeanceFragment.LOOP_TOKEN_REFRESH  = 0
                    openWebViewClickAndServe(tunnel.u)
                }, { e ->
                    e.printStackTrace()
                    CPGUtils.handleANErrors(e, "getTunnelUrl")
                })
            // The subscription goes into tunnelViewModel's container, not rxBusDisposableTicket,
            // so onDestroyView does not clear it.
            disposable.addTo(tunnelViewModel.compositeDisposable)
        }

    }

    private fun openWebViewClickAndServe(csWebViewWithAuth: String?) {
        csWebViewWithAuth?.let {
            // A null URL opens nothing; otherwise a new TunnelBuyTicketFragment is shown with the
            // tag "TunnelWebView".
            val dialog = TunnelBuyTicketFragment.newInstance(it, "tag_click_and_serve")
            if (!dialog.isVisible)
                dialog.show(parentFragmentManager, "TunnelWebView")
        }
    }
    override fun displayCommandList(orderRef: String) {
        // The order ref is stored so that later ticket-list events can find this order and refresh
        // the sheet's concessions.
        lastOrderRefCommand = orderRef
        bsCommandFastFoodFragment = BSCommandFastFoodFragment.newInstance(orderRef)
        bsCommandFastFoodFragment?.show(parentFragmentManager, "fastfood")
    }

    override fun displayAlert(orderRef: String) {
        // The alert uses the same "fastfood" fragment tag as the command sheet in
        // displayCommandList.
        val alertFastFoodDialogFragment = FastFoodAlertDialogFragment.newInstance(orderRef);
        alertFastFoodDialogFragment.show(parentFragmentManager, "fastfood")
    }

    /**
     * This listener callback does nothing in this fragment.
     */
    override fun hideDialog() {}
}
