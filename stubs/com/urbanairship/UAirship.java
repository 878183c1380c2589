package com.urbanairship;

import android.app.Application;
import android.content.Context;

import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.channel.NamedUser;
import com.urbanairship.messagecenter.MessageCenter;
import com.urbanairship.push.PushManager;

/**
 * Stand-in for Airship's SDK entry point (push and message-center service, not served by a
 * registry). It flies after takeOff, with a channel, a named user and a push manager kept in
 * memory; no Airship server is reached.
 */
public class UAirship {

    private static volatile UAirship sharedAirship;
    private static Application application;

    private final AirshipConfigOptions configOptions;
    private final PushManager pushManager = new PushManager();
    private final AirshipChannel channel = new AirshipChannel();
    private final NamedUser namedUser = new NamedUser();
    private final MessageCenter messageCenter = new MessageCenter();

    private UAirship(AirshipConfigOptions configOptions) {
        this.configOptions = configOptions;
    }

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    public static synchronized void takeOff(Application application, AirshipConfigOptions options, OnReadyCallback readyCallback) {
        // A new application (a new process) takes off anew, with fresh state.
        if (sharedAirship != null && UAirship.application == application) {
            return;
        }
        UAirship.application = application;
        sharedAirship = new UAirship(options != null ? options : new AirshipConfigOptions.Builder().build());
        if (readyCallback != null) {
            readyCallback.onAirshipReady(sharedAirship);
        }
        sharedAirship.channel.create();
    }

    public static UAirship shared() {
        UAirship airship = sharedAirship;
        if (airship == null) {
            throw new IllegalStateException("Take off must be called before shared()");
        }
        return airship;
    }

    public static Context getApplicationContext() {
        return application;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public NamedUser getNamedUser() {
        return namedUser;
    }

    public MessageCenter getMessageCenter() {
        return messageCenter;
    }
}
