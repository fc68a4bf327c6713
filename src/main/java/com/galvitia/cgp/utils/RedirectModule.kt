/*
 * Routes app links to screens by matching the URI path against paths read from string resources,
 * each tied to a static method found by reflection. The table is built once when the object is
 * first used, so CPGApplication.instance must be ready by then.
 */
package com.galvitia.cgp.utils

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.R
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.fragment.ScanFragment
import java.lang.reflect.Method

object RedirectModule {

    private const val TAG = "RedirectModule"
    private val methodMap: Map<String,Method> = initMethods()

    fun redirect(url: String, context: Context?): Boolean {
        try {
            val uri = Uri.parse(url)
            // invoke with a null receiver works because @JvmStatic makes the targets static; an
            // unknown path finds no method and does nothing, and a context that is not a
            // MainActivity fails inside the try.
            methodMap[uri.path]?.invoke(null, context, uri)
            // Both the handled and the failed path return false.
            return false
        } catch (e: Exception) {
            BrcLog.e(TAG,"error :${e.message}")
            return false
        }
    }

    @JvmStatic
    fun redirectToScan(activity: Activity, uri: Uri) {
        ScanFragment().show((activity as MainActivity).supportFragmentManager, "ScanFragment")
    }

    @JvmStatic
    fun redirectToHome(activity: Activity, uri: Uri) {
        (activity as MainActivity).goToHome()
    }

        /**
         * Both scan paths map to redirectToScan; a failed lookup leaves the map holding only the
         * entries added before it.
         */
        private fun initMethods(): Map<String, Method> {
            val methods = HashMap<String, Method>()
            val context = CPGApplication.instance.context

            try {
                var path = context.getString(R.string.scheme_scan)
                var method = RedirectModule::class.java.getMethod(
                    "redirectToScan",
                    Activity::class.java,
                    Uri::class.java
                )
                methods[path] = method

                path = context.getString(R.string.scheme_scan_tuto)
                method = RedirectModule::class.java.getMethod(
                    "redirectToScan",
                    Activity::class.java,
                    Uri::class.java
                )
                methods[path] = method

                path = context.getString(R.string.scheme_home)
                method = RedirectModule::class.java.getMethod(
                    "redirectToHome",
                    Activity::class.java,
                    Uri::class.java
                )
                methods[path] = method

            } catch (e: Exception) {
                BrcLog.e(TAG, "error :${e.message}")
            }

            return methods
        }
    }
