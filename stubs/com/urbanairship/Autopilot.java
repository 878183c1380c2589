package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Stand-in for Airship's Autopilot: the app names its subclass in the manifest meta-data
 * {@code com.urbanairship.autopilot}; {@link #automaticTakeOff(Context)} creates it and takes off
 * with its config options, then hands the ready instance to {@link #onAirshipReady(UAirship)}.
 */
public class Autopilot implements UAirship.OnReadyCallback {

    public static final String AUTOPILOT_MANIFEST_KEY = "com.urbanairship.autopilot";

    public static void automaticTakeOff(Context context) {
        Application application = (Application) context.getApplicationContext();
        Autopilot autopilot;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            String className = info.metaData == null ? null : info.metaData.getString(AUTOPILOT_MANIFEST_KEY);
            if (className == null) {
                return;
            }
            autopilot = (Autopilot) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.e("Autopilot", "Unable to create the autopilot", e);
            return;
        }
        UAirship.takeOff(application, autopilot.createAirshipConfigOptions(application), autopilot);
    }

    @Override
    public void onAirshipReady(UAirship airship) {
    }

    public AirshipConfigOptions createAirshipConfigOptions(Context context) {
        return null;
    }
}
