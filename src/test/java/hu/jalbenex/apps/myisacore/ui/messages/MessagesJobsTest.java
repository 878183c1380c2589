/*
 * Tests the messages tab from a logged-in start: the category list, each category's product or
 * type rows, the message list with its filter tabs, swipes and multi-selection, and a single
 * message with its toolbar menu. The tests move through the screens with shared helpers that find
 * list rows by their visible text, tap them and idle the main looper. They check what the app sent
 * by reading the request bodies the backend server recorded under each notifications path. screen,
 * shown and clickDialogButton are public so the other tab tests reuse them.
 */
package hu.jalbenex.apps.myisacore.ui.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;
import hu.jalbenex.apps.myisacz.ui.messages.MessagesCategoriesFragment;

/**
 * The messages tab from the app's start: categories, their products, the message list and one
 * message, against the backend stand-in.
 */
@RunWith(AppTestRunner.class)
public class MessagesJobsTest {

    /**
     * This is the query path that lists notifications. queries() counts bodies sent to it, and one
     * test makes it fail.
     */
    private static final String Q = "/Wholesale/mobile/notifications/q";

    @Before
    public void setUp() {
        BackendServer.start().reset();
    }

    @Test
    public void categoriesAreThoseOfTheRoleWithNewCountsAndOpenTheirProducts() {
        // dvorak's role (L) has no invoice and financial messages; one delivery message is new
        FragmentActivity activity = AppStart.startLoggedIn("dvorak", "Dvorak.2025");
        screen(activity, MessagesMainFragment.class);
        // The wait is for the row carrying its count. The full comparison after it then also fixes
        // the row order and which categories this role gets.
        AppStart.waitUntil("the new counts", () -> rows(activity, R.id.messages_main_recyclerView).contains(List.of("Deliveries", "1")));
        assertEquals(List.of(List.of("Orders"), List.of("Deliveries", "1"), List.of("Prices"), List.of("Delivery evaluation")),
                rows(activity, R.id.messages_main_recyclerView));

        tapRow(activity, R.id.messages_main_recyclerView, "Deliveries");
        screen(activity, MessagesCategoriesFragment.class);
        AppStart.waitUntil("the products", () -> shown("All Fuels"));
        assertEquals("Deliveries", toolbar(activity).getTitle().toString());
        // received() turns all recorded bodies into one string, so contains finds this body among
        // any others.
        assertTrue(received("q").contains("{\"selectedCategory\":\"1\"}"));
    }

    @Test
    public void productsOfACategoryRefreshAndOpenTheirMessages() {
        FragmentActivity activity = AppStart.startLoggedIn("novak", "Novak.2025");
        tapRow(activity, R.id.messages_main_recyclerView, "Orders");
        screen(activity, MessagesCategoriesFragment.class);
        AppStart.waitUntil("the products", () -> shown("All LPG"));
        assertEquals(List.of(List.of("View all messages", "1"), List.of("Fuels"), List.of("All Fuels", "1"), List.of("LPG"), List.of("All LPG")),
                rows(activity, R.id.messages_categories_recyclerView));

        String query = "{\"selectedCategory\":\"0\"}";
        // The count of this exact body is taken before the pull. Waiting for one more than that
        // proves the refresh really queried again, not just that the rows are still there.
        long requests = queries(query);
        pullToRefresh(activity, R.id.messages_categories_swipeRefresh);
        AppStart.waitUntil("the products again", () -> queries(query) == requests + 1 && shown("All LPG"));

        tapRow(activity, R.id.messages_categories_recyclerView, "All LPG");
        screen(activity, hu.jalbenex.apps.myisacz.ui.messages.MessagesFragment.class);
        AppStart.waitUntil("the LPG messages", () -> shown("ID: 1000103"));
        // Only the LPG product's message is listed; the other order message is filtered out.
        assertFalse(shown("ID: 1000102"));
        assertEquals("All LPG", toolbar(activity).getTitle().toString());
    }

    @Test
    public void aCategoryWithoutMessagesSaysSo() {
        FragmentActivity activity = AppStart.startLoggedIn("dvorak", "Dvorak.2025");
        tapRow(activity, R.id.messages_main_recyclerView, "Orders");
        screen(activity, MessagesCategoriesFragment.class);
        AppStart.waitUntil("the empty text", () -> shown("No messages"));
    }

    @Test
    public void pricesListProductLinesAndFinancialNotificationsTheirTypes() {
        FragmentActivity activity = AppStart.startLoggedIn("novak", "Novak.2025");
        tapRow(activity, R.id.messages_main_recyclerView, "Prices");
        AppStart.waitUntil("the product lines", () -> shown("LPG"));
        assertEquals(List.of(List.of("View all messages", "1"), List.of("Fuels", "1"), List.of("LPG")),
                rows(activity, R.id.messages_categories_recyclerView));
        tapRow(activity, R.id.messages_categories_recyclerView, "Fuels");
        AppStart.waitUntil("the fuel prices", () -> shown("Diesel: +0.3"));
        assertFalse(shown("LPG Propane"));
        // One back returns from the fuel messages to the product line rows, where LPG is tapped
        // next.
        back(activity);
        tapRow(activity, R.id.messages_categories_recyclerView, "LPG");
        AppStart.waitUntil("the LPG prices", () -> shown("LPG Propane 60%: +0.4"));

        back(activity);
        // Two backs from the LPG messages pass the product line rows and reach the main category
        // list.
        back(activity);
        tapRow(activity, R.id.messages_main_recyclerView, "Financial notifications");
        AppStart.waitUntil("the notification types", () -> shown("Late interest"));
        assertEquals(List.of(List.of("View all messages", "1"), List.of("Payment reminder", "1"), List.of("Late interest")),
                rows(activity, R.id.messages_categories_recyclerView));
        tapRow(activity, R.id.messages_categories_recyclerView, "Late interest");
        AppStart.waitUntil("the late interest", () -> shown("SAP invoice ID: 9100006510"));
        assertFalse(shown("9100006850"));
    }

    @Test
    public void messageListFiltersStarsTogglesReadAndDeletes() {
        FragmentActivity activity = openAllMessages("novak", "Novak.2025", "Orders");
        assertTrue(shown("ID: 1000102") && shown("ID: 1000103"));

        // 1000102 is new and not starred, 1000103 read and starred
        tap(activity, R.id.messages_unread_tabButton);
        assertTrue(shown("ID: 1000102") && !shown("ID: 1000103"));
        tap(activity, R.id.messages_read_tabButton);
        assertTrue(!shown("ID: 1000102") && shown("ID: 1000103"));
        tap(activity, R.id.messages_starred_tabButton);
        assertTrue(!shown("ID: 1000102") && shown("ID: 1000103"));
        tap(activity, R.id.messages_all_tabButton);

        // The row's star toggle sends a priority change for that notification to the p path.
        row(activity, R.id.messages_recyclerView, "ID: 1000102").findViewById(R.id.star_toggleButton).performClick();
        AppStart.waitUntil("the star sent", () -> received("p").contains("{\"notificationId\":\"N-0001\",\"priority\":1}"));
        // A swipe to the right marks the row read. A swipe to the left asks to delete it, and the
        // dialog's OK confirms.
        swipe(activity, "ID: 1000102", +1);
        AppStart.waitUntil("the read flag sent", () -> received("m").contains("{\"notificationId\":\"N-0001\",\"isNew\":false}"));
        swipe(activity, "ID: 1000103", -1);
        clickDialogButton("OK");
        AppStart.waitUntil("the deletion sent", () -> received("d").contains("{\"notificationId\":\"N-0002\"}"));
        AppStart.waitUntil("the snackbar", () -> shown("Message deleted"));

        // reloaded from the server: 1000102 read and starred, 1000103 gone
        String query = "{\"selectedCategory\":\"0\",\"selectedProductLineId\":\"ALL\",\"selectedProduct\":\"ALL\"}";
        // The query body here carries the product line and product as well. The count before the
        // pull lets the wait tell a new request from the earlier ones.
        long requests = queries(query);
        pullToRefresh(activity, R.id.messages_swipeRefresh);
        AppStart.waitUntil("the list again", () -> queries(query) == requests + 1 && shown("ID: 1000102"));
        assertFalse(shown("ID: 1000103"));
        tap(activity, R.id.messages_read_tabButton);
        assertTrue(shown("ID: 1000102"));
        tap(activity, R.id.messages_starred_tabButton);
        assertTrue(shown("ID: 1000102"));

        // a refresh that fails leaves the list and its tabs shown
        BackendServer.start().setFailing(Q);
        // With the query path failing, the count still rises to two above the start. The server
        // therefore records the failed request too, and the wait can see that it happened.
        pullToRefresh(activity, R.id.messages_swipeRefresh);
        AppStart.waitUntil("the failed refresh", () -> queries(query) == requests + 2);
        // After the failure the swipe layout, the inner tabs and the row must all be shown again.
        AppStart.waitUntil("the list shown again", () -> activity.findViewById(R.id.messages_swipeRefresh).isShown()
                && activity.findViewById(R.id.messages_inner_tab).isShown() && shown("ID: 1000102"));
    }

    @Test
    public void bulkSelectionStarsMarksAndDeletesTheSelectedMessages() {
        FragmentActivity activity = openAllMessages("novak", "Novak.2025", "Orders");
        // A long click on a row switches the list into multi-selection and shows its tab bar.
        row(activity, R.id.messages_recyclerView, "ID: 1000102").performLongClick();
        AppStart.idle();
        assertTrue(activity.findViewById(R.id.messages_multiselect_tab).isShown());

        // Selecting all turns that button's label to Select none.
        tap(activity, R.id.messages_multiselectall_tabButton);
        assertTrue(shown("Select none"));
        // one of the two is starred, one is new: the buttons star all and mark all unread
        tap(activity, R.id.messages_multiselect_starred_tabButton);
        // The bulk calls send one JSON array holding both notifications in list order, not one
        // request per message.
        AppStart.waitUntil("the stars sent", () -> received("p").contains(
                "[{\"notificationId\":\"N-0001\",\"priority\":1},{\"notificationId\":\"N-0002\",\"priority\":1}]"));
        tap(activity, R.id.messages_multiselect_unread_tabButton);
        AppStart.waitUntil("the unread flags sent", () -> received("m").contains(
                "[{\"notificationId\":\"N-0001\",\"isNew\":true},{\"notificationId\":\"N-0002\",\"isNew\":true}]"));
        tap(activity, R.id.messages_multiselect_delete_tabButton);
        // The confirmation names how many messages are selected, here 2.
        assertTrue(shown("Delete 2 message(s)?"));
        clickDialogButton("OK");
        AppStart.waitUntil("the deletions sent", () -> received("d").contains(
                "[{\"notificationId\":\"N-0001\"},{\"notificationId\":\"N-0002\"}]"));
        AppStart.waitUntil("the snackbar", () -> shown("2 messages deleted"));
        assertFalse(shown("ID: 1000102") || shown("ID: 1000103"));
    }

    @Test
    public void aMessageOpensWithItsDetailsAndIsStarredMarkedUnreadAndDeleted() {
        FragmentActivity activity = openAllMessages("novak", "Novak.2025", "Orders");
        tapRow(activity, R.id.messages_recyclerView, "ID: 1000102");
        screen(activity, hu.jalbenex.apps.myisacz.ui.messages.MessageDetailFragment.class);
        AppStart.waitUntil("the message", () -> shown("Your order 1000102 was accepted."));
        // The details end with the requested delivery date label; the date value itself is not
        // checked.
        assertTrue(shown("Ship-to address: 19000 Praha, Kolbenova 5\nRequested delivery date: "));
        assertEquals("Orders", toolbar(activity).getTitle().toString());

        menu(activity, R.id.action_star);
        AppStart.waitUntil("the star sent", () -> received("p").contains("{\"notificationId\":\"N-0001\",\"priority\":1}"));
        // After starring, the same menu item's title switches to Unstar.
        assertEquals("Unstar", toolbar(activity).getMenu().findItem(R.id.action_star).getTitle().toString());

        // opening read it; marking it unread goes back to the list, which shows it unread
        menu(activity, R.id.action_mark_unread);
        AppStart.waitUntil("the unread flag sent", () -> received("m").contains("{\"notificationId\":\"N-0001\",\"isNew\":true}"));
        // Marking unread leaves the detail screen for the message list.
        screen(activity, hu.jalbenex.apps.myisacz.ui.messages.MessagesFragment.class);
        AppStart.waitUntil("the list", () -> shown("ID: 1000103"));
        tap(activity, R.id.messages_unread_tabButton);
        assertTrue(shown("ID: 1000102"));
        tap(activity, R.id.messages_all_tabButton);

        tapRow(activity, R.id.messages_recyclerView, "ID: 1000103");
        AppStart.waitUntil("the message", () -> shown("Your order 1000103 was received"));
        menu(activity, R.id.action_delete);
        clickDialogButton("OK");
        AppStart.waitUntil("the deletion sent", () -> received("d").contains("{\"notificationId\":\"N-0002\"}"));
        // Deleting from the detail screen also returns to the list, without the deleted message.
        screen(activity, hu.jalbenex.apps.myisacz.ui.messages.MessagesFragment.class);
        AppStart.waitUntil("the list", () -> shown("ID: 1000102"));
        assertFalse(shown("ID: 1000103"));
    }

    @Test
    public void theDetailsFollowTheCategory() {
        // an invoice: the app's header with the category's icon, no details text
        FragmentActivity activity = openAllMessages("novak", "Novak.2025", "Invoices");
        tapRow(activity, R.id.messages_recyclerView, "ID: 9100007001");
        AppStart.waitUntil("the invoice", () -> shown("Invoice 9100007001 was issued."));
        ViewGroup header = activity.findViewById(R.id.message_details_header);
        // For an invoice the header holds one child, whose text begins with the invoice lines. The
        // date after Due date is left unchecked, and the separate details text is hidden.
        assertEquals(1, header.getChildCount());
        assertTrue(texts(header).get(0).startsWith("Invoice type: Invoice\nInvoice value: 593287.20 CZK\nDue date: "));
        assertFalse(activity.findViewById(R.id.message_detail_details_textView).isShown());

        // a price message: the core's details text
        back(activity);
        // Together with the back above, three backs lead from the invoice through the message list
        // and the categories to the main list.
        back(activity);
        back(activity);
        tapRow(activity, R.id.messages_main_recyclerView, "Prices");
        tapRow(activity, R.id.messages_categories_recyclerView, "Fuels");
        tapRow(activity, R.id.messages_recyclerView, "Diesel");
        AppStart.waitUntil("the prices", () -> shown("New prices of fuels apply"));
        assertTrue(shown("Diesel: +0.3\nPetrol 95: -0.2"));
        // A price message puts nothing into the header, and its text appears in the details
        // instead.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.message_details_header)).getChildCount());
    }

    /** From the start to the list of all messages of a category. */
    private static FragmentActivity openAllMessages(String user, String password, String category) {
        FragmentActivity activity = AppStart.startLoggedIn(user, password);
        tapRow(activity, R.id.messages_main_recyclerView, category);
        tapRow(activity, R.id.messages_categories_recyclerView, "View all messages");
        screen(activity, hu.jalbenex.apps.myisacz.ui.messages.MessagesFragment.class);
        // Any visible text containing "ID: " means at least one message row is listed before the
        // caller acts.
        AppStart.waitUntil("the messages", () -> shown("ID: "));
        return activity;
    }

    /** The notification queries with that body so far; the start screen's count queries may still come in beside them. */
    private static long queries(String body) {
        // Bodies are matched whole with equals, so a query with extra or fewer fields is not
        // counted.
        return BackendServer.start().received(Q).stream().filter(body::equals).count();
    }

    private static String received(String action) {
        // The recorded bodies for that notifications action are joined by the list's toString.
        // Callers check a single body or a JSON array of bodies with contains.
        return BackendServer.start().received("/Wholesale/mobile/notifications/" + action).toString();
    }

    public static boolean shown(String text) {
        // Matching is by substring over every visible text, so "ID: " matches any message row.
        return AppStart.visibleTexts().stream().anyMatch(t -> t.contains(text));
    }

    private static void tap(FragmentActivity activity, int id) {
        activity.findViewById(id).performClick();
        AppStart.idle();
    }

    private static void back(FragmentActivity activity) {
        // Going through the dispatcher lets the registered back callbacks handle it as a real back
        // press would.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppStart.idle();
    }

    private static Toolbar toolbar(FragmentActivity activity) {
        return activity.findViewById(R.id.toolbar);
    }

    /** Chooses the item of the toolbar's menu. */
    private static void menu(FragmentActivity activity, int itemId) {
        // The item may be added or made visible only after the message loads, so the wait checks
        // both.
        AppStart.waitUntil("the menu", () -> toolbar(activity).getMenu().findItem(itemId) != null
                && toolbar(activity).getMenu().findItem(itemId).isVisible());
        // performIdentifierAction with flags 0 runs the item's action as a tap on it would.
        toolbar(activity).getMenu().performIdentifierAction(itemId, 0);
        AppStart.idle();
    }

    public static void clickDialogButton(String text) {
        // The latest dialog from Robolectric's shadow is used, and only once it is showing.
        AppStart.waitUntil("the dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only the positive and negative buttons are checked. The first whose label equals text is
        // clicked, and if neither matches the method fails.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                AppStart.idle();
                return;
            }
        }
        throw new AssertionError("No button " + text);
    }

    /** Waits until the bottom navigation's nav host shows a screen of that class. */
    public static <T extends Fragment> T screen(FragmentActivity activity, Class<T> screen) {
        // The wait is tied to the bottom navigation's nav host, so screens of other hosts are not
        // matched.
        return AppStart.waitForScreen(activity, R.id.bottomNavFragment, screen);
    }

    /** The texts of each row the list shows (a hidden header has none). */
    private static List<List<String>> rows(FragmentActivity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        List<List<String>> rows = new ArrayList<>();
        // A missing list gives an empty result instead of a null pointer. Only children currently
        // laid out are read.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // A zero height is how a hidden header row is told apart from a real one.
            if (list.getChildAt(i).getHeight() > 0) {
                rows.add(texts(list.getChildAt(i)));
            }
        }
        return rows;
    }

    /** The texts the view shows. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A shown TextView with text adds that text. Other groups are walked depth first, so texts
        // come in layout order. A hidden group is still walked, but isShown is false for its
        // children, so they add nothing.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void tapRow(FragmentActivity activity, int listId, String text) {
        // Rows can appear after a load, so tapping waits until one with that text exists.
        AppStart.waitUntil("a row " + text, () -> row(activity, listId, text) != null);
        row(activity, listId, text).performClick();
        AppStart.idle();
    }

    private static View row(FragmentActivity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        // The list must be shown, so a list left under another screen isn't searched. The first
        // child with a text containing the given text is returned.
        for (int i = 0; list != null && list.isShown() && i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** A finger moving across the row, to the right (+1) or to the left (-1). */
    private static void swipe(FragmentActivity activity, String rowText, int direction) {
        RecyclerView list = activity.findViewById(R.id.messages_recyclerView);
        View row = row(activity, R.id.messages_recyclerView, rowText);
        // The finger runs along the row's vertical middle, starting at the list's horizontal
        // centre.
        float y = row.getTop() + row.getHeight() / 2f;
        float x = list.getWidth() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // There are twenty moves 10 ms apart, each 4% of the width farther, reaching 80%. For
        // example, with width 1000 and x 500, a swipe of +1 moves through 540, 580 and on to 1300,
        // and the UP lands there at 220 ms.
        for (int i = 1; i <= 20; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE,
                    x + direction * list.getWidth() * 0.04f * i, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, x + direction * list.getWidth() * 0.8f, y, 0));
        // Each idle runs what the one before let be posted. Fifty rounds give the swipe's
        // follow-up work and dialogs time to finish.
        for (int i = 0; i < 50; i++) {
            AppStart.idle();
        }
    }

    /**
     * Pull to refresh. SwipeRefreshLayout tells its listener when its spinner's animation ends,
     * which only drawing runs; Robolectric doesn't draw, so the test tells the listener.
     */
    private static void pullToRefresh(FragmentActivity activity, int id) {
        try {
            // mListener is SwipeRefreshLayout's private field holding its OnRefreshListener. If
            // the field can't be found or read, that fails as an IllegalStateException.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(id))).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppStart.idle();
    }
}
