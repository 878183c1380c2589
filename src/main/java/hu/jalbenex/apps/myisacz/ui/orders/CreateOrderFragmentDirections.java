/*
 * Gives the create-order screen its navigation actions. Both actions only pass through to the
 * matching global actions in NavBottomDirections.
 */
package hu.jalbenex.apps.myisacz.ui.orders;

import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class CreateOrderFragmentDirections {
  /**
   * The private constructor keeps the class as a holder for static methods only.
   */
  private CreateOrderFragmentDirections() {
  }

  public static NavDirections actionGlobalPdfViewerFragment() {
    return NavBottomDirections.actionGlobalPdfViewerFragment();
  }

  public static NavDirections actionGlobalMonitoringResultFragment() {
    return NavBottomDirections.actionGlobalMonitoringResultFragment();
  }
}
