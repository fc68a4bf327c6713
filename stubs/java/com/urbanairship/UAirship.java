// Stand-in for the Airship (Urban Airship) push SDK (outside part; not served here). A plain push
// service: takeOff keeps the config and answers at once; the channel, contact, privacy manager,
// push manager and analytics keep in memory what the app sets on them and send nothing.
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

    private final AirshipConfigOptions configOptions;
    private final PrivacyManager privacyManager = new PrivacyManager();
    private final AirshipChannel channel = new AirshipChannel();
    private final Contact contact = new Contact();
    private final PushManager pushManager = new PushManager(privacyManager);
    private final Analytics analytics = new Analytics();

    private UAirship(AirshipConfigOptions configOptions) {
        this.configOptions = configOptions;
    }

    public static void takeOff(Application application, AirshipConfigOptions options, OnReadyCallback readyCallback) {
        synchronized (UAirship.class) {
            if (sharedAirship == null) sharedAirship = new UAirship(options);
        }
        if (readyCallback != null) readyCallback.onAirshipReady(sharedAirship);
    }

    public static UAirship shared() {
        synchronized (UAirship.class) {
            if (sharedAirship == null) throw new IllegalStateException("Take off must be called before shared()");
            return sharedAirship;
        }
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return configOptions;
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
