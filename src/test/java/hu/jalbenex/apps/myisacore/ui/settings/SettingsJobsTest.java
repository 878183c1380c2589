/*
 * Drives the settings tab end to end under Robolectric. Each test starts the app logged in as a
 * user the BackendServer knows, opens the settings list, taps rows by adapter position and then
 * checks the screens, dialogs, started intents and request bodies the server recorded. All helpers
 * share the activity field, so a test must set it through openSettings or startLoggedIn before
 * calling any view helper. The server is reset before every test, so recorded bodies, status codes
 * and failing paths never carry over.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.urbanairship.UAirship;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.PersistentCookieJar;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.viewmodel.CustomerServiceViewModel;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;

import io.realm.Realm;

/**
 * The settings tab's jobs and the server's signals, from the app's start against the backend
 * stand-in, through the real screens.
 */
@RunWith(AppTestRunner.class)
public class SettingsJobsTest {

    /**
     * Path prefix of the app's mobile endpoints; an endpoint name is appended to it to query the
     * bodies the server recorded.
     */
    private static final String API = "/Wholesale/mobile/";
    /**
     * Session endpoint; both logout paths expect exactly one request to it.
     */
    private static final String SESSIONS = "/openam/json/sessions";
    /**
     * Data the Download button must put on the started intent, both in the optional and in the
     * mandatory update dialog.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=cz.mol.myisa";

    /**
     * JUnit 4 builds one test object per method, so each test gets its own handle; resetBackend
     * then clears the shared server state.
     */
    private final BackendServer server = BackendServer.start();
    /**
     * Null until openSettings or startLoggedIn sets it; every view lookup goes through it.
     */
    private FragmentActivity activity;

    @Before
    public void resetBackend() {
        // Gives each test fresh counts, such as the exact request counts asserted below.
        server.reset();
    }

    // ---- 1. settings list with the profile header

    @Test
    public void settingsShowTheProfileAndTheRowsAndTheHeaderListsSellersAndCustomers() {
        // novak has one customer and this user has several, so this account is the one that fills
        // the company list behind the header.
        openSettings("svoboda", "Svoboda.2025");

        assertTrue(AppStart.visibleTexts().toString(), AppStart.visibleTexts().containsAll(List.of(
                "Beta Agro a.s.", "svoboda | SAP: C2001", "petra.svobodova@beta-agro.example")));
        // Positions 0 to 9 map to the row names asserted below; every click(n) in this class
        // relies on this order, e.g. 4 is Version and 8 is Log out.
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < 10; position++) {
            rows.add(((TextView) row(position).findViewById(R.id.settings_main_category_textView)).getText().toString());
        }
        assertEquals(List.of("Notifications", "Change password", "Customer service", "Feedback", "Version", "About",
                "Help", "Legal information", "Log out", "Delete account"), rows);

        // Tapping the profile header opens the seller and customer list; waiting for one of its
        // entries makes sure the list has loaded before the rest are checked.
        activity.findViewById(R.id.included_profile).performClick();
        waitForText("Wholesale Brno");
        assertTrue(AppStart.visibleTexts().containsAll(List.of("Wholesale Prague", "C2001:Beta Agro a.s.",
                "Wholesale Brno", "C2002:Gama Stavby s.r.o.", "Gama Stavby Morava s.r.o.")));
    }

    @Test
    public void theHeaderOfAUserWithOneCustomerListsNothing() {
        openSettings("novak", "Novak.2025");

        // With a single customer the show-more indicator stays hidden.
        assertFalse(activity.findViewById(R.id.show_more_company).isShown());
        activity.findViewById(R.id.included_profile).performClick();
        AppStart.idle();
        // No Close button visible means tapping the header opened no list dialog.
        assertFalse(AppStart.visibleTexts().contains("Close"));
    }

    // ---- 2. notification settings

    @Test
    public void notificationSettingsShowTheCategoriesTheRoleAllowsAndASwitchIsSentAndStays() {
        openSettings("dvorak", "Dvorak.2025");
        click(0);
        waitForScreen(NotificationSettingsFragment.class);
        RecyclerView list = activity.findViewById(R.id.notification_settings_recyclerView);
        // The adapter can report zero items until the settings arrive, so the wait checks the item
        // count as well as visibility.
        AppStart.waitUntil("the notification settings", () -> list.isShown() && list.getAdapter().getItemCount() > 0);

        List<String> categories = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            categories.add(((TextView) row(list, position).findViewById(R.id.notification_textView)).getText().toString());
        }
        // Only four categories show for this role, in this order; the loop reads every row the
        // adapter reports.
        assertEquals(List.of("Orders", "Deliveries", "Prices", "Delivery evaluation"), categories);
        Switch deliveries = notificationSwitch("Deliveries");
        assertTrue(deliveries.isChecked());

        // One switch tap must post the whole settings array, not just the changed entry.
        deliveries.performClick();
        // posted counts only non-empty bodies, so this waits for exactly one body carrying data.
        AppStart.waitUntil("the settings sent", () -> posted(API + "settings").size() == 1);
        JsonArray sent = JsonParser.parseString(posted(API + "settings").get(0)).getAsJsonArray();
        // The body uses category ids, not the display names; compared with all four on, only the
        // second entry changes from 1 to 0 after the Deliveries tap.
        assertEquals(List.of("0:1", "1:0", "3:1", "5:1"), categories(sent));
        assertFalse(deliveries.isChecked());

        // Going back and reopening the screen must still show Deliveries off and Orders on, so the
        // change outlives the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        click(0);
        assertFalse(notificationSwitch("Deliveries").isChecked());
        assertTrue(notificationSwitch("Orders").isChecked());
    }

    // ---- 3. customer service

    @Test
    public void customerServiceSendsTheFeedbackWithTheClientInfo() {
        openSettings("novak", "Novak.2025");
        click(2);
        waitForScreen(CustomerServiceFragment.class);
        waitForText("novak | SAP: C1001");
        // the message lists the notification settings that the screen loads when it opens
        CustomerServiceViewModel viewModel = new ViewModelProvider(screen()).get(CustomerServiceViewModel.class);
        // The message is built from the view model's notification settings, so sending before they
        // reach SUCCESS would leave that section out.
        AppStart.waitUntil("the notification settings", () -> viewModel.getNotificationSettings().getValue().status == Status.SUCCESS);
        View send = activity.findViewById(R.id.customer_service_send_button);

        ((TextView) activity.findViewById(R.id.subject_edit)).setText("Invoice copy");
        // idle runs pending main-thread work so the button state reflects the text just set.
        AppStart.idle();
        // A subject alone keeps Send disabled; the message field must be filled too.
        assertFalse(send.isEnabled());
        ((TextView) activity.findViewById(R.id.message_edit)).setText("Please send the invoice again.");
        AppStart.idle();
        assertTrue(send.isEnabled());
        send.performClick();

        waitForText("Your message has been sent.");
        // Only the first recorded feedback body is read; one send is expected.
        JsonObject feedback = JsonParser.parseString(server.received(API + "feedback").get(0)).getAsJsonObject();
        assertEquals("Invoice copy", feedback.get("subject").getAsString());
        String message = feedback.get("message").getAsString();
        // The body is the user's text, a blank line, the Client Properties header, then the
        // version, the Airship channel id, the user with its id and every notification category
        // with On or Off.
        assertTrue(message, message.startsWith("Please send the invoice again.\n\n------- Client Properties -------\n"));
        assertTrue(message, message.contains("MyISA 9.0.0 build 252"));
        assertTrue(message, message.contains("Device ID: " + UAirship.shared().getChannel().getId() + "\n"));
        assertTrue(message, message.contains("User: novak (ID: U1001)\n"));
        assertTrue(message, message.contains("Notification Settings:\nOrders: On\n"));
        assertTrue(message, message.contains("Financial notifications: Off\n"));

        // OK on the confirmation dialog leaves the form and returns to the settings list.
        AppStart.tapText("OK");
        waitForScreen(SettingsFragment.class);
    }

    @Test
    public void customerServiceShowsAnErrorDialogWhenTheServerFails() {
        openSettings("novak", "Novak.2025");
        click(2);
        waitForScreen(CustomerServiceFragment.class);
        waitForText("novak | SAP: C1001");
        // Set only after the screen has loaded its data, so only the send request fails.
        server.setFailing(API + "feedback");

        ((TextView) activity.findViewById(R.id.subject_edit)).setText("Invoice copy");
        ((TextView) activity.findViewById(R.id.message_edit)).setText("Please send the invoice again.");
        AppStart.idle();
        activity.findViewById(R.id.customer_service_send_button).performClick();

        waitForText("Sending failed");
        // Retry closes the error dialog and leaves the user on the form with Send still enabled.
        AppStart.tapText("Retry");
        assertTrue(activity.findViewById(R.id.customer_service_send_button).isEnabled());
        assertTrue(screen() instanceof CustomerServiceFragment);
    }

    // ---- 4. version

    @Test
    public void versionOffersTheUpdateFromTheStoreAndTheEleventhTapShowsTheDeviceId() {
        activity = AppStart.startLoggedIn("novak", "Novak.2025");
        // Set after login but before the tab opens, so the tab's requests get this status and
        // raise the optional update dialog.
        server.setStatusCode(209);
        openSettingsTab();
        waitForText("A new version of the app is available.");
        AppStart.tapText("Cancel");
        // After Cancel the Version row (position 4) keeps a badge showing that an update is
        // pending.
        assertTrue(row(4).findViewById(R.id.settings_main_badge).isShown());

        click(4);
        waitForScreen(VersionFragment.class);
        waitForText("MyISA v9.0.0 build 252");
        assertTrue(AppStart.visibleTexts().contains("A new version of the app is available."));
        AppStart.tapText("Download");
        // Download starts an activity whose data is the store address.
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());

        View buildNumber = activity.findViewById(R.id.build_number_textView);
        // Ten taps on the build number show nothing; the wait after the eleventh tap proves that
        // tap reveals the channel id.
        for (int tap = 1; tap <= 10; tap++) {
            buildNumber.performClick();
        }
        String clientId = "AirShip Client-id:\n" + UAirship.shared().getChannel().getId() + "\n";
        // idle lets any work queued by the ten taps run before the text is checked as absent.
        AppStart.idle();
        assertFalse(AppStart.visibleTexts().contains(clientId));
        buildNumber.performClick();
        waitForText(clientId);
    }

    // ---- 5. about and legal information

    @Test
    public void aboutAndLegalInformationShowTheirTexts() {
        openSettings("novak", "Novak.2025");

        // Position 5 is About and 7 is Legal information; back returns to the list between the
        // two.
        click(5);
        waitForScreen(AboutFragment.class);
        waitForText("MyISA\nOrders, deliveries, invoices and prices for business customers.");
        waitForText("novak | SAP: C1001");
        activity.getOnBackPressedDispatcher().onBackPressed();
        click(7);
        waitForScreen(LegalInformationFragment.class);
        waitForText("Legal information\nThe data shown in this app is provided for information only.");
    }

    // ---- 6. change password, help and feedback

    @Test
    public void changePasswordAndHelpOpenTheBrowserAtTheConfiguredAddresses() {
        openSettings("novak", "Novak.2025");

        click(1);
        // getNextStartedActivity takes intents in the order they started, so each one is read
        // right after its own tap.
        Intent changePassword = shadowOf(activity).getNextStartedActivity();
        click(6);
        Intent help = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, changePassword.getAction());
        assertEquals("https://service.example/account/change-password", changePassword.getDataString());
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("https://service.example/help/android.html", help.getDataString());
    }

    @Test
    public void feedbackShowsTheFormInADialogThatOkCloses() {
        openSettings("novak", "Novak.2025");

        click(3);

        // The feedback row opens a dialog rather than a screen, so it is the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // the dialog's own view stands in its custom panel
        WebView form = (WebView) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        // Compared with the fragment's FEEDBACK_URL field, so the test follows that value.
        assertEquals(((SettingsFragment) screen()).FEEDBACK_URL, shadowOf(form).getLastLoadedUrl());
        AppStart.tapText("OK");
        assertFalse(dialog.isShowing());
        assertTrue(screen() instanceof SettingsFragment);
    }

    // ---- 7. logout

    @Test
    public void logoutAfterConfirmationEndsTheSessionWipesLocalDataAndShowsTheLoginScreen() throws Exception {
        openSettings("novak", "Novak.2025");

        // Cancel on the confirmation must keep the user on the settings list; only the second
        // attempt, with OK, logs out.
        click(8);
        waitForText("Do you want to log out?");
        AppStart.tapText("Cancel");
        assertTrue(screen() instanceof SettingsFragment);
        click(8);
        waitForText("Do you want to log out?");
        AppStart.tapText("OK");

        waitForLoginScreen();
        // The logout must reach the session endpoint exactly once.
        AppStart.waitUntil("the server logout", () -> server.received(SESSIONS).size() == 1);
        assertWiped();
    }

    // ---- 8. account deletion request

    @Test
    public void anAccountDeletionRequestShowsTheDeletedDialogAndLogsOut() throws Exception {
        openSettings("novak", "Novak.2025");

        click(9);
        waitForText("Are you sure you want to delete your account?");
        // Confirming sends one deletion request and shows a dialog whose Log out button ends the
        // session the same way as a normal logout.
        AppStart.tapText("Delete");
        waitForText("Your account has been deleted.");
        assertEquals(1, server.received(API + "deleteUserRequest").size());
        AppStart.tapText("Log out");

        waitForLoginScreen();
        AppStart.waitUntil("the server logout", () -> server.received(SESSIONS).size() == 1);
        assertWiped();
    }

    // ---- 9. the server's signals

    @Test
    public void aMandatoryUpdateOffersTheStoreAndCancellingItLogsOut() {
        openSettings("novak", "Novak.2025");
        // Set after the list is open, so the next request, from opening About, gets the mandatory
        // update status.
        server.setStatusCode(426);

        click(5);
        waitForText("A new version of the app is required. Please update.");
        AppStart.tapText("Download");
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        // Download closes the dialog; pressing back brings it back, and only Cancel there logs the
        // user out.
        assertFalse(AppStart.visibleTexts().contains("A new version of the app is required. Please update."));

        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForText("A new version of the app is required. Please update.");
        AppStart.tapText("Cancel");
        waitForLoginScreen();
    }

    @Test
    public void maintenanceShowsItsDialogAndOkLogsOut() {
        openSettings("novak", "Novak.2025");
        // Same pattern with the maintenance status: the next request raises the dialog and its OK
        // logs out.
        server.setStatusCode(503);

        click(5);
        waitForText("The service is under maintenance. Please try again later.");
        AppStart.tapText("OK");
        waitForLoginScreen();
    }

    @Test
    public void anOptionalUpdateIsOfferedOnceAndCancellingKeepsTheUser() {
        activity = AppStart.startLoggedIn("novak", "Novak.2025");
        server.setStatusCode(209);
        openSettingsTab();

        waitForText("A new version of the app is available.");
        AppStart.tapText("Cancel");
        click(5);
        waitForScreen(AboutFragment.class);
        waitForText("novak | SAP: C1001");
        AppStart.idle();
        // Three getUser requests are recorded by the time About shows, yet the optional update
        // dialog did not appear again.
        assertEquals(3, server.received(API + "getUser").size());
        assertFalse(AppStart.visibleTexts().contains("A new version of the app is available."));
        assertTrue(screen() instanceof AboutFragment);
    }

    @Test
    public void aFailedReLoginOnAScreenEndsOnTheLoginScreen() {
        openSettings("novak", "Novak.2025");
        // With the tokens expired and the password changed on the server, any automatic re-login
        // with the stored password fails, so opening notifications ends on login.
        server.expireTokens();
        server.setPassword("novak", "Changed.2026");

        click(0);
        waitForLoginScreen();
    }

    // ---- helpers

    private void openSettings(String user, String password) {
        activity = AppStart.startLoggedIn(user, password);
        openSettingsTab();
    }

    /** Taps the settings tab and waits for the list under the loaded profile. */
    private void openSettingsTab() {
        // settingsFragment is the settings item in the bottom navigation.
        activity.findViewById(R.id.settingsFragment).performClick();
        waitForScreen(SettingsFragment.class);
        // The list is shown only after the profile has loaded, so row lookups wait for it.
        AppStart.waitUntil("the settings list", () -> activity.findViewById(R.id.settings_recyclerView).isShown());
    }

    /** The settings row at that position, scrolled to as the user does. */
    private View row(int position) {
        return row(activity.findViewById(R.id.settings_recyclerView), position);
    }

    private static View row(RecyclerView list, int position) {
        // A RecyclerView binds only the rows near the visible range, so the row is scrolled to and
        // waited for until its view holder exists.
        list.scrollToPosition(position);
        AppStart.waitUntil("row " + position, () -> list.isShown() && list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void click(int position) {
        // Waiting for the settings screen first makes a tap land on the list, not on a screen that
        // is still closing.
        waitForScreen(SettingsFragment.class);
        row(position).performClick();
        AppStart.idle();
    }

    private Switch notificationSwitch(String category) {
        waitForScreen(NotificationSettingsFragment.class);
        // Looks up the row label's text view and takes the switch from its parent, so the switch
        // must sit in the same row layout as the label.
        AppStart.waitUntil(category, () -> AppStart.find(activity.getWindow().getDecorView(), category) != null);
        return ((View) AppStart.find(activity.getWindow().getDecorView(), category).getParent()).findViewById(R.id.notification_switch);
    }

    private List<String> posted(String path) {
        // Drops empty bodies from the recorded requests for the path.
        return server.received(path).stream().filter(body -> !body.isEmpty()).collect(Collectors.toList());
    }

    private static List<String> categories(JsonArray settings) {
        List<String> list = new ArrayList<>();
        for (JsonElement s : settings) {
            // Turns each entry into "categoryName:enabled", e.g. "1:0" for an entry with
            // categoryName "1" and enabled 0.
            list.add(s.getAsJsonObject().get("categoryName").getAsString() + ":" + s.getAsJsonObject().get("enabled").getAsInt());
        }
        return list;
    }

    private void waitForLoginScreen() {
        // Checks the login button as well as the destination, as the destination can change before
        // the login view is inflated.
        AppStart.waitUntil("the login screen", () -> AppStart.mainDestination(activity) == R.id.loginFragment
                && activity.findViewById(R.id.login_button) != null);
    }

    private void assertWiped() throws Exception {
        // Logout must remove the stored user name, PIN and cookies from the secure store and every
        // UserInfo row from Realm.
        assertNull(Configs.getInstance().getSecureStore().getString("username"));
        assertNull(Configs.getInstance().getSecureStore().getString("pincode"));
        assertNull(Configs.getInstance().getSecureStore().getString(PersistentCookieJar.SP_COOKIE_KEY));
        Realm realm = Realm.getDefaultInstance();
        assertTrue(realm.where(UserInfo.class).findAll().isEmpty());
        // Closed here because the Realm instance was opened by this test.
        realm.close();
    }

    private <T extends Fragment> void waitForScreen(Class<T> screen) {
        // Waits for the given fragment type inside the bottom navigation's host.
        AppStart.waitForScreen(activity, R.id.bottomNavFragment, screen);
    }

    /** The screen the bottom navigation's host shows. */
    private Fragment screen() {
        return AppStart.currentScreen(activity, R.id.bottomNavFragment);
    }

    private static void waitForText(String text) {
        // Matches the whole visible text, not a substring.
        AppStart.waitUntil(text, () -> AppStart.visibleTexts().contains(text));
    }
}
