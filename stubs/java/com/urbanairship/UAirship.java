// Stand-in for the Airship (Urban Airship) push SDK (outside part; not served here). A plain push
// service: takeOff answers at once; the channel id, the contact's named user, the enabled privacy
// features and the user's notification opt-in are kept in memory; nothing is sent.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.analytics.Analytics;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.contact.Contact;
import com.urbanairship.push.PushManager;

public class UAirship {

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static UAirship sharedAirship;

    private final PrivacyManager privacyManager = new PrivacyManager();
    private final AirshipChannel channel = new AirshipChannel();
    private final Contact contact = new Contact();
    private final PushManager pushManager = new PushManager(privacyManager);
    private final Analytics analytics = new Analytics();

    private UAirship() {
    }

    public static void takeOff(Application application, AirshipConfigOptions options, OnReadyCallback readyCallback) {
        synchronized (UAirship.class) {
            if (sharedAirship == null) sharedAirship = new UAirship();
        }
        // A second takeOff here reuses the first instance and calls the callback again, while
        // Airship only allows take-off once.
        if (readyCallback != null) readyCallback.onAirshipReady(sharedAirship);
    }

    public static UAirship shared() {
        synchronized (UAirship.class) {
            if (sharedAirship == null) throw new IllegalStateException("Take off must be called before shared()");
            return sharedAirship;
        }
    }

    public PrivacyManager getPrivacyManager() {
        return privacyManager;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public Contact getContact() {
        return contact;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public Analytics getAnalytics() {
        return analytics;
    }
}
