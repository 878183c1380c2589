package hu.jalbenex.apps.myisacore.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.time.Duration;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.ui.pin.EnterPinFragment;
import hu.jalbenex.apps.myisacore.ui.pin.FingerprintFragment;
import hu.jalbenex.apps.myisacore.ui.pin.PinJobsTest;
import hu.jalbenex.apps.myisacore.ui.splash.SplashJobsTest;
import hu.jalbenex.apps.myisacz.AppStart;
import hu.jalbenex.apps.myisacz.AppTestRunner;

/**
 * The main screen locks again when the app comes back from the background after the lock time.
 */
@RunWith(AppTestRunner.class)
public class ReLockJobsTest {

    private final BackendServer server = BackendServer.start();
    private FragmentActivity activity;

    @Before
    public void startLoggedIn() {
        server.reset();
        activity = AppStart.startLoggedIn("novak", "Novak.2025");
    }

    @Test
    public void afterTheLockTimeThePinLocksTheMainScreenUntilItIsTyped() {
        PinJobsTest.setFingerprintEnrolled(false);
        goHome();
        SplashJobsTest.lockTimePasses();

        comeBack();

        AppStart.waitUntil("the PIN over the main screen", () -> overlay() instanceof EnterPinFragment);
        activity.onBackPressed();
        assertFalse("back leaves the lock", activity.isFinishing());
        SplashJobsTest.typePin(activity, AppStart.PIN);
        AppStart.waitUntil("the main screen unlocked", () -> overlay() == null);
        assertEquals(R.id.bottomNavFragment, AppStart.mainDestination(activity));
    }

    @Test
    public void afterTheLockTimeAFingerprintLogsInAndUnlocksTheMainScreen() {
        goHome();
        SplashJobsTest.lockTimePasses();

        comeBack();

        AppStart.waitUntil("the fingerprint over the main screen", () -> overlay() instanceof FingerprintFragment);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppStart.waitUntil("the main screen unlocked", () -> overlay() == null);
        assertEquals(2, server.received("/Wholesale/mobile/getUser").size());
    }

    @Test
    public void withinTheLockTimeTheMainScreenStaysOpen() {
        goHome();

        comeBack();

        assertNull(overlay());
        assertEquals(R.id.bottomNavFragment, AppStart.mainDestination(activity));
    }

    /** The user goes to the home screen: the process's ON_STOP comes 700 ms after the pause. */
    private void goHome() {
        AppStart.launched().pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void comeBack() {
        AppStart.launched().restart().resume();
        AppStart.idle();
    }

    private Fragment overlay() {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
