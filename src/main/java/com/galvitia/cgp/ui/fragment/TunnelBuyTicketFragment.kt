/*
 * Runs a ticket-purchase web flow inside a full-screen dialog that holds a WebView. The start URL
 * and tag come from the arguments, and a task posted to the main thread flushes cookies and then
 * configures and loads the page. The page calls back through the bridge object registered under
 * JAVASCRIPT_OBJ: it sets the exit message and cancel URL that the back-button quit dialog reads,
 * asks to close, or asks to add a ticket. Native results go back into the page as javascript:
 * calls, with scan results arriving through onActivityResult and challenge results through
 * ChallengeInterface.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.R
import com.galvitia.cgp.data.logic.ChallengeInterface
import com.galvitia.cgp.databinding.FragmentTunnelBuyTicketBinding
import com.galvitia.cgp.ui.widget.CgpTunnelWebViewClient
import com.galvitia.cgp.ui.widget.CgpWebChromeClient
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGConstants
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.CgpKeys
import com.galvitia.cgp.utils.CgpKeysUtils
import com.galvitia.cgp.utils.Resource
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TicketDetailViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The ChallengeInterface methods forward results into the page, while the
 * CgpWebChromeClientListener methods below are all empty.
 */
class TunnelBuyTicketFragment : DialogFragment(), ChallengeInterface, CgpWebChromeClient.CgpWebChromeClientListener {


    lateinit var binding: FragmentTunnelBuyTicketBinding

    /*************          PRIVATE VAR            */
    private lateinit var activityTunnelWebview: WebView
    /**
     * Used only to look up a stored e-ticket by id before the booking event is sent.
     */
    private lateinit var ticketDetailViewModel: TicketDetailViewModel

    /**
     * Position given to openScanDialog and echoed back to the page with the scan result. A null
     * value makes the page receive a failed scan even when a card number exists.
     */
    private var place: Int? = 0
    /**
     * Set by the page through leftUrl(). When it is non-empty, confirming the quit dialog passes
     * it to cancelVistaSession before dismissing.
     */
    private var leftUrl = ""
    /**
     * When this is null and the URL is not an e-card booking, a back press dismisses the dialog at
     * once with no confirmation.
     */
    private var exitMessage : String? = null
    /**
     * Only the exact value "1" selects the scanDidGetNumber call; any other value, including null,
     * uses getScanResult.
     */
    private var directMode : String? = null

    /**
     * Alternates on each back press handled by the key listeners, and the Cancel button resets it.
     * A back press while it is true only resets it and consumes the key, so no dialog opens.
     */
    private var isDisplayQuitDialog = false
    /**
     * Stays empty if the argument is missing. showPage then loads an empty URL.
     */
    private var urlWebview : String = ""
    private var tagWebview : String? = null

    /*************          INJECTION            */
    // Injection parameter
    @Inject
    lateinit var factory: CPGViewModelFactory

    /*************          PUBLIC VAR            */
    private lateinit var tunnelViewModel: TunnelViewModel
    lateinit var childFragManager: FragmentManager
    /**
     * Blocks a second pay-JWT request until the current LiveData has emitted once.
     */
    private var isObserved = false

    companion object {


        /**
         * Lives in the companion, so all instances share it. newInstance sets it to true and any
         * instance's onDestroy clears it.
         */
        var isLaunchedWebview = false
        val TAG: String = "TunnelBuyTicketFragment"

        const val PARAM_URL_WEBVIEW = "param_webview"
        const val PARAM_TAG_WEBVIEW = "param_tag_webview"
        const val PARAM_CARD_NUMBER = "param_card_number"
        const val REQUEST_CODE_SCAN = 2001

        /**
         * Both values go into the arguments unchanged, null included. onCreateView later turns a
         * null URL into "".
         */
        fun newInstance(urlWebView: String?, tag: String? = null): TunnelBuyTicketFragment {
            isLaunchedWebview = true
            return TunnelBuyTicketFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAM_URL_WEBVIEW, urlWebView)
                    putString(PARAM_TAG_WEBVIEW, tag)
                }
            }
        }


        /* JAVASCRIPT INTERFACE INIT */
        val JAVASCRIPT_OBJ = "webview"
        const val TAG_CLICK_AND_SERVE = "tag_click_and_serve"

    }



    /*************          ANDROID VIEW            */
    /******** ON CREATE ********/
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before the ViewModelProvider calls, because reading the lateinit
        // factory before it is set throws.
        AndroidSupportInjection.inject(this)
        // Both view models are scoped to this fragment, not to the activity, so they are dropped
        // together with it.
        tunnelViewModel = ViewModelProvider(this, factory).get(TunnelViewModel::class.java)
        ticketDetailViewModel = ViewModelProvider(this, factory).get(TicketDetailViewModel::class.java)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut)
        super.onCreate(savedInstanceState)
    }


    /******** ON CREATE VIEW ********/
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = FragmentTunnelBuyTicketBinding.inflate(inflater, container,false)

        activityTunnelWebview = binding.faWebview
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // Remote debugging of web content is switched on only when the log level is exactly 1.
        // showPage repeats the same check.
        if (CPGApplication.httpLogLevel==1) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // The bridge is registered before the posted load, so the first page can already reach the
        // "webview" object.
        activityTunnelWebview.addJavascriptInterface(MyJavaScriptInterface(), JAVASCRIPT_OBJ)

        //Configure toolbar
        binding.toolbarTunnel.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.black))
        binding.imageViewBackToolbartunnel.setOnClickListener {
            displayQuitConfirmDialog()
        }

        childFragManager = childFragmentManager
        // The arguments are read here, before the posted initCookie runs, so showPage always sees
        // the final urlWebview.
        arguments?.let { bundle ->
            urlWebview = bundle.getString(PARAM_URL_WEBVIEW)?:""
            tagWebview = bundle.getString(PARAM_TAG_WEBVIEW)
        }

        // Posting delays cookie setup and page loading to a later main-loop turn, after this
        // method has returned the view.
        Handler(Looper.getMainLooper()).post {
            initCookie()
        }
        return binding.getRoot()
    }

    /******** ON DESTROY ********/
    override fun onDestroy() {
        // Clears the shared launch flag and removes the bridge so the page can no longer call into
        // a destroyed fragment.
        isLaunchedWebview = false
        activityTunnelWebview.removeJavascriptInterface(JAVASCRIPT_OBJ)
        super.onDestroy()
    }

    /*************          SCAN HELPERS            */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
    }

    /**
     * Receives the ScanFragment result because openScanDialog sets this fragment as its target
     * with REQUEST_CODE_SCAN. Other request codes and non-OK results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (REQUEST_CODE_SCAN == requestCode && Activity.RESULT_OK == resultCode) {
            loadWebViewWithCardNumber(data)
        }
    }

    /**
     * Picks one of three page calls. With card "1234", place 2 and directMode null, it runs
     * getScanResult(true, 2, '1234'). With directMode "1", it runs scanDidGetNumber('1234', 2).
     * With no card number, it runs getScanResult(false).
     */
    private fun loadWebViewWithCardNumber(data: Intent?){
        val cardNumber = data?.getStringExtra(PARAM_CARD_NUMBER)

        if (cardNumber == null || place == null){
            activityTunnelWebview.loadUrl("javascript:getScanResult(false)")
        } else if (directMode == "1"){
            activityTunnelWebview.loadUrl("javascript:scanDidGetNumber('$cardNumber', $place)")
        } else {
            activityTunnelWebview.loadUrl("javascript:getScanResult(true, $place, '$cardNumber')")
        }
    }



    /*************           UI HELPERS            */
    /******** DISPLAY QUIT CONFIRM DIALOG ********/
    private fun displayQuitConfirmDialog(){


        // The match ignores case. E-card booking pages always get the fixed string resource, and
        // every other page uses the message the page last supplied.
        val isEcard = urlWebview.contains("ecard-booking", true)
        val messExit = when{
            isEcard -> {
                context?.getString(R.string.label_tunnel_webview_ecard_exit)
            }
            else -> {
                exitMessage
            }
        }

        // The elvis branch runs when no message exists, and it closes the whole dialog without
        // asking.
        messExit?.apply {
            AlertDialog.Builder(requireActivity())
                .setTitle(context?.getString(R.string.label_wv_your_order))
                .setMessage(messExit)
                .setPositiveButton(context?.getString(R.string.ok)) { dialog, which ->
                    if (leftUrl.isNotEmpty())
                        // The session is cancelled only when the page has reported a URL through
                        // the bridge.
                        tunnelViewModel.cancelVistaSession(leftUrl)

                    // The lambda parameter named dialog is the alert itself, so this@ is needed to
                    // reach and dismiss the fragment's own dialog.
                    this@TunnelBuyTicketFragment.dialog?.dismiss()
                }
                .setNegativeButton(context?.getString(R.string.cancel_text)) { dialog, which ->
                    isDisplayQuitDialog = false
                    // Closes only the confirmation alert, and the web flow stays open.
                    dialog.dismiss()
                }
                .show()

        } ?: dialog?.dismiss()
    }

    /******** DISPLAY ADD TO TICKET DIALOG ********/
    internal fun displayAddToTicketDialog(idEbillet: String) {

            // Both buttons send the booking event, but only the positive one goes on to fetch the
            // pay JWT and open its link.
            AlertDialog.Builder(requireActivity())
                .setTitle(context?.getString(R.string.label_tunnel_webview_add_to_ticket_alert_title))
                .setPositiveButton(context?.getString(R.string.alert_title_oui)) { dialog, which ->
                    sendBookingAirShipEvent(idEbillet)
                    getEbillietPayJWT(idEbillet)
                }
                .setNegativeButton(context?.getString(R.string.label_tunnel_webview_add_to_ticket_alert_later_button)) { dialog, which ->
                    sendBookingAirShipEvent(idEbillet)
                    dialog.dismiss()
                }
                .show()

    }

    private fun sendBookingAirShipEvent(idEBillet : String){
        // When no stored ticket matches the id, the lookup gives null and no event is sent.
        ticketDetailViewModel.getTicketDatabaseById(idEBillet)?.let { ebillet->

            val cardType = tunnelViewModel.getCardTypeFromEBillet(ebillet)

            tunnelViewModel.marquageEventLogic.sendAirshipTicketEvent("booking_confirmed",
                ebillet,
                cardType,null)

        }
    }

    /******** INIT WEBVIEW COOKIE ********/
    private fun initCookie(){
        // showPage runs on every path, including a thrown Error, so a failed flush never stops the
        // page from loading.
        val cookieManager = CookieManager.getInstance()
        try {
            cookieManager.flush()
            showPage()
        } catch (e: java.lang.Exception) {
            BrcLog.e("TunnelBuyTicketFragment", "error : "+e.message)
            showPage()
        } catch (e: java.lang.Error) {
            BrcLog.e("TunnelBuyTicketFragment", "error : "+e.message)
            showPage()
        }
    }

    /******** START WEBVIEW ********/
    private fun showPage() {
        // Any exception during setup is logged and not rethrown, so the dialog stays open even if
        // the page never loads.
        try {

            // Load page
            val extraHeaders: MutableMap<String, String> = HashMap()

            val cgpkey = CgpKeysUtils.accessHeader
            // The access header is added only when a non-empty value exists. Otherwise the page is
            // requested with no extra headers.
            if (cgpkey != "") {
                extraHeaders[CgpKeys.getKey(CPGConstants.WS_HEADER_ACCESS)] =
                    cgpkey
            }

            if (CPGApplication.httpLogLevel == 1) WebView.setWebContentsDebuggingEnabled(true)

            // Cookies, including third-party ones for this WebView, are accepted before loadUrl so
            // the first response can already set them.
            CookieManager.getInstance().setAcceptCookie(true)

            CookieManager.getInstance().setAcceptThirdPartyCookies(activityTunnelWebview, true)
            CookieSyncManager.getInstance().sync()

            val applicationContext = requireActivity().applicationContext
            // This fragment is passed as the listener, so the chrome client's title, progress and
            // upload calls land in the empty overrides below.
            activityTunnelWebview.webChromeClient = CgpWebChromeClient(applicationContext, this , true)
            activityTunnelWebview.webViewClient = CgpTunnelWebViewClient(this, tunnelViewModel)
            activityTunnelWebview.settings.javaScriptEnabled = true
            activityTunnelWebview.settings.setSupportMultipleWindows(true)
            activityTunnelWebview.getSettings().setDomStorageEnabled(true)
            activityTunnelWebview.settings.setLoadWithOverviewMode(true)
            activityTunnelWebview.settings.useWideViewPort = true
            // The user agent is replaced only while a context is attached. Otherwise the WebView
            // keeps its default.
            context?.let { ctx->
                activityTunnelWebview.settings.userAgentString = CPGUtils.userAgentTwint(ctx)
            }


            // The extra headers go only with this first request, and the WebView does not add them
            // to later navigations.
            activityTunnelWebview.loadUrl(urlWebview, extraHeaders)

            // Only the header names are logged, not their values.
            BrcLog.d("gotoWebViewCommand","loadUrl: $urlWebview, headers: ${extraHeaders.keys}")

            // Every download is handed to an external app as a PDF, whatever mimeType the page
            // reports.
            activityTunnelWebview.setDownloadListener{ url: String?, userAgent: String?, contentDispostion: String?,
                                                       mimeType: String?, contentLength: Long ->
                try {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(uri, "application/pdf")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // If no app can open the file, the WebView instead loads the viewer URL with
                    // the download URL appended as given.
                    activityTunnelWebview.loadUrl("http://docs.google.com/gview?embedded=true&url=$url")
                }
            }

            // Same back-key logic as the root listener in onViewCreated. Whichever view has focus
            // receives the key.
            activityTunnelWebview.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
                // if the event was the Back button (keycode 4)
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    isDisplayQuitDialog = if (isDisplayQuitDialog) {
                        false
                    } else {
                        displayQuitConfirmDialog()
                        true
                    }
                    return@OnKeyListener true
                }

                // Keys other than Back are not consumed, so the WebView still handles them.
                return@OnKeyListener false
            })

        } catch (e: Exception) {
            BrcLog.e("Crash Tunnel", "error ShowPage $e")
        }
    }






    /*************           ON VIEW CREATED            */
    /******** ON VIEW CREATED ********/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The root must be focusable and focused to get key events before the WebView takes focus.
        binding.root.setFocusableInTouchMode(true)
        binding.root.requestFocus()
        binding.root.setOnKeyListener { v, keyCode, event ->
            // if the event was the Back button (keycode 4)
            if (keyCode == KeyEvent.KEYCODE_BACK) {

                isDisplayQuitDialog = if (isDisplayQuitDialog) {
                    false
                } else {
                    displayQuitConfirmDialog()
                    true
                }
                return@setOnKeyListener true
            }

            return@setOnKeyListener false
        }
    }



    /*************          PUBLIC HELPERS            */
    fun closeBuyTicketFragment() {
        dialog?.dismiss()
    }



    /*************          CHALLENGE INTER IMPL            */
    override fun onChallengeResult(result: String) {
        // The result is placed between single quotes exactly as received.
        activityTunnelWebview.loadUrl("javascript:sendChalengeResponse('$result')")
    }

    override fun onNoMoreChallenge() {
        // An empty string tells the page that no further challenge will come.
        activityTunnelWebview.loadUrl("javascript:sendChalengeResponse('')")
    }



    /*************           CPG WEB CHROME CLIENT IMPL            */
    override fun setActivityTitle(title: String) {}

    /**
     * These listener methods are empty, so the WebView's title, progress and file-upload calls
     * have no effect in this screen.
     */
    override fun setProgressStatus(newProgress: Int) {}

    override fun setUploadMessage(uploadMsg: ValueCallback<Uri>) {}

    override fun setFilePathCallback(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams) {}







    /************** OPEN SCAN DIALOG ***************/
    fun openScanDialog(directMode : String?,pos: Int?) {
        // Stored before the scan opens so onActivityResult can build the page call from them.
        this.place = pos
        this.directMode = directMode

        // Each call registers a listener for "requestKey" again, and the latest registration
        // replaces the earlier one. A missing "key" value reaches the page as the text 'null'.
        setFragmentResultListener("requestKey") { _, bundle ->
           val result = bundle.getString("key")
            activityTunnelWebview.evaluateJavascript("sendChalengeResponse('$result')", null)
        }
        ScanFragment.newInstance(directMode).apply {
            // The target link is what sends the scan result back into onActivityResult with
            // REQUEST_CODE_SCAN.
            setTargetFragment(this@TunnelBuyTicketFragment, REQUEST_CODE_SCAN)
        }.show(parentFragmentManager, ScanFragment.TAG)

    }


    internal fun openLink(url: String?) {

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

        // Started through resultLauncher, whose callback ignores the result, so nothing happens
        // when the user returns.
        resultLauncher.launch(intent)


    }

    private fun getEbillietPayJWT(idEbillet:String){
        if(!isObserved) {
            isObserved = true

            // Runs on the main thread because it observes LiveData and calls requireActivity.
            GlobalScope.launch(Dispatchers.Main) {
                val ticketPayJWT = tunnelViewModel.mTicketLogic.getTicketPayJWT(tunnelViewModel.languageLogic.getLocalLanguage(requireActivity().applicationContext), idEbillet)
                // Observing with viewLifecycleOwner removes the observer when the fragment's view
                // is destroyed.
                ticketPayJWT.observe(viewLifecycleOwner, Observer {
                    when (it.status) {
                        Resource.Status.SUCCESS -> {
                            val data = it.data
                            // On success, the returned saveUri is opened through openLink.
                            openLink(data?.saveUri)
                        }
                        Resource.Status.ERROR -> {
                            BrcLog.e("paypay", "data ======> ERROR")
                            Toast.makeText(activity, it.message, Toast.LENGTH_LONG).show()

                        }
                        else ->{
                        }
                    }
                    // The guard is reset after any emission, including statuses that fall into the
                    // empty else branch.
                    isObserved = false

                })
            }
        }

    }





    /*************            JAVASCRIPT INTERFACE            */
    inner class MyJavaScriptInterface {

        /**
         * Bridge methods run on a WebView background thread, so this one switches to the main
         * thread before showing a dialog.
         */
        @JavascriptInterface
        fun addToGooglePay(idEbillet: String) {
            GlobalScope.launch(Dispatchers.Main) {
                // Runs before the dialog, so sendBookingAirShipEvent can find the ticket in the
                // database afterwards.
                tunnelViewModel.getEbillietOfConnectedUser()
                displayAddToTicketDialog(idEbillet)
            }
        }

        @JavascriptInterface
        fun refreshToken(message: String?) {
            BrcLog.d("JavascriptInterface", "WebViewFragment +++++++++++++++++++++++ refreshToken,")
        }

        @JavascriptInterface
        fun leftUrl(url: String) {
            // Kept until the user confirms quitting, at which point it is passed to
            // cancelVistaSession.
            leftUrl = url
        }

        @JavascriptInterface
        fun exitMessage(message: String?) {
            // The page can change this at any time, and passing null turns off the quit
            // confirmation.
            exitMessage = message
        }

        @JavascriptInterface
        fun close(message: String?) {
            // Records the message first, then dismisses the dialog only if it is still showing.
            exitMessage = message
            dialog?.let { d ->
                if(d.isShowing) {
                    BrcLog.d("JavascriptInterface", "close with message")

                    d.dismiss()
                }
            }
        }

        /**
         * This variant takes no message and leaves exitMessage as it was.
         */
        @JavascriptInterface
        fun close() {
            dialog?.let { d ->
                if(d.isShowing) {
                    BrcLog.d("JavascriptInterface", "close")
                    d.dismiss()
                }
            }
        }
    }

}
