/*
 * Gives the result screen static factories for its navigation actions, each delegating to the same
 * global action in NavBottomDirections; the private constructor prevents instances.
 */
package hu.jalbenex.apps.myisacz.ui.monitoring;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class MonitoringResultFragmentDirections {
  private MonitoringResultFragmentDirections() {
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
