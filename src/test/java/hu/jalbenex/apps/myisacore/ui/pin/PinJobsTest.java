/*
 * Robolectric tests of setting a PIN after the first login and of unlocking with a PIN or a
 * fingerprint when the app is started again after the lock time. Each test reaches its screen
 * through loggedInOnTheSetPinScreen or startAfterTheLockTime, acts through views or the biometric
 * shadow, and then checks the screen it lands on, the values kept in Configs' secure store and
 * prefs, and the requests the BackendServer recorded. typePin, press, leaveByBack and
 * lockTimePasses come from SplashJobsTest.
 */
package hu.jalbenex.apps.myisacore.ui.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.time.Duration;
import java.util.List;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.ui.splash.SplashJobsTest;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;

/**
 * Setting the PIN after login, and unlocking with the PIN or a fingerprint when the app starts
 * after the lock time.
 */
@RunWith(AppTestRunner.class)
public class PinJobsTest {

    private final BackendServer server = BackendServer.start();

    @Before
    public void resetBackend() {
        server.reset();
    }

    @Test
    public void thePinRulesShowByTheirIconsAndAConfirmedPinIsStoredAndOpensTheMainScreen() throws Exception {
        FragmentActivity activity = loggedInOnTheSetPinScreen();

        // Five digits fail all three rules: six digits, order and recurrent.
        typeNewPin(activity, "13579");
        assertRules(activity, R.drawable.round_cancel_24px, R.drawable.round_cancel_24px, R.drawable.round_cancel_24px);
        // 777777 has six digits and no run of consecutive digits, but it fails the recurrent rule.
        typeNewPin(activity, "777777");
        assertRules(activity, R.drawable.round_check_circle_24px, R.drawable.round_check_circle_24px, R.drawable.round_cancel_24px);
        // An ascending run fails the order rule.
        typeNewPin(activity, "456789");
        assertRules(activity, R.drawable.round_check_circle_24px, R.drawable.round_cancel_24px, R.drawable.round_check_circle_24px);
        // A descending run fails the order rule as well.
        typeNewPin(activity, "987654");
        assertRules(activity, R.drawable.round_check_circle_24px, R.drawable.round_cancel_24px, R.drawable.round_check_circle_24px);
        // A PIN that passes every rule moves to the confirmation step, and nothing is sent yet.
        typeNewPin(activity, "246801");
        assertTrue(AppStart.visibleTexts().containsAll(List.of("Enter the PIN again", "the PINs match")));
        assertEquals(0, server.received("/Wholesale/mobile/companies").size());
        // The confirmation matches, so the PIN is stored under "pincode", and the companies and
        // config properties are then fetched once each.
        typeNewPin(activity, "246801");

        AppStart.waitUntil("the main screen", () -> AppStart.mainDestination(activity) == R.id.bottomNavFragment);
        assertEquals("246801", Configs.getInstance().getSecureStore().getString("pincode"));
        assertEquals(1, server.received("/Wholesale/mobile/companies").size());
        assertEquals(1, server.received("/Wholesale/mobile/cfgproperties/ALL_STORED_PROPERTIES").size());
    }

    @Test
    public void aConfirmationThatDoesNotMatchShakesAndStartsOver() throws Exception {
        FragmentActivity activity = loggedInOnTheSetPinScreen();
        typeNewPin(activity, "246801");

        // A confirmation that differs by one digit is rejected.
        typeNewPin(activity, "246802");

        TextView match = activity.findViewById(R.id.setup_pin_match_textView);
        // The match row shows the cancel icon, and the field has exactly one animation, the shake.
        assertEquals(R.drawable.round_cancel_24px, shadowOf(match.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals("shaken", 1, shadowOf((View) activity.findViewById(R.id.setup_pin_editText)).getAnimations().size());
        // The flow returns to the first entry: all rules reset to cancel and the match row is
        // hidden.
        AppStart.waitUntil("the first entry again", () -> AppStart.visibleTexts().contains("The PIN must have"));
        assertRules(activity, R.drawable.round_cancel_24px, R.drawable.round_cancel_24px, R.drawable.round_cancel_24px);
        assertFalse(activity.findViewById(R.id.setup_pin_match_textView).isShown());
        // Entering a PIN again leads to the confirmation step, and no PIN is stored.
        typeNewPin(activity, "246802");
        assertTrue(AppStart.visibleTexts().contains("Enter the PIN again"));
        assertNull(Configs.getInstance().getSecureStore().getString("pincode"));
    }

    @Test
    public void afterTheLockTimeWithoutFingerprintsAWrongPinIsCountedAndTheRightOneOpensTheMainScreen() {
        // Without an enrolled fingerprint, the app opens the PIN screen.
        FragmentActivity activity = startAfterTheLockTime(false);

        AppStart.waitUntil("the PIN screen", () -> AppStart.mainDestination(activity) == R.id.enterPinFragment);
        SplashJobsTest.typePin(activity, "975310");
        assertTrue(AppStart.visibleTexts().contains("Wrong PIN, try again"));
        // Each wrong PIN increments retryCounterKey.
        assertEquals(1, Configs.getInstance().getPrefs().getInt("retryCounterKey", 0));
        SplashJobsTest.typePin(activity, AppStart.PIN);

        AppStart.waitUntil("the main screen", () -> AppStart.mainDestination(activity) == R.id.bottomNavFragment);
        // The default of -1 makes sure the key was actually written back as 0 and is not simply
        // missing.
        assertEquals(0, Configs.getInstance().getPrefs().getInt("retryCounterKey", -1));
        // Two getUser calls: one from the onboarding login and one from the PIN unlock.
        assertEquals(2, server.received("/Wholesale/mobile/getUser").size());
    }

    @Test
    public void aMatchingPinStartsTheWrongPinCountAgainAlsoWhenItsLoginFails() {
        FragmentActivity activity = startAfterTheLockTime(false);
        AppStart.waitUntil("the PIN screen", () -> AppStart.mainDestination(activity) == R.id.enterPinFragment);
        SplashJobsTest.typePin(activity, "975310");
        // The right PIN is typed while getUser fails; waiting for the second call shows the login
        // was attempted.
        server.setFailing("/Wholesale/mobile/getUser");
        SplashJobsTest.typePin(activity, AppStart.PIN);
        AppStart.waitUntil("the failed login", () -> server.received("/Wholesale/mobile/getUser").size() == 2);
        server.setFailing(null);

        // The count after this wrong PIN is 1 and not 2, so the matching PIN reset it even though
        // its login failed.
        SplashJobsTest.typePin(activity, "975310");

        assertEquals(R.id.enterPinFragment, AppStart.mainDestination(activity));
        assertEquals(1, Configs.getInstance().getPrefs().getInt("retryCounterKey", 0));
    }

    @Test
    public void leavingThePinScreenDoesNotRestartTheLockTime() {
        FragmentActivity activity = startAfterTheLockTime(false);
        AppStart.waitUntil("the PIN screen", () -> AppStart.mainDestination(activity) == R.id.enterPinFragment);

        // Home, then the system destroys the activity; the process's ON_STOP comes 700 ms after the pause
        AppStart.launched().pause().stop().destroy();
        // Idling for one second runs past the 700 ms delay, so the process stop is delivered
        // before the relaunch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FragmentActivity again = (FragmentActivity) AppStart.launch().get();

        AppStart.waitUntil("the PIN screen again", () -> AppStart.mainDestination(again) == R.id.enterPinFragment);
        // Only the onboarding getUser call is recorded; the relaunch asks for the PIN again
        // instead of logging in.
        assertEquals("no silent login", 1, server.received("/Wholesale/mobile/getUser").size());
    }

    @Test
    public void theSixthWrongPinResetsTheClientToTheLogin() throws Exception {
        FragmentActivity activity = startAfterTheLockTime(false);
        AppStart.waitUntil("the PIN screen", () -> AppStart.mainDestination(activity) == R.id.enterPinFragment);

        // Five wrong PINs keep the PIN screen.
        for (int i = 1; i <= 5; i++) {
            SplashJobsTest.typePin(activity, "975310");
            assertEquals(R.id.enterPinFragment, AppStart.mainDestination(activity));
        }
        // The sixth wrong PIN opens the login screen and clears the stored PIN and username.
        SplashJobsTest.typePin(activity, "975310");

        AppStart.waitUntil("the login screen", () -> AppStart.mainDestination(activity) == R.id.loginFragment);
        assertNull(Configs.getInstance().getSecureStore().getString("pincode"));
        assertNull(Configs.getInstance().getSecureStore().getString("username"));
    }

    @Test
    public void resetPinAsksFirstThenResetsTheClientToTheLogin() throws Exception {
        FragmentActivity activity = startAfterTheLockTime(false);
        AppStart.waitUntil("the PIN screen", () -> AppStart.mainDestination(activity) == R.id.enterPinFragment);

        // The reset button first shows a confirmation dialog; the positive button confirms it.
        activity.findViewById(R.id.reset_pincode_button).performClick();
        AppStart.idle();
        assertTrue(AppStart.visibleTexts().contains(activity.getString(R.string.reset_mpin_dialog)));
        SplashJobsTest.press(AlertDialog.BUTTON_POSITIVE);

        AppStart.waitUntil("the login screen", () -> AppStart.mainDestination(activity) == R.id.loginFragment);
        assertNull(Configs.getInstance().getSecureStore().getString("pincode"));
    }

    @Test
    public void afterTheLockTimeAFingerprintLogsInAndOpensTheMainScreen() {
        FragmentActivity activity = startAfterTheLockTime(true);
        AppStart.waitUntil("the fingerprint screen", () -> AppStart.mainDestination(activity) == R.id.fingerprintFragment);

        // Simulates a successful fingerprint match for the prompt that is showing.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();

        AppStart.waitUntil("the main screen", () -> AppStart.mainDestination(activity) == R.id.bottomNavFragment);
        // Both the user and the config properties are fetched once at onboarding and once at the
        // fingerprint login.
        assertEquals(2, server.received("/Wholesale/mobile/getUser").size());
        assertEquals(2, server.received("/Wholesale/mobile/cfgproperties/ALL_STORED_PROPERTIES").size());
    }

    @Test
    public void theUsePinButtonOfTheFingerprintScreenOpensThePinScreen() {
        FragmentActivity activity = startAfterTheLockTime(true);
        AppStart.waitUntil("the fingerprint screen", () -> AppStart.mainDestination(activity) == R.id.fingerprintFragment);
        // a fingerprint login whose config download fails gives the button back
        server.setFailing("/Wholesale/mobile/companies");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        View usePin = activity.findViewById(R.id.fingerprint_use_pincode_button);
        // The button is disabled while the fingerprint login runs and comes back after the config
        // download fails.
        AppStart.waitUntil("the PIN button", () -> usePin.isEnabled());

        usePin.performClick();

        AppStart.waitUntil("the PIN screen", () -> AppStart.mainDestination(activity) == R.id.enterPinFragment);
    }

    /**
     * Onboarding, then the user leaves, the lock time passes and the user starts the app again, on
     * a device with or without an enrolled fingerprint.
     */
    private static FragmentActivity startAfterTheLockTime(boolean fingerprint) {
        // Completes onboarding and then leaves by back before the lock time passes.
        SplashJobsTest.leaveByBack(AppStart.startLoggedIn("novak", "Novak.2025"));
        SplashJobsTest.lockTimePasses();
        // Set before launching, so the relaunched app sees the chosen fingerprint state when it
        // starts.
        setFingerprintEnrolled(fingerprint);
        return (FragmentActivity) AppStart.launch().get();
    }

    /** Whether the device has a fingerprint enrolled (Robolectric's device has one). */
    public static void setFingerprintEnrolled(boolean enrolled) {
        // Gets the shadow of the BiometricManager system service; setCanAuthenticate decides
        // whether the device reports that it can authenticate.
        ShadowBiometricManager device = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        device.setCanAuthenticate(enrolled);
    }

    /** Starts the app with nothing stored and logs in: the set PIN screen shows. */
    public static FragmentActivity loggedInOnTheSetPinScreen() {
        FragmentActivity activity = (FragmentActivity) AppStart.launch().get();
        AppStart.waitUntil("the login screen", () -> AppStart.mainDestination(activity) == R.id.loginFragment);
        ((EditText) activity.findViewById(R.id.login_username_editText)).setText("novak");
        ((EditText) activity.findViewById(R.id.login_password_editText)).setText("Novak.2025");
        // Lets the text settle before the login button is clicked.
        AppStart.idle();
        activity.findViewById(R.id.login_button).performClick();
        AppStart.waitUntil("the set PIN screen", () -> AppStart.mainDestination(activity) == R.id.setPinFragment);
        // Waiting for focus makes sure the set PIN screen is ready to take input before typeNewPin
        // writes to it.
        AppStart.waitUntil("the PIN field's focus", () -> activity.findViewById(R.id.setup_pin_editText).hasFocus());
        return activity;
    }

    /**
     * Sets the whole PIN at once once the field is shown, then idles so the rule icons and the
     * step change are applied.
     */
    private static void typeNewPin(FragmentActivity activity, String pin) {
        EditText field = activity.findViewById(R.id.setup_pin_editText);
        AppStart.waitUntil("the PIN field", () -> field.isShown());
        field.setText(pin);
        AppStart.idle();
    }

    /**
     * Compares the left compound drawable of each rule row with the expected resource; the row's
     * text is used as the failure message.
     */
    private static void assertRules(FragmentActivity activity, int sixDigits, int order, int recurrent) {
        int[] rows = {R.id.setup_pin6digit_textView, R.id.setup_pin_order_textView, R.id.setup_pin_recurrent_textView};
        int[] icons = {sixDigits, order, recurrent};
        for (int i = 0; i < rows.length; i++) {
            TextView row = activity.findViewById(rows[i]);
            assertEquals(row.getText().toString(), icons[i], shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
    }
}
