/*
 * Static factories for navigation without arguments: each one wraps a global action id from R in
 * an ActionOnlyNavDirections for NavController.navigate, and the private constructor prevents
 * instances.
 */
package hu.jalbenex.apps.myisacz;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavBottomDirections {
  private NavBottomDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalPdfViewerFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_pdfViewerFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMonitoringResultFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_monitoringResultFragment);
  }
}
