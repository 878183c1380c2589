/*
 * Static navigation factories for the version screen; both return global actions from
 * NavBottomDirections, so no destination ids are defined here.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class VersionFragmentDirections {
  /**
   * Private constructor, because the class only holds static factories.
   */
  private VersionFragmentDirections() {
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
