/*
 * Implements four Airship listener interfaces in one class and writes one info log line for each
 * callback. It changes no state and returns false when a notification is opened.
 */
package hu.jalbenex.apps.myisacore.urbanairship;

import android.content.Context;
import android.util.Log;

import com.urbanairship.channel.AirshipChannelListener;
import com.urbanairship.push.NotificationInfo;
import com.urbanairship.push.NotificationListener;
import com.urbanairship.push.PushListener;
import com.urbanairship.push.PushMessage;
import com.urbanairship.push.PushTokenListener;

/**
 * Receives Airship's push, push token, notification and channel events and logs them.
 */
public class SampleAirshipReceiver implements PushListener, PushTokenListener, NotificationListener, AirshipChannelListener {

    private static final String TAG = "SampleAirshipReceiver";

    /**
     * Kept only so the channel-created log line can name the app's package.
     */
    private final Context context;

    public SampleAirshipReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onPushReceived(PushMessage message, boolean notificationPosted) {
        // The posted flag is logged next to the alert text, and a null alert is written as "null"
        // by the string concatenation.
        Log.i(TAG, "Received push message. Alert: " + message.getAlert() + ". posted notification: " + notificationPosted);
    }

    @Override
    public void onPushTokenUpdated(String token) {
        Log.i(TAG, "Push token updated: " + token);
    }

    @Override
    public void onNotificationPosted(NotificationInfo notificationInfo) {
        // The alert is read from the push message that the notification info carries.
        Log.i(TAG, "Notification posted. Alert: " + notificationInfo.getMessage().getAlert());
    }

    /**
     * Returns false, so the app is launched as usual.
     */
    @Override
    public boolean onNotificationOpened(NotificationInfo notificationInfo) {
        Log.i(TAG, "Notification opened. Alert: " + notificationInfo.getMessage().getAlert());
        return false;
    }

    @Override
    public void onChannelCreated(String channelId) {
        Log.i(TAG, "Channel created " + channelId + " for " + context.getPackageName());
    }
}
