package com.galvitia.cgp.utils

import com.galvitia.cgp.settings.generated.SettingsEnv
import com.urbanairship.UAirship
import io.didomi.sdk.Didomi
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Airship follows the user's Didomi consent: the app's start takes Airship off once Didomi is
 * ready, and each consent change (MainActivity.handleConsentChange) enables or disables it.
 */
@RunWith(RobolectricTestRunner::class)
class AirshipUtilsTest {

    @Test
    fun pushIsOnOnlyWhileTheAirshipVendorHasConsent() {
        // Gets the application first so its start, which takes Airship off once Didomi is ready,
        // has run before Airship is read.
        RuntimeEnvironment.getApplication()
        val airship = UAirship.shared()
        val push = airship.pushManager
        assertFalse("no consent at the start: every Airship feature is off", airship.privacyManager.isAnyFeatureEnabled)

        val consent = Didomi.getInstance().userStatus.vendors.consent.enabled
        consent.add(SettingsEnv.AIR_SHIP_VENDOR)
        try {
            AirshipUtils().enableAirShip()
            assertTrue(push.isOptIn)
        } finally {
            // Consent lives in the shared Didomi instance; removing it in finally stops a failed
            // assertion from leaving it granted.
            consent.remove(SettingsEnv.AIR_SHIP_VENDOR)
        }
        // Same call without the vendor: enableAirShip follows the current consent, so it also
        // turns push off.
        AirshipUtils().enableAirShip()
        assertFalse("consent withdrawn: every Airship feature is off", push.isOptIn)
    }
}
