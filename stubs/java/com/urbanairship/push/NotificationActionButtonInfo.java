// Stand-in for the Airship push SDK (outside part): the action button tapped on a notification.
package com.urbanairship.push;

public class NotificationActionButtonInfo {

    private final String buttonId;

    public NotificationActionButtonInfo(String buttonId) {
        this.buttonId = buttonId;
    }

    public String getButtonId() {
        return buttonId;
    }
}
