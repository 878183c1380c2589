package com.urbanairship.channel;

/**
 * Stand-in for Airship's channel listener.
 */
public interface AirshipChannelListener {
    void onChannelCreated(String channelId);
}
