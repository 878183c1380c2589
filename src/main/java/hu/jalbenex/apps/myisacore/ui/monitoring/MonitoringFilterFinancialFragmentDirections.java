/*
 * Static factories for the global navigation actions reachable from the financial notification
 * filter, passed through from NavBottomDirections; instances cannot be created.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class MonitoringFilterFinancialFragmentDirections {
  private MonitoringFilterFinancialFragmentDirections() {
  }

  public static NavDirections actionGlobalPdfViewerFragment() {
    return NavBottomDirections.actionGlobalPdfViewerFragment();
  }

  public static NavDirections actionGlobalMonitoringResultFragment() {
    return NavBottomDirections.actionGlobalMonitoringResultFragment();
  }
}
