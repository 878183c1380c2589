package hu.jalbenex.apps.myisacore.ui.monitoring;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cz.mol.myisa.R;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

/**
 * A holder class for the navigation directions of the Monitoring main page
 */
public class MonitoringFragmentDirections {
    /**
     * Static-only holder; it is never instantiated.
     */
    private MonitoringFragmentDirections() {
    }

    /**
     * Gets the directions of the action to the order filter fragment
     *
     * @return Directions of the action to the order filter fragment
     */
    public static NavDirections actionMonitoringFragmentToMonitoringFilterOrderFragment() {
        return new ActionOnlyNavDirections(R.id.action_monitoringFragment_to_monitoringFilterOrderFragment);
    }

    /**
     * Gets the directions of the action to the invoice filter fragment
     *
     * @return Directions of the action to the invoice filter fragment
     */
    public static NavDirections actionMonitoringFragmentToMonitoringFilterInvoiceFragment() {
        return new ActionOnlyNavDirections(R.id.action_monitoringFragment_to_monitoringFilterInvoiceFragment);
    }

    /**
     * Gets the directions of the action to the financial filter fragment
     *
     * @return Directions of the action to the financial filter fragment
     */
    public static NavDirections actionMonitoringFragmentToMonitoringFilterFinancialFragment() {
        return new ActionOnlyNavDirections(R.id.action_monitoringFragment_to_monitoringFilterFinancialFragment);
    }

    /**
     * Gets the directions of the action to the down payment filter fragment
     *
     * @return Directions of the action to the down payment filter fragment
     */
    public static NavDirections actionMonitoringFragmentToMonitoringFilterDownpaymentFragment() {
        return new ActionOnlyNavDirections(R.id.action_monitoringFragment_to_monitoringFilterDownpaymentFragment);
    }

    /**
     * Gets the directions of the action to the price filter fragment
     *
     * @return Directions of the action to the price filter fragment
     */
    public static NavDirections actionMonitoringFragmentToMonitoringFilterPriceFragment() {
        return new ActionOnlyNavDirections(R.id.action_monitoringFragment_to_monitoringFilterPriceFragment);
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
