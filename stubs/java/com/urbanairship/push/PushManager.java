// Stand-in for the Airship push SDK (outside part): whether the user takes notifications, and the
// app's push and notification listeners. No push ever arrives here, so the listeners stay silent.
package com.urbanairship.push;

import com.urbanairship.PrivacyManager;

import java.util.ArrayList;
import java.util.List;

public class PushManager {

    private final PrivacyManager privacyManager;
    private final List<PushListener> pushListeners = new ArrayList<>();
    private NotificationListener notificationListener;
    private boolean userNotificationsEnabled;

    public PushManager(PrivacyManager privacyManager) {
        this.privacyManager = privacyManager;
    }

    public boolean isOptIn() {
        return userNotificationsEnabled && privacyManager.isAnyFeatureEnabled();
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        userNotificationsEnabled = enabled;
    }

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void addPushListener(PushListener listener) {
        pushListeners.add(listener);
    }

    public void setNotificationListener(NotificationListener listener) {
        notificationListener = listener;
    }
}
