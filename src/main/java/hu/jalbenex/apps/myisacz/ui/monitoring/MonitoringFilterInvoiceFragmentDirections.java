/*
 * Supplies the navigation actions for the invoice filter screen; both are global actions delegated
 * to NavBottomDirections.
 */
package hu.jalbenex.apps.myisacz.ui.monitoring;

import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class MonitoringFilterInvoiceFragmentDirections {
  /**
   * Private constructor blocks instantiation.
   */
  private MonitoringFilterInvoiceFragmentDirections() {
  }

  public static NavDirections actionGlobalPdfViewerFragment() {
    return NavBottomDirections.actionGlobalPdfViewerFragment();
  }

  public static NavDirections actionGlobalMonitoringResultFragment() {
    return NavBottomDirections.actionGlobalMonitoringResultFragment();
  }
}
