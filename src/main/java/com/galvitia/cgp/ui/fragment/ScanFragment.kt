/*
 * Lets the user add a card by scanning a QR or CODE_39 barcode or typing its number, then decides
 * what happens to that number. In normal mode the number goes to ScanViewModel.getScanInfo. Its
 * answers arrive as RxBus events: a token challenge repeats the lookup, and scan info opens a
 * card-typed web view or an add-card bottom sheet. When the mode argument is DIRECT_MODE_WEBVIEW,
 * the number is instead handed back to the target fragment through onActivityResult and the dialog
 * closes. Shared fields hold the last number and request timestamps so the camera callback and the
 * event handlers agree. Bus subscriptions live from onCreateView to onDestroyView, and the camera
 * starts only once the CAMERA permission is granted.
 */
package com.galvitia.cgp.ui.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.scan.Scan
import com.galvitia.cgp.data.model.db.scan.ScanInfo
import com.galvitia.cgp.data.model.events.DoLogout
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnGetScanInfoEvent
import com.galvitia.cgp.data.model.events.OnGetTokenChallengeEvent
import com.galvitia.cgp.data.model.events.OnOpenWebViewEvent
import com.galvitia.cgp.databinding.FragmentScanBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.ScanViewModel
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Full-screen dialog that hosts the scanner; create it through newInstance so the mode argument
 * exists before onCreateView reads it.
 */
class ScanFragment : DialogFragment() {
    @Inject
    lateinit var factory: CPGViewModelFactory

    /**
     * Both view models use this fragment as owner, so they outlive view recreation; the scan view
     * model's compositeDisposable also holds this view's bus subscriptions.
     */
    private lateinit var mViewModel: ScanViewModel
    private lateinit var ticketViewModel: TicketViewModel

    private var container: ViewGroup? = null
    lateinit var binding: FragmentScanBinding
    private var barcodeView: DecoratedBarcodeView? = null

    /**
     * Last number sent for lookup; the token challenge handler and onActivityResult reuse it, and
     * isContinuedScanRequest compares new scans against it.
     */
    private var cardNumber: String? = null
    /**
     * Value of PARAM_DIRECT_MODE; when it equals DIRECT_MODE_WEBVIEW, scanned or typed numbers are
     * returned to the target fragment instead of being looked up.
     */
    private var scanMode: String? = null
    /**
     * Last token challenge received from the bus; it is stored here while the lookup is repeated
     * with it.
     */
    private var tokenChallenge: String? = null
    /**
     * Drops this view's subscriptions from the view model's composite; set in onCreateView, then
     * run and cleared in onDestroyView.
     */
    private var releaseViewSubscriptions: (() -> Unit)? = null
    lateinit var childFragManager: FragmentManager

    /**
     * Time in milliseconds of the last lookup sent from the camera; 0 means none yet, which always
     * lets the next one through.
     */
    private var deltaTimeRequestScan: Long = 0L
    /**
     * Time in milliseconds of the last barcode the callback accepted; 0 means none yet.
     */
    private var deltaTimeRequestQCode: Long = 0L
    /**
     * Set when a barcode passes the rate limit, and cleared when the scan info answer arrives or
     * the lookup is refused as a repeat.
     */
    private var isDetectedBarcode = false

    private var addCardSuccessFragment: BottomSheetAddCardSuccessFragment? = null
    /**
     * Kept so the camera callback can ignore barcodes while this sheet is visible.
     */
    private var scanBottomSheet: BottomSheetAddCardFragment? = null

    companion object {
        val TAG = "ScanFragment"
        const val CAMERA_REQUEST_CODE = 45
        const val REQUEST_CODE_WEBVIEW = 2009
        const val REQUEST_CODE_SCAN_BS = 2010
        const val PARAM_DIRECT_MODE = "param-direct-mode"
        const val PARAM_TOKEN_WEBVIEW = "token-param-webview"
        const val DIRECT_MODE_WEBVIEW = "1"
        /**
         * Minimum typed length that enables the validate button.
         */
        const val CARD_NUMBER_LENGTH_1 = 1
        const val CINEPASS_TYPE = "2"
        const val NOMINATIVE_TYPE = "3"
        /**
         * A repeated scan of the same number triggers a new lookup only after more than 10000 ms.
         */
        const val DELTA_TIME_REQUEST_SCAN = 10000L
        /**
         * Any two accepted barcode reads must be more than 3000 ms apart.
         */
        const val DELTA_TIME_REQUEST_QCODE = 3000L

        /**
         * A null directMode is stored as is and gives normal lookup mode.
         */
        fun newInstance(
            directMode: String?
        ): ScanFragment {
            val fragment = ScanFragment()
            val extras = Bundle()
            extras.putString(PARAM_DIRECT_MODE, directMode)
            fragment.arguments = extras
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, factory).get(ScanViewModel::class.java)
        ticketViewModel = ViewModelProvider(this, factory).get(TicketViewModel::class.java)
        // The style must be set here, before the dialog is created, to take effect.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog_whitestatutbar)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentScanBinding.inflate(inflater, container, false)
        childFragManager = childFragmentManager
        sendMarking()
        sendTrackingScreenViewToFirebase()
        this.container = container
        // The mode must be known before the visibility switch below.
        arguments?.let { arg ->
            scanMode = arg.getString(PARAM_DIRECT_MODE)
        }
        bindValueForView()
        // Direct mode shows the manual input block and hides the link to the web view.
        if (DIRECT_MODE_WEBVIEW == scanMode) {
            binding.constraintLayoutManualInput.visibility = View.VISIBLE
            binding.gotoWebviewTextview.visibility = View.GONE
        }

        // Every subscription joins the view model's compositeDisposable and is removed from it
        // when this view is destroyed.
        val viewDisposables = arrayOf(
            RxBus.listen(OnGetTokenChallengeEvent::class.java).subscribe { event: OnGetTokenChallengeEvent ->
                BrcLog.d(
                    "TestScan",
                    "RxBus.listen OnGetTokenChallengeEvent " + event.tokenChallenge + " cardNumber " + cardNumber
                )
                val lTokenChallenge = event.tokenChallenge
                // The local copy pins a non-null number; without a prior number the event is
                // ignored and no request is made.
                val cardNumber = cardNumber ?: return@subscribe
                tokenChallenge = lTokenChallenge
                binding.progressbarScanFragment.visibility = View.VISIBLE
                mViewModel.getScanInfo(cardNumber, lTokenChallenge, this@ScanFragment)
            }
            ,
            RxBus.listen(OnGetScanInfoEvent::class.java).subscribe { event: OnGetScanInfoEvent? ->
                event?.let {
                    // Clearing the flag here marks the end of the detection that started the
                    // lookup.
                    isDetectedBarcode = false
                    val scanInfo = event.scan?.i
                    BrcLog.d(
                        "TestScan",
                        "RxBus.listen OnGetScanInfoEvent $scanInfo, p ${scanInfo?.p}, s ${scanInfo?.s}, vip ${scanInfo?.vip}"
                    )
                    // Since && binds tighter than ||, this reads p != 0 || (s && vip == true); for
                    // example p=0, s=true, vip=null shows the bottom sheet, while p=0, s=true,
                    // vip=true opens the web view.
                    if (scanInfo != null && (scanInfo.p != 0 || scanInfo.s && scanInfo.vip == true)) {
                        openScanWebView(scanInfo)
                    } else {
                        displayBottomSheetAddScanInfo(event.scan)
                    }
                    binding.progressbarScanFragment.visibility = View.GONE
                }

            }
            ,
            RxBus.listen(DoLogout::class.java).performOnBackOutOnMain(
                mViewModel.schedulerProvider
            ).doOnError { e ->
                BrcLog.e("forcerelogin", "doOnError logout: ${e.message}")
            }.subscribe({
                // Any logout event closes the scanner dialog.
                dismiss()
            }, { e ->
                BrcLog.e("forcerelogin", "error logout: ${e.message}")
            }),
            RxBus.listen(OnOpenWebViewEvent::class.java).subscribe(
                { event: OnOpenWebViewEvent ->
                    openWebViewScan(event.url, event.requestCode, requireContext().getString(R.string.button_scan_card))
                }
            ) { t: Throwable ->
                t.message?.let { BrcLog.e(TAG, it) }
            })
        // CompositeDisposable.remove also disposes what it removes, so releasing on view
        // destruction stops these handlers from touching a dead binding.
        mViewModel.compositeDisposable.addAll(*viewDisposables)
        releaseViewSubscriptions = {
            viewDisposables.forEach { mViewModel.compositeDisposable.remove(it) }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The camera preview follows the fragment's resume and pause.
        barcodeView?.resume()
    }

    override fun onPause() {
        super.onPause()
        barcodeView?.pause()
    }

    override fun onDestroyView() {
        // Subscriptions are released before the view is torn down so no handler runs against it.
        releaseViewSubscriptions?.invoke()
        releaseViewSubscriptions = null
        super.onDestroyView()
    }

    private fun sendMarking() {
        mViewModel.marquageEventLogic.trackAirshipEvent("ajout_carte_screen")
    }

    private fun sendTrackingScreenViewToFirebase() {
        val marquageParams = MarquageParams("add_pathe_card", "my_account")
        mViewModel.marquageEventLogic.logScreenViewFirebaseEvent(requireContext(), marquageParams)
    }

    /**
     * Receives every decoded barcode while continuous decoding is on; rate limiting happens here
     * rather than in the scanner.
     */
    val callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // Blocked while the add-card sheet is visible or within 3 s of the last accepted read.
            if (isContinuedScanQCode()) {
                isDetectedBarcode = true
                deltaTimeRequestQCode = System.currentTimeMillis()
                val resultString = result.toString()
                // For text containing an http or https scheme, only the part after the last slash
                // is kept, so a link ending in /123 yields 123; other text is used whole.
                var finalString: String = if (resultString.contains("http://") || resultString.contains("https://")) {
                    val beginIndex = resultString.lastIndexOf('/') + 1
                    resultString.substring(beginIndex)
                } else {
                    resultString
                }
                // Normal mode sends a lookup unless it is the same number as last time within 10
                // s.
                if (DIRECT_MODE_WEBVIEW != scanMode) {
                    if (isContinuedScanRequest(finalString)) {
                        deltaTimeRequestScan = System.currentTimeMillis()
                        cardNumber = finalString
                        binding.progressbarScanFragment.visibility = View.VISIBLE
                        mViewModel.getScanInfo(finalString, "", this@ScanFragment)
                    } else {
                        // A refused repeat clears the flag so a later read can be processed.
                        isDetectedBarcode = false
                    }
                } else {
                    // MODE 1
                    returnScanCardNumberForWebView(finalString)
                }
            }
        }

        override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) {}
    }

    private fun bindValueForView() {
        val editTextWhereFindThisNumber = SpannableString(
            getString(R.string.label_scan_where_find_this_number)
        )
        // The underline covers the whole label.
        editTextWhereFindThisNumber.setSpan(UnderlineSpan(), 0, editTextWhereFindThisNumber.length, 0)

        // The link is made visible only when isFROrNL is true; otherwise it keeps its layout
        // visibility.
        if (ConstantCommon.isFROrNL()) {
            binding.textViewWherenumberScan.visibility = View.VISIBLE
        }
        binding.textViewWherenumberScan.text = editTextWhereFindThisNumber
        binding.textViewWherenumberScan.setOnClickListener {
            BottomSheetScanWhereNumberFragment().show(childFragManager, "BottomSheetScanWhereNumberFragment")
        }
        // Assigned even before permission is granted, so onResume and onPause always reach the
        // view.
        barcodeView = binding.surfaceViewScan

        binding.closeScanButton.setOnClickListener {
            // Allowing state loss lets the close button work even after the state has been saved.
            dismissAllowingStateLoss()
        }

        binding.textViewCancelScan.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.textViewValidateScan.setOnClickListener {
            // Typed numbers take the same path as scanned ones, by mode.
            binding.editTextNumbercardScan.text?.toString()?.let { it1 ->
                launchScanInfoWhenClickValidButton(it1)
            }
        }
        binding.gotoWebviewTextview.setOnClickListener {
            val url = "https://card.example/${context?.getString(R.string.url_add_card_scan_auth0)}"
            // Uses request code 6001, the same code whose result refreshes the user's cards in
            // onActivityResult.
            mViewModel.openWebViewTunnel(url, 6001)
        }

        // Starts disabled; the watcher below enables it from the first character.
        binding.textViewValidateScan.isEnabled = false
        binding.editTextNumbercardScan.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty field greys out and disables the button, while one or more characters
                // turn it black and enable it.
                val enable = s!!.length >= CARD_NUMBER_LENGTH_1

                if (!enable) {
                    binding.textViewValidateScan.setTextColor(
                        ContextCompat.getColor(context!!, R.color.greybuttonhidehide)
                    )
                } else {
                    binding.textViewValidateScan.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                }
                binding.textViewValidateScan.isEnabled = enable
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Without the permission, tapping the authorize block asks for it, and a grant opens the
        // scanner via onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            binding.linearLayoutAuthorizeScan.setOnClickListener {
                requestPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_REQUEST_CODE
                )
            }
        } else {
            openBarcodeView()
        }
    }

    /**
     * Adds a WebViewFragment for a URL from the bus, targeted at this fragment with code 5001, so
     * its result refreshes prepaids and cards.
     */
    private fun openWebViewScan(
        url: String?,
        requestCode: Int,
        title: String
    ) {
        BrcLog.i("openNavigator", "url: $url")
        WebViewFragment.newInstance(url, true, title).also {
            it.setTargetFragment(this, 5001)
            if (!it.isAdded) {
                requireFragmentManager()
                    .beginTransaction()
                    .add(it, WebViewFragment.TAG)
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * Builds the add-card URL. For example, p=2 and num 123 give
     * "?card_type=2&card_number=123&native_logout=true"; vip true with p=0 uses card_type 3;
     * neither gives just "?native_logout=true". With scanInfo the code is 6001, without it 5001.
     */
    private fun openScanWebView(scanInfo: ScanInfo? = null) {
        val requestCode: Int
        val baseUrl = "https://card.example/${getContext()?.getString(R.string.url_add_card_scan_auth0)}"
        val extraUrl = if (scanInfo != null) {
            val cardNumber = scanInfo.num
            val cardTypeUrl = when {
                scanInfo.p != 0 -> {
                    "?card_type=$CINEPASS_TYPE&card_number=$cardNumber&"
                }

                scanInfo.vip == true -> {
                    "?card_type=$NOMINATIVE_TYPE&card_number=$cardNumber&"
                }

                else -> {
                    "?"
                }
            }
            requestCode = 6001

            "${cardTypeUrl}native_logout=true"
        } else {
            requestCode = 5001
            val cardTypeUrl = "?"
            "${cardTypeUrl}native_logout=true"
        }
        val url = "$baseUrl$extraUrl"
        val title = getString(R.string.label_scan_add_one_card)
        openWebView(url, title, true, requestCode)
    }

    /**
     * Shows a WebViewFragment in the parent manager with this fragment as target, so its result
     * comes back to onActivityResult under targetRequestCode.
     */
    private fun openWebView(
        url: String,
        title: String,
        getToken: Boolean,
        targetRequestCode: Int
    ) {
        val webViewFragment = WebViewFragment.newInstance(url, getToken, title)
            .also { fragment: WebViewFragment ->
                fragment.setTargetFragment(this, targetRequestCode)
            }
        if (!webViewFragment.isVisible) {
            webViewFragment.show(this.parentFragmentManager, WebViewFragment.TAG)
        }
    }

    /**
     * Same mode split as the camera callback but with no rate limit, so each tap sends a request.
     */
    private fun launchScanInfoWhenClickValidButton(finalString: String) {
        if (DIRECT_MODE_WEBVIEW != scanMode) {
            cardNumber = finalString
            binding.progressbarScanFragment.visibility = View.VISIBLE
            mViewModel.getScanInfo(finalString, "", this)
        } else {
            returnScanCardNumberForWebView(finalString)
        }
    }

    // A new request is allowed for another card number, or for the same one once DELTA_TIME_REQUEST_SCAN has elapsed
    private fun isContinuedScanRequest(finalString: String): Boolean {
        // A null stored number never equals a scanned string, so the first scan always passes.
        if (!this.cardNumber.equals(finalString)) {
            return true
        } else {
            if (this.deltaTimeRequestScan == 0L) {
                return true
            }
            // For the same number, a read 4 s after the last lookup is refused and one 11 s after
            // is allowed.
            val delta = this.deltaTimeRequestScan > 0 && (System.currentTimeMillis() - this.deltaTimeRequestScan) > DELTA_TIME_REQUEST_SCAN
            if (delta) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false while the add-card sheet is visible or within 3 s of the last accepted read;
     * for example, a read 2 s later is dropped.
     */
    private fun isContinuedScanQCode(): Boolean {

        if (scanBottomSheet?.isVisible == true) {
            return false
        }

        if (deltaTimeRequestQCode == 0L) {
            return true
        } else {
            val delta = deltaTimeRequestQCode > 0 && (System.currentTimeMillis() - deltaTimeRequestQCode) > DELTA_TIME_REQUEST_QCODE
            if (delta) {
                return true
            }
        }
        return false
    }

    /**
     * Stamps the scanned object type onto the scan info and saves it, then passes its number to
     * the sheet; the number is null when scan or its info is null.
     */
    private fun displayBottomSheetAddScanInfo(scan: Scan?) {
        val cardNumber = scan?.i?.apply {
            scannedObjetType = scan.objectType
            mViewModel.saveScanInfo(this)
        }?.num

        // The static flag prevents a second sheet while one is showing; the target code
        // REQUEST_CODE_SCAN_BS routes its result to the success sheet.
        if (!BottomSheetAddCardFragment.isShowingDialog) {
            scanBottomSheet = BottomSheetAddCardFragment.newInstance(cardNumber).also {
                it?.setTargetFragment(this, REQUEST_CODE_SCAN_BS)
            }
            (scanBottomSheet as DialogFragment).show(requireFragmentManager(), BottomSheetAddCardFragment.TAG)
        }
    }

    /**
     * Hands the number to the target fragment under this fragment's own targetRequestCode, then
     * closes.
     */
    private fun returnScanCardNumberForWebView(finalString: String) {
        val returnIntent = Intent().apply {
            putExtra("param_card_number", finalString)
        }
        this@ScanFragment.targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, returnIntent)
        dismissAllowingStateLoss()
    }

    /**
     * Routes results: a web view token with a known number repeats the lookup; 6001 and 6003
     * refresh cards; 5001 refreshes prepaids and cards; REQUEST_CODE_SCAN_BS may show the success
     * sheet.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (REQUEST_CODE_WEBVIEW == requestCode && Activity.RESULT_OK == resultCode) {
            val tokenChallengeStr = data?.getStringExtra(PARAM_TOKEN_WEBVIEW)
            if (tokenChallengeStr != null && cardNumber != null) {
                binding.progressbarScanFragment.visibility = View.VISIBLE
                mViewModel.getScanInfo(cardNumber!!, tokenChallengeStr, this@ScanFragment)
            }
        } else if (6001 == requestCode ||
            6003 == requestCode
        ) {
            mViewModel.getCardsOfConnectedUser()
        } else if (5001 == requestCode) {
            mViewModel.getPrepaidsOfConnectedUser()
            mViewModel.getCardsOfConnectedUser()
        } else if (6003 == requestCode) {
            dialog?.dismiss()
        } else if (REQUEST_CODE_SCAN_BS == requestCode) {
            checkToDisplayBSScanSuccess(true)
        }
    }

    /**
     * Shown only on success when the user has not turned this sheet off; its target code 6003
     * makes its result refresh cards.
     */
    private fun checkToDisplayBSScanSuccess(isScanSuccess : Boolean = false) {
        if (isScanSuccess && !mViewModel.getDontDisplayScanSuccessBS()) {
            this.addCardSuccessFragment = BottomSheetAddCardSuccessFragment()
            addCardSuccessFragment?.setTargetFragment(this@ScanFragment, 6003)
            addCardSuccessFragment?.show(requireFragmentManager(), "BottomSheetAddCardSuccessFragment")
        }
    }

    /**
     * Vibrates for 150 ms and shows the decoded text; "Rescanner" asks the scanner for one more
     * single decode through the same callback.
     */
    fun openDialog(result: String) {
        val vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(VibrationEffect.createOneShot(150, VibrationEffect.DEFAULT_AMPLITUDE))
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle("QR code trouvé")
        builder.setMessage(result)
        builder.setNegativeButton("Rescanner") { _, _ ->
            barcodeView?.decodeSingle(callback)
        }
        builder.setPositiveButton("Annuler") { dialog, _ ->
            dialog.dismiss()
        }
        builder.show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // Only the first grant result is checked, which matches the single permission requested.
        if (requestCode == CAMERA_REQUEST_CODE &&
            (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        ) {
            openBarcodeView()
        }
    }

    private fun openBarcodeView() {
        // Hides the authorization block and reveals the live scanner.
        binding.linearLayoutAuthorizeblocScan.visibility = View.GONE
        binding.imageViewCadreScan.visibility = View.INVISIBLE
        barcodeView?.visibility = View.VISIBLE
        val allQrcodeFormats: List<BarcodeFormat?> =
            listOf(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39)
        barcodeView?.barcodeView?.decoderFactory = DefaultDecoderFactory(allQrcodeFormats)
        // Reads scanner settings carried by the host activity's intent.
        barcodeView?.initializeFromIntent(activity?.intent)
        // Each decoded barcode goes to callback until the view is paused or destroyed.
        barcodeView?.decodeContinuous(callback)
    }
    /**
     * Closes the dialog window if one exists.
     */
    fun hideDialog(){
        dialog?.dismiss()
    }
}
