package hu.jalbenex.apps.myisacore.ui.settings;

import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

/**
 * Re-exposes the two global navigation actions from NavBottomDirections for this screen,
 * unchanged; the private constructor prevents instantiation.
 */
public class LegalInformationFragmentDirections {
    private LegalInformationFragmentDirections() {
    }

    public static NavDirections actionGlobalPdfViewerFragment() {
        return NavBottomDirections.actionGlobalPdfViewerFragment();
    }

    public static NavDirections actionGlobalMonitoringResultFragment() {
        return NavBottomDirections.actionGlobalMonitoringResultFragment();
    }
}
