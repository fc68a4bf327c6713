/*
 * Converts the screen's pixel size to dp by dividing by the display density, so 1920 px at density
 * 3.0 gives 640 dp; width drops the fraction.
 */
package com.galvitia.cgp.utils

import android.content.Context

object DeviceUtils {

    fun getHeightScreenInDp(context: Context): Float {
        val metrics = context.resources.displayMetrics
        return metrics.heightPixels / metrics.density
    }

    fun getWidthScreenInDp(context: Context): Int {
        val metrics = context.resources.displayMetrics
        return (metrics.widthPixels / metrics.density).toInt()
    }
}
