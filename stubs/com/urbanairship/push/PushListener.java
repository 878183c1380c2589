package com.urbanairship.push;

/**
 * Stand-in for Airship's push listener.
 */
public interface PushListener {
    void onPushReceived(PushMessage message, boolean notificationPosted);
}
