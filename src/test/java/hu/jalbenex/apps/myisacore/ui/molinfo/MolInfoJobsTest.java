/*
 * Tests the info tab. After a logged-in start, messages are added to the shared message center
 * inbox, then the tab is opened and the list is read through the shown texts, where an unread
 * title starts with a bullet. The list is the AbsListView of the MessageListFragment nested in
 * MolInfoFragment under the tag messageList. Tapping a row opens MolInfoMessageFragment, and
 * checked rows offer Mark read and Delete. The test checks their effects both on screen and in the
 * inbox.
 */
package hu.jalbenex.apps.myisacore.ui.molinfo;

import static hu.jalbenex.apps.myisacore.ui.messages.MessagesJobsTest.screen;
import static hu.jalbenex.apps.myisacore.ui.messages.MessagesJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.AbsListView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.urbanairship.messagecenter.Inbox;
import com.urbanairship.messagecenter.Message;
import com.urbanairship.messagecenter.MessageCenter;
import com.urbanairship.messagecenter.MessageListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;

/**
 * The info tab from the app's start: the message center's inbox (messages come from Airship,
 * here added to the stand-in's inbox).
 */
@RunWith(AppTestRunner.class)
public class MolInfoJobsTest {

    @Before
    public void setUp() {
        BackendServer.start().reset();
    }

    @Test
    public void infoMessagesAreListedOpenedMarkedReadAndDeleted() {
        FragmentActivity activity = AppStart.startLoggedIn("novak", "Novak.2025");
        Inbox inbox = MessageCenter.shared().getInbox();
        inbox.addMessage(new Message("m1", "Holiday opening hours", "Depots close at noon on 24 December."));
        inbox.addMessage(new Message("m2", "New price list", "Prices change on Monday."));
        inbox.addMessage(new Message("m3", "Maintenance", "The service is down on Sunday night."));

        activity.findViewById(R.id.bottomNavigation).findViewById(R.id.molInfoFragment).performClick();
        screen(activity, MolInfoFragment.class);
        AppStart.waitUntil("the list", () -> shown("\u2022 Holiday opening hours"));
        assertTrue(shown("\u2022 New price list") && shown("\u2022 Maintenance"));

        // a tap opens the message (unread messages are marked with a bullet)
        AbsListView list = list(activity);
        // The list shows the newest first, so position 2 is the first message added, the opening
        // hours one. The id passed is also 2.
        list.performItemClick(list.getChildAt(2), 2, 2);
        AppStart.idle();
        screen(activity, MolInfoMessageFragment.class);
        AppStart.waitUntil("the message", () -> shown("Depots close at noon on 24 December."));
        assertEquals("Holiday opening hours", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // Opening a message marks it read in the inbox itself, not only on screen.
        assertTrue(inbox.getMessage("m1").isRead());

        activity.getOnBackPressedDispatcher().onBackPressed();
        screen(activity, MolInfoFragment.class);
        AppStart.waitUntil("the list", () -> shown("Holiday opening hours"));
        // Back in the list, the opened message has lost its bullet.
        assertFalse(shown("\u2022 Holiday opening hours"));

        // rows checked: mark read, delete
        list(activity).setItemChecked(0, true);
        // Checking position 0, the last message added, brings up the row actions that tapText
        // picks by label.
        AppStart.idle();
        AppStart.tapText("Mark read");
        AppStart.waitUntil("Maintenance read", () -> shown("Maintenance") && !shown("\u2022 Maintenance"));
        // Position 1 is the price list, the middle one of the three added.
        list(activity).setItemChecked(1, true);
        AppStart.idle();
        AppStart.tapText("Delete");
        AppStart.waitUntil("the price list gone", () -> !shown("New price list"));
        assertNull(inbox.getMessage("m2"));
        // m2 is gone and m1 and m3 were read earlier, so no unread message is left.
        assertEquals(0, inbox.getUnreadCount());
    }

    private static AbsListView list(FragmentActivity activity) {
        MolInfoFragment info = screen(activity, MolInfoFragment.class);
        // The nested list fragment is looked up by its tag in the info fragment's child fragment
        // manager.
        return ((MessageListFragment) info.getChildFragmentManager().findFragmentByTag("messageList")).getAbsListView();
    }
}
