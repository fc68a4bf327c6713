// Stand-in for the Airship push SDK (outside part): the action button tapped on a notification.
// No push arrives here, so there is never one.
package com.urbanairship.push;

public class NotificationActionButtonInfo {
}
