/*
 * Runs as a WorkManager worker that posts one notification whose title and message come from the
 * work's input data. doWork builds a tap action that reopens MainActivity, makes sure the
 * high-importance channel exists, then builds and posts the notification and reports success.
 */
package com.galvitia.cgp.ui.broadcast

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory

import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.galvitia.cgp.R
import com.galvitia.cgp.ui.activity.MainActivity

class NotificationService(val context: Context, params: WorkerParameters) : Worker(context, params) {

    private val channelId = "com.galvitia.cgp.CHANNEL_ID"
    /**
     * Fixed id, so each posted notification replaces the one this worker showed before instead of
     * stacking.
     */
    private val notifyId = 1007

    private val requestCode = 1008
    private val channelName = "Notification_cgp"


    override fun doWork(): Result {
        // A missing key yields an empty string rather than null.
        val title = inputData.getString(NotificationUtils.PARAM_TITLE_NOTIFICATION) ?: ""
        val message: String = inputData.getString(NotificationUtils.PARAM_CONTENT_NOTIFICATION) ?: ""
        val notificationIntent = Intent(this.applicationContext, MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK makes a tap start MainActivity in a fresh task, clearing
        // whatever that task held.
        notificationIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            requestCode,
            notificationIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val notificationManager: NotificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Called on every run; re-creating a channel with the same id does not add a second
        // channel.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
        )

        val largeIcon = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher_cgp)

        // setAutoCancel dismisses the notification when tapped, and BigTextStyle shows the full
        // message when it is expanded.
        val builder = NotificationCompat.Builder(applicationContext, channelId)
            .setContentIntent(pendingIntent)
            .setSmallIcon(R.mipmap.ic_launcher_cgp)
            .setLargeIcon(largeIcon)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setContentText(message)

        val notification = builder.build()
        notificationManager.notify(notifyId, notification)
        return Result.success()
    }


}
