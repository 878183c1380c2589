/*
 * Checks where the start screen routes when the app is launched again after a logged-in session:
 * silent login, offline with a later unlock, missing PIN or credentials, and a rooted device. Most
 * tests first end a session with leaveByBack so the lock time starts, then change stored prefs,
 * the lock timestamp or the network before AppStart.launch. Network is installed as the JVM's
 * default ProxySelector before each test and the saved selector is restored after it. The helpers
 * are public and static, so they can be called without an instance of this class.
 */
package hu.jalbenex.apps.myisacore.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.List;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.ui.pin.PinJobsTest;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The start screen's routing when the app starts again after onboarding: silent login, offline,
 * missing credentials, rooted device.
 */
@RunWith(AppTestRunner.class)
public class SplashJobsTest {

    /**
     * Reset in start before every test, so the request counts below include only this test's
     * logins.
     */
    private final BackendServer server = BackendServer.start();
    private final Network network = new Network();
    /**
     * Saved so restoreNetwork can put the previous selector back; otherwise later tests in the
     * same JVM would keep going through Network.
     */
    private ProxySelector deviceProxySelector;

    @Before
    public void start() {
        server.reset();
        deviceProxySelector = ProxySelector.getDefault();
        ProxySelector.setDefault(network);
    }

    @After
    public void restoreNetwork() {
        ProxySelector.setDefault(deviceProxySelector);
    }

    @Test
    public void withinTheLockTimeTheAppLogsInSilentlyAndOpensTheMainScreen() {
        leaveByBack(AppStart.startLoggedIn("novak", "Novak.2025"));

        FragmentActivity activity = (FragmentActivity) AppStart.launch().get();

        AppStart.waitUntil("the main screen", () -> AppStart.mainDestination(activity) == R.id.bottomNavFragment
                && activity.findViewById(R.id.bottomNavigation) != null);
        // Two of each: one from the first login and one from the silent login on relaunch.
        assertEquals(2, server.received("/Wholesale/mobile/getUser").size());
        assertEquals(2, server.received("/Wholesale/mobile/cfgproperties/ALL_STORED_PROPERTIES").size());
        ActionBar toolbar = ((AppCompatActivity) activity).getSupportActionBar();
        assertNotNull("the toolbar is the action bar", toolbar);
        // The toolbar is the action bar, and its title shows the main screen's Messages tab.
        assertEquals("Messages", toolbar.getTitle().toString());
    }

    @Test
    public void offlineTheAppSaysSoThenUnlocksOnceTheNetworkIsBack() throws Exception {
        leaveByBack(AppStart.startLoggedIn("novak", "Novak.2025"));
        // goDown also empties the HTTP connection pool, so no kept-alive connection gets past the
        // proxy.
        network.goDown();

        FragmentActivity activity = (FragmentActivity) AppStart.launch().get();

        AppStart.waitUntil("the offline dialog", () -> AppStart.visibleTexts().contains("No internet connection"));
        // Confirming the offline dialog leads to the fingerprint screen; the network is brought
        // back by clearing down before biometric success opens the main screen.
        press(AlertDialog.BUTTON_POSITIVE);
        AppStart.waitUntil("the fingerprint screen", () -> AppStart.mainDestination(activity) == R.id.fingerprintFragment);
        network.down = false;
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppStart.waitUntil("the main screen", () -> AppStart.mainDestination(activity) == R.id.bottomNavFragment);
    }

    @Test
    public void withoutAPinTheStoredCredentialsAreWipedAndTheLoginShows() throws Exception {
        // the user logs in and leaves the set PIN screen with back, which closes the app
        leaveByBack(PinJobsTest.loggedInOnTheSetPinScreen());

        Activity activity = AppStart.launch().get();

        AppStart.waitUntil("the login screen", () -> AppStart.mainDestination(activity) == R.id.loginFragment);
        // Nothing is left in the secure store under the user name key.
        assertNull(Configs.getInstance().getSecureStore().getString("username"));
    }

    @Test
    public void withoutStoredCredentialsTheAppGoesBackToTheLogin() {
        leaveByBack(AppStart.startLoggedIn("novak", "Novak.2025"));
        // Removes the user name and password from the plain prefs; the secure store is left as it
        // is.
        Configs.getInstance().getPrefs().edit().remove("username").remove("password").commit();

        Activity activity = AppStart.launch().get();

        AppStart.waitUntil("the login screen", () -> AppStart.mainDestination(activity) == R.id.loginFragment);
    }

    @Test
    public void withoutStoredCredentialsAfterTheLockTimeTheAppGoesBackToTheLoginToo() {
        leaveByBack(AppStart.startLoggedIn("novak", "Novak.2025"));
        // Moves the lock start back so the relaunch happens after the lock time.
        lockTimePasses();
        Configs.getInstance().getPrefs().edit().remove("username").remove("password").commit();

        Activity activity = AppStart.launch().get();

        AppStart.waitUntil("the login screen", () -> AppStart.mainDestination(activity) == R.id.loginFragment);
    }

    @Test
    public void onARootedDeviceOnlyTheBlockingDialogShowsAndItsOkClosesTheApp() {
        // A "test-keys" build tag is what makes the app treat the device as rooted here.
        ShadowBuild.setTags("test-keys");

        Activity activity = AppStart.launch().get();

        AppStart.waitUntil("the rooted dialog", () -> ShadowDialog.getLatestDialog() != null);
        List<String> texts = AppStart.visibleTexts();
        assertTrue(texts.toString(), texts.contains("This device is rooted. The app cannot run on it."));
        assertEquals(R.id.splashFragment, AppStart.mainDestination(activity));
        // No authentication request may be sent before the rooted dialog is dismissed.
        assertTrue(server.received("/openam/json/authenticate").isEmpty());
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    /**
     * The user leaves the app with back on the main screen: the activity finishes, and the
     * process's ON_STOP (700 ms after its last activity paused) starts the lock time.
     */
    public static void leaveByBack(FragmentActivity activity) {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Runs the rest of the launched activity's lifecycle, which onBackPressed only started.
        AppStart.launched().pause().stop().destroy();
        // One second is more than the 700 ms delay, so the process's ON_STOP has fired when this
        // returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Six minutes pass (the lock time is five). The app reads the wall clock, so the time the lock
     * time started is moved back instead.
     */
    public static void lockTimePasses() {
        SharedPreferences prefs = Configs.getInstance().getPrefs();
        long started = prefs.getLong("PinTimestamp", 0L);
        // Zero means no lock start was stored, so there is nothing to move back.
        assertNotEquals("the lock time has not started", 0L, started);
        // E.g. a start of 1,000,000 ms becomes 640,000 ms, since six minutes are 360,000 ms.
        prefs.edit().putLong("PinTimestamp", started - Duration.ofMinutes(6).toMillis()).commit();
    }

    /** Types the PIN into the PIN screen's field. */
    public static void typePin(FragmentActivity activity, String pin) {
        EditText field = activity.findViewById(R.id.enter_pin_editText);
        // The field may not be laid out yet when the PIN screen first shows.
        AppStart.waitUntil("the PIN field", () -> field.isShown());
        field.setText(pin);
        AppStart.idle();
    }

    /** Presses a button of the dialog shown last. */
    public static void press(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(button).performClick();
        AppStart.idle();
    }

    /**
     * The device's network. When down, no name resolves (requests go through a proxy whose name
     * can't be found, as with no network) and the open connections are gone.
     */
    private static final class Network extends ProxySelector {
        /**
         * volatile because OkHttp's threads read it in select while the test thread sets it.
         */
        volatile boolean down;

        void goDown() throws ReflectiveOperationException {
            down = true;
            // Reads ServiceGenerator's static retrofit field through reflection to reach the
            // OkHttpClient behind its call factory.
            Field retrofit = ServiceGenerator.class.getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            ConnectionPool connections = ((OkHttpClient) ((Retrofit) retrofit.get(null)).callFactory()).connectionPool();
            // evictAll closes only idle connections, so it is repeated until none are left.
            AppStart.waitUntil("the connections to close", () -> {
                connections.evictAll();
                return connections.connectionCount() == 0;
            });
        }

        @Override
        public List<Proxy> select(URI uri) {
            // An unresolved proxy host makes every new connection fail as it would with no
            // network; with the network up, requests connect directly.
            return down ? List.of(new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("network.down", 80)))
                    : List.of(Proxy.NO_PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException e) {
        }
    }
}
