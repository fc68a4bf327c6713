/*
 * Schedules the notification worker by packing title and message into input data and delaying the
 * work by the given milliseconds.
 */
@file:JvmName("NotificationServiceKt")

package com.galvitia.cgp.ui.broadcast

import android.content.Context

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import java.util.concurrent.TimeUnit

 fun scheduleNotification(context: Context, title: String, message: String, delay: Long) {

    val data = Data.Builder()
        .putString("param-title-notification", title)
        .putString("param-content-notification", message)
        .build()

    val notificationWork = OneTimeWorkRequest.Builder(NotificationService::class.java)
        .setInitialDelay(delay, TimeUnit.MILLISECONDS)
        .setInputData(data)
        .build()

    val instanceWorkManager = WorkManager.getInstance(context)
    // REPLACE cancels a still-pending request under the same name, so only the latest scheduled
    // notification fires.
    instanceWorkManager
        .beginUniqueWork(NotificationUtils.NOTIFICATION_WORK, ExistingWorkPolicy.REPLACE, notificationWork)
        .enqueue()
}
