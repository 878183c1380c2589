package hu.jalbenex.apps.myisacore;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import hu.jalbenex.apps.myisacore.databinding.ActivityMainBinding;
import hu.jalbenex.apps.myisacore.util.AppLifecycleListener;
import hu.jalbenex.apps.myisacore.util.LockTimeLimiter;

/**
 * Hosts the main navigation graph and the lock screens shown over it. The lock time counts from
 * the moment the app leaves the foreground unlocked.
 */
public class BaseMainActivity extends AppCompatActivity {

    /**
     * While false, back presses are ignored. The lock screens set it.
     */
    public boolean canGoBack = true;

    /**
     * Whether a lock screen showed when the activity last stopped. The lock time then stays as it
     * was, so leaving a lock screen doesn't pass the lock.
     */
    private static boolean lockShowing;

    /**
     * Registered once for the process and never removed: an activity finished by back is gone
     * before the process's ON_STOP arrives, and the lock time must start then too.
     */
    private static final AppLifecycleListener appLifecycleListener = new AppLifecycleListener();
    private static final DefaultLifecycleObserver lockTimeObserver = new DefaultLifecycleObserver() {
        @Override
        public void onStop(@NonNull LifecycleOwner owner) {
            if (!lockShowing) {
                LockTimeLimiter.getInstance().refreshTimestamp();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());

        // Adding an observer that is already registered does nothing.
        Lifecycle processLifecycle = ProcessLifecycleOwner.get().getLifecycle();
        processLifecycle.addObserver(appLifecycleListener);
        processLifecycle.addObserver(lockTimeObserver);
    }

    @Override
    protected void onStop() {
        // Read before the fragments stop: the PIN screen lets back work again in its onStop.
        lockShowing = !canGoBack;
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    /**
     * The toolbar's up arrow, which the screens show below the top level, goes back.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Shows the fragment over the current screen, in place of an overlay shown before.
     */
    public void showOverlayFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitAllowingStateLoss();
    }

    public void removeOverlayFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss();
    }
}
