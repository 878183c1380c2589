package hu.jalbenex.apps.myisacore.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Listener for Application lifecycle events (onStart, onStop)
 */
public class AppLifecycleListener implements LifecycleObserver {

	/**
	 * Set to true on the first ON_STOP; nothing in this class sets it back to false.
	 */
	public static boolean isInBackground;

	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	public void onMoveToForeground() {
		// triggered when the app enters the foreground
	
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	public void onMoveToBackground() {
		// triggered when the app enters the background
		isInBackground = true;
    }
}
