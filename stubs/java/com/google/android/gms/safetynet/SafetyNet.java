// Stand-in for play-services-safetynet's SafetyNet entry point (outside part): the real client
// needs the device's Google Play services. It gives the plain reCAPTCHA client below.
package com.google.android.gms.safetynet;

import android.app.Activity;

public final class SafetyNet {

    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient();
    }
}
