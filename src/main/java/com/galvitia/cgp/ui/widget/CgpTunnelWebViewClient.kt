/*
 * WebViewClient for the DialogFragment hosting it, turning special URLs into app actions.
 * shouldOverrideUrlLoading first offers each URL to RedirectModule. Tunnel-scheme URLs are then
 * routed by path prefix to order, challenge, scan and refresh handlers. A redirect-scheme URL's
 * target is forwarded to an external viewer, and intent-scheme URLs are launched as browsable
 * activities with URI-grant flags removed. Results reach the app through TunnelBuyTicketFragment,
 * MainActivity, TunnelViewModel or RxBus events, and after each page load the Didomi script is
 * injected.
 */
package com.galvitia.cgp.ui.widget

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.OnDisplayWebViewErrorToast
import com.galvitia.cgp.data.model.events.OnRefreshPrepaidsEvent
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.RedirectModule
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.TunnelViewModel
import io.didomi.sdk.Didomi

class CgpTunnelWebViewClient(
  private var dialogFragment: DialogFragment,
  private var tunnelViewModel : TunnelViewModel
) : WebViewClient() {

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        try {
            Didomi.getInstance().onReady {
                val s = Didomi.getInstance().getJavaScriptForWebView()
                view?.evaluateJavascript(s) { s ->
                    BrcLog.d("Didomiiii", "CgpTunnelWebViewClient    evaluateJavascript s = $s")
                }
            }
        } catch (e: Exception) {
            BrcLog.e("Didomi", "Crash when javaScriptForWebView")
        }
    }

    companion object{
        private val TAG = "CgpTunnelWebViewClient"
    }
    /**
     * Returning false lets the WebView load the URL itself, and true means the client handled it.
     * res becomes false only when the challenge handler throws.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        BrcLog.i("load url", "url = $url")
        var res = true
        // If the fragment is detached, requireContext throws, and the URL is left to the WebView
        // to load.
        val context: Context = try {
            dialogFragment.context ?: dialogFragment.requireContext()
        } catch (e: Exception) {
            return false
        }
        val appUniversalLink = context.getString(R.string.scheme_tunnel)
        val appUniversalLink2 = context.getString(R.string.scheme_tunnel_2)
        val beggenapp = context.getString(R.string.scheme_beggenapp)
        var data: Uri

        /**
         * Universal link redirection
         */

        if (RedirectModule.redirect(url, dialogFragment.requireContext())) {
            // Even when RedirectModule reports that it handled the URL, false is returned, so the
            // WebView continues loading it too.
            return false
        }

        // data is assigned only on this path. Every other path returns before the dispatch below
        // reads it, which is what lets the handlers use data.
        if (url.startsWith(appUniversalLink) || url.startsWith(appUniversalLink2)) {
            data = Uri.parse(url)
        } else {
            // The redirect prefix joins two resource strings. A matching URL is handled entirely
            // by redirectToIntent and is not loaded.
            if (url.startsWith("${context.getString(R.string.scheme_host_redirect)}${context.getString(R.string.scheme_redirect)}")) {
                data = Uri.parse(url)
                redirectToIntent(data)
                return true
            } else if (url.startsWith(context.getString(R.string.scheme_intent)) || url.startsWith(beggenapp, true)) {
                BrcLog.d("scheeemmeee", " --------- its an intent $url")
                try {
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    if (intent != null) {
                        // Clearing the component and selector and adding CATEGORY_BROWSABLE limits
                        // the intent to activities that accept browsable implicit intents. The
                        // mask then clears the four URI-grant flags so the page cannot pass URI
                        // permissions along.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        intent.flags = intent.flags and (
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
                            ).inv()
                        view.stopLoading()
                        context.startActivity(intent)
                        return true
                    }
                } catch (e: Exception) {
                    BrcLog.e("scheeemmeee", "Can't resolve intent:// " + e)
                    e.printStackTrace()
                    // Parse or launch failures, such as no matching activity, publish error event
                    // 3 and then fall through to return false.
                    RxBus.publish(OnDisplayWebViewErrorToast(3))
                }
            }
            // URLs that are neither tunnel, redirect nor intent URLs reach this line and load
            // normally.
            return false
        }
        // Prefixes are checked in order and the first match wins. A path that starts with an
        // earlier-listed path is therefore routed to the earlier handler.
        if (url.startsWith(appUniversalLink + context.resources.getString(R.string.tunnel_commande)) ||
            url.startsWith(
                appUniversalLink2 + context.resources.getString(R.string.tunnel_commande)
            )
        ) {
            triggerCommande(data)
        } else if (url.startsWith("cgp://challenges") ||
            url.startsWith("cpg://challenges")
        ) {
            // This branch is reached only if the URL also began with a tunnel scheme, since other
            // URLs returned above. A host that is not a TunnelBuyTicketFragment makes the cast
            // throw, and the catch turns that into a false return.
            try {
                tunnelViewModel.getChallengeWebView(
                    data.getQueryParameter("q"),
                    dialogFragment,
                    dialogFragment as TunnelBuyTicketFragment
                )
            } catch (e: Exception) {
                BrcLog.e(TAG, "error while parsing challenges : " + e.message)
                res = false
            }
        } else if (url.startsWith(appUniversalLink + context.getString(R.string.tunnel_scan)) || url.startsWith(
                appUniversalLink2 + context.getString(R.string.tunnel_scan)
            )
        ) {
            triggerScan(data)
        } else if (url.startsWith(appUniversalLink + context.getString(R.string.tunnel_scan2)) || url.startsWith(
                appUniversalLink2 + context.getString(R.string.tunnel_scan2)
            )
        ) {
            triggerScan(data)
        } else if (url.startsWith(appUniversalLink + context.getString(R.string.tunnel_ecarte)) || url.startsWith(
                appUniversalLink2 + context.getString(R.string.tunnel_ecarte)
            )
        ) {
            displayEndEcarte(data)
        } else if (url.startsWith(appUniversalLink + context.getString(R.string.tunnel_ecarte_result)) || url.startsWith(
                appUniversalLink2 + context.getString(R.string.tunnel_ecarte_result)
            )
        ) {
            triggerTicketRefresh()
        }
        // A tunnel URL that matches none of the prefixes still returns true, so it is not loaded.
        return res
    }

    /**
     * The redirect parameter's value becomes the base URI, and every other query parameter is
     * appended to it. If that value is T and the URL also carries b=1, the launched URI is T with
     * b=1 added. Nothing happens when the parameter is missing or blank.
     */
    private fun redirectToIntent(data: Uri) {
        val webViewRedirectUrl = dialogFragment.context?.getString(R.string.webview_redirect_parametre)
        val redirectDataUrl = data.getQueryParameter(webViewRedirectUrl)
        val queryParameterNames = data.queryParameterNames
        if (redirectDataUrl.isNullOrBlank()) return

        val builder: Uri.Builder = Uri.parse(redirectDataUrl).buildUpon()

        // A parameter that repeats keeps only its first value, because getQueryParameter returns
        // only the first.
        for (param in queryParameterNames) {
            if (param != dialogFragment.context?.getString(R.string.webview_redirect_parametre)) {
                builder.appendQueryParameter(param, data.getQueryParameter(param))
            }

        }
        val uri: Uri = builder.build()
        try {
            val intent = Intent(
                Intent.ACTION_VIEW, uri
            )
            // ACTION_VIEW lets the system choose a handler, and an exception such as no handler
            // being available is only logged.
            this.dialogFragment.context?.startActivity(intent)
        } catch (e: Exception) {
            BrcLog.e("redirectToIntent error", "message: ${e.message}")
        }
    }

    /**
     * gotoTicketDetail is called only when showEbillet is exactly "1" and the order parameter is
     * present. Navigation happens first, and the dialog closes afterwards only if the host is a
     * TunnelBuyTicketFragment.
     */
    private fun triggerCommande(data: Uri) {

        val commandeId = data.getQueryParameter(dialogFragment.context?.getString(R.string.tunnel_commande_parametre))
        val showEbillet = data.getQueryParameter("showEbillet")
        try {
            if (showEbillet == "1" && commandeId != null) {
                gotoTicketDetail(commandeId)
                (dialogFragment as? TunnelBuyTicketFragment)?.closeBuyTicketFragment()
            } else {
                Bundle().putString("ebillet", commandeId)
            }
        } catch (e: Exception) {
            BrcLog.e("redirectToBillet error", "message: ${e.message}")
        }
    }

    /**
     * No navigation occurs when the fragment's activity is not a MainActivity.
     */
    private fun gotoTicketDetail(cmdId: String) {
        val mainActivity = (dialogFragment.activity as? MainActivity)
        mainActivity?.goToEbillet(cmdId)
    }

    private fun displayEndEcarte(data: Uri) {
    }

    /**
     * Subscribers are notified before the dismiss, and nothing is dismissed if the fragment
     * currently has no dialog.
     */
    private fun triggerTicketRefresh() {
        RxBus.publish(OnRefreshPrepaidsEvent())
        this.dialogFragment.dialog?.dismiss()
    }

    /**
     * directMode is forwarded unparsed and may be null. The dialog opens only when the host is a
     * TunnelBuyTicketFragment.
     */
    private fun triggerScan(data: Uri) {
        val directMode = data.getQueryParameter("directMode")
        var numenjoy =
            data.getQueryParameter(dialogFragment.context?.getString(R.string.tunnel_scan_parametre))
        // Nothing is opened if the scan parameter is absent or not an integer.
        val number = numenjoy?.toIntOrNull() ?: return
        (dialogFragment as? TunnelBuyTicketFragment)?.openScanDialog(directMode, number)
    }
}
