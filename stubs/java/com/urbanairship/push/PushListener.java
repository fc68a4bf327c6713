// Stand-in for the Airship push SDK (outside part): told of each push received.
package com.urbanairship.push;

public interface PushListener {
    void onPushReceived(PushMessage message, boolean notificationPosted);
}
