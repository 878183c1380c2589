/*
 * Tests that the main screen locks again. Each test starts logged in, sends the launched activity
 * to the background with goHome, may let the lock time pass, and brings it back with comeBack. The
 * lock is a fragment placed in android.R.id.content over the main screen, read through overlay();
 * null there means the main screen is open. The PIN path and the fingerprint path each remove the
 * overlay. Within the lock time no overlay appears.
 */
package hu.jalbenex.apps.myisacore.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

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

    /**
     * The test keeps one server instance so the fingerprint test can count the getUser requests it
     * recorded.
     */
    private final BackendServer server = BackendServer.start();
    private FragmentActivity activity;

    @Before
    public void startLoggedIn() {
        server.reset();
        activity = AppStart.startLoggedIn("novak", "Novak.2025");
    }

    @Test
    public void afterTheLockTimeThePinLocksTheMainScreenUntilItIsTyped() {
        // With no fingerprint enrolled, the lock is expected to be the PIN screen rather than the
        // fingerprint screen.
        PinJobsTest.setFingerprintEnrolled(false);
        goHome();
        SplashJobsTest.lockTimePasses();

        comeBack();

        AppStart.waitUntil("the PIN over the main screen", () -> overlay() instanceof EnterPinFragment);
        BottomNavigationView tabs = activity.findViewById(R.id.bottomNavigation);
        // The touch is sent at the monitoring tab's position through the window, so it reaches
        // whatever lies on top there. The selected tab staying on messages shows the lock took the
        // touch.
        touch(activity.findViewById(R.id.monitoringFragment));
        assertEquals("the tabs beneath take no touch", R.id.messagesMainFragment, tabs.getSelectedItemId());
        // Back while locked must not finish the activity, or the lock could be escaped by leaving.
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
        // Robolectric's biometric shadow completes the current prompt as if the finger matched.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppStart.waitUntil("the main screen unlocked", () -> overlay() == null);
        // Two getUser requests are expected: one from the logged-in start and one from the
        // fingerprint login.
        assertEquals(2, server.received("/Wholesale/mobile/getUser").size());
    }

    @Test
    public void withinTheLockTimeTheMainScreenStaysOpen() {
        goHome();

        comeBack();

        // Without lockTimePasses, pausing and resuming alone must leave no overlay.
        assertNull(overlay());
        assertEquals(R.id.bottomNavFragment, AppStart.mainDestination(activity));
    }

    /** The user goes to the home screen: the process's ON_STOP comes 700 ms after the pause. */
    private void goHome() {
        // The stop follows the pause. Idling the main looper for 1 s passes the 700 ms delay, so
        // the delayed process stop is delivered before the test continues.
        AppStart.launched().pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A finger on the screen where the view lies: the window hands the touch to what is on top there. */
    private void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // This is the view's centre in window coordinates: its left edge plus half its width. For
        // example, a view at x 0 and 200 px wide is touched at x 100.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP 50 ms apart at the same point make a tap. Sending them to the decor
        // view, not to the view itself, lets the window's hit testing pick the receiver.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppStart.idle();
    }

    private void comeBack() {
        // restart then resume follows the activity lifecycle back from the stopped state that
        // goHome left.
        AppStart.launched().restart().resume();
        AppStart.idle();
    }

    private Fragment overlay() {
        // Only the content container is searched, not the nav host, so the result is the overlay
        // alone, or null once it is removed.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
