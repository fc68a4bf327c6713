/*
 * Wraps the notification permission check and request, and gates scheduling:
 * updateNotificationInTime forwards to scheduleNotification only for a non-blank message, a
 * positive delay and an enabled flag.
 */
package com.galvitia.cgp.ui.broadcast

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

class NotificationUtils {
    fun isNotificationGrantPermission(context: Context): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestPermission(activity: Activity, requestCode: Int) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            requestCode
        )
    }


    companion object {
        const val PARAM_CONTENT_NOTIFICATION = "param-content-notification"
        const val PARAM_TITLE_NOTIFICATION = "param-title-notification"
        /**
         * Unique work name shared by every scheduled notification, so at most one is pending.
         */
        const val NOTIFICATION_WORK = "notification_work"
    }

    fun updateNotificationInTime(
        activity: Activity,
        title: String,
        message: String,
        delay: Long,
        setNotification: Boolean
    ) {

        // A blank message, a zero or negative delay, or a false flag schedules nothing and leaves
        // any pending notification in place.
        if (message.isNotBlank() && delay > 0 && setNotification) {
            scheduleNotification(activity, title, message, delay)
        }
    }

    fun displayTestNotification (activity: Activity){
        // Schedules the fixed keys as title and message, to appear after 5000 ms, that is five
        // seconds.
        updateNotificationInTime(activity, "notification.title", "notification.message", 5000, true)
    }
}
