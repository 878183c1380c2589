package com.urbanairship.channel;

/**
 * Stand-in for Airship's named user: the id the channel is associated with.
 */
public class NamedUser {
    private volatile String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
