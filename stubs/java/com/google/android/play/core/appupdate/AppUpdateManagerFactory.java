// Stand-in for the Play Store in-app update's AppUpdateManagerFactory (outside part). The served
// factory's manager asks the device's Play Store app, which is missing here, and answers only with
// an error the app never listens for. This one hands out the library's own FakeAppUpdateManager,
// which answers as the store does when there is no update for the app.
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public final class AppUpdateManagerFactory {

    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return new FakeAppUpdateManager(context);
    }
}
