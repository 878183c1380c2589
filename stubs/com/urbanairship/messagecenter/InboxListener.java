package com.urbanairship.messagecenter;

/**
 * Stand-in for Airship's inbox listener.
 */
public interface InboxListener {
    void onInboxUpdated();
}
