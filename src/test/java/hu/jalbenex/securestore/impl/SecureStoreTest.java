/*
 * Puts a value through the SecureStore that Configs sets up and checks three things: it reads
 * back, it reads back through a fresh SecureStore on the same preferences and name, and an unset
 * key gives null.
 */
package hu.jalbenex.securestore.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;

import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacz.AppTestRunner;

@RunWith(AppTestRunner.class)
public class SecureStoreTest {

    @Test
    public void storesEncryptedAndReadsBackThroughAnotherInstance() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Configs.init(context);
        SecureStore store = Configs.getInstance().getSecureStore();

        store.putString("username", "anna.novakova");

        assertEquals("anna.novakova", store.getString("username"));
        SharedPreferences prefs = Configs.getInstance().getPrefs();
        // The raw preference under the same key must differ from the plain value, so the store
        // does not keep it as given.
        assertNotEquals("anna.novakova", prefs.getString("username", null));
        assertEquals("anna.novakova", new SecureStore(prefs, "molisastore").getString("username"));
        assertNull(store.getString("password"));
    }
}
