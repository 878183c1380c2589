/*
 * Process-wide holder for app settings, created by init and then reached through getInstance,
 * which returns null before init. It uses three stores: an in-memory concurrent map of strings
 * that is lost when the process ends, a private SharedPreferences file for build and update flags,
 * and a SecureStore built over those same preferences. The string constants name entries in these
 * stores. The static helpers read the package version code and format dates, each falling back to
 * a default instead of throwing.
 */
package hu.jalbenex.apps.myisacore.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.format.DateFormat;

import hu.jalbenex.securestore.impl.SecureStore;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public final class Configs {

    private static final String PREFS_KEY = "MyIsaSharedPrefs";

    public static final String INVOICE_COMMENT_MAXLENGTH = "INVOICECOMMENT_MAXLENGTH";
    public static final String DELIVERYCOMMENT_MAXLENGTH = "DELIVERYCOMMENT_MAXLENGTH";
    public static final String DELIVERYNOTE_MAXLENGTH = "DELIVERYNOTE_MAXLENGTH";
    public static final String CUSTOMERPO_MAXLENGTH = "CUSTOMERPO_MAXLENGTH";
    public static final String COMPARTMENT_MAXLENGTH = "COMPARTMENT_MAXLENGTH";
    public static final String VEHICLENUM_MAXLENGTH = "VEHICLENUMBER_MAXLENGTH";
    public static final String ORDERID_MAXLENGTH = "ORDERID_MAXLENGTH";
    public static final String AUTH_TOKEN = "AUTH_TOKEN";
    public static final String APP_CODE = "appCode";
    public static final String PIN_LOCK_TIME_LIMIT = "pinLockTimeLimit";
    public static final String LOGIN_REGISTER_URL_KEY = "LOGIN_REGISTER_URL";
    public static final String CHANGE_PASSWORD_URL_KEY = "HTML_CHANGE_PASSWORD_PATH";
    public static final String LOGIN_CHANGE_PASSWORD_URL_KEY = "LOGIN_CHANGE_PASSWORD_URL";
    public static final String HELP_URL = "HTML_HELP_ANDROID_URL";

    public static final String CLIENT_VERSION_KEY = "clientVersionKey";
    public static final String CLIENT_BUILD_KEY = "clientBuildKey";
	public static final String STORE_URL_KEY = "storeUrlKey";
    public static final String LANG_CODE = "languageCode";
    public static final String DOCUMENT_PDF = "DocumentPdf";

    public static final String SELLER_ID_KEY = "sellerIdKey";


    private static Configs instance;
    private SharedPreferences prefs;
    private SecureStore securePrefs;

    private ConcurrentHashMap<String, String> config = new ConcurrentHashMap<>();

    /**
     * If SecureStore construction throws, the error is swallowed and getSecureStore returns null.
     */
    private Configs(Context context) {
        prefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE);
        try {
            securePrefs = new SecureStore(prefs, "molisastore");
        } catch (Exception e) {
        }
    }

    /**
     * Each call replaces the instance and discards every value set through setConfig.
     */
    public static void init(Context context) {
        instance = new Configs(context);
    }

    public void setConfig(String key, String value) {
        config.put(key, value);
    }

    public String getConfig(String key) {
        return config.get(key);
    }


    /**
     * Returns true on first run and whenever the version code differs from the stored one, then
     * stores the current code. For example, stored 41 and installed 42 returns true and saves 42,
     * so the next call returns false. commit writes synchronously.
     */
    public boolean isNewBuildInstalled(Context context) {
        final int versionCode = getVersionCode(context);
        if (prefs.contains("currentBuild") && prefs.getInt("currentBuild", 0) == versionCode) {
            return false;
        }
        prefs.edit().putInt("currentBuild", versionCode).commit();
        return true;
    }


    /**
     * Persisted synchronously with commit. The flag defaults to false when it was never written.
     */
    public void setOptionalUpdateAvailable(boolean updateAvailable) {
        getPrefs().edit().putBoolean("optionalUpdateAvailable", updateAvailable).commit();
    }

    public boolean isOptionalUpdateAvailable() {
        return getPrefs().getBoolean("optionalUpdateAvailable", false);
    }


    /**
     * Returns 0 if the package lookup fails. isNewBuildInstalled then compares against that 0.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Uses the device's locale-based date format. Any exception, such as a null date, yields "-".
     */
    public static CharSequence formatDateForDisplay(Context context, Date value) {
        try {
            return DateFormat.getDateFormat(context).format(value);
        } catch (Exception e) {
            return "-";
        }
    }


    public static Configs getInstance() {
        return instance;
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    public SecureStore getSecureStore() {
        return securePrefs;
    }

}
