/*
 * Collects shared helpers in one companion object: text normalization and hashing, connectivity
 * and location checks, user-agent strings, icon and label lookups, dp/pixel conversion, tap and
 * animation throttles, screen brightness, QR rendering and image download. Most functions are
 * stateless. The throttle timestamps, the OkHttp dispatcher and the saved brightness are companion
 * fields, so every caller in the process shares them. setMaxBrightness must run before
 * resetBrightness for the saved value to be restored; otherwise reset applies the initial 0.5f.
 * getByteImageFromURL downloads over the network, so it must not run on the main thread, where
 * Android rejects network access.
 */
package com.galvitia.cgp.utils

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.util.Base64
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity

import com.androidnetworking.error.ANError
import com.galvitia.cgp.R
import com.galvitia.cgp.data.remote.ApiEndPoints
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.net.URL
import java.net.URLConnection
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.Normalizer
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import kotlin.math.ln
import kotlin.math.pow

import okhttp3.Dispatcher

import org.json.JSONException
import org.json.JSONObject

/**
 * Has no instance members; callers reach everything through the companion, for example
 * CPGUtils.hasNetwork(context).
 */
class CPGUtils {

    companion object {

        /**
         * Index values that choose a delay tier in isPassedClickableDeltaTime and
         * isPassedAnimationDeltaTime; any other index falls back to the SHORT tier.
         */
        const val VERY_SHORT_TIME = 0
        const val SHORT_TIME = 1
        const val LONG_TIME = 2
        const val VERY_LONG_TIME = 3

        /**
         * Animation windows in milliseconds, compared against SystemClock.elapsedRealtime
         * differences.
         */
        const val TIME_PREVENT_ANIMATION_VERY_SHORT = 200L
        const val TIME_PREVENT_ANIMATION_SHORT = 500L
        const val TIME_PREVENT_ANIMATION_LONG = 1000L
        const val TIME_PREVENT_ANIMATION_VERY_LONG = 2000L

        /**
         * Click windows in milliseconds; they are longer than the matching animation windows.
         */
        const val TIME_PREVENT_CLICK_VERY_SHORT = 500L
        const val TIME_PREVENT_CLICK_SHORT = 1500L
        const val TIME_PREVENT_CLICK_LONG = 3000L
        const val TIME_PREVENT_CLICK_VERY_LONG = 4000L
        const val TIME_PREVENT_SHOWING = 1000L

        //region String

        private val REGEX_UNACCENT = "\\p{InCombiningDiacriticalMarks}+".toRegex()

        /**
         * NFD splits a character such as "é" into "e" plus a combining accent, and the regex
         * removes only the combining marks, so "Café" becomes "Cafe"; letters with no
         * decomposition, such as "ø", are kept.
         */
        fun CharSequence.unAccent(): String {
            val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
            return REGEX_UNACCENT.replace(temp, "")
        }

        /**
         * If put throws, the exception is only printed and an object without the pair is still
         * returned.
         */
        fun getJsonObjectFromKeyValue(key: String, value: String): JSONObject {
            return JSONObject().apply {
                try {
                    put(key, value)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }


        /**
         * True only when an active network exists and reports itself connected; isNetworkAvailable
         * computes the same result.
         */
        fun hasNetwork(context: Context): Boolean {
            val cm = context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            return activeNetwork != null && activeNetwork.isConnected
        }

        /**
         * 128 bytes encode to 171 URL-safe Base64 characters: 42 full 3-byte groups give 168 and
         * the last 2 bytes give 3, with no padding or line breaks.
         */
        fun getRandom128ByteKey(): String {
            val randStringBytes = ByteArray(128)
            val rand = SecureRandom()
            rand.nextBytes(randStringBytes)
            return Base64.encodeToString(randStringBytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        }

        /**
         * Input is encoded as US-ASCII, so non-ASCII characters become '?' before hashing; the
         * 32-byte digest becomes 43 unpadded URL-safe characters. Any failure is logged and yields
         * null.
         */
        fun String.toSHA256Hash(): String? {
            return try {
                val digest: MessageDigest = MessageDigest.getInstance("SHA-256")
                val hashSHA256: ByteArray = digest.digest(this.toByteArray(StandardCharsets.US_ASCII))
                Base64.encodeToString(hashSHA256, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            } catch (e: Exception) {
                BrcLog.e("getSHA256Hash", "Exception thrown while generating SHA-256 hash $e")
                null
            }
        }

        @Throws(NoSuchAlgorithmException::class)
        fun String.sha256(): String {
            val md = MessageDigest.getInstance("SHA-256")
            // Unlike toSHA256Hash, this hashes the UTF-8 bytes and returns lowercase hex;
            // BigInteger(1, …) treats the digest as positive and drops leading zero bytes.
            val digest = md.digest(toByteArray())
            // A SHA-256 digest is 64 hex characters
            return BigInteger(1, digest).toString(16).padStart(64, '0')
        }

        /**
         * Details are logged only for an ANError that carries a response; any other throwable,
         * including an ANError without a response, only has its stack trace printed.
         */
        fun handleANErrors(throwable: Throwable, eventName: String) {
            if (throwable is ANError && throwable.response != null) {
                BrcLog.e(
                    "ANErrors", "$eventName: throwable message \n" +
                            " url          = ${throwable.response.request.url}\n" +
                            " url          = ${throwable.response.request.url}\n" +
                            " errorCode    = ${throwable.errorCode}\n" +
                            " errorBody    = ${throwable.errorBody}\n" +
                            " errorDetail  = ${throwable.errorDetail}"
                )
            } else {
                throwable.printStackTrace()
            }
        }

        /**
         * Only "é" in the app name is replaced. The closing parenthesis and the "production" tail
         * are appended after formatting, so they are not part of ApiEndPoints.USER_AGENT_FORMAT.
         */
        fun generateUserAgent(context: Context): String {
            val userAgentLastSection = context.resources.getString(R.string.user_agent_last_section)

            return String.format(
                Locale.getDefault(),
                ApiEndPoints.USER_AGENT_FORMAT,
                context.getString(R.string.app_name).replace("é", "e"),
                "10.0",
                Build.MANUFACTURER + " " + Build.MODEL,
                "android " + Build.VERSION.RELEASE
            ) + ") production " + userAgentLastSection
        }

        //region Requested user agent for twint
        @Throws(PackageManager.NameNotFoundException::class)
        fun userAgentTwint(context: Context): String {
            // Uses the default locale, so density 2.625 prints as "2.63", or "2,63" under a French
            // locale. Example result: "Name/1.2 (Pixel; Android 13; Scale/2.63) production X".
            // getPackageInfo can throw NameNotFoundException.
            return String.format(
                "%s/%s (%s; Android %s; Scale/%.2f) %s",
                context.getString(R.string.app_name).replace("é", "e"),
                context.packageManager.getPackageInfo(context.packageName, 0).versionName,
                Build.MODEL,
                Build.VERSION.RELEASE,
                context.resources.displayMetrics.density,
                "production ${context.resources.getString(R.string.user_agent_last_section)}"
            )
        }
        //endregion

        fun getIdGreyDrawableFromContentRatingTitle(contentRatingTitle: String?, isGrey: Boolean): Int {
            // Stays 0 when the title is null or not one of the four codes, so callers get 0
            // instead of a drawable id; "AD" maps to the minus-10 icon.
            var idDrawable = 0

            if (isGrey) {
                contentRatingTitle?.let {
                    when (contentRatingTitle) {
                        "AD" -> idDrawable = R.drawable.ic_moins10_grey
                        "-12" -> idDrawable = R.drawable.ic_moins12_grey
                        "-16" -> idDrawable = R.drawable.ic_moins16_grey
                        "-18" -> idDrawable = R.drawable.ic_moins18_grey
                    }
                }
            } else {
                contentRatingTitle?.let {
                    when (contentRatingTitle) {
                        "AD" -> idDrawable = R.drawable.ic_moins10
                        "-12" -> idDrawable = R.drawable.ic_moins12
                        "-16" -> idDrawable = R.drawable.ic_moins16
                        "-18" -> idDrawable = R.drawable.ic_moins18
                    }
                }
            }
            return idDrawable
        }

        //endregion

        fun canOpenSsoWebView(url: String): Boolean {
            // The pattern needs a dot before the domain, so a host that is only the bare domain,
            // with no subdomain label, does not match.
            val pattern = Pattern.compile(".*\\.moviehall\\.example$")
            // Only the host is tested, so a path or query containing the domain does not match. A
            // URL with no host does not match.
            val m = pattern.matcher(Uri.parse(url).host ?: return false)
            return m.find()
        }

        //region Cinema
        fun cinemaDistanceToString(distance: Int?): String {
            // Null gives an empty string. 1500 gives "1.50 km" in the default locale's number
            // format. 1000 and smaller values, including zero and negatives, stay in metres, such
            // as "1000 m".
            return distance?.let {
                when (distance) {
                    in 1001..Int.MAX_VALUE -> {
                        "${String.format("%.2f", distance.toFloat() / 1000)} km"
                    }
                    else -> {
                        "$distance m"
                    }
                }
            } ?: ""
        }

        //endregion

        //region Get pixel View
        val Int.px: Int
            get() = (this * Resources.getSystem().displayMetrics.density).toInt()
        //endregion

        //region Icon Like and love

        fun getIconFeeling(isEmotion: Boolean, indexIcon: Int?): Int {
            // For emotions, 1, 2 and 3 give the dislike, like and love icons; null or any other
            // value gives the neutral note icon. Otherwise only a positive intention gives the
            // active list icon.
            return if (isEmotion) {
                when (indexIcon) {
                    1 -> {
                        R.drawable.ic_dislike_active
                    }
                    2 -> {
                        R.drawable.ic_like_active
                    }
                    3 -> {
                        R.drawable.ic_love_active
                    }
                    else -> {
                        R.drawable.ic_like_note
                    }
                }
            } else {
                if (indexIcon != null && indexIcon > 0)
                    R.drawable.ic_add_my_list_active
                else
                    R.drawable.ic_add_my_list
            }
        }

        /**
         * When the emotion icon is not chosen, the intention icon is still set but the button is
         * hidden.
         */
        fun updateFeelingIcon(imageButton: ImageView, emotion: Int?, intention: Int?, date: Date?) {
            val favoriteIconDrawable: Int

            if (isDisplayEmotionIcon(emotion, intention, date)) {
                favoriteIconDrawable = getIconFeeling(true, emotion)
                imageButton.visibility = View.VISIBLE
            } else {
                favoriteIconDrawable = getIconFeeling(false, intention)
                imageButton.visibility = View.GONE
            }

            imageButton.setImageResource(favoriteIconDrawable)
        }

        fun updateMyListIconInFeatureVideo(imageButton: ImageView, emotion: Int?, intention: Int?, date: Date?) {
            // Only intention affects the icon; emotion and date are not read.
            val favoriteIconDrawable = getIconFeeling(false, intention)
            imageButton.setImageResource(favoriteIconDrawable)
        }

        fun isDisplayEmotionIcon(emotion: Int?, intention: Int?, date: Date?): Boolean {
            // Example: emotion null, intention 2 and a past date give false; emotion null,
            // intention 0 and a past date give true.
            return (emotion != null && emotion > 0) || ((intention == null || intention == 0) && isReleaseBeforeCurrentDate(date))
        }

        /**
         * A null date counts as unreleased, and a time equal to now counts as released.
         */
        private fun isReleaseBeforeCurrentDate(date: Date?): Boolean = date != null && date.time <= System.currentTimeMillis()
        //endregion

        //region Animation
        fun convertDpToPixel(dp: Float, context: Context): Float {
            val resources = context.resources
            val metrics = resources.displayMetrics
            // densityDpi/160 is the scale factor: at 480 dpi, 10 dp gives 30 px.
            return dp * (metrics.densityDpi / 160f)
        }

        fun convertDpToPixel(dp: Int, context: Context): Int {
            val resources = context.resources
            val metrics = resources.displayMetrics
            // The density factor stays fractional: at 240 dpi, 10 dp gives 15 px; the product is
            // truncated to whole pixels.
            return (dp * (metrics.densityDpi / 160f)).toInt()
        }

        fun convertPixelsToDp(px: Float, context: Context): Float {
            val resources = context.resources
            val metrics = resources.displayMetrics
            // Inverse of convertDpToPixel: 30 px at 480 dpi gives 10 dp.
            return px / (metrics.densityDpi / 160f)
        }


        fun isNetworkAvailable(context: Context): Boolean {
            val cm = context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            val netInfo = cm.activeNetworkInfo
            return netInfo != null && netInfo.isConnected

        }

        /**
         * One timestamp shared by every caller and every index, so an accepted tap blocks all
         * other taps for the chosen window.
         */
        var lastClickTime: Long = 0
        fun isPassedClickableDeltaTime(index: Int): Boolean {
            val currentClickTime = SystemClock.elapsedRealtime()
            val delta = currentClickTime - lastClickTime
            BrcLog.d("Time", " lastClickTime: $lastClickTime delta: $delta")
            val deltaTime = when (index) {
                VERY_SHORT_TIME -> TIME_PREVENT_CLICK_VERY_SHORT
                SHORT_TIME -> TIME_PREVENT_CLICK_SHORT
                LONG_TIME -> TIME_PREVENT_CLICK_LONG
                VERY_LONG_TIME -> TIME_PREVENT_CLICK_VERY_LONG
                else -> TIME_PREVENT_CLICK_SHORT
            }
            // The comparison is strict, and a rejected tap leaves lastClickTime unchanged, so
            // repeated taps do not extend the window. Example: LONG_TIME, last accepted at 10000
            // ms and a tap at 12000 ms gives delta 2000 ≤ 3000, so the tap is rejected; a tap at
            // 13001 ms is accepted.
            return if (delta > deltaTime) {
                lastClickTime = currentClickTime
                true
            } else {
                false
            }
        }

        /**
         * Timestamp separate from the click and animation throttles; the window is fixed at
         * TIME_PREVENT_SHOWING.
         */
        var lastShowing: Long = 0
        fun isPassedShowingDeltaTime(): Boolean {
            val currentClickTime = SystemClock.elapsedRealtime()
            val delta = currentClickTime - lastShowing
            return if (delta > TIME_PREVENT_SHOWING) {
                lastShowing = currentClickTime
                true
            } else {
                false
            }
        }

        /**
         * Animation throttle timestamp, kept apart from lastClickTime so taps and animations do
         * not block each other.
         */
        var lastAnimationTime: Long = 0
        fun isPassedAnimationDeltaTime(index: Int): Boolean {
            val currentClickTime = SystemClock.elapsedRealtime()
            val delta = currentClickTime - lastAnimationTime
            BrcLog.d("Time", " lastClickTime: $lastAnimationTime delta: $delta")
            val deltaTime = when (index) {
                VERY_SHORT_TIME -> TIME_PREVENT_ANIMATION_VERY_SHORT
                SHORT_TIME -> TIME_PREVENT_ANIMATION_SHORT
                LONG_TIME -> TIME_PREVENT_ANIMATION_LONG
                VERY_LONG_TIME -> TIME_PREVENT_ANIMATION_VERY_LONG
                else -> TIME_PREVENT_ANIMATION_SHORT
            }
            return if (delta > deltaTime) {
                lastAnimationTime = currentClickTime
                true
            } else {
                false
            }
        }
        //endregion

        fun isLocationEnabled(context: Context): Boolean {
            // The result depends only on whether the setting's text is non-empty, not on which
            // mode it names.
            val locationMode = Settings.Secure.getString(context.contentResolver, Settings.Secure.LOCATION_MODE)
            return (locationMode.isNotEmpty())
        }

        fun checkIfLocationServiceEnabled(context: Context): Boolean {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Despite the local names, the first value holds the GPS provider state and the second
            // the network provider state; the result is true only when both are enabled.
            val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val isPassiveEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

            return isNetworkEnabled && isPassiveEnabled
        }

        fun showLoader(showLoader: Boolean) {
        }

        /**
         * Created on first request and then reused; maxRequests = 1 makes OkHttp run one
         * asynchronous call at a time for every client built on it, queuing the others.
         */
        private var dispatcherSingleton: Dispatcher? = null
        fun getDispatcherSingleton(): Dispatcher {
            if (dispatcherSingleton == null) {
                dispatcherSingleton = Dispatcher()
                dispatcherSingleton?.maxRequests = 1
            }
            return dispatcherSingleton!!
        }

        fun getBitmapImageQRCode(context: Context, size: Int, qrCodeValue: String?, imageView: ImageView) {
            //generate QRCode Image
            try {
                // size is a dimension resource id. Any exception, such as one from encoding, is
                // logged and the view keeps its previous image.
                val dimension = convertDpToPixel(context.resources.getDimension(size) - 4, context)
                val barcodeEncoder = BarcodeEncoder()
                val bitmap = barcodeEncoder.encodeBitmap(qrCodeValue, BarcodeFormat.QR_CODE, dimension.toInt(), dimension.toInt())
                imageView.setImageBitmap(bitmap)
            } catch (e: Exception) {
                BrcLog.e("BSCardPrepaid", "BarcodeEncoder $e")
            }
        }

        private val MAX_BRIGHTNESS = 1.0f
        /**
         * Shared by both setMaxBrightness overloads, so the most recent call decides what
         * resetBrightness restores. A saved value of -1 returns control to the system brightness
         * setting.
         */
        private var previousBrightness: Float? = 0.5f

        fun setMaxBrightness(dialog: Dialog?) {
            dialog?.let {
                // Set max screen brightness
                val params = it.window?.attributes
                // For a dialog without a window this stores null, and resetBrightness then leaves
                // the brightness unchanged.
                previousBrightness = params?.screenBrightness
                params?.screenBrightness = MAX_BRIGHTNESS
                // Assigning the attributes back is what makes the window apply the new brightness;
                // changing the params object alone does not.
                it.window?.attributes = params
            }
        }

        fun setMaxBrightness(fragmentActivity: FragmentActivity?) {
            fragmentActivity?.let {
                it.window.attributes.let { layoutParams ->
                    previousBrightness = layoutParams.screenBrightness
                    layoutParams.screenBrightness = MAX_BRIGHTNESS
                    // Same save-then-maximize steps as the dialog overload, applied to the
                    // activity's window.
                    it.window.attributes = layoutParams
                }
            }
        }

        fun resetBrightness(fragmentActivity: FragmentActivity?) {
            fragmentActivity?.let {
                val layoutParams: WindowManager.LayoutParams = it.window.attributes
                // When no brightness was saved, the current params are reapplied unchanged.
                previousBrightness?.let { brightness ->
                    layoutParams.screenBrightness = brightness
                }
                it.window.attributes = layoutParams
            }
        }

        val Int.convertToK: String
            get() = when {
                this < 1000 -> {
                    "" + this
                }
                else -> {
                    val value = toDouble()
                    // The exponent is the number of thousands groups: 1500 gives ln 1500 / ln 1000
                    // ≈ 1.06, truncated to 1, so the result is "1.5K"; 2000000 gives 2 and "2.0M".
                    // Values below 1000, negatives included, are returned unchanged.
                    val exp = (ln(value) / ln(1000.0)).toInt()
                    String.format("%.1f%c", value / 1000.0.pow(exp.toDouble()), "KMGTPE"[exp - 1])
                }
            }

        // Deletes all files and subfolders
        fun deleteDir(dir: File?): Boolean {

            // Recursion is depth-first and stops at the first failure, which can leave part of the
            // tree deleted. A null or missing path returns false, as does a directory whose
            // listing fails.
            if (dir != null && dir.isDirectory) {
                val children = dir.list() ?: return false
                for (i in children.indices) {
                    val success = deleteDir(File(dir, children[i]))
                    if (!success) {
                        return false
                    }
                }
                return dir.delete()
            } else return dir != null && dir.isFile && dir.delete()

        }

        /**
         * Read from system resources rather than an activity, so the values do not depend on any
         * window.
         */
        val screenWidth: Int
            get() = Resources.getSystem().displayMetrics.widthPixels

        val screenHeight: Int
            get() = Resources.getSystem().displayMetrics.heightPixels

        fun getByteImageFromURL(url: String?): ByteArray? {
            // Returns null when the URL is null or the download or decoding fails. PNG is
            // lossless, so the quality 100 argument has no effect. The bitmap is recycled once its
            // bytes are written.
            return url?.let {
                loadBitmap(url)?.let {
                    val bos = ByteArrayOutputStream()
                    it.compress(Bitmap.CompressFormat.PNG, 100, bos)
                    it.recycle()
                    bos.toByteArray()
                }
            }
        }

        private fun loadBitmap(url: String): Bitmap? {
            var bm: Bitmap? = null
            var `is`: InputStream? = null
            var bis: BufferedInputStream? = null
            try {
                // The connection is wrapped for Firebase Performance network tracing before it
                // connects.
                val conn = FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as URLConnection
                conn.connect()
                `is` = conn.getInputStream()

                bis = BufferedInputStream(`is`, 8192)
                // decodeStream returns null for data it cannot decode. Exceptions are printed and
                // also lead to a null result.
                bm = BitmapFactory.decodeStream(bis)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // The buffered wrapper is closed first, then the underlying stream; each close
                // failure is only printed.
                if (bis != null) {
                    try {
                        bis.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                }
                if (`is` != null) {
                    try {
                        `is`.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                }
            }
            return bm
        }

        fun passUseVoucherUrl(isAuth0: Boolean, context: Context): String {
            // With Auth0 the resource supplies only the path appended to a fixed base; otherwise
            // the resource holds the whole address.
            return if (isAuth0)
                "https://s.moviehall.example/${context.getString(R.string.label_ticket_url_bon_offre_auth0)}"
            else
                context.getString(R.string.label_ticket_url_bon_offre)
        }

        fun displayDebugTime(startTime: Long, tag: String) {
            // startTime must come from System.currentTimeMillis for the logged difference to be in
            // milliseconds.
            BrcLog.d(ConstantCommon.TIME_STARTING_TAG, "$tag ${System.currentTimeMillis() - startTime}")
        }

        fun openAppInPlayStore(context: Context, idApp: String) {
            try {
                // Tries the store app's URL first and falls back to the web URL only when no
                // activity handles it; if the fallback also fails, ActivityNotFoundException
                // reaches the caller.
                context.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse(context.getString(R.string.url_app_home_market, idApp))))
            } catch (anfe: ActivityNotFoundException) {
                context.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse(context.getString(R.string.url_app_home_market_web, idApp))))
            }
        }

        fun getIdText(typeSection: Int, indexFilter: Int): Int {
            // Section 1 selects intention labels and any other section selects emotion labels;
            // filter values outside 1..3 select the "all" label.
            return if (typeSection == 1) {
                when (indexFilter) {
                    1 -> R.string.filter_my_profile_intention_hesitate
                    2 -> R.string.filter_my_profile_intention_want
                    3 -> R.string.filter_my_profile_intention_cant_wait
                    else -> R.string.filter_my_profile_filter_display_all
                }
            } else {
                when (indexFilter) {
                    1 -> R.string.filter_my_profile_emotion_disappointed
                    2 -> R.string.filter_my_profile_emotion_liked
                    3 -> R.string.feeling_dialog_emotion_loved
                    else -> R.string.filter_my_profile_all_notes
                }
            }
        }
    }

}
