/*
 * Starts the application: it keeps a process-wide weak handle to itself, then initializes the
 * configuration, role and lock-time helpers and the encrypted Realm database.
 */
package hu.jalbenex.apps.myisacore.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import hu.jalbenex.apps.myisacore.db.DbHelper;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.LockTimeLimiter;
import hu.jalbenex.apps.myisacore.util.RoleManager;
import hu.jalbenex.securestore.impl.SecureStore;

import java.lang.ref.WeakReference;

public class BaseApp extends Application {

    public static WeakReference<Context> context;
    public static String SERVER_URL;

    @Override
    public void onCreate() {
        super.onCreate();
        // The weak reference lets static callers such as ServiceGenerator reach the application
        // without pinning it.
        context = new WeakReference<>(this);
        // Configs must be initialized first because the next two helpers take its preferences.
        Configs.init(this);
        RoleManager.init(Configs.getInstance().getPrefs());
        LockTimeLimiter.init(Configs.getInstance().getPrefs());

        SERVER_URL = "https://service.example";
        // A database setup failure is only logged, so startup continues without it.
        try {
            DbHelper.initRealm(this, new SecureStore(getSharedPreferences("isadb", Context.MODE_PRIVATE), "isadb"));
        } catch (Exception e) {
            Log.w(getClass().getSimpleName(), "Failed to encrypt DB", e);
        }
    }

    /**
     * Returns null until onCreate has stored the reference.
     */
    public static Context getContext(){
        if (context != null){
            return context.get();
        } else {
            return null;
        }
    }
}
