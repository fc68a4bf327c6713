/*
 * WebViewClient for a challenge page that intercepts special URLs instead of letting the WebView
 * load them. A forced-relogin URL and challenge token URLs go to the hosting WebViewFragment. For
 * scanCaptcha URLs, the brace-delimited segment is extracted and URL-decoded. News universal links
 * go to UniversalLinkViewModel for in-app redirection. Any other URL is blocked only when
 * ConstantCommon.isFROrNL() holds and the URL matches the history pattern. After each page
 * finishes, the Didomi script is injected once the SDK is ready.
 */
package com.galvitia.cgp.ui.webview

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.galvitia.cgp.R
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.fragment.WebViewFragment
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.viewmodel.UniversalLinkViewModel
import io.didomi.sdk.Didomi
import java.net.URLDecoder
import java.util.regex.Pattern

class CgpChallengeWebViewClient(
    var context: Fragment,
	private val mUniversalLinkViewModel: UniversalLinkViewModel,
) : WebViewClient() {
    /**
     * Returning true stops the WebView from loading the URL. Every recognised branch ends at the
     * final return true, and only unrecognised URLs are decided by isHistoryPattern.
     */
    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        val url = request.url.toString()


        BrcLog.d("CgpScanWebViewClient", "shouldOverrideUrlLoading url = $url")
        // This is an exact match against a resource string, and the cast throws ClassCastException
        // if the host fragment is not a WebViewFragment.
        if (url == context.getString(R.string.sfwebview_force_relogin)) {
            (context as WebViewFragment).handleReLogin()
        } else if (url.startsWith("cgp://ReCaptcha/token/")) {
            val token = url.substring(url.indexOf("/token/") + 7, url.length)
            val logoutIntent = Intent()
        } else if (url.startsWith("cgp://challenge/token/") && context != null) {
            val token = url.substring(url.indexOf("/token/") + 7, url.length)

            (context as WebViewFragment).setValueReturnForScan(token)
        } else if (url.startsWith("cgp://scanCaptcha?")) {
            // The span runs from the first { to the last } inclusive, so a query r={x} yields {x}.
            // If either brace is missing, substring receives -1 and throws, and this method does
            // not catch that.
            var captraResult = url.substring(
                url.indexOf("{"),
                url.lastIndexOf("}") + 1
            )
            try {
                // If decoding fails, captraResult keeps its still-encoded form and is passed on
                // unchanged.
                captraResult = URLDecoder.decode(captraResult, "UTF-8")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            redirectToScan(captraResult)
        } else if (url.startsWith("cgp://scanCaptcha?")) {
            var captraResult = url.substring(
                url.indexOf("{"),
                url.lastIndexOf("}") + 1
            )
            try {
                captraResult = URLDecoder.decode(captraResult, "UTF-8")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            redirectToScan(captraResult)
        } else if (url.startsWith(context.getString(R.string.scheme_ul_news))) {
            // Only the path is used, and the text after the last "/url=" becomes the target. If
            // that marker is absent, substringAfterLast returns the whole path.
            val fullUrl =  request.url.path
            val filmUrl = fullUrl?.substringAfterLast("/url=")
            val uri = Uri.parse(filmUrl)
            // If the fragment is not attached to a MainActivity, the method returns true at once,
            // so the URL stays blocked and no redirect happens.
            mUniversalLinkViewModel.redirect(
                context.activity as? MainActivity ?: return true,
                context.parentFragmentManager,
                uri,
                context.requireContext()
            )
        } else return isHistoryPattern(url)
        return true
    }

    private fun isHistoryPattern(url: String): Boolean {
        // The pattern is compiled from a resource on every call, and find() matches anywhere in
        // the URL rather than requiring a whole-string match.
        val historyPattern = Pattern.compile(context.getString(R.string.prevent_history_link))
        return ConstantCommon.isFROrNL() && historyPattern.matcher(url).find()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        try {
            // Injection waits for Didomi's onReady. An exception while getting the instance or
            // registering the callback is logged rather than propagated.
            Didomi.getInstance().onReady {
                val s = Didomi.getInstance().getJavaScriptForWebView()
                view?.evaluateJavascript(s) { s ->
                    BrcLog.d("Didomiiii", "CgpChallengeWebViewClient    evaluateJavascript s = $s")
                }
            }
        } catch (e: Exception) {
            BrcLog.e("Didomi", "Crash when javaScriptForWebView")
        }
    }

    private fun redirectToScan(captraResult: String) {
        val scanIntent = Intent()
    }

}
