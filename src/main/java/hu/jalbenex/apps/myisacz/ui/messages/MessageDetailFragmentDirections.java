/*
 * Exposes the two global navigation actions reachable from the message detail screen; each
 * delegates to NavBottomDirections, so the target is defined in one place.
 */
package hu.jalbenex.apps.myisacz.ui.messages;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

public class MessageDetailFragmentDirections {
  /**
   * Private constructor: only the static methods are used.
   */
  private MessageDetailFragmentDirections() {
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
