// Stand-in for the Airship push SDK (outside part): whether the user takes notifications. No push
// ever arrives here, so the app's push and notification listeners are never called and not kept.
package com.urbanairship.push;

import com.urbanairship.PrivacyManager;

public class PushManager {

    private final PrivacyManager privacyManager;
    private boolean userNotificationsEnabled;

    public PushManager(PrivacyManager privacyManager) {
        this.privacyManager = privacyManager;
    }

    public boolean isOptIn() {
        // Any enabled feature counts here; Airship needs its push feature enabled.
        return userNotificationsEnabled && privacyManager.isAnyFeatureEnabled();
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        userNotificationsEnabled = enabled;
    }

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void addPushListener(PushListener listener) {
    }

    public void setNotificationListener(NotificationListener listener) {
    }
}
