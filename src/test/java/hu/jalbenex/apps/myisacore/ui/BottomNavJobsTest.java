/*
 * Runs the bottom navigation of a logged-in start. Each tab click is followed by a wait until the
 * bottom navigation's nav host shows that tab's screen. Badge counts are read from the
 * BottomNavigationView's BadgeDrawables and polled until they reach the expected number. The info
 * badge is driven by adding messages to the shared message center inbox. The settings badge is
 * driven by a status code set on the backend server before a tab switch makes the next call.
 */
package hu.jalbenex.apps.myisacore.ui;

import static hu.jalbenex.apps.myisacore.ui.messages.MessagesJobsTest.screen;
import static hu.jalbenex.apps.myisacore.ui.messages.MessagesJobsTest.shown;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.urbanairship.messagecenter.Message;
import com.urbanairship.messagecenter.MessageCenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.ui.messages.MessagesMainFragment;
import hu.jalbenex.apps.myisacore.ui.molinfo.MolInfoFragment;
import hu.jalbenex.apps.myisacore.ui.monitoring.MonitoringFragment;
import hu.jalbenex.apps.myisacore.ui.settings.SettingsFragment;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;
import hu.jalbenex.apps.myisacz.ui.orders.OrdersFragment;

@RunWith(AppTestRunner.class)
public class BottomNavJobsTest {

    @Before
    public void setUp() {
        // Every test starts by resetting the shared backend server, before the app is launched and
        // makes its first requests.
        BackendServer.start().reset();
    }

    @Test
    public void tabsSwitchScreensAndBadgesShowUnreadCountsAndAnUpdate() {
        FragmentActivity activity = AppStart.startLoggedIn("novak", "Novak.2025");
        BottomNavigationView tabs = activity.findViewById(R.id.bottomNavigation);
        // novak has six new messages, one in each category
        AppStart.waitUntil("the messages badge", () -> badge(tabs, R.id.messagesMainFragment) == 6);

        // Two unread inbox messages should give the info tab a badge of 2. waitUntil keeps
        // checking rather than reading once, so the badge may appear some time after the inbox
        // changes.
        MessageCenter.shared().getInbox().addMessage(new Message("m1", "Holiday opening hours", "Depots close at noon."));
        MessageCenter.shared().getInbox().addMessage(new Message("m2", "New price list", "Prices change on Monday."));
        AppStart.waitUntil("the info badge", () -> badge(tabs, R.id.molInfoFragment) == 2);

        tab(activity, R.id.molInfoFragment);
        screen(activity, MolInfoFragment.class);
        tab(activity, R.id.monitoringFragment);
        screen(activity, MonitoringFragment.class);
        tab(activity, R.id.ordersFragment);
        screen(activity, OrdersFragment.class);
        tab(activity, R.id.settingsFragment);
        screen(activity, SettingsFragment.class);

        // the server announces an optional update on the next call
        BackendServer.start().setStatusCode(209);
        // Switching back to messages makes the next backend call, which gets the status code set
        // above. The resulting badge is expected on the settings tab, not on the tab that was
        // tapped.
        tab(activity, R.id.messagesMainFragment);
        screen(activity, MessagesMainFragment.class);
        AppStart.waitUntil("the update badge", () -> badge(tabs, R.id.settingsFragment) == 1);
        assertTrue(shown("A new version of the app is available."));
    }

    /** The badge's number, or 0 when it isn't shown. */
    private static int badge(BottomNavigationView tabs, int itemId) {
        // getBadge gives null for an item that has no badge. A badge that exists but is hidden
        // also reads as 0, not as its stored number.
        BadgeDrawable badge = tabs.getBadge(itemId);
        return badge != null && badge.isVisible() ? badge.getNumber() : 0;
    }

    private static void tab(FragmentActivity activity, int itemId) {
        // The item is found by its menu id inside the bottom navigation view and clicked. idle()
        // lets the navigation run before the caller waits for the screen.
        activity.findViewById(R.id.bottomNavigation).findViewById(itemId).performClick();
        AppStart.idle();
    }
}
