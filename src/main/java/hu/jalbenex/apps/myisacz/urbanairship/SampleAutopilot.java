/*
 * Supplies the Airship SDK configuration for this app by overriding the shared autopilot's options
 * factory, which returns a finished options object built with the application context it receives.
 */
package hu.jalbenex.apps.myisacz.urbanairship;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.urbanairship.AirshipConfigOptions;

import hu.jalbenex.apps.myisacz.R;

public class SampleAutopilot extends hu.jalbenex.apps.myisacore.urbanairship.SampleAutopilot {

    @Override
    public AirshipConfigOptions createAirshipConfigOptions(Context applicationContext) {
        // Production mode is on, so the production key and secret pair is the one the SDK uses,
        // and the accent color is resolved from resources through the given context.
        return new AirshipConfigOptions.Builder()
                .setInProduction(true)
                .setDevelopmentAppKey("YOUR_DEVELOPMENT_APP_KEY")
                .setDevelopmentAppSecret("YOUR_DEVELOPMENT_APP_SECRET")
                .setProductionAppKey("YOUR_PRODUCTION_APP_KEY")
                .setProductionAppSecret("YOUR_PRODUCTION_APP_SECRET")
                .setNotificationAccentColor(
                        ContextCompat.getColor(applicationContext, R.color.colorNotificationAccent)
                )
                .setNotificationIcon(R.drawable.ic_notification)
                .setUrlAllowList(new String[]{"*"})
                .build();
    }

}
