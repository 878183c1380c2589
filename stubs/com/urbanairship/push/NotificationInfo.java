package com.urbanairship.push;

/**
 * Stand-in for Airship's posted-notification info: the message it shows.
 */
public class NotificationInfo {
    private final PushMessage message;

    public NotificationInfo(PushMessage message) {
        this.message = message;
    }

    public PushMessage getMessage() {
        return message;
    }
}
