/*
 * Reads the active network from the ConnectivityManager, null when there is none, and leaves the
 * connected check to CPGUtils.hasNetwork.
 */
package com.galvitia.cgp.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

object NetworkUtils {

    fun getNetworkInfo(context: Context): NetworkInfo? {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo
    }

    fun isConnected(context: Context): Boolean = CPGUtils.hasNetwork(context)
}
