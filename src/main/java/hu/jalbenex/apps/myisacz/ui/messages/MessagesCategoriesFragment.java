/*
 * Chooses and configures the list adapter for the selected message category. The category code is
 * read from the fragment's own notifications field, while the data handed to the adapter comes
 * from the method parameter. Every branch installs an item-click listener that navigates through
 * inherited methods before loading data into the adapter. Codes are compared constant-first, so a
 * null category falls through to the default orders branch.
 */
package hu.jalbenex.apps.myisacz.ui.messages;

import android.view.View;

import hu.jalbenex.apps.myisacore.model.generated.NotificationProduct;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.ui.messages.FinancialAdapter;
import hu.jalbenex.apps.myisacore.ui.messages.MessagesCategoriesBaseAdapter;
import hu.jalbenex.apps.myisacore.ui.messages.OrdersAdapter;
import hu.jalbenex.apps.myisacore.ui.messages.PriceAdapter;

public class MessagesCategoriesFragment extends hu.jalbenex.apps.myisacore.ui.messages.MessagesCategoriesFragment {
    @Override
    protected MessagesCategoriesBaseAdapter getAdapter(Notifications notifications) {
        MessagesCategoriesBaseAdapter messagesCategoriesBaseAdapter;

        // Category "3": price messages, listed by product line; a row click navigates through
        // navigateFromPrice.
        if ("3".equals(this.notifications.getSelectedCategory())) {
            messagesCategoriesBaseAdapter = new PriceAdapter();
            messagesCategoriesBaseAdapter.setClickListener(new MessagesCategoriesBaseAdapter.ItemClickListener<NotificationProductLine>() {
                @Override
                public void onItemClick(View view, NotificationProductLine model) {
                    navigateFromPrice(model);
                }

                @Override
                public void onAllMessagesClicked(View view) {
                    navigateToAllMessages("ALL");
                }
            });
            ((PriceAdapter) messagesCategoriesBaseAdapter).setProductLines(notifications.getProductLines());
        } else if ("4".equals(this.notifications.getSelectedCategory())) {
            messagesCategoriesBaseAdapter = new FinancialAdapter();
            messagesCategoriesBaseAdapter.setClickListener(new MessagesCategoriesBaseAdapter.ItemClickListener<NotificationProduct>() {
                @Override
                public void onItemClick(View view, NotificationProduct model) {
                    navigateToMessages(model);
                }

                @Override
                public void onAllMessagesClicked(View view) {
                    navigateToAllMessages("N/A");
                }
            });
            ((FinancialAdapter) messagesCategoriesBaseAdapter).setProducts(notifications.getProducts());
        } else {
            // Category "1" uses ProductLineOrdersAdapter; every other code, including null, uses
            // OrdersAdapter.
            if ("1".equals(this.notifications.getSelectedCategory())) {
                messagesCategoriesBaseAdapter = new ProductLineOrdersAdapter();
            } else {
                messagesCategoriesBaseAdapter = new OrdersAdapter();
            }
            messagesCategoriesBaseAdapter.setClickListener(new MessagesCategoriesBaseAdapter.ItemClickListener<NotificationProduct>() {
                @Override
                public void onItemClick(View view, NotificationProduct model) {
                    navigateToMessages(model);
                }

                @Override
                public void onAllMessagesClicked(View view) {
                    navigateToAllMessages("ALL");
                }
            });
            // The cast requires either adapter chosen above to be an OrdersAdapter. Only "2"
            // passes false as the last argument; "1", null or any other code passes true. For
            // example, "1" gives ProductLineOrdersAdapter with true, and "2" gives OrdersAdapter
            // with false.
            if ("2".equals(this.notifications.getSelectedCategory())) {
                ((OrdersAdapter) messagesCategoriesBaseAdapter).setProducts(notifications.getProducts(),
                        notifications.getProductLines(), false);
            } else {
                ((OrdersAdapter) messagesCategoriesBaseAdapter).setProducts(notifications.getProducts(),
                        notifications.getProductLines(), true);
            }
        }

        return messagesCategoriesBaseAdapter;
    }
}
