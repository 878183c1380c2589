/*
 * Tests the login screen reached by a launch with nothing stored. Setup waits until the main
 * destination is the login fragment. Each test fills the two fields through type(), which idles so
 * that listeners such as the login button's enabled state catch up. After a login, the test reads
 * what was saved through Configs: the role in the shared preferences, and the username and
 * password in the secure store. The two link buttons are checked through the intents Robolectric
 * recorded as started.
 */
package hu.jalbenex.apps.myisacore.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;

/**
 * Logging in on the login screen the app starts on when nothing is stored.
 */
@RunWith(AppTestRunner.class)
public class LoginJobsTest {

    private final BackendServer server = BackendServer.start();
    private Activity activity;

    @Before
    public void startOnTheLoginScreen() {
        server.reset();
        // launch() gives a controller whose get() is the activity. The wait covers the time the
        // app takes to reach the login destination after start-up.
        activity = AppStart.launch().get();
        AppStart.waitUntil("the login screen", () -> AppStart.mainDestination(activity) == R.id.loginFragment);
    }

    @Test
    public void goodCredentialsAreStoredWithTheRoleAndTheUserSetsAPin() throws Exception {
        View login = activity.findViewById(R.id.login_button);
        type("dvo", "Dvorak.2025");
        // Three characters keep the button disabled and six enable it, so the shortest accepted
        // username is more than three and at most six characters.
        assertFalse("a username of 3 characters", login.isEnabled());
        type("dvorak", "");
        assertFalse("no password", login.isEnabled());
        type("dvorak", "Dvorak.2025");
        assertTrue(login.isEnabled());

        login.performClick();

        AppStart.waitUntil("the set PIN screen", () -> AppStart.mainDestination(activity) == R.id.setPinFragment);
        // The role is a plain preference under userRoleKey, while the credentials go to the secure
        // store. The three values are read from two different stores.
        assertEquals("L", Configs.getInstance().getPrefs().getString("userRoleKey", null));
        assertEquals("dvorak", Configs.getInstance().getSecureStore().getString("username"));
        assertEquals("Dvorak.2025", Configs.getInstance().getSecureStore().getString("password"));
    }

    @Test
    public void wrongCredentialsShowTheErrorAndRedFields() throws Exception {
        type("novak", "wrong");
        activity.findViewById(R.id.login_button).performClick();

        AppStart.waitUntil("the error", () -> activity.findViewById(R.id.login_error_textview).isShown());
        assertTrue(AppStart.visibleTexts().contains("Wrong username or password"));
        // The expected filter is built from the same error color with SRC_ATOP. Each field's first
        // compound drawable, the left one, must carry an equal filter.
        PorterDuffColorFilter red = new PorterDuffColorFilter(
                ContextCompat.getColor(activity, R.color.colorErrorMessageBackground), PorterDuff.Mode.SRC_ATOP);
        for (int id : new int[] {R.id.login_username_editText, R.id.login_password_editText}) {
            assertEquals(red, ((EditText) activity.findViewById(id)).getCompoundDrawables()[0].getColorFilter());
        }
        // A rejected login stays on the login screen, and the secure store holds no username.
        assertEquals(R.id.loginFragment, AppStart.mainDestination(activity));
        assertNull(Configs.getInstance().getSecureStore().getString("username"));
    }

    @Test
    public void forgottenPasswordAndRegistrationOpenTheServersPagesInTheBrowser() {
        activity.findViewById(R.id.forgotten_password_button).performClick();
        // getNextStartedActivity takes recorded intents one at a time, so each one is read
        // straight after its own click.
        Intent forgottenPassword = shadowOf(activity).getNextStartedActivity();
        activity.findViewById(R.id.registration_button).performClick();
        Intent registration = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, forgottenPassword.getAction());
        assertEquals("https://service.example/pp/forgotten-password/?lang=cs&theme=mol", forgottenPassword.getDataString());
        assertEquals(Intent.ACTION_VIEW, registration.getAction());
        assertEquals("https://service.example/pp/login/?lang=cs&theme=mol", registration.getDataString());
    }

    private void type(String username, String password) {
        ((EditText) activity.findViewById(R.id.login_username_editText)).setText(username);
        ((EditText) activity.findViewById(R.id.login_password_editText)).setText(password);
        // Setting both fields and then idling lets text watchers update the button before the
        // caller asserts on it.
        AppStart.idle();
    }
}
