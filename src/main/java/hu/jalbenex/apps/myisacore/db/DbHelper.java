/*
 * Sets Realm's default configuration with an encryption key kept in the SecureStore under "rmkey".
 * On first run, when no key is stored, it creates a random 64-byte key and saves it.
 */
package hu.jalbenex.apps.myisacore.db;

import android.content.Context;
import android.util.Log;

import hu.jalbenex.apps.myisacore.BuildConfig;
import hu.jalbenex.securestore.impl.SecureStore;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class DbHelper {

    public final static void initRealm(Context context, SecureStore secureStore) {
        try {
            String rmkey = secureStore.getString("rmkey");
            if (rmkey == null) {
                byte[] bytes = new byte[64];
                SecureRandom secureRandom = new SecureRandom();
                secureRandom.nextBytes(bytes);
                // ISO-8859-1 maps each byte to one char and back, so the 64 bytes survive storage
                // as a string and are restored by getBytes below.
                rmkey = new String(bytes, StandardCharsets.ISO_8859_1);
                secureStore.putString("rmkey", rmkey);
            }
            Realm.init(context.getApplicationContext());
            // A schema version change deletes the existing database instead of migrating it, and
            // reads and writes on the UI thread are allowed.
            Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                    .schemaVersion(BuildConfig.DB_VERSION)
                    .encryptionKey(rmkey.getBytes(StandardCharsets.ISO_8859_1))
                    .allowQueriesOnUiThread(true)
                    .allowWritesOnUiThread(true)
                    .deleteRealmIfMigrationNeeded()
                    .build());
        } catch (Exception e) {
            // Any exception is only logged and the method returns normally.
            Log.w("DBHelper", "", e);
        }
    }
}
