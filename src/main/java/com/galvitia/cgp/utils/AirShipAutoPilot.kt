package com.galvitia.cgp.utils

import android.content.Context
import com.galvitia.cgp.settings.generated.SettingsEnv
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.Autopilot
import com.urbanairship.UAirship

/**
 * Autopilot used by Airship to obtain the app's config options when it takes off automatically.
 */
class AirShipAutoPilot : Autopilot() {

    /**
     * Provides the custom config options for Airship
     * @param context
     * @return AirshipConfigOptions instance
     */
    override fun createAirshipConfigOptions(context: Context): AirshipConfigOptions {
        // Dev and production share one key and secret, and setInProduction(true) means the
        // production pair is the one used. The site is EU, so the app must be registered in the EU
        // cloud.
        return AirshipConfigOptions.Builder()
            .setDevelopmentAppKey(SettingsEnv.AIR_SHIP_KEY)
            .setDevelopmentAppSecret(SettingsEnv.AIR_SHIP_SECRET)
            .setProductionAppKey(SettingsEnv.AIR_SHIP_KEY)
            .setProductionAppSecret(SettingsEnv.AIR_SHIP_SECRET)
            .setInProduction(true)
            .setSite("EU")
            .build()
    }

    /**
     * Called once Airship is ready; nothing extra is done here.
     * @param airship Airship instance
     */
    override fun onAirshipReady(airship: UAirship) {
    }
}
