/*
 * Shows one e-ticket in a bottom sheet and wires its actions. onCreate injects the factory and
 * builds the view model. onViewCreated then reads the ticket id from the arguments and loads the
 * ticket through an Rx observable, choosing the local or remote source. Each result fills the
 * views and attaches click handlers for saving the ticket to a payment wallet, adding a calendar
 * event, sharing, route, cinema info and cancellation. Shared state ties the steps together: cmdId
 * drives the load, ebilletId is filled by the first display and sent by the save request, and
 * isSend keeps the screen-view tracking to one send.
 */
package com.galvitia.cgp.ui.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Theater
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.getAddressTicket
import com.galvitia.cgp.data.model.db.tunnel.getAddressTicketWithLineBreak
import com.galvitia.cgp.data.model.db.tunnel.displaySeat
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.BottomSheetTicketDetailFragmentBinding
import com.galvitia.cgp.ui.adapter.OptionTicketAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.Resource
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TicketDetailViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * Implements DeleteTicket so the cancel sheet opened from here can call back into onDelete and
 * close this sheet too.
 */
class BottomSheetTicketDetailFragment : BottomSheetDialogFragment(),
    BottomSheetCancelTicketFragment.DeleteTicket {

    private lateinit var ticketDetailViewModel: TicketDetailViewModel
    lateinit var mContext: Context
    /**
     * Ticket id taken from PARAM_E_BILLET in onViewCreated; when it stays empty the skeleton
     * remains visible and no load is started.
     */
    private var cmdId: String = ""
    private var callWs: Boolean = false
    /**
     * Set after the first successful display so the two tracking calls in displaySuccessTicket run
     * once, even if the observable emits again.
     */
    private var isSend: Boolean = false
    /**
     * Blocks a second save request while the previous LiveData has not emitted yet;
     * getEbilletPayJWT clears it after every emission.
     */
    private var isObserved = false
    private var container: ViewGroup? = null

    @Inject
    lateinit var factory: CPGViewModelFactory

    private var _binding: BottomSheetTicketDetailFragmentBinding? = null

    /**
     * Throws once _binding is null, so asynchronous callbacks must check _binding before touching
     * views, as displaySuccessTicket does.
     */
    private val binding get() = _binding!!

    /**
     * Log tag built from the runtime class's simple name.
     */
    private val tag = javaClass.simpleName

    /**
     * Filled from the loaded ticket in displayDetailsEbillet and sent with the save request, so it
     * is empty until a ticket has been shown.
     */
    private var ebilletId: String = ""

    companion object {
        const val TAG_TICKET_DETAIL_FRAGMENT = "ticketDetailFragment"
        const val PARAM_E_BILLET = "param-ebillet"
        const val PARAM_CALL_WS = "param-call-ws"
        /**
         * Request codes handed to requestPermissions, one per calendar permission, so the read and
         * write requests can be told apart.
         */
        const val REQUEST_CODE_CALENDAR_PERMISSION = 1101
        const val REQUEST_CODE_CALENDAR_PERMISSION_WRITE = 1102
        /**
         * Longest tail kept by getIdCalendarFromTicketId when it shortens a ticket id.
         */
        const val MAX_LENGTH_CALENDAR_ID = 6

        /**
         * Always marks the web-service flag true alongside the ticket id.
         */
        fun newInstance(ticketId: String): BottomSheetTicketDetailFragment {
            val fragment = BottomSheetTicketDetailFragment()
            val bundle = Bundle().apply {
                putString(PARAM_E_BILLET, ticketId)
                putBoolean(PARAM_CALL_WS, true)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created; the result callback is empty, so the opened screen's result
     * is ignored.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    private fun openLink(url: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        resultLauncher.launch(intent)
    }

    /**
     * Asks the view model for the save data and observes the returned LiveData with the fragment
     * as lifecycle owner. Each call that passes the guard creates and observes a new LiveData. The
     * click handler has already shown the loader, and this method hides it on success or error.
     */
    private fun getEbilletPayJWT() {
        if (!isObserved) {
            isObserved = true

            // Appeler la méthode et obtenir le LiveData
            val ebilletPayJWTLiveData = ticketDetailViewModel.getEbilletPayJWT(
                ticketDetailViewModel.languageLogic.getLocalLanguage(mContext),
                ebilletId
            )

            // Observer le LiveData et réagir aux changements
            ebilletPayJWTLiveData.observe(this) { resource ->

                when (resource.status) {

                    // The loader is hidden and the button re-enabled before the link opens, so the
                    // sheet is usable again when the user returns.
                    Resource.Status.SUCCESS -> {
                        binding.progressBarLoader.visibility = View.GONE
                        binding.buttonSaveToGooglePay.isEnabled = true
                        BrcLog.d(tag, "add to google pay : SUCCESS")
                        // The save URI is opened as a plain view intent. A null URI opens
                        // nothing.
                        resource.data?.saveUri?.let { openLink(it) }
                    }

                    Resource.Status.ERROR -> {
                        binding.progressBarLoader.visibility = View.GONE
                        binding.buttonSaveToGooglePay.isEnabled = true
                        BrcLog.e(tag, "add to google pay : ERROR : ${resource.message}")
                        Toast.makeText(mContext, resource.message, Toast.LENGTH_LONG).show()
                    }

                    // The loader stays visible here because the click handler showed it; only the
                    // button is disabled.
                    Resource.Status.LOADING -> {
                        // Désactiver le bouton pendant le chargement
                        BrcLog.d(tag, "add to google pay : LOADING")
                        binding.buttonSaveToGooglePay.isEnabled = false
                    }

                    else -> {}

                }

                // Runs after every emission, including LOADING, so during loading a repeat tap is
                // stopped by the disabled button rather than by this flag.
                isObserved = false

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first because the view model is built from the injected factory on
        // the next line.
        AndroidSupportInjection.inject(this)
        ticketDetailViewModel = ViewModelProvider(this, factory)[TicketDetailViewModel::class.java]
        // The activity is kept as context, so later calls through mContext do not depend on the
        // fragment still being attached.
        mContext = requireActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog attaches the returned root itself.
        _binding = BottomSheetTicketDetailFragmentBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments leave cmdId empty, which keeps the skeleton on screen.
        arguments?.let {
            cmdId = it.getString(PARAM_E_BILLET, "")
            callWs = it.getBoolean(PARAM_CALL_WS, false)
        }

        if (cmdId.isEmpty()) {
            binding.skeletonTicket.root.visibility = View.VISIBLE
            binding.constraintLayoutTicket.visibility = View.INVISIBLE
        } else {
            loadDataOfTickets()
        }

        // Sent on every view creation, unlike sendMarquage, which runs at most once per fragment
        // instance.
        sendMarking()
    }

    private fun loadDataOfTickets() {
        binding.skeletonTicket.root.visibility = View.VISIBLE
        binding.constraintLayoutTicket.visibility = View.INVISIBLE

        // Network state is checked once, when loading starts. Offline reads the stored ticket and
        // online fetches it; both paths return an observable of the same ticket type.
        val observable = if (!CPGUtils.isNetworkAvailable(mContext)) {
            ticketDetailViewModel.getTicketDataOff(cmdId)
        } else {
            ticketDetailViewModel.getTicketData(cmdId)
        }

        // The subscription is added to the view model's disposable container rather than tied to
        // the view. A result can therefore arrive after onDestroyView, which is why the success
        // path checks _binding.
        observable.performOnBackOutOnMain(ticketDetailViewModel.schedulerProvider)
            .subscribe({ eBillet ->

                displaySuccessTicket(eBillet)

            }, { t ->

                displayErrorTicket(t)

            }).addTo(ticketDetailViewModel.compositeDisposable)
    }

    /**
     * Uses the nullable context for the toast, and uses dismissAllowingStateLoss so closing still
     * works if the state has already been saved.
     */
    private fun displayErrorTicket(t: Throwable) {
        BrcLog.e(tag, "getTicketSync error")
        CPGUtils.handleANErrors(t, "getTicketData")
        Toast.makeText(context, "Ticket indisponible", Toast.LENGTH_LONG).show()
        this.dismissAllowingStateLoss()
    }

    private fun displaySuccessTicket(eBillet: Ebillet) {
        // Drops a result that arrives after the view was destroyed.
        if (_binding == null) return
        displayDetailsEbillet(eBillet)

        if (!isSend) {
            sendMarquage()
            sendTrackingScreenViewToFirebase(eBillet)
            isSend = true
        }
    }

    private fun sendMarquage() {
        ticketDetailViewModel.mMarquageEventLogic.trackAirshipEvent("e_billet_vue_screen")
    }

    /**
     * Builds screen-view parameters from the ticket. For example, specificities ["3d","pmr","vf"]
     * give modality "3d, vf". A non-empty movieWarning gives warning "1", and null or empty gives
     * "0". Null lists give empty strings through orEmpty.
     */
    private fun sendTrackingScreenViewToFirebase(ebillet: Ebillet) {
        val date = DateUtils.formatDateWithSlash(ebillet.startShowingDateWithTimezone)
        val time = DateUtils.formatDateHourSecond(ebillet.startShowingDateWithTimezone)
        val ratedMovie = ebillet.movieRatingKey?.let { ticketDetailViewModel.getContentRatingById(it)?.title }.orEmpty()
        val modality = ebillet.specificitiesList?.filter { it != "pmr" }?.joinToString(", ").orEmpty()
        val numberOfAdults = ebillet.seatsCount
        val warning = (if (ebillet.movieWarning.isNullOrEmpty()) 0 else 1).toString()
        val options = ebillet.glassesInfos?.joinToString(", ") { it.label }.orEmpty()
        val establishmentId = ebillet.cinemaName
        val movieName = ebillet.movieName
        val movieVersion = ebillet.versionLabel

        // Arguments are positional, so their order must match MarquageParams' constructor; the
        // nulls and the empty string fill slots this screen does not report.
        val params = MarquageParams(
            "my_tickets_details",
            "my_tickets",
            null, null, null, null, null, null, null, null,
            establishmentId,
            null,
            movieName,
            date,
            time,
            null,
            modality,
            movieVersion,
            null,
            "",
            numberOfAdults.toString(),
            ratedMovie,
            options,
            warning
        )

        ticketDetailViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(), params)
    }

    private fun displayDetailsEbillet(ebillet: Ebillet) {
        // Stored before configureUserInteractions attaches the save button listener, so a tap
        // always sends the shown ticket's id.
        ebilletId = ebillet.ebilletId
        binding.textviewFilmNameTicketdetail.text = ebillet.movieName
        binding.skeletonTicket.root.visibility = View.GONE
        binding.constraintLayoutTicket.visibility = View.VISIBLE

        configureFilmDetails(ebillet)
        configureUserInteractions(ebillet)
        configureReservationAndCinemaDetails(ebillet)
        configureTicketOptionsAndMapImage(ebillet)
    }

    /**
     * Configure les détails du film (durée, lieu, séances).
     */
    private fun configureFilmDetails(ebillet: Ebillet) {
        // Duration and expected end are both skipped when movieDuration is null, so the two views
        // keep their layout text.
        ebillet.movieDuration?.let {
            binding.textViewDurationBottomsheetticketdetail.text =
                formatMovieDuration(it.toInt())
            binding.textViewExpectedendBottomsheetticketdetail.text =
                formatEndShowingTime(ebillet.endShowingDateWithTimezone)
        }

        val aFco = mContext.getString(R.string.eticket_a)
        val rendezVousLe = mContext.getString(
            R.string.ticket_rdv_date, DateUtils.formatDateEbilletDetail(
                ebillet.startShowingDateWithTimezone, aFco, mContext
            )
        )
        val presentezVousAu =
            mContext.getString(R.string.ticket_presentez_vous, ebillet.cinemaName, ebillet.auditoriumName)
        val textSieges = getTextSieges(ebillet)
        // The three resource strings and the seat pair are joined with spaces and parsed as HTML,
        // so markup inside those strings is rendered rather than shown.
        val textViewDate = "$rendezVousLe $presentezVousAu ${textSieges.first} ${textSieges.second}"
        binding.textViewDatesessionsBottomsheetticketdetail.text =
            HtmlCompat.fromHtml(textViewDate, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Configure les interactions utilisateur (boutons, actions, etc.).
     */
    private fun configureUserInteractions(ebillet: Ebillet) {
        binding.buttonSaveToGooglePay.setOnClickListener {
            // The loader shown here is hidden only by the SUCCESS or ERROR branch in
            // getEbilletPayJWT.
            binding.progressBarLoader.visibility = View.VISIBLE
            getEbilletPayJWT()
        }

        binding.layoutAddCalendar.setOnClickListener {
            // Each tap either requests one missing calendar permission or checks for and adds the
            // event; the analytics event is logged in every case.
            getDataFromCalendarTable(ebillet)

            val params = MarquageParams(
                null,
                null,
                "account::my_reservations::details",
                "cancel_reservation",
                ebillet.movieName.toString(),
                "cancel_reservation",
                null,
                null,
                "details::${ebillet.movieName}",
                "my_ticket"
            )
            ticketDetailViewModel.mMarquageEventLogic.logEventFirebase(params, requireContext(), "cancel_reservation")
        }

        // Action de partage
        binding.linearLayoutShareTicketdetail.setOnClickListener {
            handleShareAction(ebillet)
        }

        // Action d'itinéraire
        val theaterByName = ticketDetailViewModel.realmDataSource.getTheaterByName(ebillet.cinemaName)
        binding.linearLayoutRouteTicketdetailBottomsheetticketdetail.setOnClickListener {
            handleRouteAction(theaterByName, ebillet)

            val params = MarquageParams(
                null,
                null,
                "account::my_reservations::details",
                "itinerary",
                ebillet.movieName,
                "itinerary",
                null,
                null,
                "details::${ebillet.movieName}",
                "my_ticket"
            )
            ticketDetailViewModel.mMarquageEventLogic.logEventFirebase(params, requireContext(), "itinerary")
        }

        // Détails du cinéma
        val cinema = theaterByName?.let {
            ticketDetailViewModel.realmDataSource.getCinemaByTheatherId(it.id)
        } ?: ticketDetailViewModel.realmDataSource.getCinemaByTheatherId(ebillet.cinemaRefHubble.toString())

        cinema?.let { handleTheaterDetails(it, ebillet.movieName) }

        // Refundable tickets show the cancel button; other tickets hide it.
        if (ebillet.isRefundable) {
            binding.textviewButtonCancelBooking.visibility = View.VISIBLE
            binding.textviewButtonCancelBooking.setOnClickListener {
                openCancelTicketBottomSheet(ebillet)
            }
        } else {
            binding.textviewButtonCancelBooking.visibility = View.GONE
        }

        binding.textviewButtonCancelBooking.setOnClickListener {
            openCancelTicketBottomSheet(ebillet)
        }
    }

    private fun openCancelTicketBottomSheet(ebillet: Ebillet) {
        val orderRef = ebillet.orderRef
        // Passes this fragment as the DeleteTicket callback, so a completed cancellation reaches
        // onDelete.
        val bottomSheet = BottomSheetCancelTicketFragment.newInstance(orderRef, this)
        bottomSheet.show(requireActivity().supportFragmentManager, "CancelTicketBottomSheet")

        val params = MarquageParams(
            null,
            null,
            "account::my_reservations::details",
            "cancel_reservation",
            ebillet.movieName.toString(),
            "cancel_reservation",
            null,
            null,
            "details::${ebillet.movieName}",
            "my_ticket"
        )
        ticketDetailViewModel.mMarquageEventLogic.logEventFirebase(params, requireContext(), "cancel_reservation")
    }

    /**
     * Configure les détails liés à la réservation et au cinéma.
     */
    private fun configureReservationAndCinemaDetails(ebillet: Ebillet) {
        binding.textviewReservation.text = ebillet.reservationNumber
        binding.textviewCinemaNameTicketdetail.text = ebillet.cinemaName
        binding.textViewCinemaadresseBottomsheetticketdetail.text =
            ebillet.getAddressTicketWithLineBreak()
    }

    /**
     * Configure les options s'il y en a et/ou l'image de la carte.
     */
    private fun configureTicketOptionsAndMapImage(ebillet: Ebillet) {
        val glassesInfos = ebillet.glassesInfos
        // With no options, the block is made invisible and capped to a height of one pixel, so it
        // keeps its place in the layout while taking almost no space.
        if (glassesInfos.isNullOrEmpty()) {
            binding.constraintLayoutOptionBottomsheetticketdetail.visibility = View.INVISIBLE
            binding.constraintLayoutOptionBottomsheetticketdetail.maxHeight = 1
        } else {
            val recyclerView = binding.recyclerViewOptionBottomsheetticketdetail
            recyclerView.layoutManager = LinearLayoutManager(mContext)
            recyclerView.adapter =
                OptionTicketAdapter(mContext, glassesInfos.toList())
        }

        // The seat map is preferred over the plain map picture, and blank URLs are skipped. For
        // example, a seat map auto value of "" falls through to mapPicture; if both are blank or
        // null, the card is hidden.
        val mapPictureUrl = ebillet.seatMaps?.getAuto()?.takeIf { it.isNotBlank() }
            ?: ebillet.mapPicture?.getAuto()?.takeIf { it.isNotBlank() }

        if (mapPictureUrl != null) {
            PicassoCustom.with()
                .load(mapPictureUrl)
                .into(binding.imageViewMapBottomsheetticketdetail)
        } else {
            binding.cardViewBottomsheetticketdetail.visibility = View.GONE
        }
    }

    private fun handleShareAction(ebillet: Ebillet) {
        ticketDetailViewModel.mMarquageEventLogic.trackAirshipEvent("CTA_ebillet_share")
        val shareText = constructShareText(ebillet)
        share(shareText)
    }

    /**
     * With a known theater, a web maps URL is built with its gpsPosition x and y as the
     * destination. Otherwise a geo query is built from the ticket address. Both are handed to
     * showMap.
     */
    private fun handleRouteAction(theater: Theater?, ebillet: Ebillet) {
        ticketDetailViewModel.mMarquageEventLogic.trackAirshipEvent("CTA_ebillet_itineraire")
        if (theater != null) {
            val geoLocation = Uri.parse(
                "http://maps.google.com/maps?daddr=${theater.gpsPosition?.x},${theater.gpsPosition?.y}"
            )
            showMap(geoLocation)
        } else {
            val geoLocation = Uri.parse("geo:0,0?q=${ebillet.getAddressTicket()}")
            showMap(geoLocation)
        }
    }

    /**
     * Gère les détails d'un cinéma.
     */
    private fun handleTheaterDetails(cinema: Cinema, movieName: String?) {
        // The info sheet is opened with the parent fragment manager, and a separate analytics
        // event is logged for the tap.
        binding.textViewPracticalinfoBottomsheetticketdetail.setOnClickListener {
            val infoFragment = CinemaInfoFragment.newInstance(cinema.id)
            infoFragment.show(parentFragmentManager, CinemaInfoFragment.TAG)

            val params = MarquageParams(
                null,
                null,
                "account::my_reservations::details",
                "info",
                movieName,
                "info",
                null,
                null,
                "details::${movieName}",
                "my_ticket"
            )
            ticketDetailViewModel.mMarquageEventLogic.logEventFirebase(params, requireContext(), "info")
        }

        // Shown only when the view model returns a distance. Values above 1000 are divided by 1000
        // and shown in km with two decimals, so 2350 gives 2.35 km, with the decimal separator
        // taken from the default locale. 1000 itself stays in metres.
        ticketDetailViewModel.getCinemaDistance(cinema.id)?.let { distance ->
            binding.textViewDistanceBottomsheetticketdetail.visibility = View.VISIBLE
            binding.textViewDistanceBottomsheetticketdetail.text =
                if (distance > 1000) {
                    "${String.format("%.2f", distance / 1000f)} km"
                } else {
                    "$distance m"
                }
        }
    }

    /**
     * Asks for at most one permission per tap, read before write. Only a tap made with both
     * already granted checks for and adds the event.
     */
    private fun getDataFromCalendarTable(ebillet: Ebillet) {
        if (!hasPermission(Manifest.permission.READ_CALENDAR)) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_CALENDAR), REQUEST_CODE_CALENDAR_PERMISSION
            )
        } else if (!hasPermission(Manifest.permission.WRITE_CALENDAR)) {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_CALENDAR),
                REQUEST_CODE_CALENDAR_PERMISSION_WRITE
            )
        } else {
            checkAndAddEventInCalendar(ebillet)
        }
    }

    /**
     * Checks the permission against the activity context held in mContext.
     */
    private fun hasPermission(permission: String): Boolean {
        return ActivityCompat.checkSelfPermission(
            mContext, permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Looks for an existing event whose description equals the shortened ticket id and whose title
     * equals "movie, cinema". putEventToCalendarApp writes these same two strings, so the two
     * methods must stay in step for duplicates to be found.
     */
    private fun checkAndAddEventInCalendar(ebillet: Ebillet) {
        val resolver = mContext.contentResolver
        val eventUri: Uri = CalendarContract.Events.CONTENT_URI
        val projection = arrayOf(
            CalendarContract.Events._ID,
            CalendarContract.Events.CALENDAR_ID,
            CalendarContract.Events.TITLE,
            CalendarContract.Events.DESCRIPTION
        )
        val selection =
            "${CalendarContract.Events.DESCRIPTION} = ? AND ${CalendarContract.Events.TITLE} = ?"
        val selectionArgs = arrayOf(getIdCalendarFromTicketId(ebillet.ebilletId), getTicketTitleCalendar(ebillet))

        val cursor = resolver.query(eventUri, projection, selection, selectionArgs, null)
        // A null cursor and an empty result are both treated as no existing event.
        if (cursor != null && cursor.moveToFirst()) {
            displayEventExistMessage()
        } else {
            putEventToCalendarApp(ebillet)
        }
    }

    private fun displayEventExistMessage() {
        val toastTitle = mContext.getString(R.string.add_calendar_toast_title)
        val toastSubtitle = mContext.getString(R.string.event_calendar_exist)
        ToastUtils.showToastCustomizeLayoutFail(
            toastTitle, toastSubtitle, layoutInflater, mContext, container, null, null
        )
    }

    /**
     * Opens the calendar app's insert screen with the fields filled in. The event exists only if
     * the user saves it there, so the duplicate check on a later tap finds it only in that case.
     */
    private fun putEventToCalendarApp(eBillet: Ebillet) {
        Intent(Intent.ACTION_INSERT).apply {
            type = "vnd.android.cursor.item/event"
            putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, eBillet.startShowingDateWithTimezone.time)
            putExtra(CalendarContract.EXTRA_EVENT_END_TIME, eBillet.endShowingDateWithTimezone.time)
            putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false)
            // The calendar id extra is the ticket id's hashCode as a string.
            putExtra(CalendarContract.Events.CALENDAR_ID, eBillet.ebilletId.hashCode().toString())
            putExtra(CalendarContract.Events.TITLE, getTicketTitleCalendar(eBillet))
            // The reminder extra asks for an alert 90 minutes before the start.
            putExtra(CalendarContract.Reminders.MINUTES, 90)
            putExtra(CalendarContract.Events.DESCRIPTION, getIdCalendarFromTicketId(eBillet.ebilletId))
            putExtra(CalendarContract.Events.EVENT_LOCATION, eBillet.getAddressTicket())
            putExtra(CalendarContract.Events.EVENT_TIMEZONE, Calendar.getInstance().timeZone.id)
            putExtra(CalendarContract.Events.DURATION, eBillet.movieDuration)
            putExtra(CalendarContract.Events.HAS_ALARM, true)
            startActivity(this)
        }
    }

    /**
     * Shared by the duplicate query and the inserted event, so both produce the same "movie,
     * cinema" title.
     */
    private fun getTicketTitleCalendar(ebillet: Ebillet): String {
        return "${ebillet.movieName}, ${ebillet.cinemaName}"
    }

    /**
     * Keeps up to six characters after the last dash. For example "abc-12-34567890" gives lastPart
     * "34567890" and returns "345678", while "ab-12" returns "12". An id without a dash is
     * returned whole, and an id ending in a dash returns "".
     */
    private fun getIdCalendarFromTicketId(ebilletId: String): String {
        return if (ebilletId.contains("-")) {
            val lastPart = ebilletId.substringAfterLast("-")
            lastPart.substring(0, minOf(lastPart.length, MAX_LENGTH_CALENDAR_ID))
        } else {
            ebilletId
        }
    }

    /**
     * Builds film, session, cinema and address lines, with the showing URL appended as the last
     * line. The seat line is left out when seatsList is null.
     */
    private fun constructShareText(ebillet: Ebillet): String {
        return "Film : ${ebillet.movieName}\n" + "Séance : ${DateUtils.formatDateShareTicket(ebillet.startShowingDateWithTimezone)}" + (ebillet.seatsList?.let { "\nPlace : ${it.joinToString()}" }
            ?: "") + "\nCinéma : ${ebillet.cinemaName}\n" + "Adresse : ${ebillet.getAddressTicket()}\n" + ebillet.showingUrl
    }

    private fun share(text: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // Wraps the send intent in a chooser, so the user picks the target app every time.
        startActivity(Intent.createChooser(intent, "Share with"))
    }

    /**
     * Generates the text for seat information and installation details.
     *
     * @param ebillet The e-ticket containing seat information.
     * @return A Pair where the first element is the "installez-vous" text and the second is the "à [seats]" text.
     */
    private fun getTextSieges(ebillet: Ebillet): Pair<String, String> {
        // Counts seats only to choose the plural form, falling back to the singular count 1 when
        // there are none. Both branches build the second element the same way, through
        // displaySeat.
        val seats = ebillet.seatsList

        // Check if seats are available
        if (!seats.isNullOrEmpty()) {
            // Number of seats
            val seatsQuantity = seats.size

            // Plural string matching the number of seats
            val seatsString = resources.getQuantityString(
                R.plurals.ticket_installez_vous_a,
                seatsQuantity
            )

            return Pair(seatsString, ebillet.displaySeat(mContext.getString(R.string.share_session_and)))
        } else {
            // Singular form when no seats are available
            return Pair(
                resources.getQuantityString(
                    R.plurals.ticket_installez_vous_a,
                    1,
                ),
                ebillet.displaySeat(mContext.getString(R.string.share_session_and))
            )
        }
    }


    /**
     * Splits minutes into hours and zero-padded minutes. For example 135 gives 2 and "15", 65
     * gives 1 and "05", and 0 returns an empty string, which leaves the duration text blank.
     */
    private fun formatMovieDuration(durationInMinutes: Int): String {
        // Check if the duration is zero, return an empty string
        if (durationInMinutes == 0) {
            return ""
        }

        // Calculate hours and remaining minutes
        val hours = durationInMinutes / 60
        val minutes = durationInMinutes % 60

        // Format minutes to always be two digits
        val formattedMinutes = String.format("%02d", minutes)

        // Use the resource string template and substitute the values
        return mContext.getString(R.string.ticket_duration_hours, hours, formattedMinutes)
    }

    /**
     * Formats the end date as an hour and inserts it into the expected-end label.
     */
    private fun formatEndShowingTime(endShowingDate: Date?): String {
        val endTime = DateUtils.formatDateHourSeance(endShowingDate)
        return mContext.getString(R.string.label_bottomsheetseance_fin_prevue, endTime)
    }

    private fun showMap(geoLocation: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = geoLocation
        // When no installed app can handle the map intent, nothing happens and no error is shown.
        if (intent.resolveActivity(mContext.packageManager) != null) {
            startActivity(intent)
        }
    }

    private fun sendMarking() {
        ticketDetailViewModel.mMarquageEventLogic.trackAirshipEvent("e_billet_details_screen")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; callbacks that fire later must check _binding instead of using
        // binding.
        _binding = null
    }

    /**
     * Called by the cancel sheet through DeleteTicket; dismissing here closes this ticket sheet as
     * well.
     */
    override fun onDelete() {
        this.dismiss()
    }

    /**
     * Supplies the style this bottom sheet dialog is built with.
     */
    override fun getTheme(): Int {
        return R.style.HeightFixBottomsheetTicketDetail
    }

}
