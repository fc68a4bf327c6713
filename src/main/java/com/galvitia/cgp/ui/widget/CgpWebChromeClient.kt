/*
 * A WebChromeClient that hands page-load progress to a listener, writes console messages to
 * BrcLog, and, in tunnel mode, looks up the tunnel title string when a page title arrives. Context
 * and listener are fixed at construction. The three-argument constructor runs the two-argument one
 * first, then sets the tunnel flag.
 */
package com.galvitia.cgp.ui.widget

import android.content.Context
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.galvitia.cgp.R
import com.galvitia.cgp.utils.BrcLog

class CgpWebChromeClient : WebChromeClient {
    private var mContext: Context?
    private var mListener: CgpWebChromeClientListener?
    private var mTunnel = false

    constructor(context: Context, listener: CgpWebChromeClientListener) {
        mContext = context
        mListener = listener
    }

    constructor(context: Context, listener: CgpWebChromeClientListener, tunnel: Boolean) : this(context, listener) {
        this.mTunnel = tunnel
    }

    /**
     * Returning true tells the WebView that this client takes over the file chooser request.
     */
    override fun onShowFileChooser(mWebView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
        return true
    }

    // Pass progress changes to the listener
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        if (mListener != null) {
            mListener!!.setProgressStatus(newProgress)
        }
        super.onProgressChanged(view, newProgress)
    }

    /**
     * This three-argument overload is the older console hook; each message is logged at debug
     * level as "message -- From line N of source".
     */
    override fun onConsoleMessage(message: String, lineNumber: Int, sourceID: String) {
        BrcLog.d(TAG, message + " -- From line " + lineNumber + " of " + sourceID)
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
        if (mTunnel) {
            // The URL is checked for non-null and non-empty before the substring tests, which
            // leave out the order summary page and the numbered-seat page.
            if (view.url != null && view.url!!.length != 0
                && !(view.url!!.contains("reservation/votre-commande.html")
                        || view.url!!.contains("choix_places_numerotees"))
            ) {
                // The tunnel title is resolved but not passed on
                val activityTitle = mContext!!.getString(R.string.activity_tunnel_title)
            }
        }
    }

    /**
     * Host-side callbacks; setProgressStatus is the only one called from this class.
     */
    interface CgpWebChromeClientListener {
        fun setProgressStatus(newProgress: Int)
        fun setFilePathCallback(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams)
        fun setActivityTitle(title: String)
        fun setUploadMessage(uploadMsg: ValueCallback<Uri>)
    }

    /**
     * These constants are public except TAG, which labels the log lines written by
     * onConsoleMessage.
     */
    companion object {
        val READ_EXTERNAL_STORAGE_REQUEST_CODE = 20013
        private const val TAG = "CgpWebChromeClient"
        val REQUEST_ID_MULTIPLE_PERMISSIONS = 1
    }
}
