package hu.jalbenex.apps.myisacore.ui.monitoring;

import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

/**
 * A holder class for the navigation directions of the monitoring prices list
 */
public class MonitoringPricesListFragmentDirections {
    private MonitoringPricesListFragmentDirections() {
    }

    /**
     * Gets the directions of the global action to the PDF viewer fragment
     *
     * @return Directions of the global action to the PDF viewer fragment
     */
    public static NavDirections actionGlobalPdfViewerFragment() {
        return NavBottomDirections.actionGlobalPdfViewerFragment();
    }

    /**
     * Gets the directions of the global action to the monitoring result fragment
     *
     * @return Directions of the global action to the monitoring result fragment
     */
    public static NavDirections actionGlobalMonitoringResultFragment() {
        return NavBottomDirections.actionGlobalMonitoringResultFragment();
    }
}
