// Stand-in for the Airship push SDK (outside part): the app's hook that supplies the config
// options when Airship takes off by itself.
package com.urbanairship;

import android.content.Context;

public abstract class Autopilot {

    public AirshipConfigOptions createAirshipConfigOptions(Context context) {
        return null;
    }

    public void onAirshipReady(UAirship airship) {
    }
}
