package com.urbanairship.push;

/**
 * Stand-in for Airship's push message: the alert text.
 */
public class PushMessage {
    private final String alert;

    public PushMessage(String alert) {
        this.alert = alert;
    }

    public String getAlert() {
        return alert;
    }
}
