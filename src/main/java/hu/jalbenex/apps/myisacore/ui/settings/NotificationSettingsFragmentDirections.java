/*
 * Offers only two global actions, each delegated to NavBottomDirections; this screen has no
 * actions of its own.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class NotificationSettingsFragmentDirections {
    private NotificationSettingsFragmentDirections() {
    }

    public static NavDirections actionGlobalPdfViewerFragment() {
        return NavBottomDirections.actionGlobalPdfViewerFragment();
    }

    public static NavDirections actionGlobalMonitoringResultFragment() {
        return NavBottomDirections.actionGlobalMonitoringResultFragment();
    }
}
