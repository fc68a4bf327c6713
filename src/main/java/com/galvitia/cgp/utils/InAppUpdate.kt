/*
 * Checks Google Play for a newer app version and drives the in-app update flows for MainActivity.
 * checkForUpdate must run first: it creates the AppUpdateManager, registers the install-state
 * listener and starts a flexible update flow or, if that type is not allowed, an immediate one.
 * When a flexible download finishes, the listener or onResumeUpdate shows a Snackbar whose action
 * installs it, and the listener removes itself once the update is installed. onResumeUpdate is
 * meant for each return to the activity, and stopUpdateApp detaches the listener.
 */
package com.galvitia.cgp.utils

import com.galvitia.cgp.R
import com.galvitia.cgp.ui.activity.MainActivity
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import java.util.concurrent.Executor

class InAppUpdate(private val activity: MainActivity) {

    /**
     * Set only in checkForUpdate; onResumeUpdate reads these fields without a check, so calling it
     * before checkForUpdate throws UninitializedPropertyAccessException.
     */
    lateinit var appUpdateManager: AppUpdateManager
    lateinit var installStateUpdatedListener: InstallStateUpdatedListener
    lateinit var playServiceExecutor: Executor

    companion object {
        /**
         * Passed with every flow start so the activity result of either flow can be told apart
         * from other results.
         */
        const val UPDATE_REQUEST_CODE = 1001
        val TAG: String = InAppUpdate::class.java.simpleName
    }

    fun checkForUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(activity)
        // Success callbacks run on the main thread, where the Snackbar and the update flow are
        // started.
        playServiceExecutor = TaskExecutors.MAIN_THREAD

        installStateUpdatedListener =
            InstallStateUpdatedListener { installState ->
                when {
                    installState.installStatus() == InstallStatus.DOWNLOADED -> {
                        BrcLog.d(TAG, "Downloaded")
                        downloadUpdateCompleted()
                    }
                    installState.installStatus() == InstallStatus.INSTALLED -> {
                        BrcLog.d(TAG, "Installed")
                        appUpdateManager.unregisterListener(installStateUpdatedListener)
                    }
                    else -> {
                        BrcLog.d(TAG, "installStatus = ${installState.installStatus()}")
                    }
                }
            }
        // Registered before the info request, so status events from a flow started below are not
        // missed.
        appUpdateManager.registerListener(installStateUpdatedListener)
        // Task that delivers the current update information.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener(playServiceExecutor) { appUpdateInfo ->

            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Flexible comes first in the array, so it wins when both types are allowed; break
                // stops after the first flow is started, and nothing starts if neither type is
                // allowed.
                for (updateType in intArrayOf(AppUpdateType.FLEXIBLE, AppUpdateType.IMMEDIATE)) {
                    if (appUpdateInfo.isUpdateTypeAllowed(updateType)) {
                        // try Flexible first, then Immediate update
                        appUpdateManager.startUpdateFlowForResult(
                            // Pass the info that is returned by 'getAppUpdateInfo()'.
                            appUpdateInfo,
                            // The allowed update type.
                            updateType,
                            activity,
                            // Include a request code to later monitor this update request.
                            UPDATE_REQUEST_CODE
                        )
                        break

                    }
                }
            } else {
                BrcLog.d(TAG, "updateAvailability = ${appUpdateInfo.updateAvailability()}")
            }
        }

    }

    fun onResumeUpdate() {
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener(
                playServiceExecutor
            ) { appUpdateInfo ->
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                        downloadUpdateCompleted()
                    }
                } else {
                    //Update is already in progress. User is redirected to the Google Play update screen.
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        appUpdateManager.startUpdateFlowForResult(
                            // Pass the info that is returned by 'getAppUpdateInfo()'.
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            activity,
                            // Include a request code to later monitor this update request.
                            UPDATE_REQUEST_CODE
                        )
                    }
                }

            }
    }

    fun stopUpdateApp() {
        // Lets this be called when checkForUpdate never ran; both lateinit fields are set in that
        // same call, so the listener is set whenever the manager is.
        if (::appUpdateManager.isInitialized) {
            appUpdateManager.unregisterListener(installStateUpdatedListener)
        }
    }

    private fun downloadUpdateCompleted() {
        val snackbar =
            Snackbar.make(
                activity.findViewById(R.id.constraintLayout_mainactivity),
                activity.getString(R.string.notice_downloaded_app),
                Snackbar.LENGTH_LONG
            )
        snackbar.setAction(activity.getString(R.string.install_text_snackbar))
        { appUpdateManager.completeUpdate() }
        snackbar.show()
    }

}
