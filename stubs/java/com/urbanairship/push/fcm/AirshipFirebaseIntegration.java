// Stand-in for Airship's FCM integration (outside part): Firebase hands its messages and tokens to
// Airship here. The plain push service shows no notification and registers no token.
package com.urbanairship.push.fcm;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class AirshipFirebaseIntegration {

    /**
     * Does nothing here; Airship's handles the message.
     */
    public static void processMessageSync(Context context, RemoteMessage message) {
    }

    public static void processNewToken(Context context, String token) {
    }
}
