package com.urbanairship.push;

/**
 * Stand-in for Airship's push token listener.
 */
public interface PushTokenListener {
    void onPushTokenUpdated(String token);
}
