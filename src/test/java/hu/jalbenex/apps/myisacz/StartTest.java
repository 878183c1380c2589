/*
 * Launches the app with nothing stored and checks that it opens on the login screen of
 * MainActivity. Empty fields show as their hints in brackets, so "[Username]" and "[Password]"
 * confirm that both fields start empty.
 */
package hu.jalbenex.apps.myisacz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

import hu.jalbenex.apps.myisacore.R;

@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void withNothingStoredTheAppStartsOnTheLoginScreen() {
        Activity activity = AppStart.launch().get();

        AppStart.waitUntil("the login screen", () -> AppStart.mainDestination(activity) == R.id.loginFragment);
        AppStart.idle();
        List<String> texts = AppStart.visibleTexts();
        assertTrue(texts.toString(), texts.containsAll(List.of("[Username]", "[Password]", "Log in")));
        assertEquals(MainActivity.class, activity.getClass());
    }
}
