/*
 * Exposes global actions of the bottom navigation graph to the about screen, each static method
 * returning the matching NavBottomDirections action.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class AboutFragmentDirections {
  /**
   * Private, so only the static methods are used.
   */
  private AboutFragmentDirections() {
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
