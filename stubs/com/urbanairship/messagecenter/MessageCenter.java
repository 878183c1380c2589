package com.urbanairship.messagecenter;

import com.urbanairship.UAirship;

/**
 * Stand-in for Airship's message center: the inbox of the Airship instance that took off.
 */
public class MessageCenter {

    private final Inbox inbox = new Inbox();

    public static MessageCenter shared() {
        return UAirship.shared().getMessageCenter();
    }

    public Inbox getInbox() {
        return inbox;
    }
}
