/*
 * Plugs the app's own header layout into the shared orders list by supplying OrdersCzMainAdapter.
 */
package hu.jalbenex.apps.myisacz.ui.orders;

import hu.jalbenex.apps.myisacore.ui.orders.OrdersMainAdapter;

public class OrdersFragment extends hu.jalbenex.apps.myisacore.ui.orders.OrdersFragment {

    @Override
    protected OrdersMainAdapter getMainAdapter() {
        return new OrdersCzMainAdapter();
    }

}
