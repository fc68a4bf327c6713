package com.galvitia.cgp.ui.activity

import android.location.Location
import com.galvitia.cgp.R

/**
 * Handles the callback result from fetching the last known device location.
 * If a location is retrieved and no manual location is set, it is passed to the view model.
 * If the location is null (not available), it calls `getCurrentLocation()` to attempt
 * to acquire a new location.
 *
 * @param activityOwner The MainActivity instance context.
 */
class DeviceLocationCallback(private val activityOwner: MainActivity) : Function1<Location?, Unit> {
    override fun invoke(location: Location?) {
        // A manually chosen location takes priority; a real fix is ignored while the manual flag
        // is set.
        if (location != null && !activityOwner.mViewModel.preferencesHelper.getManualLocationFlag()) {
            activityOwner.mViewModel.handleGeolocName(activityOwner.getString(R.string.label_around_me))
            activityOwner.mViewModel.handleFetchingLocation(
                    4,
                    location
            )
        } else if (location == null) {
            // Only a null location triggers a new request; a non-null fix ignored because of the
            // manual flag does not.
            activityOwner.getCurrentLocation(4)
        }
    }
}
