/*
 * Supplies the session cookie for each outgoing request from the SecureStore; cookies arriving in
 * responses are not kept, because saveFromResponse does nothing. The cookie name depends on
 * whether an AUTH_TOKEN entry exists, so the same stored value is sent under one of two names.
 */
package hu.jalbenex.apps.myisacore.api;

import android.util.Log;

import hu.jalbenex.securestore.impl.SecureStore;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PersistentCookieJar implements CookieJar {
    public static final String SP_COOKIE_KEY = "SP_COOKIE_KEY";
    private final SecureStore store;

    public PersistentCookieJar(SecureStore store) {
        this.store = store;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        try {
            String value = store.getString(SP_COOKIE_KEY);
            if(value != null) {
                String name;
                // A non-empty AUTH_TOKEN selects auth_token; otherwise the name is
                // iPlanetDirectoryPro, and the stored value is the same either way.
                if(store.getString("AUTH_TOKEN") != null && !store.getString("AUTH_TOKEN").isEmpty()) {
                    name = "auth_token=";
                } else {
                    name = "iPlanetDirectoryPro=";
                }
                Cookie cookie = Cookie.parse(url, name + value);
                Log.d("COOKIE_LOG", name);
                cookies.add(cookie);
            }
        } catch(Exception e) {
            // Any read or parse failure leaves the list empty, so the request goes out without a
            // cookie.
            Log.w(getClass().getSimpleName(), "Error decrypting cookie", e);
        }

        return cookies;
    }
}
