/*
 * Ends a session by asking the server to drop the stored session token and then wiping local data,
 * meaning the Realm database and the SharedPreferences. A separate static method navigates to the
 * onboarding screen. All collaborators are passed in, so the caller owns the Realm instance and
 * closes it afterwards, as ResourceChecker.logout does.
 */
package hu.jalbenex.apps.myisacore.api;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.navigation.Navigation;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.securestore.impl.SecureStore;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LogoutHelper {
    private Realm database;
    private SharedPreferences prefs;
    private IsaServices services;
    private SecureStore store;

    public LogoutHelper(Realm database,IsaServices services, SharedPreferences prefs, SecureStore store) {
        this.database = database;
        this.services = services;
        this.prefs = prefs;
        this.store = store;
    }

    public final void logout() {
        // The prefs entry only signals that a session exists; the token itself is read from the
        // SecureStore.
        if(prefs.contains(PersistentCookieJar.SP_COOKIE_KEY)) {
            try {
                final String token = store.getString(PersistentCookieJar.SP_COOKIE_KEY);
                // The request is asynchronous, so the local wipe below runs without waiting for
                // it, and its outcome is only logged.
                services.logout(token).enqueue(new Callback<Void>() {

                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {


                        Log.i("LogoutHelper", "Logout succeed: " + response.isSuccessful());
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        Log.d("LogoutHelper", "Logout failed", t);
                    }
                });
            } catch(Exception e) {
                Log.d("LogoutHelper", "Logout has failed on server", e);
            }
        }

        database.executeTransaction(r -> {
            database.deleteAll();
        });
        // commit writes synchronously, so the preferences are empty by the time logout returns.
        prefs.edit().clear().commit();
    }

    public static void showLoginScreen(Activity activity) {
        try {
            Navigation.findNavController(activity, R.id.myNavHostFragment).navigate(R.id.action_global_to_onboarding);
        } catch(Exception e) {
            Log.w("LogoutHelper", "", e);
        }
    }
}
