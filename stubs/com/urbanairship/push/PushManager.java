package com.urbanairship.push;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Airship's push manager. There is no push service here, so no push arrives; it
 * keeps the switch and the listeners the app registers.
 */
public class PushManager {

    private volatile boolean userNotificationsEnabled;
    private final List<PushListener> pushListeners = new CopyOnWriteArrayList<>();
    private final List<PushTokenListener> pushTokenListeners = new CopyOnWriteArrayList<>();
    private volatile NotificationListener notificationListener;

    public void setUserNotificationsEnabled(boolean enabled) {
        userNotificationsEnabled = enabled;
    }

    public void addPushListener(PushListener listener) {
        pushListeners.add(listener);
    }

    public void addPushTokenListener(PushTokenListener listener) {
        pushTokenListeners.add(listener);
    }

    public void setNotificationListener(NotificationListener listener) {
        notificationListener = listener;
    }
}
