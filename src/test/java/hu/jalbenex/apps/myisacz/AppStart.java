package hu.jalbenex.apps.myisacz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import hu.jalbenex.apps.myisacore.R;

/**
 * The host's part of an app start, as Android does it: the launcher intent starts the activity
 * it names; then the main looper runs while the app's background work (network, database) goes
 * on. Also reads what the screen shows.
 */
public final class AppStart {

    private static final Duration TIMEOUT = Duration.ofSeconds(20);

    private static ActivityController<? extends Activity> launched;

    private AppStart() {
    }

    /** The controller of the activity launched last: moves it to the background and back as the user does. */
    public static ActivityController<? extends Activity> launched() {
        return launched;
    }

    /** Launches the app from its launcher intent; the activity is created, started and resumed. */
    public static ActivityController<? extends Activity> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(
                    Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        controller.setup();
        launched = controller;
        idle();
        return controller;
    }

    /**
     * Starts the app with nothing stored and goes through onboarding as the user does: logs in,
     * sets the PIN 135792 (typed twice), and waits for the main screen (bottom navigation).
     */
    public static FragmentActivity startLoggedIn(String username, String password) {
        FragmentActivity activity = (FragmentActivity) launch().get();
        waitUntil("the login screen", () -> mainDestination(activity) == R.id.loginFragment);
        ((EditText) activity.findViewById(R.id.login_username_editText)).setText(username);
        ((EditText) activity.findViewById(R.id.login_password_editText)).setText(password);
        idle();
        activity.findViewById(R.id.login_button).performClick();
        waitUntil("the set PIN screen", () -> mainDestination(activity) == R.id.setPinFragment);
        for (int i = 0; i < 2; i++) {
            EditText pin = activity.findViewById(R.id.setup_pin_editText);
            waitUntil("the PIN field", () -> pin.isShown() && pin.getText().length() == 0);
            pin.setText(PIN);
            idle();
        }
        waitUntil("the main screen", () -> mainDestination(activity) == R.id.bottomNavFragment
                && activity.findViewById(R.id.bottomNavigation) != null);
        idle();
        return activity;
    }

    public static final String PIN = "135792";

    /** Runs the main looper a little, with the clock going on as it does for the user. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Runs the main looper until the condition holds; fails after a while. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.nanoTime() + TIMEOUT.toNanos();
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("Timed out waiting for " + what + "; the screen shows " + visibleTexts());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The main graph's controller. */
    public static NavController mainNav(Activity activity) {
        return Navigation.findNavController(activity, R.id.myNavHostFragment);
    }

    /** The current destination of the main graph, e.g. R.id.loginFragment. */
    public static int mainDestination(Activity activity) {
        return mainNav(activity).getCurrentDestination().getId();
    }

    /** Waits until the fragment shown by the nav host with that id is of the given class. */
    public static <T extends Fragment> T waitForScreen(FragmentActivity activity, int navHostId, Class<T> screen) {
        waitUntil(screen.getSimpleName(), () -> screen.isInstance(currentScreen(activity, navHostId)));
        return screen.cast(currentScreen(activity, navHostId));
    }

    /** The fragment that the nav host with that id shows, or null while there is none. */
    public static Fragment currentScreen(FragmentActivity activity, int navHostId) {
        Fragment host = find(activity.getSupportFragmentManager(), navHostId);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The fragment with that container id, at any depth (the bottom graph's host is nested). */
    private static Fragment find(FragmentManager manager, int id) {
        Fragment found = manager.findFragmentById(id);
        for (int i = 0; found == null && i < manager.getFragments().size(); i++) {
            found = find(manager.getFragments().get(i).getChildFragmentManager(), id);
        }
        return found;
    }

    /** Taps what shows that text, in the topmost window that shows it (a dialog's button). */
    public static void tapText(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View view = find(windows.getRootView(names[i]), text);
            if (view != null) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("Nothing shows " + text + "; the screen shows " + visibleTexts());
    }

    /** The shown view under that view whose text is that text, or null. */
    public static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The texts the user sees in every window (the activity, dialogs), top to bottom: the text of
     * each shown TextView, or an empty field's hint in brackets.
     */
    public static List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            List<View> shown = new ArrayList<>();
            collect(root, shown);
            shown.sort(Comparator.comparingInt((View v) -> top(v)).thenComparingInt(AppStart::left));
            for (View v : shown) {
                TextView tv = (TextView) v;
                if (tv.getText().length() > 0) {
                    texts.add(tv.getText().toString());
                } else if (tv instanceof EditText && tv.getHint() != null) {
                    texts.add("[" + tv.getHint() + "]");
                }
            }
        }
        return texts;
    }

    private static void collect(View view, List<View> shown) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), shown);
            }
        }
    }

    private static int top(View v) {
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        return r.top;
    }

    private static int left(View v) {
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        return r.left;
    }
}
