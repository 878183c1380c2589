package hu.jalbenex.apps.myisacore.urbanairship;

import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;

/**
 * Autopilot that enables user notifications and registers the push, token,
 * notification and channel listeners once Airship is ready.
 */
public class SampleAutopilot extends Autopilot {

    private static final String FIRST_RUN_KEY = "first_run";
    private static final String NO_BACKUP_PREFERENCES = "hu.jalbenex.urbanairship.demo.no_backup";

    @Override
    public void onAirshipReady(UAirship airship) {
        // Turns user notifications on every time Airship becomes ready.
        airship.getPushManager().setUserNotificationsEnabled(true);

        // One receiver serves all four listener types. It holds the application context, not an
        // activity.
        SampleAirshipReceiver receiver = new SampleAirshipReceiver(UAirship.getApplicationContext());
        airship.getPushManager().addPushListener(receiver);
        airship.getPushManager().addPushTokenListener(receiver);
        // Unlike the add calls, this sets the single notification listener.
        airship.getPushManager().setNotificationListener(receiver);
        airship.getChannel().addChannelListener(receiver);
    }
}
