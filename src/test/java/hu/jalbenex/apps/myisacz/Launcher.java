package hu.jalbenex.apps.myisacz;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;

import hu.jalbenex.apps.myisacore.R;

/**
 * The start command (README): starts the app as Android does, from its launcher intent, with the
 * backend and device stand-ins in place, and prints what the screen shows once the start screen
 * has routed the user. Not a test: `mvn test` leaves it out; run it with `-Dtest=Launcher`.
 */
@RunWith(AppTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        Activity activity = AppStart.launch().get();
        AppStart.waitUntil("the start screen to route", () -> AppStart.mainDestination(activity) != R.id.splashFragment);
        for (int i = 0; i < 50; i++) {
            AppStart.idle();
        }
        System.out.println("---- " + activity.getClass().getSimpleName() + " shows ----");
        for (String text : AppStart.visibleTexts()) {
            System.out.println(text);
        }
        System.out.println("----");
    }
}
