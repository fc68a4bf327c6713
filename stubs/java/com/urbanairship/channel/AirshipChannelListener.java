// Stand-in for the Airship push SDK (outside part): told the channel id once the channel exists.
package com.urbanairship.channel;

public interface AirshipChannelListener {
    void onChannelCreated(String channelId);
}
