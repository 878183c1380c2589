/*
 * Supplies the navigation actions for the message categories screen as static factories: a local
 * action to the messages list that carries no arguments, and two global actions delegated to
 * NavBottomDirections.
 */
package hu.jalbenex.apps.myisacz.ui.messages;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;
import hu.jalbenex.apps.myisacz.R;

public class MessagesCategoriesFragmentDirections {
  /**
   * Private constructor blocks instantiation.
   */
  private MessagesCategoriesFragmentDirections() {
  }

  public static NavDirections actionMessagesCategoriesFragmentToMessagesFragment() {
    return new ActionOnlyNavDirections(R.id.action_messagesCategoriesFragment_to_messagesFragment);
  }

  public static NavDirections actionGlobalPdfViewerFragment() {
    return NavBottomDirections.actionGlobalPdfViewerFragment();
  }

  public static NavDirections actionGlobalMonitoringResultFragment() {
    return NavBottomDirections.actionGlobalMonitoringResultFragment();
  }
}
