/*
 * Static factories for the global navigation actions reachable from a single message screen, both
 * taken unchanged from NavBottomDirections; the private constructor prevents instances.
 */
package hu.jalbenex.apps.myisacore.ui.molinfo;

import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class MolInfoMessageFragmentDirections {
  private MolInfoMessageFragmentDirections() {
  }

  public static NavDirections actionGlobalPdfViewerFragment() {
    return NavBottomDirections.actionGlobalPdfViewerFragment();
  }

  public static NavDirections actionGlobalMonitoringResultFragment() {
    return NavBottomDirections.actionGlobalMonitoringResultFragment();
  }
}
