/*
 * Stores the time of the last PIN unlock in SharedPreferences and reports whether five minutes
 * have passed since then. init must run before getInstance, which returns null until then; each
 * init replaces the instance.
 */
package hu.jalbenex.apps.myisacore.util;

import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public final class LockTimeLimiter {

	private static final String PIN_TIMESTAMP = "PinTimestamp";

	private static LockTimeLimiter instance;

	public static void init(SharedPreferences prefs) {
		instance = new LockTimeLimiter(prefs);
	}

	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;
	private final long timeout;

	private LockTimeLimiter(SharedPreferences prefs) {
		this.prefs = prefs;
		this.editor = prefs.edit();
		this.timeout = TimeUnit.MINUTES.toMillis(5L);
	}

	/** True if no valid timestamp is stored or the stored one is older than the timeout. */
	public synchronized boolean shouldUnlock() {
		long stamp = getTimestamp();
		long now = now();
		if (stamp != 0L) {
			long diff = now - stamp;
			if (diff >= 0L) {
				// Example: stamp 1,000,000 ms and now 1,200,000 give diff 200,000, under the
				// 300,000 ms timeout, so false; a stamp later than now gives true.
				return diff > this.timeout;
			}

		}
		return true;
	}

	public synchronized void clear() {
		this.editor.remove(PIN_TIMESTAMP).commit();
	}

	public void refreshTimestamp() {
		this.editor.putLong(PIN_TIMESTAMP, now()).commit();
	}

	private static long now() {
		return System.currentTimeMillis();
	}

	private long getTimestamp() {
		return this.prefs.getLong(PIN_TIMESTAMP, 0L);
	}

	public static LockTimeLimiter getInstance() {
		return instance;
	}

}
