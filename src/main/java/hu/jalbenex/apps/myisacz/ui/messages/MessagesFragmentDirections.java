/*
 * Supplies the navigation actions for the messages list as static factories: a local action to the
 * message detail screen that carries no arguments, and two global actions delegated to
 * NavBottomDirections.
 */
package hu.jalbenex.apps.myisacz.ui.messages;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;
import hu.jalbenex.apps.myisacz.R;

public class MessagesFragmentDirections {
  /**
   * Private constructor blocks instantiation.
   */
  private MessagesFragmentDirections() {
  }

  public static NavDirections actionMessagesFragmentToMessageDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_messagesFragment_to_messageDetailFragment);
  }

  public static NavDirections actionGlobalPdfViewerFragment() {
    return NavBottomDirections.actionGlobalPdfViewerFragment();
  }

  public static NavDirections actionGlobalMonitoringResultFragment() {
    return NavBottomDirections.actionGlobalMonitoringResultFragment();
  }
}
