package com.galvitia.cgp.ui.activity

import android.content.Context.MODE_PRIVATE
import android.os.RemoteException
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails

/**
 * Listener implementation for the Google Play Install Referrer API client.
 *
 * Its responsibility is to receive the referrer URL from the Play Store once the installation
 * setup is finished, and pass this data back to the MainActivity for tracking and storage.
 *
 * @param referrerClient The started Google Play Install Referrer Client connection.
 * @param activityOwner The MainActivity instance that will handle the received referrer URL.
 */
class InstallReferrerListener(
        private val referrerClient: InstallReferrerClient,
        private val activityOwner: MainActivity
) : InstallReferrerStateListener {

    /**
     * Only OK is handled; every other response code falls through silently, leaving the preference
     * flag unset.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        when (responseCode) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                // Connection successful, attempt to retrieve the referrer URL.
                val response: ReferrerDetails?
                try {
                    // The call crosses into the Play Store service, so it can throw
                    // RemoteException even after a successful setup.
                    response = referrerClient.installReferrer
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    // Returning here skips both the preference write and endConnection, so a later
                    // launch can try again.
                    return
                }

                // Extract the referrer URL from the details object.
                val referrerUrl = response?.installReferrer
                // A null details object or null URL skips tracking, but the flag below is still
                // set.
                referrerUrl?.let {
                    activityOwner.trackInstallReferrer(it)
                }

                // Mark that the referrer has been retrieved.
                activityOwner.getPreferences(MODE_PRIVATE).edit().putBoolean(activityOwner.prefKey, true).commit()

                // End the connection as the required data is retrieved.
                referrerClient.endConnection()
            }
        }
    }

    /**
     * Nothing is retried on disconnect; the flag stays unset unless setup already finished with
     * OK.
     */
    override fun onInstallReferrerServiceDisconnected() {
    }
}
