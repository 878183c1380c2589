/*
 * Supplies NavDirections for the price filter screen: one action built here with no arguments, and
 * two global actions taken from NavBottomDirections.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cz.mol.myisa.R;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class MonitoringFilterPriceFragmentDirections {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private MonitoringFilterPriceFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionMonitoringFilterPriceFragmentToMonitoringPricesListFragment() {
        // Carries only the action id, so the prices list destination receives no arguments from
        // this call.
        return new ActionOnlyNavDirections(R.id.action_monitoringFilterPriceFragment_to_monitoringPricesListFragment);
    }

    @NonNull
    public static NavDirections actionGlobalPdfViewerFragment() {
        return NavBottomDirections.actionGlobalPdfViewerFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMonitoringResultFragment() {
        return NavBottomDirections.actionGlobalMonitoringResultFragment();
    }
}
