/*
 * Shows a web page full screen in a dialog and lets the page talk back to the app. onCreate
 * injects dependencies and builds the view models, then onCreateView reads the arguments and loads
 * the page, either directly with an access header or after the account logic turns the URL into a
 * connected one. The page calls a JavaScript bridge to close the dialog, trigger a logout, refresh
 * a token or flag a string. The fragment pushes challenge answers into the page through
 * javascript: URLs. File uploads run through the shared mUploadMessage callback: a camera/gallery
 * chooser is started and onActivityResult answers the callback.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.R
import com.galvitia.cgp.data.logic.ChallengeInterface
import com.galvitia.cgp.data.logic.LogoutMode
import com.galvitia.cgp.data.model.events.DoLogout
import com.galvitia.cgp.databinding.FragmentStandartWebviewBinding
import com.galvitia.cgp.ui.activity.ConnectionInterActivity
import com.galvitia.cgp.ui.webview.CgpChallengeWebViewClient
import com.galvitia.cgp.ui.widget.CgpWebChromeClient
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGConstants
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.CgpKeys
import com.galvitia.cgp.utils.CgpKeysUtils
import com.galvitia.cgp.utils.ViewUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TunnelViewModel
import com.galvitia.cgp.viewmodel.UniversalLinkViewModel

import dagger.android.support.AndroidSupportInjection

import io.reactivex.Single

import java.io.ByteArrayOutputStream

import javax.inject.Inject

/**
 * Acts both as the challenge logic's callback target and as the listener of its own
 * CgpWebChromeClient, so both objects call back into this instance.
 */
class WebViewFragment : DialogFragment(), ChallengeInterface,
    CgpWebChromeClient.CgpWebChromeClientListener {

    /**
     * Set by AndroidSupportInjection in onCreate; it must be set before the two ViewModelProvider
     * lookups that follow it there.
     */
    @Inject
    lateinit var factory: CPGViewModelFactory

    private lateinit var tunnelViewModel: TunnelViewModel
    private lateinit var mUniversalLinkViewModel: UniversalLinkViewModel


    /**
     * Assigned in onCreateView together with mWebview, so neither can be read before the view
     * exists.
     */
    lateinit var binding: FragmentStandartWebviewBinding
    private lateinit var mWebview: WebView
    /**
     * Empty until read from PARAM_URL; gets YOUTUBE_AUTOPLAY_PARAM_URL appended when the display
     * flag is set.
     */
    private var urlWebview: String = ""
    private var isAddedToken: Boolean = false
    private var isVideoUrl: Boolean = false
    private var isDisplayWebViewYoutube: Boolean = false
    private var toolbarTitle: String? = null
    private var exitMessage: String? = null
    lateinit var childFragManager: FragmentManager
    lateinit var onDismissListener: () -> Any
    /**
     * Stays null until the page calls activeUL; after that it is true and activeULS holds the
     * string the page passed.
     */
    private var mActiveUL: Boolean? = null
    private var activeULS: String? = null

    /**
     * The bridge is removed before destroy so the page has no way to reach this fragment while the
     * WebView is torn down; super runs last.
     */
    override fun onDestroy() {
        mWebview.removeJavascriptInterface(TunnelBuyTicketFragment.JAVASCRIPT_OBJ)
        mWebview.destroy()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        tunnelViewModel = ViewModelProvider(this, factory).get(TunnelViewModel::class.java)
        mUniversalLinkViewModel =
            ViewModelProvider(this, factory).get(UniversalLinkViewModel::class.java)
        // Called in onCreate so the full-screen style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStandartWebviewBinding.inflate(inflater, container, false)
        mWebview = binding.tunnelWebview
        binding.toolbarTunnel.setBackgroundColor(resources.getColor(R.color.black))

        // Initialisation de la Toolbar et gestion du clic sur le bouton
        binding.imageViewBackToolbartunnel.setOnClickListener {
            dialog?.dismiss()
        }
        childFragManager = getChildFragmentManager()
        // With no arguments every field keeps its default: empty URL, all flags false and a null
        // title.
        arguments?.let {
            urlWebview = it.getString(PARAM_URL, "")
            isAddedToken = it.getBoolean(PARAM_ADD_TOKEN, false)
            isVideoUrl = it.getBoolean(PARAM_IS_VIDEO_URL, false)
            toolbarTitle = it.getString(PARAM_TOOLBAR_TITLE, "")
            toolbarTitle = it.getString(PARAM_TOOLBAR_TITLE, "")
            isDisplayWebViewYoutube = it.getBoolean(PARAM_DISPLAY_WEBVIEW, false)
        }
        // getString with a default never yields null, so when arguments exist an empty title is
        // still set; only missing arguments leave the layout's own text.
        toolbarTitle?.let { binding.textViewTitleToolbartunnel.setText(it) }

        childFragManager = getChildFragmentManager()

        if (isDisplayWebViewYoutube) {
            urlWebview += YOUTUBE_AUTOPLAY_PARAM_URL
        }

        // Gestion de l'affichage du clavier
        ViewUtils.setupKeyboardListener(binding.root, R.id.tunnel_webview)

        // Must run after the arguments are read, since loadWebView depends on urlWebview and
        // isAddedToken.
        loadWebView()
        return binding.root
    }

    /**
     * Works on a clone of the layout's current constraints, so only the WebView's bottom margin
     * changes. Example: keypadHeight 800 with the keyboard shown gives an 800 px bottom margin;
     * hiding the keyboard sets it back to 0.
     */
    private fun adjustWebViewLayout(keypadHeight: Int, isKeyboardShowing: Boolean) {
        val transitionsContainer = binding.constraintLayout
        val constraintSet = ConstraintSet()
        constraintSet.clone(transitionsContainer)

        if (isKeyboardShowing) {
            // Ajuster la marge inférieure pour laisser de la place au clavier
            constraintSet.setMargin(R.id.tunnel_webview, ConstraintSet.BOTTOM, keypadHeight)
        } else {
            // Revenir à la position normale du WebView (sans marge en bas)
            constraintSet.setMargin(R.id.tunnel_webview, ConstraintSet.BOTTOM, 0)
        }

        constraintSet.applyTo(transitionsContainer)
    }

    /**
     * Builds a new bitmap through the rotation matrix with filtering on; for 90 or 270 degrees the
     * result has the source's width and height swapped.
     */
    private fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(
            source, 0, 0, source.width, source.height,
            matrix, true
        )
    }

    /**
     * Writes the bitmap into the device's MediaStore image collection under the title "Title" and
     * parses the returned string into a Uri, so each call adds another image to the shared
     * gallery.
     */
    private fun getImageUri(inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 70, bytes)
        val path = MediaStore.Images.Media.insertImage(
            context?.contentResolver,
            inImage,
            "Title",
            null
        )
        return Uri.parse(path)
    }

    /**
     * Returns the bitmap produced by rotateBitmap; the caller receives the rotated copy, not the
     * input.
     */
    private fun rotateImage(img: Bitmap, degree: Float): Bitmap {
        val bytes = ByteArrayOutputStream()
        val rotatedImg = rotateBitmap(img, degree)
        rotatedImg.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        return rotatedImg
    }

    /**
     * Reads the EXIF orientation from the stream at the given URI. If no stream opens, orientation
     * is 0 and the else branch returns img unchanged. Example: ORIENTATION_ROTATE_90 gives a copy
     * turned 90 degrees clockwise.
     */
    private fun rotateImageIfRequired(context: Context, img: Bitmap, selectedImage: Uri): Bitmap {

        val ei: ExifInterface? = context.contentResolver.openInputStream((selectedImage))
            ?.let { ExifInterface(it) }
        val orientation: Int = ei?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) ?: 0

        BrcLog.d("openImageChooser", "orientation  = $orientation")

        val rotatedBitmap = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(img, 90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(
                img,
                180f
            )
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(
                img,
                270f
            )
            else -> img
        }
        return rotatedBitmap
    }


    /**
     * Handles only the chooser request. A gallery pick arrives as data.data and is passed straight
     * on. A camera capture arrives as a thumbnail Bitmap in the "data" extra: it is stored once so
     * its EXIF can be read, rotated if needed and stored again, and that second URI is delivered.
     * With neither, the callback gets null. It is always answered once and then cleared, so the
     * next upload starts fresh.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CgpWebChromeClient.READ_EXTERNAL_STORAGE_REQUEST_CODE) {
            // No pending web upload means there is nothing to answer, so the result is dropped.
            if (mUploadMessage == null) return
            var result: Uri? =
                if (data == null || resultCode != Activity.RESULT_OK) null else data.data
            if (result == null) {
                val value = data?.extras?.get("data")
                if (value != null) {
                    result = getImageUri(rotateImageIfRequired(this.requireContext(),
                        value as Bitmap, getImageUri(value)))

                    mUploadMessage!!.onReceiveValue(arrayOf(result))
                } else {
                    mUploadMessage!!.onReceiveValue(null)
                }
            } else {
                mUploadMessage!!.onReceiveValue(arrayOf(result))
            }
            mUploadMessage = null
        }
    }


    /**
     * Reports the close to whoever opened the dialog: the target fragment gets its own request
     * code with RESULT_OK and no data; without a target, this fragment's onActivityResult runs
     * with code 2009 and no data.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        BrcLog.d("CPGChallengeLogic", "========================== onActivityResult onDismiss")
        if (targetFragment != null) {
            targetFragment?.onActivityResult(
                targetRequestCode, Activity.RESULT_OK,null
            )
        }else{
            onActivityResult(
                2009, Activity.RESULT_OK,null
            )
        }
    }

    /**
     * Clears every cookie in the app's WebView cookie store asynchronously; the callback receives
     * whether any were removed, and flush writes the change to storage.
     */
    private fun initCookie() {
        CookieManager.getInstance()
            .removeAllCookies { b: Boolean ->
                BrcLog.d("JavascriptInterface", "removeAllCookies $b +++++++++++++++++++++")
            }
        CookieManager.getInstance().flush()
    }

    /**
     * Wires both clients to this fragment and the universal-link view model, then sets up
     * settings, downloads and the request header before any URL is loaded.
     */
    private fun loadWebView() {
        mWebview.webChromeClient = CgpWebChromeClient(requireContext(), this)
        mWebview.webViewClient = CgpChallengeWebViewClient(this, mUniversalLinkViewModel)
        mWebview.settings.javaScriptEnabled = true
        mWebview.settings.setLoadWithOverviewMode(true)
        mWebview.settings.useWideViewPort = true
        mWebview.settings.allowFileAccess = true
        mWebview.settings.domStorageEnabled = true

        mWebview.settings.mediaPlaybackRequiresUserGesture = false // Permet la lecture des vidéos sans action utilisateur

        // active debug webview
        if (CPGApplication.httpLogLevel == 1) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // Gérer les téléchargements (si un PDF est cliqué par exemple)
        mWebview.setDownloadListener { url: String, userAgent: String, contentDisposition: String, mimetype: String, contentLength: Long ->
            try {
                val uri = Uri.parse(url)
                val i = Intent(Intent.ACTION_VIEW)
                i.setDataAndType(uri, "application/pdf")
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(i)
            } catch (e: ActivityNotFoundException) {
                mWebview.loadUrl("http://docs.google.com/gview?embedded=true&url=$url")
            }
        }

        // The header is added only when an access value exists; with an empty one the page loads
        // without extra headers.
        val headerAccess = HashMap<String, String>()
        val accessToken = CgpKeysUtils.accessHeader
        if (accessToken != "") {
            headerAccess[CgpKeys.getKey(CPGConstants.WS_HEADER_ACCESS)] = accessToken
        }

        // Token path: the connected URL is built on a background scheduler and loaded on the main
        // thread. The subscription goes into the view model's composite disposable. On error it is
        // passed to handleANErrors and no page is loaded. This path sends no headerAccess.
        if (isAddedToken) {
            tunnelViewModel.compositeDisposable.add(
                performOnBackOutOnMain(makeUrl(urlWebview), tunnelViewModel.schedulerProvider)
                    .subscribe({
                        BrcLog.d("JavascriptInterface", "addJavascriptInterface 1 ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++")
                        // The bridge must be added before loadUrl, because an added interface only
                        // becomes visible to the page on the next load.
                        mWebview.addJavascriptInterface(
                            MyJavaScriptInterface(),
                            TunnelBuyTicketFragment.JAVASCRIPT_OBJ
                        )
                        mWebview.loadUrl(it.toString())
                    }) { e ->
                        CPGUtils.handleANErrors(e, "showPage")
                    }
            )
        } else {
            BrcLog.d("JavascriptInterface", "addJavascriptInterface 2 ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++")
            BrcLog.d("JavascriptInterface", "urlWebview = $urlWebview")
            mWebview.addJavascriptInterface(
                MyJavaScriptInterface(),
                TunnelBuyTicketFragment.JAVASCRIPT_OBJ
            )
            // The header map goes with this first request only; later navigations made by the page
            // do not carry it.
            mWebview.loadUrl(urlWebview, headerAccess)
        }
    }

    /**
     * Wraps the account logic's connected-URL builder; the Single emits the URL to load.
     */
    private fun makeUrl(url: String): Single<String> {
        return tunnelViewModel.mAccountLogic.makeConnectedUrl(url)
    }

    /**
     * Inner class so the bridge can reach the dialog and the fragment's state. Its methods run on
     * a WebView background thread, not the UI thread.
     */
    private inner class MyJavaScriptInterface {
        @JavascriptInterface
        fun sendConfirmationForDeletingAccount() {
            BrcLog.d(
                "JavascriptInterface",
                "WebViewFragment +++++++++++++++++++++++ sendConfirmationForDeletingAccount"
            )
            // The logout event goes out first; popping the back stack is posted to the WebView's
            // UI thread because the bridge thread must not touch fragments.
            RxBus.publish(DoLogout(LogoutMode.DELETED_ACCOUNT))
            mWebview.post { parentFragmentManager.popBackStackImmediate() }
        }

        @JavascriptInterface
        fun close(message: String?) {
            BrcLog.d("JavascriptInterface", "WebViewFragment +++++++++++++++++++++++ close, message = $message")

            // Stored before dismissing so the message already exists when dismiss's callbacks run.
            exitMessage = message
            val dialog = dialog
            if (dialog != null) {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
        /**
         * No-argument variant for pages that call close() without a message; exitMessage keeps its
         * previous value.
         */
        @JavascriptInterface
        fun close() {
            val dialog = dialog
            if (dialog != null) {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }

        @JavascriptInterface
        fun refreshToken() {
            BrcLog.d("JavascriptInterface", "WebViewFragment +++++++++++++++++++++++ refreshToken")
            // The page's JavaScript call waits until this method returns.
            tunnelViewModel.mUserConnectionLogic.getRemoteTokenSync(true)
        }

        @JavascriptInterface
        fun activeUL(activeUL: String) {
            mActiveUL = true
            activeULS = activeUL
            BrcLog.d("activeUL", "JavascriptInterface activeUL = $activeUL")
            BrcLog.d("activeUL", "JavascriptInterface activeULS = $activeULS")
        }

        /**
         * The returned string goes straight back to the calling JavaScript as the call's value.
         */
        @JavascriptInterface
        fun testJSInterface(): String {
            return "Hello c'est un test de activeUL !!!"
        }
    }
    /**
     * Reports a challenge token. With a target fragment, it gets code 2009 and an Intent holding
     * the token under "token-param-webview". Otherwise the host activity must be a
     * ConnectionInterActivity. The token is also posted as a fragment result under
     * "requestKey"/"key". dismiss then triggers onDismiss, which sends the target a second
     * RESULT_OK with no data.
     */
    fun setValueReturnForScan(token:String){
        val returnIntent = Intent()
        returnIntent.putExtra("token-param-webview",token)
        BrcLog.d("CPGChallengeLogic", "========================== onActivityResult token = $token")
        if (targetFragment != null) {
            targetFragment?.onActivityResult(
                2009, Activity.RESULT_OK,returnIntent)
        }else{
            (activity as ConnectionInterActivity).handleChallengeResult(token)
        }
        val result = Bundle().apply {
            putString("key", token)
        }
        setFragmentResult("requestKey", result)
        dismiss()
    }

    /**
     * Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
     * not doubled again. Example: it's becomes it\'s, and a\b becomes a\\b.
     */
    override fun onChallengeResult(result: String) {
        // Escape the value so it stays inside the JavaScript string literal
        val escapedResult = result.replace("\\", "\\\\").replace("'", "\\'")
        mWebview.loadUrl(
            "javascript:sendChalengeResponse('$escapedResult')"
        )
    }


    /**
     * An empty string tells the page that no challenge answer will follow.
     */
    override fun onNoMoreChallenge() {
        mWebview.loadUrl(
            "javascript:sendChalengeResponse('')"
        )
    }

    /**
     * Keeps the WebView's callback in the shared companion field so onActivityResult can answer it
     * after the chooser returns.
     */
    override fun setFilePathCallback(
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ) {
        mUploadMessage = filePathCallback
        openImageChooser()
    }

    /**
     * Returns true when nothing needs asking. Otherwise it starts the request and returns false,
     * and the flow continues in onRequestPermissionsResult.
     */
    fun permissions(listPermissionsNeeded: List<String>): Boolean {
        return if (listPermissionsNeeded.isNotEmpty()) {
            requestPermissions(
                listPermissionsNeeded.toTypedArray(),
                CgpWebChromeClient.REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            false
        } else {
            true
        }
    }

    /**
     * The chooser opens unless the multiple-permissions request reports a denial. Example: results
     * [GRANTED, DENIED] set granted to false, so no chooser is shown.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        var granted = true
        if (requestCode == CgpWebChromeClient.REQUEST_ID_MULTIPLE_PERMISSIONS) {
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    granted = false
                }
            }
        }
        if (granted) openImageChooser()
    }
    private fun openFileChooser() {
        val intentList = ArrayList<Intent>()
        val pm = this.requireContext().packageManager
        val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePhotoIntent.resolveActivity(pm);
        intentList.add(takePhotoIntent)

        val iGallery = Intent(Intent.ACTION_GET_CONTENT)
        iGallery.addCategory(Intent.CATEGORY_OPENABLE)
        iGallery.setType("image/*")

        val chooserIntent = Intent.createChooser(iGallery, "Image Chooser");

        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toTypedArray<Parcelable>());
        startActivityForResult(chooserIntent, CgpWebChromeClient.READ_EXTERNAL_STORAGE_REQUEST_CODE)
    }

    /**
     * Any failure while building or starting the chooser is shown only as a short toast.
     */
    fun openImageChooser() {
        try {
            openFileChooser()
        } catch (e: Exception) {
            Toast.makeText(context, "Cannot Open File Chooser", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Looks up the platform's status_bar_height dimen by name; returns 0 when the platform lacks
     * it.
     */
    fun getStatusBarHeight(): Int {
        var result = 0
        val resourceId = requireContext().resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = requireContext().resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Publishes a forced re-login on the bus before closing the dialog.
     */
    fun handleReLogin(){
        BrcLog.d("relogin", "handleReLogin")
        RxBus.publish(DoLogout(LogoutMode.FORCE_RE_LOGIN))
        dismiss()
    }
    /**
     * This and the next two interface callbacks do nothing in this fragment.
     */
    override fun setActivityTitle(title: String) {
    }

    override fun setProgressStatus(newProgress: Int) {
    }
    override fun setUploadMessage(uploadMsg: ValueCallback<Uri>) {
    }

    companion object {
        /**
         * Delegates with addToken false, an empty title and no autoplay, so the page loads with
         * only the access header.
         */
        fun newInstance(url: String?, isNotEscape: Boolean= false): WebViewFragment {
            return newInstance(url, false, "")
        }
        /**
         * Writes the URL, token flag, title and autoplay flag under the keys that onCreateView
         * reads.
         */
        fun newInstance(
            url: String?,
            addToken: Boolean,
            toolbarTitle: String?,
            isDisplayWebview: Boolean = false
        ): WebViewFragment {
            val args = Bundle().apply {
                putString(PARAM_URL, url)
                putBoolean(PARAM_ADD_TOKEN, addToken)
                putString(PARAM_TOOLBAR_TITLE, toolbarTitle)
                putBoolean(PARAM_DISPLAY_WEBVIEW, isDisplayWebview)
            }
            return WebViewFragment().apply {
                arguments = args
            }
        }

        val PARAM_URL = "param-url"
        val PARAM_IS_VIDEO_URL = "PARAM_IS_VIDEO_URL"
        val PARAM_ADD_TOKEN = "param-addtoken"
        val PARAM_TOOLBAR_TITLE = "param-toolbar-title"
        val PARAM_DISPLAY_WEBVIEW = "param-display-webview"
        val TAG = "webViewFragment"
        /**
         * Lives in the companion, so it is shared by all instances: only one web upload can be
         * pending at a time. It is set in setFilePathCallback and cleared in onActivityResult.
         */
        var mUploadMessage: ValueCallback<Array<Uri>>? = null
        /**
         * Appended as is; a URL that already has a query gains a second question mark.
         */
        const val YOUTUBE_AUTOPLAY_PARAM_URL = "?autoplay=1"

    }
}
