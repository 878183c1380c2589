package com.urbanairship.push;

/**
 * Stand-in for Airship's notification listener.
 */
public interface NotificationListener {
    void onNotificationPosted(NotificationInfo notificationInfo);

    /** Returns true when the listener launched the app itself. */
    boolean onNotificationOpened(NotificationInfo notificationInfo);
}
