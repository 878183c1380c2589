package hu.jalbenex.apps.myisacore.ui.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;

@RunWith(AppTestRunner.class)
public class MessagesJobsTest {

    @Before
    public void setUp() {
        BackendServer.start().reset();
    }

    @Test
    public void messageListFiltersStarsTogglesReadAndDeletes() {
        FragmentActivity activity = openAllMessages("novak", "Novak.2025", "Orders");
        assertTrue(shown("ID: 1000102") && shown("ID: 1000103"));

        // tabs: 1000102 is new and not starred, 1000103 read and starred
        tap(activity, R.id.messages_unread_tabButton);
        assertTrue(shown("ID: 1000102") && !shown("ID: 1000103"));
        tap(activity, R.id.messages_read_tabButton);
        assertTrue(!shown("ID: 1000102") && shown("ID: 1000103"));
        tap(activity, R.id.messages_starred_tabButton);
        assertTrue(!shown("ID: 1000102") && shown("ID: 1000103"));
        tap(activity, R.id.messages_all_tabButton);

        // star, then swipe right (read), swipe left (delete, confirmed)
        row(activity, R.id.messages_recyclerView, "ID: 1000102").findViewById(R.id.star_toggleButton).performClick();
        AppStart.waitUntil("the star sent", () -> received("p").contains("\"notificationId\":\"N-0001\",\"priority\":1"));
        swipe(activity, "ID: 1000102", +1);
        AppStart.waitUntil("the read flag sent", () -> received("m").contains("\"notificationId\":\"N-0001\",\"isNew\":false"));
        swipe(activity, "ID: 1000103", -1);
        clickDialogButton("OK");
        AppStart.waitUntil("the deletion sent", () -> received("d").contains("N-0002"));
        AppStart.waitUntil("the snackbar", () -> shown("Message deleted"));

        // refreshed from the server: 1000102 read and starred, 1000103 gone
        int requests = BackendServer.start().received(Q).size();
        pullToRefresh(activity, R.id.messages_swipeRefresh);
        AppStart.waitUntil("the list again", () -> BackendServer.start().received(Q).size() == requests + 1);
        AppStart.waitUntil("the list", () -> shown("ID: 1000102"));
        assertTrue(!shown("ID: 1000103"));
        tap(activity, R.id.messages_read_tabButton);
        assertTrue(shown("ID: 1000102"));
        tap(activity, R.id.messages_starred_tabButton);
        assertTrue(shown("ID: 1000102"));
    }

    private static final String Q = "/Wholesale/mobile/notifications/q";

    /** From the start to the list of all messages of a category. */
    private static FragmentActivity openAllMessages(String user, String password, String category) {
        FragmentActivity activity = AppStart.startLoggedIn(user, password);
        tapRow(activity, R.id.messages_main_recyclerView, category);
        tapRow(activity, R.id.messages_categories_recyclerView, "View all messages");
        screen(activity, hu.jalbenex.apps.myisacz.ui.messages.MessagesFragment.class);
        AppStart.waitUntil("the messages", () -> shown("ID: "));
        return activity;
    }

    private static String received(String action) {
        return BackendServer.start().received("/Wholesale/mobile/notifications/" + action).toString();
    }

    private static boolean shown(String text) {
        return AppStart.visibleTexts().stream().anyMatch(t -> t.contains(text));
    }

    private static void tap(FragmentActivity activity, int id) {
        activity.findViewById(id).performClick();
        AppStart.idle();
    }

    private static void clickDialogButton(String text) {
        AppStart.waitUntil("the dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                AppStart.idle();
                return;
            }
        }
        throw new AssertionError("No button " + text);
    }

    /** A finger moving across the row, to the right (+1) or to the left (-1). */
    private static void swipe(FragmentActivity activity, String rowText, int direction) {
        RecyclerView list = activity.findViewById(R.id.messages_recyclerView);
        View row = row(activity, R.id.messages_recyclerView, rowText);
        float y = row.getTop() + row.getHeight() / 2f;
        float x = list.getWidth() / 2f;
        drag(list, x, y, x + direction * list.getWidth() * 0.8f, y);
    }

    /**
     * Pull to refresh. SwipeRefreshLayout tells its listener when its spinner's animation ends,
     * which only drawing runs; Robolectric doesn't draw, so the test tells the listener.
     */
    static void pullToRefresh(FragmentActivity activity, int id) {
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(id))).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppStart.idle();
    }

    private static void drag(View view, float x0, float y0, float x1, float y1) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0));
        int steps = 20;
        for (int i = 1; i <= steps; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + steps * 10 + 10, MotionEvent.ACTION_UP, x1, y1, 0));
        for (int i = 0; i < 50; i++) {
            AppStart.idle();
        }
    }

    /** Waits until the bottom navigation's nav host shows a screen of that class. */
    private static <T extends Fragment> T screen(FragmentActivity activity, Class<T> screen) {
        AppStart.waitUntil(screen.getSimpleName(), () -> screen.isInstance(current(activity)));
        return screen.cast(current(activity));
    }

    private static Fragment current(FragmentActivity activity) {
        View host = activity.findViewById(R.id.bottomNavFragment);
        return host == null ? null : FragmentManager.findFragment(host).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void tapRow(FragmentActivity activity, int listId, String text) {
        AppStart.waitUntil("a row " + text, () -> row(activity, listId, text) != null);
        row(activity, listId, text).performClick();
        AppStart.idle();
    }

    private static View row(FragmentActivity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        if (list == null) {
            return null;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
