/*
 * Narrows the core orders adapter by filtering which notification products get added to its list.
 */
package hu.jalbenex.apps.myisacz.ui.messages;

import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProduct;
import hu.jalbenex.apps.myisacore.ui.messages.OrdersAdapter;

public class ProductLineOrdersAdapter extends OrdersAdapter {

    @Override
    protected void addProductToList(boolean nowrel, ProductLineId MOLProductProductLineId, NotificationProduct np) {
        // Only products whose id equals "P" reach the parent's list-building; any other id,
        // including null, is dropped without notice.
        if ("P".equals(np.getProductId()))
            super.addProductToList(nowrel, MOLProductProductLineId, np);
    }

}
