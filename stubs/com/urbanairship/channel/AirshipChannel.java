package com.urbanairship.channel;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Airship's channel: the id is made when Airship takes off (no server registers
 * it) and told to the channel listeners.
 */
public class AirshipChannel {

    private volatile String id;
    private final List<AirshipChannelListener> listeners = new CopyOnWriteArrayList<>();

    /** Null until the channel is created. */
    public String getId() {
        return id;
    }

    public void addChannelListener(AirshipChannelListener listener) {
        listeners.add(listener);
    }

    public void create() {
        if (id == null) {
            id = UUID.randomUUID().toString();
            for (AirshipChannelListener listener : listeners) {
                listener.onChannelCreated(id);
            }
        }
    }
}
