package hu.jalbenex.apps.myisacz.ui.orders;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import hu.jalbenex.apps.myisacz.NavBottomDirections;
import hu.jalbenex.apps.myisacz.R;

/**
 * Gives the orders screen its navigation actions. It holds one local action that opens the
 * create-order screen without arguments, plus two pass-throughs to the global actions in
 * NavBottomDirections.
 */
public class OrdersFragmentDirections {
  private OrdersFragmentDirections() {
  }

  public static NavDirections actionOrdersFragmentToCreateOrderFragment() {
    // ActionOnlyNavDirections carries only the action id, with no argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_ordersFragment_to_createOrderFragment);
  }

  public static NavDirections actionGlobalPdfViewerFragment() {
    return NavBottomDirections.actionGlobalPdfViewerFragment();
  }

  public static NavDirections actionGlobalMonitoringResultFragment() {
    return NavBottomDirections.actionGlobalMonitoringResultFragment();
  }
}
